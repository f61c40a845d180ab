/*
 * Maps one row of GRADE_FORNECEDOR_ITEM_COTACAO, the quantity of a supplier quotation item
 * assigned to one GradeCor. It follows the same getter-mapped pattern as the other grade entities,
 * and both links are lazy and nullable. Both constructors start quantidade at 0.0 to fill its
 * not-null column.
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
@Table(name = "GRADE_FORNECEDOR_ITEM_COTACAO")
public class GradeItemFornecedorCotacao implements InterfaceVO {

    private Long identificador;
    private Double quantidade;
    private GradeCor gradeCor;

    private ItemFornecedorCotacao itemFornecedorCotacao;

    public GradeItemFornecedorCotacao() {
        quantidade = 0.0;
    }

    public GradeItemFornecedorCotacao(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
        quantidade = 0.0;
    }

    /**
     * The sequence name is shorter than the table name and must match the sequence that exists in
     * the database.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_FORNECEDOR_ITEM_COTAC")
    @Column(name = "ID_GRADE_FORNECEDOR_COTACAO")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GRADE_FORNECEDOR_ITEM_GRADE"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    /**
     * This column is narrower than the other grade quantities. Precision 12 with scale 3 leaves
     * nine integer digits but only three decimals, so a value such as 1.23456 cannot be stored
     * exactly.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 12, scale = 3)
    public Double getQuantidade() {
        return quantidade;
    }

    /**
     * The join column is ID_ITEM_COTACAO, not a name built from ItemFornecedorCotacao.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COTACAO", foreignKey = @ForeignKey(name = "FK_GRADE_FORNECEDOR_ITEM_FOR"))
    public ItemFornecedorCotacao getItemFornecedorCotacao() {
        return itemFornecedorCotacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setItemFornecedorCotacao(ItemFornecedorCotacao itemFornecedorCotacao) {
        this.itemFornecedorCotacao = itemFornecedorCotacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The row is labelled by its identifier, which is null until the row has been persisted.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, as in the sibling grade entities.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
