/*
 * Maps one row of movimento_colaborador_cc as a JPA entity: a period bounded by dataInicio and
 * dataFinal in which a Colaborador is tied to a CentroCusto within an Empresa, optionally linked
 * to an earlier row of the same table. Mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through the getter/setter pairs rather than the fields. Each
 * getter also carries a DynamicReportMethods label, exposing that property to the report
 * annotations alongside the class-level DynamicReportClass. Equality, hashing and display text are
 * delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "movimento_colaborador_cc")
@DynamicReportClass(
        name = "Movimento Centro de Custo Colaborador",
        keyProperties = "MovimentoColaboradorCentroCusto")
public class MovimentoColaboradorCentroCusto implements Serializable {

    private Long identificador;
    private Date dataInicio;
    private Date dataFinal;
    private Colaborador colaborador;
    private CentroCusto centroCusto;
    /**
     * Self-reference that lets movements form a backward chain, each row pointing to the one it
     * follows; the first movement in a chain leaves it null.
     */
    private MovimentoColaboradorCentroCusto movimentoAnterior;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * The AUTO strategy is bound to the named generator, so new ids are drawn from the
     * GEN_MOV_COLABORADOR_CC sequence when the entity is persisted; the value is null until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @Column(name = "ID_MOV_COLABORADOR_CC", unique = true, nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOV_COLABORADOR_CC")
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day set on dataInicio is
     * dropped on the round trip to the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_inicio")
    @DynamicReportMethods(
            name = "Data de Inicio",
            keyProperties = "dataInicio")
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_final")
    @DynamicReportMethods(
            name = "Data Final",
            keyProperties = "dataFinal")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Lazy fetch means the Colaborador is loaded on first access, which needs an open persistence
     * session when the entity is managed by Hibernate.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador")
    @DynamicReportMethods(
            name = "Colaborador",
            keyProperties = "colaborador")
    @ForeignKey(name = "FK_MOV_COLABORADOR_CC_COLABORAD")
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CentroCusto.class)
    @JoinColumn(name = "id_centro_custo")
    @DynamicReportMethods(
            name = "Centro de Custo",
            keyProperties = "centroCusto")
    @ForeignKey(name = "FK_MOV_COLABORADOR_CC_CEN_C")
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * Joins back to this same table through id_mov_anterior; lazy loading keeps a long chain from
     * being fetched all at once.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = MovimentoColaboradorCentroCusto.class)
    @JoinColumn(name = "id_mov_anterior")
    @DynamicReportMethods(
            name = "Movimento Anterior",
            keyProperties = "movimentoAnterior")
    @ForeignKey(name = "FK_MOV_COLABORADOR_CC_MOV_ANTER")
    public MovimentoColaboradorCentroCusto getMovimentoAnterior() {
        return movimentoAnterior;
    }

    public void setMovimentoAnterior(MovimentoColaboradorCentroCusto movimentoAnterior) {
        this.movimentoAnterior = movimentoAnterior;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(
            name = "Empresa",
            keyProperties = "empresa")
    @ForeignKey(name = "FK_MOV_COLABORADOR_CC_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(
            name = "Data de Cadastro",
            keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Used as the optimistic-lock version: the provider stamps it on each update and compares it
     * on write, so a save carrying a stale timestamp fails instead of overwriting a newer row.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(
            name = "data de atualizacao",
            keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Formats as centro-de-custo code, then the colaborador; calling getCodigo on a lazy
     * CentroCusto may trigger a load, and a missing cost center yields null in the first slot.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{
                        this.getCentroCusto() != null ? this.getCentroCusto().getCodigo() : this.getCentroCusto(),
                        this.getColaborador()});
    }

    /**
     * The hash is taken from identificador alone, so an instance hashed before its id is assigned
     * can hash differently afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
