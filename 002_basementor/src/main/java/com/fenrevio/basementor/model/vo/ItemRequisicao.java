/*
 * Holds one product line of a Requisicao as a JPA entity on ITEM_REQUISICAO. It stores the
 * required Produto and total quantity, plus an optional CentroCusto, CentroEstoque and
 * NaturezaRequisicao, substitute and original products, notes and an average-price value. Its
 * GradeItemRequisicao children sit in a cascading, orphan-removing one-to-many, so they are saved
 * and deleted together with the item. The annotations are on the getters, so the provider goes
 * through these accessors, and equals, hashCode and toString use ToolBaseMethodsVO, keyed on the
 * generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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
@Table(name = "ITEM_REQUISICAO")
public class ItemRequisicao implements InterfaceVO{

    private Long identificador;
    private Requisicao requisicao;
    /**
     * Three Produto references map to separate columns: ID_PRODUTO, which is required, and
     * ID_PRODUTO_SUBSTITUTO and ID_PRODUTO_ORIGINAL, which are both optional.
     */
    private Produto produto;
    private Double quantidadeTotal;
    private CentroCusto centroCusto;
    private List<GradeItemRequisicao> gradeItemRequisicao;
    private CentroEstoque centroEstoque;
    private NaturezaRequisicao naturezaRequisicao;
    private Produto produtoSubstituto;
    private String observacoes;
    private Double valorPrecoMedioCont;
    private Produto produtoOriginal;

    /**
     * A new item starts with a mutable empty grade list and a zero quantity and average price, so
     * the NOT NULL column QUANTIDADE_TOTAL has a value. requisicao and produto are NOT NULL as
     * well and must still be set before the insert.
     */
    public ItemRequisicao() {
        this.gradeItemRequisicao = new ArrayList<>();
        this.quantidadeTotal = 0.0;
        this.valorPrecoMedioCont = 0.0;
    }

    @Id
    @Column(name = "ID_ITEM_REQUISICAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_REQUISICAO")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REQUISICAO", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_REQUISICAO_REQUISICAO"))
    public Requisicao getRequisicao() {
        return requisicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_REQUISICAO_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    /**
     * Precision 12 with scale 2 holds up to ten integer digits and two decimals, so a quantity
     * such as 3.125 cannot be kept exactly in the column.
     */
    @Column(name = "QUANTIDADE_TOTAL", nullable = false, precision = 12, scale = 2)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_REQUISICAO_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    /**
     * mappedBy makes GradeItemRequisicao.itemRequisicao the owning side, so each grade needs that
     * field set to this item; adding a grade to the list alone writes no foreign key. ALL plus
     * DELETE_ORPHAN cascades persist, merge and delete to the grades, and a grade removed from the
     * list is deleted.
     */
    @OneToMany(mappedBy = "itemRequisicao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<GradeItemRequisicao> getGradeItemRequisicao() {
        return gradeItemRequisicao;
    }

    public void setCentroCusto(final CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    public void setProduto(final Produto produto) {
        this.produto = produto;
    }

    public void setQuantidadeTotal(final Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    public void setRequisicao(final Requisicao requisicao) {
        this.requisicao = requisicao;
    }

    /**
     * With orphan removal, Hibernate tracks the collection instance it loaded. On a managed item,
     * change the contents of the existing list rather than passing a new one, which Hibernate can
     * reject at flush.
     */
    public void setGradeItemRequisicao(List<GradeItemRequisicao> gradeItemRequisicao) {
        this.gradeItemRequisicao = gradeItemRequisicao;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Because of updatable=false, ID_CENTRO_ESTOQUE is written only on insert. Calling
     * setCentroEstoque on a saved item changes the object, but no UPDATE carries the new value to
     * the row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", updatable = false, foreignKey = @ForeignKey(name = "FK_ITEM_REQUISICAO_CENTRO_ESTOQ"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(final CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ITEM_REQUISICAO_NAT_REQUISIC"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_SUBSTITUTO", foreignKey = @ForeignKey(name = "FK_ITEM_REQUISICAO_PROD_SUBST"))
    public Produto getProdutoSubstituto() {
        return produtoSubstituto;
    }

    public void setProdutoSubstituto(Produto produtoSubstituto) {
        this.produtoSubstituto = produtoSubstituto;
    }

    /**
     * The column is declared with length 500; this class does not shorten longer text itself.
     */
    @Column(name = "OBSERVACOES", length = 500)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    /**
     * Scale 6 keeps six places after the point, so 12.3456789 is held with six decimals. The
     * constructor sets 0.0, so only an explicit null through the setter writes null here.
     */
    @Column(name = "VALOR_PRECO_MEDIO_CONT", precision = 15, scale = 6)
    public Double getValorPrecoMedioCont() {
        return valorPrecoMedioCont;
    }

    public void setValorPrecoMedioCont(Double valorPrecoMedioCont) {
        this.valorPrecoMedioCont = valorPrecoMedioCont;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_ORIGINAL", foreignKey = @ForeignKey(name = "FK_ITEM_REQUISICAO_PRODUTO_ORIG"))
    public Produto getProdutoOriginal() {
        return produtoOriginal;
    }

    public void setProdutoOriginal(Produto produtoOriginal) {
        this.produtoOriginal = produtoOriginal;
    }
}
