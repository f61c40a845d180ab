/*
 * Maps one row of ITEM_MOV_CENTRO_CUSTO_COLAB. Each row links a Colaborador, and optionally a
 * replaced Colaborador, to a MovimentoCentroCustoColaborador with a day count and an optional date
 * range. The mapping annotations sit on the getters, so the JPA provider reads and writes state
 * through these getters and setters rather than through the fields. Equality is delegated to
 * ToolBaseMethodsVO, and the hash is built from the generated identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "ITEM_MOV_CENTRO_CUSTO_COLAB")
public class ItemMovCentroCustoColaborador implements InterfaceVO {

    /**
     * Null on a new instance until the GEN_ITEM_MOV_CENTRO_CUSTO sequence assigns it at persist
     * time.
     */
    private Long identificador;
    private Double nrDiasAlocado;
    private MovimentoCentroCustoColaborador movimentoCentroCusto;
    private Colaborador colaborador;
    private Colaborador colaboradorSubstituido;
    private Date dataInicio;
    private Date dataFinal;

    /**
     * Starts the day count at zero because NR_DIAS_ALOCADO is mapped as non-nullable; all
     * references and dates stay null until set.
     */
    public ItemMovCentroCustoColaborador() {
        nrDiasAlocado = 0d;
    }

    /**
     * Unlike the no-argument constructor, this applies no default, so the caller must pass a
     * non-null day count to satisfy the non-null mapping of NR_DIAS_ALOCADO.
     */
    public ItemMovCentroCustoColaborador(Double nrDiasAlocado, MovimentoCentroCustoColaborador movimentoCentroCusto, Colaborador colaborador) {
        this.nrDiasAlocado = nrDiasAlocado;
        this.movimentoCentroCusto = movimentoCentroCusto;
        this.colaborador = colaborador;
    }

    @Id
    @Column(name = "ID_ITEM_MOV_CENTRO_CUSTO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MOV_CENTRO_CUSTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Four decimal places are kept, so a fractional allocation such as 2.5 days is stored as
     * 2.5000 rather than as a whole number of days.
     */
    @Column(name = "NR_DIAS_ALOCADO", precision = 15, scale = 4, nullable = false)
    public Double getNrDiasAlocado() {
        return nrDiasAlocado;
    }

    public void setNrDiasAlocado(Double nrDiasAlocado) {
        this.nrDiasAlocado = nrDiasAlocado;
    }

    /**
     * Lazy fetch loads the movement only on first access, which needs an open persistence session;
     * no cascade is set, so the movement must be saved separately.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_MOV_CENTRO_M_CC"))
    public MovimentoCentroCustoColaborador getMovimentoCentroCusto() {
        return movimentoCentroCusto;
    }

    public void setMovimentoCentroCusto(MovimentoCentroCustoColaborador movimentoCentroCusto) {
        this.movimentoCentroCusto = movimentoCentroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_MOV_TO_COLAB_COLAB"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, and it stays null until persist, so every unsaved
     * instance hashes from the same input.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * A second, optional link to COLABORADOR through its own join column, so the allocated and the
     * replaced person can both point at the same table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR_SUBSTITUIDO", foreignKey = @ForeignKey(name = "FK_ITEM_MOV_CC_COLAB_SUBS"))
    public Colaborador getColaboradorSubstituido() {
        return colaboradorSubstituido;
    }

    public void setColaboradorSubstituido(Colaborador colaboradorSubstituido) {
        this.colaboradorSubstituido = colaboradorSubstituido;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on dataInicio or
     * dataFinal is dropped when stored.
     */
    @Column(name = "DATA_INICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }
}
