/*
 * Persists one deduction amount of a ReinfTipoDeducao4010 type against an ItemReinf4040, in
 * item_reinf_deducao_4010. It is the owning side of ItemReinf4040's deductions list: the
 * ID_ITEM_REINF column written for a row comes from this object's itemReinf, not from the parent's
 * list. It implements only Serializable, not InterfaceVO, yet uses the same ToolBaseMethodsVO
 * identifier-based equality, hash and text.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "item_reinf_deducao_4010")
public class ItemReinfDeducao4010 implements Serializable {

    private Long identificador;
    private ReinfTipoDeducao4010 tipoDeducao;
    private Double vlrDeducao;
    private ItemReinf4040 itemReinf;

    /**
     * No-argument constructor for JPA; the amount starts at 0.0 and the parent link is null.
     */
    public ItemReinfDeducao4010() {
        this.vlrDeducao = 0.0;
    }

    /**
     * Sets the back-reference but does not add this deduction to item.getDeducoes(), so the caller
     * must also add it there for the parent's cascades to save it.
     */
    public ItemReinfDeducao4010(ItemReinf4040 item) {
        this.itemReinf = item;
        this.vlrDeducao = 0.0;
    }

    /*
     * GETS
     */
    @Id
    @Column(name = "ID_ITEM_REINF_DEDUCAO_4010", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REINF_DEDUCAO_4010")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_TIPO_DED", foreignKey = @ForeignKey(name = "FK_APURACAO_REINF_TIPO_DED"))
    public ReinfTipoDeducao4010 getTipoDeducao() {
        return tipoDeducao;
    }

    @Column(name = "vlr_deducao")
    public Double getVlrDeducao() {
        return vlrDeducao;
    }

    /**
     * Lazy link to the parent item; setting it is what fills ID_ITEM_REINF.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_REINF", foreignKey = @ForeignKey(name = "FK_APURACAO_REINF_ITEM_DED"))
    public ItemReinf4040 getItemReinf() {
        return itemReinf;
    }

    /*
     * SETS
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setTipoDeducao(ReinfTipoDeducao4010 tipoDeducao) {
        this.tipoDeducao = tipoDeducao;
    }

    public void setVlrDeducao(Double vlrDeducao) {
        this.vlrDeducao = vlrDeducao;
    }

    public void setItemReinf(ItemReinf4040 itemReinf) {
        this.itemReinf = itemReinf;
    }

    /*
     * Methods
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

}
