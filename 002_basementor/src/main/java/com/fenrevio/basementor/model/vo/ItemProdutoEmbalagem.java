/*
 * Maps one row of ITEM_PRODUTO_EMBALAGEM as a JPA entity that ties a ProdutoEmbalagem to a
 * GradeCor with a decimal quantity. All mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through the getter/setter pairs. Equality and hashing are
 * delegated to ToolBaseMethodsVO, and the hash is built from the identifier alone.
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
@Table(name = "ITEM_PRODUTO_EMBALAGEM")
public class ItemProdutoEmbalagem implements InterfaceVO {

    private Long identificador;
    private ProdutoEmbalagem produtoEmbalagem;
    private GradeCor gradeCor;
    /**
     * Starts at 0.0, so a new item reads as a number rather than null before setQuantidade is
     * called.
     */
    private Double quantidade = 0.0;

    public ItemProdutoEmbalagem() {
    }

    /**
     * The id is null until the GEN_ITEM_PRODUTO_EMBALAGEM sequence assigns it when the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_ITEM_PRODUTO_EMBALAGEM", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PRODUTO_EMBALAGEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_EMBALAGEM", foreignKey = @ForeignKey(name = "FK_ITEM_PRODUTO_EMB_PROD_EMB"))
    public ProdutoEmbalagem getProdutoEmbalagem() {
        return produtoEmbalagem;
    }

    public void setProdutoEmbalagem(ProdutoEmbalagem produtoEmbalagem) {
        this.produtoEmbalagem = produtoEmbalagem;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // When a GradeCor is attached, the label walks from the GradeCor to its ProdutoGrade to
        // its Produto, which may load lazy associations; when there is none, it falls back to the
        // identifier.
        return ((getGradeCor() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor().getProdutoGrade().getProduto()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}));
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so its value changes once persistence assigns the
        // id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_PRODUTO_EMB_GRADE_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }
}
