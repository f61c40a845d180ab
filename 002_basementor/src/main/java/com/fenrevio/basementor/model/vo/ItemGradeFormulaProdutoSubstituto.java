/*
 * Maps one row of ITEM_GRADE_FORM_PROD_SUBSTITUTO as a JPA entity. Each row is a substitute entry
 * that belongs to one ItemGradeFormulaProduto and names a GradeCor, an indice and a reference
 * code. Its itemGradeFormulaProduto property is the owning side of the parent's itensSubstitutos
 * list.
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
@Table(name = "ITEM_GRADE_FORM_PROD_SUBSTITUTO")
public class ItemGradeFormulaProdutoSubstituto implements InterfaceVO {
    private Long identificador;
    private ItemGradeFormulaProduto itemGradeFormulaProduto;
    private GradeCor gradeCor;
    /**
     * indice starts at 0 in new objects; there is no explicit constructor.
     */
    private Short indice = (short) 0;
    private String codReferencia;

    /**
     * The id comes from the sequence GEN_ITEM_GR_FORM_PRO_SUBST and stays null until the row is
     * persisted.
     */
    @Id
    @Column(name = "ID_ITEM_GR_FORM_PRO_SUBST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_GR_FORM_PRO_SUBST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column ID_ITEM_GRADE_FORMULA_PROD is written from this property, not from the parent's
     * list. It must point to the parent for the link to be saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_GRADE_FORMULA_PROD", foreignKey = @ForeignKey(name = "FK_IT_GRADE_FORM_PROD_SUBST"))
    public ItemGradeFormulaProduto getItemGradeFormulaProduto() {
        return itemGradeFormulaProduto;
    }

    public void setItemGradeFormulaProduto(ItemGradeFormulaProduto itemGradeFormulaProduto) {
        this.itemGradeFormulaProduto = itemGradeFormulaProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_GRADE_FORM_PROD_SUB_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Same length-60 limit as the parent item's COD_REFERENCIA.
     */
    @Column(name = "COD_REFERENCIA", length = 60)
    public String getCodReferencia() {
        return codReferencia;
    }

    public void setCodReferencia(String codReferencia) {
        this.codReferencia = codReferencia;
    }

    @Column(name = "INDICE")
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }

    @Override
    public boolean equals(Object otherObject) {
        return ToolBaseMethodsVO.equalsVO(this, otherObject);
    }

    @Override
    public String toString() {
        // The text comes only from the linked GradeCor, through the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor()});
    }

    @Override
    public int hashCode() {
        // The hash uses only identificador, so it can change once persist assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
