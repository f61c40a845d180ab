/*
 * Maps a batch of ManifestoCteEletronico records to the LOTE_FATURAMENTO_MANIFESTO_CTE table, with
 * annotations on the getters for property access. The batch eagerly loads its manifest list, which
 * owns the foreign key. It lazily references the manifest version, the issuing period and the
 * company. A @Version timestamp on DATA_ATUALIZACAO provides optimistic locking. Equality, hashing
 * and text form go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "LOTE_FATURAMENTO_MANIFESTO_CTE")
public class LoteFaturamentoManifestoCte implements InterfaceVO {

    private Long identificador;
    private Date dataEnvio;
    private Timestamp dataAtualizacao;
    private Date dataEmissao;
    private String numeroReciboLote;
    private Short enviadoReceita;
    private Short codigoStatus;
    private List<ManifestoCteEletronico> manifestoCte;
    private VersaoManifestoCte versaoManifestoCte;
    private PeriodoEmissaoManifestoCte periodoEmissao;
    private String motivo;
    private Empresa empresa;

    /**
     * The sent flag and status code start at 0 and the manifest list starts empty, so none of them
     * is null on a new batch.
     */
    public LoteFaturamentoManifestoCte() {
        enviadoReceita = 0;
        codigoStatus = 0;
        manifestoCte = new ArrayList<>();
    }

    /**
     * The column name is shortened to ID_LOTE_FATURAMENTO_MAN_CTE. The value stays null until
     * GEN_LOTE_FATUR_MANIF_CTE assigns it on persist.
     */
    @Id
    @Column(name = "ID_LOTE_FATURAMENTO_MAN_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_FATUR_MANIF_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_ENVIO")
    @Temporal(TemporalType.DATE)
    public Date getDataEnvio() {
        return dataEnvio;
    }

    public void setDataEnvio(Date dataEnvio) {
        this.dataEnvio = dataEnvio;
    }

    /**
     * The provider updates this version timestamp on each flush that changes the row and checks
     * the old value. An update built from a stale copy is rejected rather than silently
     * overwriting a newer one.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * This receipt column allows 255 characters, wider than the 15 used by the CT-e batch.
     */
    @Column(name = "NUMERO_RECIBO_LOTE", length = 255)
    public String getNumeroReciboLote() {
        return numeroReciboLote;
    }

    public void setNumeroReciboLote(String numeroReciboLote) {
        this.numeroReciboLote = numeroReciboLote;
    }

    @Column(name = "ENVIADO_RECEITA")
    public Short getEnviadoReceita() {
        return enviadoReceita;
    }

    public void setEnviadoReceita(Short enviadoReceita) {
        this.enviadoReceita = enviadoReceita;
    }

    @Column(name = "CODIGO_STATUS")
    public Short getCodigoStatus() {
        return codigoStatus;
    }

    public void setCodigoStatus(Short codigoStatus) {
        this.codigoStatus = codigoStatus;
    }

    /**
     * All manifests load with the batch. The ManifestoCteEletronico side holds the foreign key, so
     * its loteFaturamentoManifestoCte must point here for membership to persist. Remove is not
     * cascaded, so deleting the batch leaves its manifests in place.
     */
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "loteFaturamentoManifestoCte", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public List<ManifestoCteEletronico> getManifestoCte() {
        return manifestoCte;
    }

    public void setManifestoCte(List<ManifestoCteEletronico> manifestoCte) {
        this.manifestoCte = manifestoCte;
    }

    /**
     * This is a lazy reference, read on first access, which needs an open session.
     */
    @JoinColumn(name = "ID_VERSAO_MANIFESTO_CTE",
            foreignKey = @ForeignKey(name = "FK_LOTE_FATURAMENTO_MAN_VERS_MA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public VersaoManifestoCte getVersaoManifestoCte() {
        return versaoManifestoCte;
    }

    public void setVersaoManifestoCte(VersaoManifestoCte versaoManifestoCte) {
        this.versaoManifestoCte = versaoManifestoCte;
    }

    @JoinColumn(name = "ID_PERIODO_EMISSAO_MAN_CTE",
            foreignKey = @ForeignKey(name = "FK_LOTE_FATURAMENTO_MAN_PER_EMI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PeriodoEmissaoManifestoCte getPeriodoEmissao() {
        return periodoEmissao;
    }

    public void setPeriodoEmissao(PeriodoEmissaoManifestoCte periodoEmissao) {
        this.periodoEmissao = periodoEmissao;
    }

    @Column(name = "MOTIVO", length = 255)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form is built from the identifier only, so a batch shows null before its first
        // save.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash input is just the identifier, which is assigned at persist, so the hash of a
        // new batch changes across its first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The company is loaded lazily through ID_EMPRESA on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_LOTE_FATURAMENTO_MANIFESTO_E"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }
}
