/*
 * Stores one line of an AtualizaValoresEntradaEst, pairing a GradeCor with a cost value. Both
 * references are lazy many-to-one links owned by this side and have no cascade, so the GradeCor
 * and the parent must already be persistent when the line is saved. Equality, hashing and text
 * form go through ToolBaseMethodsVO, keyed on identificador.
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
@Table(name="ITEM_ATUALIZA_VAL_ENT_EST" )

public class ItemAtualizaValoresEntradaEst implements InterfaceVO{

    private Long identificador;
    private GradeCor gradeCor;
    /**
     * Starts at 0.0 because VALOR_CUSTO is declared not null; the column keeps six decimal places,
     * finer than the two used for amounts in ITEM_APURACAO_VALORES_COOPERADO.
     */
    private Double valorCusto = 0.0;
    private AtualizaValoresEntradaEst atualizaValoresEntradaEst;

    @Id
    @Column(name="ID_ITEM_ATUALIZA_VAL_ENT_EST", nullable=false )
    @GeneratedValue(strategy = GenerationType.AUTO,generator="sequence")
    @SequenceGenerator(name="sequence",sequenceName="GEN_ITEM_ATUALIZA_VAL_ENT_EST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_GRADE_COR",foreignKey = @ForeignKey(name = "FK_ITEM_ATUALIZA_VAL_ENT_EST_GR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name="VALOR_CUSTO",nullable=false,precision=15, scale=6 )
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    /**
     * This join column is the only link between the line and its AtualizaValoresEntradaEst, so a
     * line appears under its parent only once this is set.
     */
    @JoinColumn(name = "ID_ATUALIZA_VALORES_ENT_EST",foreignKey = @ForeignKey(name = "FK_ITEM_ATUALIZA_VAL_ENT_EST_AT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public AtualizaValoresEntradaEst getAtualizaValoresEntradaEst() {
        return atualizaValoresEntradaEst;
    }

    public void setAtualizaValoresEntradaEst(AtualizaValoresEntradaEst atualizaValoresEntradaEst) {
        this.atualizaValoresEntradaEst = atualizaValoresEntradaEst;
    }

    @Override
    public boolean equals(Object objeto) {
		return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
