/*
 * Maps ITEM_LANCAMENTO_RUBRICA, one line of a LancamentoRubricaEmFolha that holds a
 * valorReferencia, a short historico, a reprocessarFolha value and the Colaborador it concerns.
 * The mappings sit on the getters, so JPA uses property access, and both links load lazily. The
 * two constructors leave different fields unset, and both leave the parent
 * LancamentoRubricaEmFolha to be attached afterwards.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "ITEM_LANCAMENTO_RUBRICA")
public class ItemLancamentoRubrica implements InterfaceVO {

    private Long identificador;
    private LancamentoRubricaEmFolha lancamentoRubrica;
    private Double valorReferencia;
    private String historico;
    private Short reprocessarFolha;
    private Colaborador colaborador;

    /**
     * Builds a line for one Colaborador and sets reprocessarFolha to 0. valorReferencia is kept
     * exactly as given, null included. lancamentoRubrica and identificador stay null, so the
     * parent is attached separately through setLancamentoRubrica.
     */
    public ItemLancamentoRubrica(Double valorReferencia, Colaborador colaborador, String historico) {
        this.valorReferencia = valorReferencia;
        this.colaborador = colaborador;
        this.reprocessarFolha = 0;
        this.historico = historico;
    }

    /**
     * JPA uses this constructor when it loads rows. It zeroes valorReferencia and reprocessarFolha
     * and leaves historico, colaborador and the parent link null.
     */
    public ItemLancamentoRubrica() {
        this.valorReferencia = 0.0;
        this.reprocessarFolha = 0;
    }

    @Id
    @Column(name = "ID_ITEM_LANC_RUBRICA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_LANC_RUBRICA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO_RUBRICA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_RUBRICA_ITEM"))
    public LancamentoRubricaEmFolha getLancamentoRubrica() {
        return lancamentoRubrica;
    }

    public void setLancamentoRubrica(LancamentoRubricaEmFolha lancamentoRubrica) {
        this.lancamentoRubrica = lancamentoRubrica;
    }

    /**
     * The column is declared with 15 digits and scale 2, so a Double such as 8.125 is not stored
     * with its third decimal.
     */
    @Column(name = "VALOR_REFERENCIA", precision = 15, scale = 2)
    public Double getValorReferencia() {
        return valorReferencia;
    }

    public void setValorReferencia(Double valorReferencia) {
        this.valorReferencia = valorReferencia;
    }

    /**
     * HISTORICO is declared at 100 characters, so longer text passed to the constructor or the
     * setter will not fit the column.
     */
    @Column(name = "HISTORICO", length = 100)
    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }


    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "REPROCESSAR_FOLHA")
    public Short getReprocessarFolha() {
        return reprocessarFolha;
    }

    public void setReprocessarFolha(Short reprocessarFolha) {
        this.reprocessarFolha = reprocessarFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_COLABORADOR_ITEM_LANC_RUBRIC"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }
}
