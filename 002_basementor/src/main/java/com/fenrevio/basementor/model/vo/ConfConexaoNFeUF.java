/*
 * Maps one row of CONF_CONEXAO_NFE_UF as a JPA entity: a server name, paired homologation (Hom)
 * and production (Prod) endpoint URLs for each NF-e service, the links to a TipoEmissaoNFe and a
 * VersaoNFe, and a list of UnidadeFederativa rows joined through conf_conexao_nfe_uf_uf. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getter/setter pairs. equals, hashCode and toString are delegated to
 * ToolBaseMethodsVO, and hashCode and toString are built from the identificador.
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
@Table(name = "CONF_CONEXAO_NFE_UF")
public class ConfConexaoNFeUF implements InterfaceVO {

    private Long identificador;
    /**
     * Required column of up to 500 characters; it is also the second value passed to toString.
     */
    private String servidor;
    /**
     * From here to urlNFeRepEvtProd each service has a Hom/Prod pair, and every one of these
     * columns is NOT NULL with a 500-character limit. All sixteen must be set before an insert or
     * update is flushed.
     */
    private String urlNFeRecepcaoHom;
    private String urlNFeRecepcaoProd;
    private String urlNFeRetRecepcaoHom;
    private String urlNFeRetRecepcaoProd;
    private String urlNFeCancelamentoHom;
    private String urlNFeCancelamentoProd;
    private String urlNFeInutilHom;
    private String urlNFeInutilProd;
    private String urlNFeConsultaHom;
    private String urlNFeConsultaProd;
    private String urlNFeStatServHom;
    private String urlNFeStatServProd;
    private String urlNFeConsCadHom;
    private String urlNFeConsCadProd;
    private String urlNFeRepEvtHom;
    private String urlNFeRepEvtProd;

    //Estados
    private List<UnidadeFederativa> unidadesFederativas = new ArrayList<>();

    /**
     * Both associations are LAZY many-to-one and their join columns allow null, so a configuration
     * may exist without either; reading them outside an open persistence context may fail.
     */
    private TipoEmissaoNFe tipoEmissaoNFe;
    private VersaoNFe versaoNFe;
    /**
     * The production distribution URL is the only URL column that accepts null; its Hom
     * counterpart is required.
     */
    private String urlNFeDistribuicaoProd;
    private String urlNFeDistribuicaoHom;
    /**
     * Defaults to 1 on a new instance, so an insert writes 1 unless setSincrono is called; the
     * column itself accepts null.
     */
    private Short sincrono = (short) 1;

    public ConfConexaoNFeUF() {
    }

    @Id
    @Column(name = "ID_CONF_CONEXAO_NFE_UF", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "SERVIDOR", length = 500, nullable = false)
    public String getServidor() {
        return servidor;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by ToolBaseMethodsVO.equalsVO; keep it consistent with hashCode,
        // which here depends only on the identificador.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Built from identificador and servidor with the "{0} - {1}" pattern, so both values
        // appear in logs and in any UI that displays the entity.
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{
                    getIdentificador(), getServidor()
                });
    }

    @Override
    public int hashCode() {
        // Hash comes only from the identificador, so changing the key after adding the object to a
        // HashSet or HashMap leaves it under a stale bucket.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Unidirectional one-to-many kept in a join table, so adding or removing states changes rows
     * in conf_conexao_nfe_uf_uf and touches no column of either entity table. No cascade is
     * declared, so each UnidadeFederativa in the list must already be persistent when the owner is
     * flushed.
     */
    @OneToMany
    @JoinTable(
            name = "conf_conexao_nfe_uf_uf",
            joinColumns = {
                @JoinColumn(name = "id_conf_conexao_nfe_uf")
            },
            inverseJoinColumns = {
                @JoinColumn(name = "id_uf")
            }
    )
    public List<UnidadeFederativa> getUnidadesFederativas() {
        return unidadesFederativas;
    }

    public void setUnidadesFederativas(List<UnidadeFederativa> unidadesFederativas) {
        // Replaces the list reference instead of copying into it; passing null makes
        // getUnidadesFederativas return null rather than the empty list created at construction.
        this.unidadesFederativas = unidadesFederativas;
    }

    /**
     * Nullable foreign key named FK_CONF_CONEXAO_NFE_UF_TP; the target is fetched only when first
     * accessed.
     */
    @JoinColumn(name = "ID_TIPO_EMISSAO_NFE", foreignKey = @ForeignKey(name = "FK_CONF_CONEXAO_NFE_UF_TP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoEmissaoNFe getTipoEmissaoNFe() {
        return tipoEmissaoNFe;
    }

    public void setTipoEmissaoNFe(TipoEmissaoNFe tipoEmissaoNFe) {
        this.tipoEmissaoNFe = tipoEmissaoNFe;
    }

    @Column(name = "URL_NFE_RECEP_HOM", nullable = false, length = 500)
    public String getUrlNFeRecepcaoHom() {
        return urlNFeRecepcaoHom;
    }

    public void setUrlNFeRecepcaoHom(String urlNFeRecepcaoHom) {
        this.urlNFeRecepcaoHom = urlNFeRecepcaoHom;
    }

    @Column(name = "URL_NFE_RECEP_PROD", nullable = false, length = 500)
    public String getUrlNFeRecepcaoProd() {
        return urlNFeRecepcaoProd;
    }

    public void setUrlNFeRecepcaoProd(String urlNFeRecepcaoProd) {
        this.urlNFeRecepcaoProd = urlNFeRecepcaoProd;
    }

    @Column(name = "URL_NFE_RET_REC_HOM", nullable = false, length = 500)
    public String getUrlNFeRetRecepcaoHom() {
        return urlNFeRetRecepcaoHom;
    }

    public void setUrlNFeRetRecepcaoHom(String urlNFeRetRecepcaoHom) {
        this.urlNFeRetRecepcaoHom = urlNFeRetRecepcaoHom;
    }

    @Column(name = "URL_NFE_RET_REC_PROD", nullable = false, length = 500)
    public String getUrlNFeRetRecepcaoProd() {
        return urlNFeRetRecepcaoProd;
    }

    public void setUrlNFeRetRecepcaoProd(String urlNFeRetRecepcaoProd) {
        this.urlNFeRetRecepcaoProd = urlNFeRetRecepcaoProd;
    }

    @Column(name = "URL_NFE_CANC_HOM", nullable = false, length = 500)
    public String getUrlNFeCancelamentoHom() {
        return urlNFeCancelamentoHom;
    }

    public void setUrlNFeCancelamentoHom(String urlNFeCancelamentoHom) {
        this.urlNFeCancelamentoHom = urlNFeCancelamentoHom;
    }

    @Column(name = "URL_NFE_CANC_PROD", nullable = false, length = 500)
    public String getUrlNFeCancelamentoProd() {
        return urlNFeCancelamentoProd;
    }

    public void setUrlNFeCancelamentoProd(String urlNFeCancelamentoProd) {
        this.urlNFeCancelamentoProd = urlNFeCancelamentoProd;
    }

    @Column(name = "URL_NFE_INUT_HOM", nullable = false, length = 500)
    public String getUrlNFeInutilHom() {
        return urlNFeInutilHom;
    }

    public void setUrlNFeInutilHom(String urlNFeInutilHom) {
        this.urlNFeInutilHom = urlNFeInutilHom;
    }

    @Column(name = "URL_NFE_INUT_PROD", nullable = false, length = 500)
    public String getUrlNFeInutilProd() {
        return urlNFeInutilProd;
    }

    public void setUrlNFeInutilProd(String urlNFeInutilProd) {
        this.urlNFeInutilProd = urlNFeInutilProd;
    }

    @Column(name = "URL_NFE_CONS_HOM", nullable = false, length = 500)
    public String getUrlNFeConsultaHom() {
        return urlNFeConsultaHom;
    }

    public void setUrlNFeConsultaHom(String urlNFeConsultaHom) {
        this.urlNFeConsultaHom = urlNFeConsultaHom;
    }

    @Column(name = "URL_NFE_CONS_PROD", nullable = false, length = 500)
    public String getUrlNFeConsultaProd() {
        return urlNFeConsultaProd;
    }

    public void setUrlNFeConsultaProd(String urlNFeConsultaProd) {
        this.urlNFeConsultaProd = urlNFeConsultaProd;
    }

    @Column(name = "URL_NFE_STAT_SERV_HOM", nullable = false, length = 500)
    public String getUrlNFeStatServHom() {
        return urlNFeStatServHom;
    }

    public void setUrlNFeStatServHom(String urlNFeStatServHom) {
        this.urlNFeStatServHom = urlNFeStatServHom;
    }

    @Column(name = "URL_NFE_STAT_SERV_PROD", nullable = false, length = 500)
    public String getUrlNFeStatServProd() {
        return urlNFeStatServProd;
    }

    public void setUrlNFeStatServProd(String urlNFeStatServProd) {
        this.urlNFeStatServProd = urlNFeStatServProd;
    }

    @Column(name = "URL_NFE_CONS_CAD_HOM", nullable = false, length = 500)
    public String getUrlNFeConsCadHom() {
        return urlNFeConsCadHom;
    }

    public void setUrlNFeConsCadHom(String urlNFeConsCadHom) {
        this.urlNFeConsCadHom = urlNFeConsCadHom;
    }

    @Column(name = "URL_NFE_CONS_CAD_PROD", nullable = false, length = 500)
    public String getUrlNFeConsCadProd() {
        return urlNFeConsCadProd;
    }

    public void setUrlNFeConsCadProd(String urlNFeConsCadProd) {
        this.urlNFeConsCadProd = urlNFeConsCadProd;
    }

    /**
     * The column name repeats NFE (URL_NFE_NFE_REP_EVT_HOM), so any native SQL must use that exact
     * name.
     */
    @Column(name = "URL_NFE_NFE_REP_EVT_HOM", nullable = false, length = 500)
    public String getUrlNFeRepEvtHom() {
        return urlNFeRepEvtHom;
    }

    public void setUrlNFeRepEvtHom(String urlNFeRepEvtHom) {
        this.urlNFeRepEvtHom = urlNFeRepEvtHom;
    }

    @Column(name = "URL_NFE_NFE_REP_EVT_PROD", nullable = false, length = 500)
    public String getUrlNFeRepEvtProd() {
        return urlNFeRepEvtProd;
    }

    public void setUrlNFeRepEvtProd(String urlNFeRepEvtProd) {
        this.urlNFeRepEvtProd = urlNFeRepEvtProd;
    }

    /**
     * Nullable foreign key named FK_CONF_CONEXAO_NFE_UF_VER, loaded lazily like the emission type.
     */
    @JoinColumn(name = "ID_VERSAO_NFE", foreignKey = @ForeignKey(name = "FK_CONF_CONEXAO_NFE_UF_VER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public VersaoNFe getVersaoNFe() {
        return versaoNFe;
    }

    public void setVersaoNFe(VersaoNFe versaoNFe) {
        this.versaoNFe = versaoNFe;
    }

    @Column(name = "URL_NFE_DISTRIBUICAO_PROD", length = 500)
    public String getUrlNFeDistribuicaoProd() {
        return urlNFeDistribuicaoProd;
    }

    public void setUrlNFeDistribuicaoProd(String urlNFeDistribuicaoProd) {
        this.urlNFeDistribuicaoProd = urlNFeDistribuicaoProd;
    }

    /**
     * Required, unlike the Prod column above, so it must be set before saving even when only
     * production is used.
     */
    @Column(name = "URL_NFE_DISTRIBUICAO_HOM", nullable = false, length = 500)
    public String getUrlNFeDistribuicaoHom() {
        return urlNFeDistribuicaoHom;
    }

    public void setUrlNFeDistribuicaoHom(String urlNFeDistribuicaoHom) {
        this.urlNFeDistribuicaoHom = urlNFeDistribuicaoHom;
    }

    /**
     * No NOT NULL constraint here, so a null set through setSincrono is stored as null rather than
     * falling back to 1.
     */
    @Column(name = "SINCRONO")
    public Short getSincrono() {
        return sincrono;
    }

    public void setSincrono(Short sincrono) {
        this.sincrono = sincrono;
    }
}
