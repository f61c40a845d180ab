/*
 * Maps a link record in PLANEJ_PROD_OS_SOB_E_REL that ties one planning item to one
 * RelacionamentoPessoaGC, using its own sequence-generated key rather than a composite key. Both
 * references are lazy many-to-one links without cascade, so the item and the relationship must
 * already be persisted before this record is saved.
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
@Table(name = "PLANEJ_PROD_OS_SOB_E_REL")
public class PlanejamentoProdSobEncRel implements InterfaceVO {

    private Long identificador;
    private RelacionamentoPessoaGC relacionamentoPessoaGC;
    private ItemPlanejamentoProdSobEnc itemPlanProdSobEnc;

    @Id
    @Column(nullable = false, unique = true, name = "ID_PLANEJ_PROD_OS_SOB_E_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJ_PROD_OS_SOB_E_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_RELACIONAMENTO_PESSOA_GC", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_SOB_REL_GC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public RelacionamentoPessoaGC getRelacionamentoPessoaGC() {
        return relacionamentoPessoaGC;
    }

    public void setRelacionamentoPessoaGC(RelacionamentoPessoaGC relacionamentoPessoaGC) {
        this.relacionamentoPessoaGC = relacionamentoPessoaGC;
    }

    @JoinColumn(name = "ID_ITEM_PLAN_PROD_SOB_ENC", foreignKey = @ForeignKey(name = "FK_PLANEJ_PROD_OS_SOB_REL_PLAN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemPlanejamentoProdSobEnc getItemPlanProdSobEnc() {
        return itemPlanProdSobEnc;
    }

    public void setItemPlanProdSobEnc(ItemPlanejamentoProdSobEnc itemPlanProdSobEnc) {
        this.itemPlanProdSobEnc = itemPlanProdSobEnc;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses only the identifier, so printing a record never touches its two lazy references.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Uses the same identifier-only hash as the planning entity. The hash changes when the
        // sequence assigns the id on persist, so add records to hash-based sets only after saving
        // them.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
