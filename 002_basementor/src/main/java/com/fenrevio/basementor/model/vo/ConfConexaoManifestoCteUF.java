/*
 * Maps one row of CONF_CON_MANIFESTO_CTE_UF to a server, Hom/Prod URL pairs for status, recepcao,
 * ret recepcao, event recepcao, inutilizacao, protocol lookup and synchronous recepcao, a QR code
 * URL, the states served and an emission type. JPA uses property access, because the mappings sit
 * on the getters, and the caller sets the identifier. Of the basic columns, only URL_QR_CODE is
 * declared NOT NULL. The state list cascades all persistence operations. Equality, hashing and
 * text go through ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CONF_CON_MANIFESTO_CTE_UF")
public class ConfConexaoManifestoCteUF implements InterfaceVO {

    private Long identificador;
    private String servidor;
    private String urlStatusServHom;
    private String urlStatusServProd;
    private String urlRecepcaoHom;
    private String urlRecepcaoProd;
    private String urlRetRecepcaoHom;
    private String urlRetRecepcaoProd;
    /**
     * The event recepcao pair is mapped further down, to the abbreviated columns
     * URL_RECEPCAO_EVT_HOM and URL_RECEPCAO_EVT_PROD.
     */
    private String urlRecepcaoEventoHom;
    private String urlRecepcaoEventoProd;
    private String urlInutilizacaoHom;
    private String urlInutilizacaoProd;
    private String urlConsProtocoloHom;
    private String urlConsProtocoloProd;
    /**
     * Starts empty, so states can be added to a new instance without a null check.
     */
    private List<UnidadeFederativa> unidadesFederativas = new ArrayList<>();
    /**
     * The field and accessor names put "Manifesto" before "Emissao", while the type is
     * TipoEmissaoManifestoCte. Property-based queries must use tipoManifestoEmissaoCTe.
     */
    private TipoEmissaoManifestoCte tipoManifestoEmissaoCTe;
    /**
     * This has no Hom counterpart, and it is the only basic column here declared NOT NULL. Every
     * row needs it filled before insert.
     */
    private String urlQrCode;
    /**
     * The synchronous recepcao pair breaks the suffix pattern. The production field and its column
     * URL_RECEPCAO_SINC carry no Prod suffix.
     */
    private String urlRecepcaoSincHom;
    private String urlRecepcaoSinc;

    @Id
    @Column(name = "ID_CONF_CON_MANIFESTO_CTE_UF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "SERVIDOR", length = 500)
    public String getServidor() {
        return servidor;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    @Column(name = "URL_STATUS_SERV_HOM", length = 500)
    public String getUrlStatusServHom() {
        return urlStatusServHom;
    }

    public void setUrlStatusServHom(String urlStatusServHom) {
        this.urlStatusServHom = urlStatusServHom;
    }

    @Column(name = "URL_STATUS_SERV_PROD", length = 500)
    public String getUrlStatusServProd() {
        return urlStatusServProd;
    }

    public void setUrlStatusServProd(String urlStatusServProd) {
        this.urlStatusServProd = urlStatusServProd;
    }

    @Column(name = "URL_RECEPCAO_HOM", length = 500)
    public String getUrlRecepcaoHom() {
        return urlRecepcaoHom;
    }

    public void setUrlRecepcaoHom(String urlRecepcaoHom) {
        this.urlRecepcaoHom = urlRecepcaoHom;
    }

    @Column(name = "URL_RECEPCAO_PROD", length = 500)
    public String getUrlRecepcaoProd() {
        return urlRecepcaoProd;
    }

    public void setUrlRecepcaoProd(String urlRecepcaoProd) {
        this.urlRecepcaoProd = urlRecepcaoProd;
    }

    @Column(name = "URL_RET_RECEPCAO_HOM", length = 500)
    public String getUrlRetRecepcaoHom() {
        return urlRetRecepcaoHom;
    }

    public void setUrlRetRecepcaoHom(String urlRetRecepcaoHom) {
        this.urlRetRecepcaoHom = urlRetRecepcaoHom;
    }

    @Column(name = "URL_RET_RECEPCAO_PROD", length = 500)
    public String getUrlRetRecepcaoProd() {
        return urlRetRecepcaoProd;
    }

    public void setUrlRetRecepcaoProd(String urlRetRecepcaoProd) {
        this.urlRetRecepcaoProd = urlRetRecepcaoProd;
    }

    @Column(name = "URL_INUTILIZACAO_HOM", length = 500)
    public String getUrlInutilizacaoHom() {
        return urlInutilizacaoHom;
    }

    public void setUrlInutilizacaoHom(String urlInutilizacaoHom) {
        this.urlInutilizacaoHom = urlInutilizacaoHom;
    }

    @Column(name = "URL_INUTILIZACAO_PROD", length = 500)
    public String getUrlInutilizacaoProd() {
        return urlInutilizacaoProd;
    }

    public void setUrlInutilizacaoProd(String urlInutilizacaoProd) {
        this.urlInutilizacaoProd = urlInutilizacaoProd;
    }

    /**
     * The columns of this pair shorten "protocolo" to PROT, unlike the field names.
     */
    @Column(name = "URL_CONS_PROT_HOM", length = 500)
    public String getUrlConsProtocoloHom() {
        return urlConsProtocoloHom;
    }

    public void setUrlConsProtocoloHom(String urlConsProtocoloHom) {
        this.urlConsProtocoloHom = urlConsProtocoloHom;
    }

    @Column(name = "URL_CONS_PROT_PROD", length = 500)
    public String getUrlConsProtocoloProd() {
        return urlConsProtocoloProd;
    }

    public void setUrlConsProtocoloProd(String urlConsProtocoloProd) {
        this.urlConsProtocoloProd = urlConsProtocoloProd;
    }

    /**
     * The JPA cascade ALL and Hibernate MERGE and SAVE_UPDATE mean that saving the row saves new
     * states, and removing it removes the linked UnidadeFederativa rows. The owning join column is
     * named ID_CONF_CON_MANIFEST_UF, not after this table's primary key column.
     */
    @OneToMany(targetEntity = UnidadeFederativa.class, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinTable(name = "CONF_CON_MANIFESTO_CTE_UF_UF", joinColumns = {@JoinColumn(name = "ID_CONF_CON_MANIFEST_UF")}, inverseJoinColumns = {@JoinColumn(name = "ID_UF")})
    public List<UnidadeFederativa> getUnidadesFederativas() {
        return unidadesFederativas;
    }

    public void setUnidadesFederativas(List<UnidadeFederativa> unidadesFederativas) {
        this.unidadesFederativas = unidadesFederativas;
    }

    /**
     * The relation is lazy and leaves the join column nullable by default, so the emission type
     * may be absent. Reading it needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EMISSAO_MANIFESTO_CTE", foreignKey = @ForeignKey(name = "FK_CONF_CON_MANIFESTO_CTE_UF_1"))
    public TipoEmissaoManifestoCte getTipoManifestoEmissaoCTe() {
        return tipoManifestoEmissaoCTe;
    }

    public void setTipoManifestoEmissaoCTe(TipoEmissaoManifestoCte tipoManifestoEmissaoCTe) {
        this.tipoManifestoEmissaoCTe = tipoManifestoEmissaoCTe;
    }

    @Column(name = "URL_RECEPCAO_EVT_HOM", length = 500)
    public String getUrlRecepcaoEventoHom() {
        return urlRecepcaoEventoHom;
    }

    public void setUrlRecepcaoEventoHom(String urlRecepcaoEventoHom) {
        this.urlRecepcaoEventoHom = urlRecepcaoEventoHom;
    }

    @Column(name = "URL_RECEPCAO_EVT_PROD", length = 500)
    public String getUrlRecepcaoEventoProd() {
        return urlRecepcaoEventoProd;
    }

    public void setUrlRecepcaoEventoProd(String urlRecepcaoEventoProd) {
        this.urlRecepcaoEventoProd = urlRecepcaoEventoProd;
    }

    /**
     * The comparison is left wholly to ToolBaseMethodsVO.equalsVO, which receives both objects.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash uses only the identifier. Do not change the identifier while the instance sits in a
     * HashSet or is a HashMap key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The NOT NULL flag means saving fails at the database if this URL is left null.
     */
    @Column(name = "URL_QR_CODE", nullable = false, length = 500)
    public String getUrlQrCode() {
        return urlQrCode;
    }

    public void setUrlQrCode(String urlQrCode) {
        this.urlQrCode = urlQrCode;
    }

    @Column(name = "URL_RECEPCAO_SINC_HOM", length = 500)
    public String getUrlRecepcaoSincHom() {
        return urlRecepcaoSincHom;
    }

    public void setUrlRecepcaoSincHom(String urlRecepcaoSincHom) {
        this.urlRecepcaoSincHom = urlRecepcaoSincHom;
    }

    /**
     * This is the production endpoint of the synchronous recepcao pair, despite having no Prod
     * suffix.
     */
    @Column(name = "URL_RECEPCAO_SINC", length = 500)
    public String getUrlRecepcaoSinc() {
        return urlRecepcaoSinc;
    }

    public void setUrlRecepcaoSinc(String urlRecepcaoSinc) {
        this.urlRecepcaoSinc = urlRecepcaoSinc;
    }
}
