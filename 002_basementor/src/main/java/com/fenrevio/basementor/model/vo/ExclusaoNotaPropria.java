/*
 * Persists one exclusion of an own-note number range, from numeroInicial to numeroFinal, as a row
 * of EXCLUSAO_NOTA_PROPRIA. It links lazily to the company, document model, NFe emission period
 * and NFe version. It also links to an InutilizacaoNumeracaoNFe record that is saved along with
 * it. As in the other entities, the mapping sits on the getters. The identifier comes from the
 * GEN_EXCLUSAO_NOTA_PROPRIA sequence, the update timestamp is the optimistic-lock version, and
 * equality and hashing are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@SuppressWarnings("serial")
@Entity
@Table(name = "EXCLUSAO_NOTA_PROPRIA")
public class ExclusaoNotaPropria implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String motivo;
    /**
     * Both range bounds start at 0, so a new record stores 0 rather than null. Nothing here checks
     * that numeroInicial is not above numeroFinal.
     */
    private Long numeroInicial = 0L;
    private Long numeroFinal = 0L;
    private InutilizacaoNumeracaoNFe inutilizacaoNumNfe;
    private String serie;
    private ModeloDocFiscal modeloDocFiscal;
    private PeriodoEmissaoNFe periodoEmissaoNFe;
    private VersaoNFe versaoNFe;
    private Empresa empresa;
    private Date periodo;

    @Id
    @Column(name = "ID_EXCLUSAO_NOTA_PROPRIA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EXCLUSAO_NOTA_PROPRIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the calendar day is stored, so any time-of-day part is lost on save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate updates this timestamp on every change and checks it on write. An update from a
     * copy holding an older value fails with an optimistic-lock exception, so leave it to
     * Hibernate.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "MOTIVO", length = 255)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Column(name = "NUMERO_INICIAL")
    public Long getNumeroInicial() {
        return numeroInicial;
    }

    public void setNumeroInicial(Long numeroInicial) {
        this.numeroInicial = numeroInicial;
    }

    @Column(name = "NUMERO_FINAL")
    public Long getNumeroFinal() {
        return numeroFinal;
    }

    public void setNumeroFinal(Long numeroFinal) {
        this.numeroFinal = numeroFinal;
    }

    /**
     * Merge, persist and save-update cascade to the linked record, so saving this entity also
     * inserts or updates it. Delete is not in the list, so removing this row leaves the linked
     * record in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INUTILIZACAO_NUM_NFE", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_NOTA_PROPRIA_INUN_N"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    public InutilizacaoNumeracaoNFe getInutilizacaoNumNfe() {
        return inutilizacaoNumNfe;
    }

    public void setInutilizacaoNumNfe(InutilizacaoNumeracaoNFe inutilizacaoNumNfe) {
        this.inutilizacaoNumNfe = inutilizacaoNumNfe;
    }

    /**
     * The series column holds at most 3 characters, and no length check happens before saving.
     */
    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_NOTA_PROPRIA_MOD_DO"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_EMISSAO_NFE", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_NOTA_PROPRIA_PER_EM"))
    public PeriodoEmissaoNFe getPeriodoEmissaoNFe() {
        return periodoEmissaoNFe;
    }

    public void setPeriodoEmissaoNFe(PeriodoEmissaoNFe periodoEmissaoNFe) {
        this.periodoEmissaoNFe = periodoEmissaoNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_NFE", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_NOTA_PROPRIA_VER_NF"))
    public VersaoNFe getVersaoNFe() {
        return versaoNFe;
    }

    public void setVersaoNFe(VersaoNFe versaoNFe) {
        this.versaoNFe = versaoNFe;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EXCLUSAO_NOTA_PROPRIA_EMPRES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Stored as a date only, like dataCadastro, so a period given with a time of day loses that
     * time.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The text shows only the identifier, which reads as null until the row has been persisted.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            this.getIdentificador()});
    }

    /**
     * The hash uses only the identifier, which is null until persist assigns it. An unsaved
     * instance kept in a hash-based collection may therefore hash differently after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
