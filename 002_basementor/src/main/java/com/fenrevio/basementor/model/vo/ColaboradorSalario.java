/*
 * Maps one salary record of a Colaborador in COLABORADOR_SALARIO. Each record holds the salary for
 * a period, the previous value and the increase percentage, plus lazy links to the function, cost
 * centre, collective agreement, change type and AtualizacaoSalarial. Mapping annotations sit on
 * the getters, so JPA uses property access through the getter/setter pairs. DATA_ATUALIZACAO
 * doubles as the optimistic-lock version. New instances start with valorSalario,
 * valorSalarioAnterior and percAumento at 0.0 and everything else null. equals delegates to
 * ToolBaseMethodsVO, the hash uses only the identifier, and toString shows the period.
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
@Table(name = "COLABORADOR_SALARIO")
public class ColaboradorSalario implements InterfaceVO {

    private Long identificador;

    /**
     * The id is null until persist, when the provider takes the next value of the
     * GEN_COLABORADOR_SALARIO sequence; the hash built from it changes at that moment.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_COLABORADOR_SALARIO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_COLABORADOR_SALARIO", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * With property access the mapping comes from the getters, so declaring these fields after
     * getIdentificador has no effect on persistence.
     */
    private Date dataCadastro;
    private Date periodo;
    private Double valorSalario = 0.0;
    private String observacao;
    private Colaborador colaborador;
    private AtualizacaoSalarial atualizacaoSalarial;
    private Timestamp dataAtualizacao;
    private Funcao funcao;
    private TipoAlteracaoSalarial alteracaoSalarial;
    private Double valorSalarioAnterior;
    private Date periodoDataBase;
    private CadastroConvencaoColetiva convencao;
    private Double percAumento;
    private CentroCusto centroCusto;

    /**
     * valorSalario already gets 0.0 from its initializer. Together with these two, each numeric
     * field starts non-null, which matters for VALOR_SALARIO because its column is NOT NULL.
     */
    public ColaboradorSalario() {
        percAumento = 0.0;
        valorSalarioAnterior = 0.0;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * NOT NULL and TemporalType.DATE: only the calendar date is stored, so any time of day in the
     * Date is not kept.
     */
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the period rather than the id, so two records for the same period print alike
        // even though their hashes differ.
        return ToolBaseMethodsVO.toString("{0}", getPeriodo());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 100)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Also NOT NULL and date-only; a record cannot be saved without a period.
     */
    @Column(nullable = false, name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * Precision 12 and scale 2 allow at most 10 digits before the point. That is narrower than
     * VALOR_SALARIO_ANTERIOR at 15,2, so a value that fits the previous-salary column may not fit
     * here.
     */
    @Column(nullable = false, name = "VALOR_SALARIO", precision = 12, scale = 2)
    public Double getValorSalario() {
        return valorSalario;
    }

    public void setValorSalario(Double valorSalario) {
        this.valorSalario = valorSalario;
    }

    /**
     * Loaded on first access, inside an open persistence context; the named foreign key only
     * shapes generated DDL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_SALARIO_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @JoinColumn(name = "ID_ATUALIZACAO_SALARIAL", foreignKey = @ForeignKey(name = "FK_COLABORADOR_SALARIO_AT_SAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public AtualizacaoSalarial getAtualizacaoSalarial() {
        return atualizacaoSalarial;
    }

    public void setAtualizacaoSalarial(AtualizacaoSalarial atualizacaoSalarial) {
        this.atualizacaoSalarial = atualizacaoSalarial;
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
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_SALARIO_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ALTERACAO", foreignKey = @ForeignKey(name = "FK_COLABORADOR_SALARIO_TP_ALTER"))
    public TipoAlteracaoSalarial getAlteracaoSalarial() {
        return alteracaoSalarial;
    }

    public void setAlteracaoSalarial(TipoAlteracaoSalarial alteracaoSalarial) {
        this.alteracaoSalarial = alteracaoSalarial;
    }

    /**
     * Starts at 0.0, so a record with no earlier salary reports 0.0 here instead of null.
     */
    @Column(name = "VALOR_SALARIO_ANTERIOR", precision = 15, scale = 2)
    public Double getValorSalarioAnterior() {
        return valorSalarioAnterior;
    }

    public void setValorSalarioAnterior(Double valorSalarioAnterior) {
        this.valorSalarioAnterior = valorSalarioAnterior;
    }

    /**
     * Nullable and date-only, unlike PERIODO, so a record may be saved without a base-date period.
     */
    @Column(name = "PERIODO_DATA_BASE")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoDataBase() {
        return periodoDataBase;
    }

    public void setPeriodoDataBase(Date periodoDataBase) {
        this.periodoDataBase = periodoDataBase;
    }

    @JoinColumn(name = "ID_CONVENCAO", foreignKey = @ForeignKey(name = "FK_SALARIO_CONVENCAO_COLETIVA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CadastroConvencaoColetiva getConvencao() {
        return convencao;
    }

    public void setConvencao(CadastroConvencaoColetiva convencao) {
        this.convencao = convencao;
    }

    /**
     * Scale 4 keeps four decimal places, with up to 11 digits before the point; for example,
     * 12.3456 fits exactly.
     */
    @Column(name = "PERC_AUMENTO", precision = 15, scale = 4)
    public Double getPercAumento() {
        return percAumento;
    }

    public void setPercAumento(Double percAumento) {
        this.percAumento = percAumento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_COLAB_SALARIO_CENTRO_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }
}
