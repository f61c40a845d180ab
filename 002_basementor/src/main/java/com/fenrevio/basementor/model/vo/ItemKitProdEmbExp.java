/*
 * Maps ITEM_KIT_PROD_EMB_EXP, which groups ProdKitEmbExp children for one GradeCor inside an
 * ItemEmbalagemExpedicao and records a conferido value. The mappings sit on the getters, so JPA
 * uses property access. The child list is owned by the ProdKitEmbExp side and cascades every
 * operation, including deletion of children that are removed from it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_KIT_PROD_EMB_EXP")
public class ItemKitProdEmbExp implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    /**
     * Starts as an empty list so callers can add children right away without a null check.
     */
    private List<ProdKitEmbExp> itensProdutoKit = new ArrayList<>();
    private ItemEmbalagemExpedicao itemEmbalagem;
    private Short conferido = 0;

    @Id
    @Column(name = "ID_ITEM_KIT_PROD_EMB_EXP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_KIT_PROD_EMB_EXP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_KIT_PROD_EMB_EXP_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * mappedBy makes the child's itemKitProdEmbExp property the owning side. Adding a child here
     * does not write its foreign key unless that child also points back to this item. Because of
     * DELETE_ORPHAN, a child's row is deleted once the child is removed from this list.
     */
    @OneToMany(mappedBy = "itemKitProdEmbExp", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ProdKitEmbExp> getItensProdutoKit() {
        return itensProdutoKit;
    }

    public void setItensProdutoKit(List<ProdKitEmbExp> itensProdutoKit) {
        this.itensProdutoKit = itensProdutoKit;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_EMBALAGEM_EXPEDICAO", foreignKey = @ForeignKey(name = "FK_ITEM_KIT_PROD_EMB_ITEM_EMBAL"))
    public ItemEmbalagemExpedicao getItemEmbalagem() {
        return itemEmbalagem;
    }

    public void setItemEmbalagem(ItemEmbalagemExpedicao itemEmbalagem) {
        this.itemEmbalagem = itemEmbalagem;
    }

    @Column(name = "CONFERIDO")
    public Short getConferido() {
        return conferido;
    }

    public void setConferido(Short conferido) {
        this.conferido = conferido;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Unlike the other entities, toString prints getCor().getNome() of the gradeCor rather than
     * identificador. It prints null when there is no gradeCor.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getGradeCor() != null ? this.getGradeCor().getCor().getNome() : this.getGradeCor());
    }

    /**
     * hashCode still uses identificador, so it does not follow what toString prints.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
