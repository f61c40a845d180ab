/*
 * Maps the PLANEJ_PROD_OS_LIN_PR_REL table to a row that joins one RelacionamentoPessoaGC to one
 * ItemPlanejamentoProdLinProd under a sequence-generated id. Unlike the Lombok-based entities,
 * this class writes its accessors by hand and puts the mapping annotations on the getters.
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
@Table(name = "PLANEJ_PROD_OS_LIN_PR_REL")
public class PlanejamentoProdLinProdRel implements InterfaceVO {

    private Long identificador;
    private RelacionamentoPessoaGC relacionamentoPessoaGC;
    private ItemPlanejamentoProdLinProd itemPlanejamentoProdLinProd;

    @Id
    @Column(name = "ID_PLANEJ_PROD_OS_LIN_PR_REL", unique = true, nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJ_PROD_OS_LIN_PR_REL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The relation is lazy, so the related object may be a proxy that loads on first use and needs
     * an open session for that.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RELACIONAMENTO_PESSOA_GC", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_LIN_P_REL_GC"))
    public RelacionamentoPessoaGC getRelacionamentoPessoaGC() {
        return relacionamentoPessoaGC;
    }

    public void setRelacionamentoPessoaGC(RelacionamentoPessoaGC relacionamentoPessoaGC) {
        this.relacionamentoPessoaGC = relacionamentoPessoaGC;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PLAN_PROD_LIN_PROD", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_LIN_P_IT_PLAN"))
    public ItemPlanejamentoProdLinProd getItemPlanejamentoProdLinProd() {
        return itemPlanejamentoProdLinProd;
    }

    public void setItemPlanejamentoProdLinProd(ItemPlanejamentoProdLinProd itemPlanejamentoProdLinProd) {
        this.itemPlanejamentoProdLinProd = itemPlanejamentoProdLinProd;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{ getIdentificador() });
    }

    /**
     * The hash comes from identificador alone, which stays null until the sequence assigns it on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
