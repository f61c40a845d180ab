/*
 * Maps one line of a BaixaMateriaisPedCom: a quantity of a GradeCor, an optional
 * GradeFormulaProduto, and the ItemPedidoComercio rows that point to this line. The parent
 * reference here is the owning side that the parent's item list reads. The order items own their
 * own link, so the list held here writes nothing by itself.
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

@Entity
@Table(name = "BAIXA_MATERIAIS_PED_COM_ITEM")
public class BaixaMateriaisPedComItem implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidade;
    private List<ItemPedidoComercio> itemPedidoComercio = new ArrayList<>();
    private BaixaMateriaisPedCom baixaMateriaisPedCom;
    private GradeFormulaProduto gradeFormulaProduto;

    /**
     * Starts the quantity at 0.0, so a new line holds zero rather than null until a quantity is
     * set.
     */
    public BaixaMateriaisPedComItem() {
        this.quantidade = 0.0;
    }

    @Id
    @Column (nullable = false, name = "ID_BAIXA_MATERIAIS_PED_COM_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BAIXA_MATERIAIS_PED_COM_ITE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_BAIXA_MAT_PED_COM_ITEM_GR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Declared with 15 digits, 4 of them after the point, so fractional quantities such as 2.5 or
     * 0.125 fit.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 4)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * No cascade here. ItemPedidoComercio stores the link in its baixaMateriaisItem field, so
     * adding to this list neither saves the order items nor links them; each order item must be
     * set to point at this line.
     */
    @OneToMany(mappedBy = "baixaMateriaisItem", fetch = FetchType.LAZY)
    public List<ItemPedidoComercio> getItemPedidoComercio() {
        return itemPedidoComercio;
    }

    public void setItemPedidoComercio(List<ItemPedidoComercio> itemPedidoComercio) {
        this.itemPedidoComercio = itemPedidoComercio;
    }

    /**
     * Owning side of the parent's itens list: this reference writes ID_BAIXA_MATERIAIS_PED_COM, so
     * it must be set before saving for the line to belong to a parent record.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BAIXA_MATERIAIS_PED_COM", foreignKey = @ForeignKey(name = "FK_BAIXA_MAT_PED_COM_ITEM_BA_MA"))
    public BaixaMateriaisPedCom getBaixaMateriaisPedCom() {
        return baixaMateriaisPedCom;
    }

    public void setBaixaMateriaisPedCom(BaixaMateriaisPedCom baixaMateriaisPedCom) {
        this.baixaMateriaisPedCom = baixaMateriaisPedCom;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORM_PRODUTO", foreignKey = @ForeignKey(name = "FK_BAIXA_MAT_PED_COM_ITEM_GR_FO"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which is null before the first save.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so the value changes once the sequence assigns the
        // key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
