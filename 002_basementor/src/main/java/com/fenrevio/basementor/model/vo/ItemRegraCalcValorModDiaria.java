/*
 * JPA entity for one calculation rule inside a daily-rate model, stored in
 * ITEM_REGRA_CALC_VR_MODIARIA. It holds a base value and an hourly value, and points lazily to its
 * ModeloDiariasCte. Defaults come from field initialisers rather than from a constructor.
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
@Table(name = "ITEM_REGRA_CALC_VR_MODIARIA")
public class ItemRegraCalcValorModDiaria implements InterfaceVO {

    private Long identificador;
    /**
     * Both amounts start at 0.0 through their initialisers; JPA's no-argument construction runs
     * these initialisers too before any loaded values are set.
     */
    private Double valorBase = 0.0;
    private Double valorHora = 0.0;
    private ModeloDiariasCte modeloDiariasCte;

    /**
     * Unlike the other keys, this id column sets no unique or nullable attributes; the values come
     * from GEN_ITEM_REGRA_CALC_VR_MODIARIA.
     */
    @Id
    @Column(name = "ID_ITEM_REGRA_CALC_VR_MODIARIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REGRA_CALC_VR_MODIARIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "VALOR_BASE", precision = 15, scale = 2)
    public Double getValorBase() {
        return valorBase;
    }

    public void setValorBase(Double valorBase) {
        this.valorBase = valorBase;
    }

    /**
     * VALOR_HORA is NOT NULL while VALOR_BASE is not, so only setValorHora(null) makes an insert
     * fail.
     */
    @Column(name = "VALOR_HORA", precision = 15, scale = 2, nullable = false)
    public Double getValorHora() {
        return valorHora;
    }

    public void setValorHora(Double valorHora) {
        this.valorHora = valorHora;
    }

    /**
     * This side holds ID_MODELO_DIARIAS_CTE, so setting the model here is what links the rule to
     * it.
     */
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DIARIAS_CTE", foreignKey = @ForeignKey(name = "FK_ITEM_REGRA_CALC_VR_MOD_DIARI"))
    public ModeloDiariasCte getModeloDiariasCte() {
        return modeloDiariasCte;
    }

    public void setModeloDiariasCte(ModeloDiariasCte modeloDiariasCte) {
        this.modeloDiariasCte = modeloDiariasCte;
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
     * The hash uses only identificador, which is null before persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
