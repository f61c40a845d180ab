/*
 * Maps one row of CONF_CONEXAO_CTE_UF to a set of endpoint URLs, kept as Hom and Prod variants for
 * each operation, together with the states the row serves, an emission type and a version. JPA
 * reads and writes every property through its getter and setter, because the mapping annotations
 * sit on the getters. The caller must set the identifier before saving. Equality, hashing and text
 * output all go through ToolBaseMethodsVO, and the hash and the text depend on the identifier
 * alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "CONF_CONEXAO_CTE_UF")
public class ConfConexaoCTeUF implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String servidor;
    /**
     * From here to urlConsProtocoloProd the fields come in Hom/Prod pairs, one pair per operation.
     * The column names follow the field names except for the last pair, whose Prod column is
     * URL_CONSULTA_PROTOCOLO_PROD.
     */
    private String urlStatusServHom;
    private String urlStatusServProd;
    private String urlRecepcaoHom;
    private String urlRecepcaoProd;
    private String urlRetRecepcaoHom;
    private String urlRetRecepcaoProd;
    private String urlCancelamentoHom;
    private String urlCancelamentoProd;
    private String urlInutilizacaoHom;
    private String urlInutilizacaoProd;
    private String urlConsProtocoloHom;
    private String urlConsProtocoloProd;
    /**
     * urlQrCode and urlQrCodeHom form the same kind of pair, but the production side has no
     * suffix. Its column is URL_QR_CODE.
     */
    private String urlQrCode;
    private String urlQrCodeHom;

    /**
     * Starts as an empty list, so states can be added to a new instance without a null check.
     */
    private List<UnidadeFederativa> unidadesFederativas = new ArrayList<>();
    private TipoEmissaoCTe tipoEmissaoCTe;
    private VersaoCTe versaoCte;

    @Id
    @Column(name = "ID_CONF_CONEXAO_CTE_UF", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Every basic column in this class is declared NOT NULL, including all URL columns. Each
     * string property needs a value before the row can be inserted.
     */
    @Column(name = "DESCRICAO", length = 100, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Like every URL column below, this one allows up to 500 characters, while the description
     * column allows 100.
     */
    @Column(name = "SERVIDOR", length = 500, nullable = false)
    public String getServidor() {
        return servidor;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    @Column(name = "URL_STATUS_SERV_HOM", length = 500, nullable = false)
    public String getUrlStatusServHom() {
        return urlStatusServHom;
    }

    public void setUrlStatusServHom(String urlStatusServHom) {
        this.urlStatusServHom = urlStatusServHom;
    }

    @Column(name = "URL_STATUS_SERV_PROD", length = 500, nullable = false)
    public String getUrlStatusServProd() {
        return urlStatusServProd;
    }

    public void setUrlStatusServProd(String urlStatusServProd) {
        this.urlStatusServProd = urlStatusServProd;
    }

    @Column(name = "URL_RECEPCAO_HOM", length = 500, nullable = false)
    public String getUrlRecepcaoHom() {
        return urlRecepcaoHom;
    }

    public void setUrlRecepcaoHom(String urlRecepcaoHom) {
        this.urlRecepcaoHom = urlRecepcaoHom;
    }

    @Column(name = "URL_RECEPCAO_PROD", length = 500, nullable = false)
    public String getUrlRecepcaoProd() {
        return urlRecepcaoProd;
    }

    public void setUrlRecepcaoProd(String urlRecepcaoProd) {
        this.urlRecepcaoProd = urlRecepcaoProd;
    }

    @Column(name = "URL_RET_RECEPCAO_HOM", length = 500, nullable = false)
    public String getUrlRetRecepcaoHom() {
        return urlRetRecepcaoHom;
    }

    public void setUrlRetRecepcaoHom(String urlRetRecepcaoHom) {
        this.urlRetRecepcaoHom = urlRetRecepcaoHom;
    }

    @Column(name = "URL_RET_RECEPCAO_PROD", length = 500, nullable = false)
    public String getUrlRetRecepcaoProd() {
        return urlRetRecepcaoProd;
    }

    public void setUrlRetRecepcaoProd(String urlRetRecepcaoProd) {
        this.urlRetRecepcaoProd = urlRetRecepcaoProd;
    }

    @Column(name = "URL_CANCELAMENTO_HOM", length = 500, nullable = false)
    public String getUrlCancelamentoHom() {
        return urlCancelamentoHom;
    }

    public void setUrlCancelamentoHom(String urlCancelamentoHom) {
        this.urlCancelamentoHom = urlCancelamentoHom;
    }

    @Column(name = "URL_CANCELAMENTO_PROD", length = 500, nullable = false)
    public String getUrlCancelamentoProd() {
        return urlCancelamentoProd;
    }

    public void setUrlCancelamentoProd(String urlCancelamentoProd) {
        this.urlCancelamentoProd = urlCancelamentoProd;
    }

    @Column(name = "URL_INUTILIZACAO_HOM", length = 500, nullable = false)
    public String getUrlInutilizacaoHom() {
        return urlInutilizacaoHom;
    }

    public void setUrlInutilizacaoHom(String urlInutilizacaoHom) {
        this.urlInutilizacaoHom = urlInutilizacaoHom;
    }

    @Column(name = "URL_INUTILIZACAO_PROD", length = 500, nullable = false)
    public String getUrlInutilizacaoProd() {
        return urlInutilizacaoProd;
    }

    public void setUrlInutilizacaoProd(String urlInutilizacaoProd) {
        this.urlInutilizacaoProd = urlInutilizacaoProd;
    }

    @Column(name = "URL_CONS_PROTOCOLO_HOM", length = 500, nullable = false)
    public String getUrlConsProtocoloHom() {
        return urlConsProtocoloHom;
    }

    public void setUrlConsProtocoloHom(String urlConsProtocoloHom) {
        this.urlConsProtocoloHom = urlConsProtocoloHom;
    }

    /**
     * The column name is spelled out here, unlike its Hom pair URL_CONS_PROTOCOLO_HOM. Rename
     * fields or columns one at a time, with that difference in mind.
     */
    @Column(name = "URL_CONSULTA_PROTOCOLO_PROD", length = 500, nullable = false)
    public String getUrlConsProtocoloProd() {
        return urlConsProtocoloProd;
    }

    public void setUrlConsProtocoloProd(String urlConsProtocoloProd) {
        this.urlConsProtocoloProd = urlConsProtocoloProd;
    }

    @Column(name = "URL_QR_CODE", nullable = false, length = 500)
    public String getUrlQrCode() {
        return urlQrCode;
    }

    public void setUrlQrCode(String urlQrCode) {
        this.urlQrCode = urlQrCode;
    }

    /**
     * Comparison is left wholly to ToolBaseMethodsVO.equalsVO, which receives both this instance
     * and the other object.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Renders only the identifier through the "{0}" pattern. Two configurations with the same
     * identifier print the same text, whatever their URLs.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash depends only on the identifier. An instance put in a HashSet, or used as a HashMap
     * key, before its identifier is set or changed may no longer be found there afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /*VINCULOS*/
    @OneToMany()
    @JoinTable(name = "conf_conexao_cte_uf_uf",
            joinColumns = {@JoinColumn(name = "id_conf_conexao_cte_uf")},
            inverseJoinColumns = {@JoinColumn(name = "id_uf")})
    public List<UnidadeFederativa> getUnidadesFederativas() {
        // The list is stored through the join table conf_conexao_cte_uf_uf. No cascade is
        // declared, so each UnidadeFederativa added here must already be persisted on its own. As
        // a one-to-many mapping, it loads lazily by default.
        return unidadesFederativas;
    }

    public void setUnidadesFederativas(List<UnidadeFederativa> unidadesFederativas) {
        this.unidadesFederativas = unidadesFederativas;
    }

    /**
     * Both the column and the relation are nullable, so the emission type may be absent. When
     * present, it is loaded only on first access, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EMISSAO_CTE", nullable = true, foreignKey = @ForeignKey(name = "FK_CONF_CONEXAO_CTE_UF_TP_EMIS"))
    public TipoEmissaoCTe getTipoEmissaoCTe() {
        return tipoEmissaoCTe;
    }

    public void setTipoEmissaoCTe(TipoEmissaoCTe tipoEmissaoCTe) {
        this.tipoEmissaoCTe = tipoEmissaoCTe;
    }

    /**
     * This mapping is lazy and nullable in the same way as the emission type, with its own named
     * foreign key to the version row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_CTE", nullable = true, foreignKey = @ForeignKey(name = "FK_CONF_CONEXAO_CTE_UF_VERS_CTE"))
    public VersaoCTe getVersaoCte() {
        return versaoCte;
    }

    public void setVersaoCte(VersaoCTe versaoCte) {
        this.versaoCte = versaoCte;
    }

    /**
     * The Hom counterpart of URL_QR_CODE. It is also NOT NULL, so it must be filled even when only
     * production is used.
     */
    @Column(name = "URL_QR_CODE_HOM", nullable = false, length = 500)
    public String getUrlQrCodeHom() {
        return urlQrCodeHom;
    }

    public void setUrlQrCodeHom(String urlQrCodeHom) {
        this.urlQrCodeHom = urlQrCodeHom;
    }
}
