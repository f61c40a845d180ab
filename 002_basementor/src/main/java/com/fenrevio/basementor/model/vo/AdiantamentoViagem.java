/*
 * Maps one travel advance in ADIANTAMENTO_VIAGEM. It holds issue, forecast and closing dates, the
 * advanced amount, the previous balance and total expenses, and lazy links to company, person,
 * transport set, account plans, cost centre and parameter set. The mapping annotations sit on the
 * getters, so JPA reads and writes state through the getter/setter pairs rather than the fields. A
 * Titulo and a FechamentoAdiantamentoViagem hang off the advance as inverse one-to-one sides, and
 * each of them owns the adiantamentoViagem key. DATA_ATUALIZACAO serves as the version column for
 * optimistic locking.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ADIANTAMENTO_VIAGEM")
public class AdiantamentoViagem implements InterfaceVO {

    private Long identificador;
    private Date dataEmissao;
    /**
     * The amounts start at 0.0, so the non-null columns VALOR_ADIANTAMENTO, VALOR_SALDO_ANTERIOR
     * and VALOR_DESPESA_TOTAL have a value on a new instance; passing null to their setters undoes
     * that.
     */
    private Double valorAdiantamento = 0.0;
    private ConjuntoTransportador conjuntoTransportador;
    private String observacao;
    private Date dataFechamento;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Double valorSaldoAnterior = 0.0;
    private Double valorDespesaTotal = 0.0;
    private Pessoa pessoa;
    private PlanoConta planoConta;
    private PlanoContaGerencial planoContaGerencial;
    private Titulo titulo;
    private CentroCusto centroCusto;
    private Date dataPrevFechamento;
    private ParametrizacaoAdiantamentoViagem parametrizacaoAdiantViagem;
    private FechamentoAdiantamentoViagem fechamento;


    /**
     * Generated from GEN_ADIANTAMENTO_VIAGEM on persist and null before it, which also makes
     * hashCode change at that moment.
     */
    @Id
    @Column(nullable = false, name = "ID_ADIANTAMENTO_VIAGEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ADIANTAMENTO_VIAGEM")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is dropped
     * when it is saved.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Precision 12 with scale 2 leaves at most 10 digits before the decimal point, while the
     * balance and expense columns allow 15 digits in all.
     */
    @Column(nullable = false, name = "VALOR_ADIANTAMENTO", precision = 12, scale = 2)
    public Double getValorAdiantamento() {
        return valorAdiantamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_ADIANTAMENTO_VIAGEM_CONJ_TRA"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    @Column(nullable = false, name = "VALOR_DESPESA_TOTAL", precision = 15, scale = 2)
    public Double getValorDespesaTotal() {
        return valorDespesaTotal;
    }

    public void setValorDespesaTotal(Double valorDespesaTotal) {
        this.valorDespesaTotal = valorDespesaTotal;
    }

    @Column(name = "OBSERVACAO", length = 250)
    public String getObservacao() {
        return observacao;
    }

    /**
     * Nullable, unlike DATA_EMISSAO, so an advance can be saved without a closing date.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = true, name = "DATA_FECHAMENTO")
    public Date getDataFechamento() {
        return dataFechamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ADIANTAMENTO_VIAGEM_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Version column: the provider sets this timestamp on each update and rejects an update whose
     * loaded value no longer matches the row, so two edits made from the same loaded state cannot
     * both succeed.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PREV_FECHAMENTO")
    public Date getDataPrevFechamento() {
        return dataPrevFechamento;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public void setValorAdiantamento(Double valorAdiantamento) {
        this.valorAdiantamento = valorAdiantamento;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Needed for property access; setting a different value by hand changes what the version check
     * compares against.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataPrevFechamento(Date dataPrevFechamento) {
        this.dataPrevFechamento = dataPrevFechamento;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // When pessoa is null, the conditional passes null instead of calling getNome(); otherwise
        // reading the name from the lazy Pessoa may need an open session.
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{getIdentificador(),
                        ((getPessoa() != null) ? getPessoa().getNome() : getPessoa())});
    }

    @Override
    public int hashCode() {
        // Rests only on the generated id, so the hash of an unsaved advance changes once it is
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(nullable = false, name = "VALOR_SALDO_ANTERIOR", precision = 15, scale = 2)
    public Double getValorSaldoAnterior() {
        return valorSaldoAnterior;
    }

    public void setValorSaldoAnterior(Double valorSaldoAnterior) {
        this.valorSaldoAnterior = valorSaldoAnterior;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ADIANTAMENTO_VIAGEM_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_ADIANTAMENTO_VIAGEM_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_ADIANTAMENTO_VIAGEM_PC_GER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    /**
     * Inverse side, with the key in the Titulo row. The JPA ALL cascade plus Hibernate's
     * DELETE_ORPHAN and SAVE_UPDATE mean that saving, merging or deleting the advance carries
     * through to its title. DELETE_ORPHAN also targets a title that gets unlinked from it.
     */
    @OneToOne(mappedBy = "adiantamentoViagem", cascade = {CascadeType.ALL, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ADIANTAMENTO_VIAGEM_C_C"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * Lazy many-to-one to the parameter set, stored in ID_PARAM_ADIANTAMENTO_VIAGEM under the
     * named constraint FK_ADIANTAMENTO_VIAGEM_PARAM_AV.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_ADIANTAMENTO_VIAGEM", foreignKey = @ForeignKey(name = "FK_ADIANTAMENTO_VIAGEM_PARAM_AV"))
    public ParametrizacaoAdiantamentoViagem getParametrizacaoAdiantViagem() {
        return parametrizacaoAdiantViagem;
    }

    public void setParametrizacaoAdiantViagem(ParametrizacaoAdiantamentoViagem parametrizacaoAdiantViagem) {
        this.parametrizacaoAdiantViagem = parametrizacaoAdiantViagem;
    }

    /**
     * Only persist and merge cascade to the closing record, so removing the advance does not
     * remove its FechamentoAdiantamentoViagem.
     */
    @OneToOne(mappedBy = "adiantamentoViagem", fetch = FetchType.LAZY, targetEntity = FechamentoAdiantamentoViagem.class, cascade = {javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE})
    public FechamentoAdiantamentoViagem getFechamento() {
        return fechamento;
    }

    public void setFechamento(FechamentoAdiantamentoViagem fechamento) {
        this.fechamento = fechamento;
    }
}
