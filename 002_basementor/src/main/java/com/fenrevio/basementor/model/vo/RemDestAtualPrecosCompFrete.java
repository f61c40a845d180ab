/*
 * Maps REM_DESTATUAL_PR_COMP_FRETE, a child row of RemDestAtualPrecos that holds a current value
 * and a previous value for one ValorTpConjTranspCompFrete. JPA uses property access because @Id is
 * on the getter. This class owns the foreign key that RemDestAtualPrecos.getCompFreteRemDest maps
 * through the name remDestAtualPrecos.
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
@Table(name = "REM_DESTATUAL_PR_COMP_FRETE")
public class RemDestAtualPrecosCompFrete implements InterfaceVO {

    private Long identificador;
    private RemDestAtualPrecos remDestAtualPrecos;
    private ValorTpConjTranspCompFrete valorTpConjTranspCompFrete;
    /**
     * Both values start at zero, so a new instance already fills the non-nullable VALOR_ATUAL and
     * VALOR_ANTERIOR columns.
     */
    private Double valorAtual = 0.00;
    private Double valorAnterior = 0.00;

    public RemDestAtualPrecosCompFrete() {
    }

    @Id
    @Column(name = "ID_REM_DESTATUAL_PR_COMP_FRETE", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REM_DESTATUAL_PR_COMP_FRETE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Must be set before the insert, because the column is non-nullable and adding this object to
     * the parent's list does not fill it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REM_DEST_ATUAL_PRECOS", foreignKey = @ForeignKey(name = "FK_REM_ATUAL_PR_COMP_FRETE_R_PR"), nullable = false)
    public RemDestAtualPrecos getRemDestAtualPrecos() {
        return remDestAtualPrecos;
    }

    public void setRemDestAtualPrecos(RemDestAtualPrecos remDestAtualPrecos) {
        this.remDestAtualPrecos = remDestAtualPrecos;
    }

    /**
     * Precision 15 with scale 6 leaves 9 integer digits, for example 123456789.123456. These
     * figures shape the column definition, while the Java side stays a Double.
     */
    @Column(name = "VALOR_ATUAL", nullable = false, scale = 6, precision = 15)
    public Double getValorAtual() {
        return valorAtual;
    }

    public void setValorAtual(Double valorAtual) {
        this.valorAtual = valorAtual;
    }

    @Column(name = "VALOR_ANTERIOR", nullable = false, scale = 6, precision = 15)
    public Double getValorAnterior() {
        return valorAnterior;
    }

    public void setValorAnterior(Double valorAnterior) {
        this.valorAnterior = valorAnterior;
    }

    /**
     * This is also a required foreign key. Both references are lazy, so reading them outside an
     * open session can raise Hibernate's lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VR_TPCONJ_TRANSP_C_FRETE", foreignKey = @ForeignKey(name = "FK_REM_ATUAL_PR_COMP_FRETE_V_TC"), nullable = false)
    public ValorTpConjTranspCompFrete getValorTpConjTranspCompFrete() {
        return valorTpConjTranspCompFrete;
    }

    public void setValorTpConjTranspCompFrete(ValorTpConjTranspCompFrete valorTpConjTranspCompFrete) {
        this.valorTpConjTranspCompFrete = valorTpConjTranspCompFrete;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the id, which is null until the row is persisted.
        Object[] ob = new Object[]{getIdentificador()};
        return ToolBaseMethodsVO.toString("{0}", ob);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
