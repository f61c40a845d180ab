/*
 * Records a protective-equipment entry tied to one company and one product as a JPA entity. It
 * carries an approval certificate, a description and seven Short flags held in not-null columns.
 * Both the company and the product links are required, lazily fetched join columns, and the
 * registration date keeps only the calendar day. The dataAtualizacao timestamp serves as the
 * optimistic-lock version, so the provider detects concurrent edits of the same record when it
 * updates. Equality, hashing and text go through ToolBaseMethodsVO, and hashing and text are given
 * the generated identifier only.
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

@Entity
@Table(name = "ESOC_CAD_EQUIP_IND_EPI")
public class EsocCadastroEquipamentoIndividualEpi implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Produto produto;
    private String certificadoAprovacaoEpi;
    private String descricaoEpi;
    /**
     * Each flag column is declared not null. The 0 defaults let a new instance be inserted without
     * setting any flag, but passing null to a setter removes that default.
     */
    private Short epiEficazNeutrRiscoTrab = 0;
    private Short implemMedidasProtecaoCol = 0;
    private Short observCondFuncionamentoEpi = 0;
    private Short observUsoIninterruptoEpi = 0;
    private Short observPrazoValidadeCertApro = 0;
    private Short observPeriodicidadeTroca = 0;
    private Short observHigienizacao = 0;

    public EsocCadastroEquipamentoIndividualEpi() {
    }

    /**
     * The key is assigned from sequence GEN_ESOC_CAD_EQUIP_IND_EPI at persist time and is null
     * before then.
     */
    @Id
    @Column(name = "ID_ESOC_CAD_EQUIP_IND_EPI", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_CAD_EQUIP_IND_EPI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This link is required, since its join column is not null, so an Empresa must be set before
     * persisting. Lazy fetch may return a proxy that needs an open persistence context to be read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_CAD_EQUIP_IND_EPI_EMPR"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so a value carrying a time such as 14:30
     * reads back as midnight of the same day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Produto is required in the same way as Empresa: its join column is not null and is fetched
     * lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_CAD_EQUIP_IND_EPI_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "CERTIFICADO_APURACAO_EPI", length = 20)
    public String getCertificadoAprovacaoEpi() {
        return certificadoAprovacaoEpi;
    }

    public void setCertificadoAprovacaoEpi(String certificadoAprovacaoEpi) {
        this.certificadoAprovacaoEpi = certificadoAprovacaoEpi;
    }

    /**
     * The length of 999 bounds the column size when the schema is generated from these mappings.
     */
    @Column(name = "DESCRICAO_EPI", length = 999)
    public String getDescricaoEpi() {
        return descricaoEpi;
    }

    public void setDescricaoEpi(String descricaoEpi) {
        this.descricaoEpi = descricaoEpi;
    }

    @Column(name = "EPI_EFICAZ_NEUTR_RISCO_TRAB", nullable = false)
    public Short getEpiEficazNeutrRiscoTrab() {
        return epiEficazNeutrRiscoTrab;
    }

    public void setEpiEficazNeutrRiscoTrab(Short epiEficazNeutrRiscoTrab) {
        this.epiEficazNeutrRiscoTrab = epiEficazNeutrRiscoTrab;
    }

    @Column(name = "IMPLEM_MEDIDAS_PROTECAO_COL", nullable = false)
    public Short getImplemMedidasProtecaoCol() {
        return implemMedidasProtecaoCol;
    }

    public void setImplemMedidasProtecaoCol(Short implemMedidasProtecaoCol) {
        this.implemMedidasProtecaoCol = implemMedidasProtecaoCol;
    }

    @Column(name = "OBSERV_COND_FUNCIONAMENTO_EPI", nullable = false)
    public Short getObservCondFuncionamentoEpi() {
        return observCondFuncionamentoEpi;
    }

    public void setObservCondFuncionamentoEpi(Short observCondFuncionamentoEpi) {
        this.observCondFuncionamentoEpi = observCondFuncionamentoEpi;
    }

    @Column(name = "OBSERV_USO_ININTERRUPTO_EPI", nullable = false)
    public Short getObservUsoIninterruptoEpi() {
        return observUsoIninterruptoEpi;
    }

    public void setObservUsoIninterruptoEpi(Short observUsoIninterruptoEpi) {
        this.observUsoIninterruptoEpi = observUsoIninterruptoEpi;
    }

    @Column(name = "OBSERV_PRAZO_VALIDADE_CERT_APRO", nullable = false)
    public Short getObservPrazoValidadeCertApro() {
        return observPrazoValidadeCertApro;
    }

    public void setObservPrazoValidadeCertApro(Short observPrazoValidadeCertApro) {
        this.observPrazoValidadeCertApro = observPrazoValidadeCertApro;
    }

    @Column(name = "OBSERV_PERIODICIDADE_TROCA", nullable = false)
    public Short getObservPeriodicidadeTroca() {
        return observPeriodicidadeTroca;
    }

    public void setObservPeriodicidadeTroca(Short observPeriodicidadeTroca) {
        this.observPeriodicidadeTroca = observPeriodicidadeTroca;
    }

    @Column(name = "OBSERV_HIGIENIZACAO", nullable = false)
    public Short getObservHigienizacao() {
        return observHigienizacao;
    }

    public void setObservHigienizacao(Short observHigienizacao) {
        this.observHigienizacao = observHigienizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash takes only the identifier, so it may change once the sequence assigns the key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
