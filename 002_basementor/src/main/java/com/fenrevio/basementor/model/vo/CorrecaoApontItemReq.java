/*
 * Maps a row of CORRECAO_APONT_IT_REQ that ties an ItemRequisicao to a CorrecaoApontItemComProd,
 * with correction and previous quantities, an original and a new Produto, and the prodSubstituido
 * and corrigirQuantidade numbers. It sits in the middle of the tree: the parent's
 * correcoesApontItemReq list cascades into it, and it cascades into its own CorrecaoApontItemReqGr
 * list. No constructor is declared, so defaults come from the field initializers and JPA uses the
 * implicit no-argument constructor.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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

@Entity
@Table(name = "CORRECAO_APONT_IT_REQ")
public class CorrecaoApontItemReq implements InterfaceVO {

    private Long identificador;
    private CorrecaoApontItemComProd correcaoApontItemProd;
    private ItemRequisicao itemRequisicao;
    private Double quantidadeCorrecao = 0.0;
    private Double quantidadeAnterior = 0.0;
    private Produto produtoNovo;
    private Produto produtoOriginal;
    /**
     * Both Short values start at 0 for a new instance and are written unchanged to their columns.
     */
    private Short prodSubstituido = 0;
    private Short corrigirQuantidade = 0;
    /**
     * Starts as an empty list so children can be added before the first save; a loaded entity
     * receives the provider's collection through the setter instead.
     */
    private List<CorrecaoApontItemReqGr> correcaoApontItemReqGr = new LinkedList<CorrecaoApontItemReqGr>();

    @Id
    @Column(name = "ID_CORRECAO_APONT_IT_REQ", unique = true, nullable = false )
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CORRECAO_APONT_IT_REQ")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the parent's correcoesApontItemReq list, which names this property
     * correcaoApontItemProd in its mappedBy. If it is not set, ID_CORRECAO_AP_IT_COM_PR is saved
     * empty even when the row sits in the parent's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CORRECAO_AP_IT_COM_PR", foreignKey = @ForeignKey(name = "FK_CORRECAO_A_IT_REQ_COR_I_C_PR"))
    public CorrecaoApontItemComProd getCorrecaoApontItemProd() {
        return correcaoApontItemProd;
    }

    public void setCorrecaoApontItemProd(CorrecaoApontItemComProd correcaoApontItemProd) {
        this.correcaoApontItemProd = correcaoApontItemProd;
    }

    /**
     * Persisting, merging or refreshing this row also does so for the linked ItemRequisicao.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST})
    @JoinColumn(name = "ID_ITEM_REQUISICAO", foreignKey = @ForeignKey(name = "FK_CORRECAO_A_IT_REQ_COR_IT_REQ"))
    public ItemRequisicao getItemRequisicao() {
        return itemRequisicao;
    }

    public void setItemRequisicao(ItemRequisicao itemRequisicao) {
        this.itemRequisicao = itemRequisicao;
    }

    @Column(name = "QUANTIDADE_CORRECAO", precision = 15, scale = 6)
    public Double getQuantidadeCorrecao() {
        return quantidadeCorrecao;
    }

    public void setQuantidadeCorrecao(Double quantidadeCorrecao) {
        this.quantidadeCorrecao = quantidadeCorrecao;
    }

    /**
     * produtoNovo and produtoOriginal are two separate foreign keys to Produto with no cascade, so
     * both must refer to products that are already saved; the join columns allow null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_NOVO", foreignKey = @ForeignKey(name = "FK_CORRECAO_A_IT_REQ_PROD_NOVO"))
    public Produto getProdutoNovo() {
        return produtoNovo;
    }

    public void setProdutoNovo(Produto produtoNovo) {
        this.produtoNovo = produtoNovo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_ORIGINAL", foreignKey = @ForeignKey(name = "FK_CORRECAO_A_IT_REQ_PROD_ORIG"))
    public Produto getProdutoOriginal() {
        return produtoOriginal;
    }

    public void setProdutoOriginal(Produto produtoOriginal) {
        this.produtoOriginal = produtoOriginal;
    }

    @Column(name = "PROD_SUBSTITUIDO")
    public Short getProdSubstituido() {
        return prodSubstituido;
    }

    public void setProdSubstituido(Short prodSubstituido) {
        this.prodSubstituido = prodSubstituido;
    }

    @Column(name = "QUANTIDADE_ANTERIOR", precision = 15, scale = 6)
    public Double getQuantidadeAnterior() {
        return quantidadeAnterior;
    }

    public void setQuantidadeAnterior(Double quantidadeAnterior) {
        this.quantidadeAnterior = quantidadeAnterior;
    }

    @Column(name = "CORRIGIR_QUANTIDADE")
    public Short getCorrigirQuantidade() {
        return corrigirQuantidade;
    }

    public void setCorrigirQuantidade(Short corrigirQuantidade) {
        this.corrigirQuantidade = corrigirQuantidade;
    }

    /**
     * Inverse side of CorrecaoApontItemReqGr.correcaoApontItemReq: each child must point back
     * here, cascade ALL carries saves and deletes down, and a child dropped from the list is
     * deleted on flush.
     */
    @OneToMany(mappedBy = "correcaoApontItemReq", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<CorrecaoApontItemReqGr> getCorrecaoApontItemReqGr() {
        return correcaoApontItemReqGr;
    }

    public void setCorrecaoApontItemReqGr(List<CorrecaoApontItemReqGr> correcaoApontItemReqGr) {
        this.correcaoApontItemReqGr = correcaoApontItemReqGr;
    }

    @Override public boolean equals(Object o) { return ToolBaseMethodsVO.equalsVO(this, o); }

    /**
     * The text pairs the ItemRequisicao with the correction quantity; the identifier is left out.
     */
    @Override public String toString() { return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getItemRequisicao(), getQuantidadeCorrecao()}); }

    /**
     * Uses only the identifier, so the hash of a new row changes when persist assigns one.
     */
    @Override public int hashCode() { return ToolBaseMethodsVO.hashCode(getIdentificador()); }
}
