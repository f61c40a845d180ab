/*
 * Maps one training or capacitation record in ESOC_TREIN_CAPACITACOES for an Empresa. It holds
 * dates, observation text, a duration, a monetary value and lazy references to its capacitation
 * type, modality and training type. The list of responsible persons is the inverse side of the
 * treinamentoCapacitacao property on EsocTreinCapacRespTrein, and saves, deletes and orphan
 * removal cascade to it from here. A timestamp version column guards against concurrent updates.
 * Equality and hashing go through ToolBaseMethodsVO, with the identifier as the only hash input.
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
@Table(name = "ESOC_TREIN_CAPACITACOES")
public class EsocTreinamentosCapacitacoes implements InterfaceVO {

    /**
     * Null until the provider assigns it from GEN_ESOC_TREIN_CAPACITACOES on persist.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private EsocTipoTreinamentoCapacitacao tipoTreinamentoCap;
    private String observacao; // 999
    private Date dataInicial;
    private Date dataFinal;
    private Timestamp duracao;
    /**
     * Starts at 0.0, so a new record reports zero rather than null; a loaded row takes whatever
     * the VALOR column holds, because the provider calls the setter after the constructor.
     */
    private Double valor = 0.0;
    private EsocModalidadeTreinamento modTreinamento;
    private EsocTipoTreinamento tipoTreinamento;
    /**
     * Starts empty, so callers can add responsible persons to a new instance without a null check.
     */
    private List<EsocTreinCapacRespTrein> responsaveisTreinamento = new ArrayList<EsocTreinCapacRespTrein>();


    public EsocTreinamentosCapacitacoes() {
    }

    @Id
    @Column(name = "ID_ESOC_TREIN_CAPACITACOES")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_TREIN_CAPACITACOES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_TREIN_CAPAC_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_TREINAMENTO_CAP", foreignKey = @ForeignKey(name = "FK_ESOC_TREIN_CAPAC_TP_TREIN_CA"))
    public EsocTipoTreinamentoCapacitacao getTipoTreinamentoCap() {
        return tipoTreinamentoCap;
    }

    public void setTipoTreinamentoCap(EsocTipoTreinamentoCapacitacao tipoTreinamentoCap) {
        this.tipoTreinamentoCap = tipoTreinamentoCap;
    }

    @Column(name = "OBSERVACAO", length = 999)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(value = TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(value = TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "DURACAO")
    public Timestamp getDuracao() {
        return duracao;
    }

    public void setDuracao(Timestamp duracao) {
        this.duracao = duracao;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_TREINAMENTO", foreignKey = @ForeignKey(name = "FK_ESOC_TREIN_CAPAC_MODAL_TREIN"))
    public EsocModalidadeTreinamento getModTreinamento() {
        return modTreinamento;
    }

    public void setModTreinamento(EsocModalidadeTreinamento modTreinamento) {
        this.modTreinamento = modTreinamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_TREINAMENTO", foreignKey = @ForeignKey(name = "FK_ESOC_TREIN_CAPAC_TP_TREIN"))
    public EsocTipoTreinamento getTipoTreinamento() {
        return tipoTreinamento;
    }

    public void setTipoTreinamento(EsocTipoTreinamento tipoTreinamento) {
        this.tipoTreinamento = tipoTreinamento;
    }

    /**
     * Only the child's treinamentoCapacitacao reference writes the foreign key, so each
     * EsocTreinCapacRespTrein added here must also point back to this record. With DELETE_ORPHAN,
     * removing an element from the list deletes its row on flush.
     */
    @OneToMany(mappedBy = "treinamentoCapacitacao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocTreinCapacRespTrein> getResponsaveisTreinamento() {
        return responsaveisTreinamento;
    }

    /**
     * With orphan deletion on, Hibernate tracks the managed list instance itself, so on a loaded
     * entity clear and refill the returned list rather than passing in a new one.
     */
    public void setResponsaveisTreinamento(List<EsocTreinCapacRespTrein> responsaveisTreinamento) {
        this.responsaveisTreinamento = responsaveisTreinamento;
    }

    @Override
    public String toString() {
        // Reads the description through the lazy type proxy, so a detached instance may need an
        // open session; a record without a type passes an empty string as the second value.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getTipoTreinamentoCap() != null ? getTipoTreinamentoCap().getDescricao() : "");
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public int hashCode() {
        // As with equals, only the identifier is used here, and it changes from null to the
        // sequence value on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
