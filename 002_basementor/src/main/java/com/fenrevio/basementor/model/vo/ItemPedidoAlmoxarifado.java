/*
 * Maps one line of a PedidoAlmoxarifado in ITEM_PEDIDO_ALMOXARIFADO. It holds the requested
 * Produto, a produtoOriginal, the total quantity, a cost centre, an observation and a list of
 * GradeItemPedidoAlmoxarifado rows that it owns. The grade list and the AtendPedidoAlmoxItem link
 * are inverse sides, and their foreign keys are held by the other entity's itemPedidoAlmoxarifado
 * property. The mapping is on the getters, so the provider goes through the accessors. Equality
 * and hashing go through ToolBaseMethodsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "ITEM_PEDIDO_ALMOXARIFADO")
public class ItemPedidoAlmoxarifado implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private Produto produtoOriginal;
    private List<GradeItemPedidoAlmoxarifado> gradesItensAlmoxarifado;
    private PedidoAlmoxarifado pedidoAlmoxarifado;
    private Double quantidadeTotal;
    private AtendPedidoAlmoxItem atendPedidoAlmoxItem;
    private String observacao;
    private CentroCusto centroCusto;

    public ItemPedidoAlmoxarifado() {
        // The empty list lets grades be added before saving. quantidadeTotal starts at 0, and this
        // matters because its column is declared NOT NULL, so a new item can be inserted without
        // setting it.
        gradesItensAlmoxarifado = new ArrayList();
        this.quantidadeTotal = 0d;
    }

    /**
     * Cascade ALL saves and deletes the grades along with this item, and DELETE_ORPHAN deletes any
     * grade removed from the list. A grade is linked in the database only through its own
     * itemPedidoAlmoxarifado field. FetchMode.SELECT loads the grades with a separate query on
     * first access.
     */
    @OneToMany(mappedBy = "itemPedidoAlmoxarifado", cascade = CascadeType.ALL,
            fetch = FetchType.LAZY, targetEntity = GradeItemPedidoAlmoxarifado.class)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<GradeItemPedidoAlmoxarifado> getGradesItensAlmoxarifado() {
        return gradesItensAlmoxarifado;
    }

    /**
     * With orphan removal, Hibernate tracks the collection instance it set here. Change the
     * contents of the returned list rather than passing a new list, so that this tracking stays
     * intact.
     */
    public void setGradesItensAlmoxarifado(List gradesItensAlmoxarifado) {
        this.gradesItensAlmoxarifado = gradesItensAlmoxarifado;
    }

    @Id
    @Column(name = "ID_ITEM_PEDIDO_ALMOXARIFADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PEDIDO_ALMOXARIFADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_PEDIDO_ALMOX_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Describes the item by its product, unlike hashCode, which uses the identifier.
        return ToolBaseMethodsVO.toString("{0}", this.getProduto());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO_ALMOXARIFADO", foreignKey = @ForeignKey(name = "FK_ITEM_PED_PEDIDO_ALMOX"))
    public PedidoAlmoxarifado getPedidoAlmoxarifado() {
        return pedidoAlmoxarifado;
    }

    public void setPedidoAlmoxarifado(PedidoAlmoxarifado pedidoAlmoxarifado) {
        this.pedidoAlmoxarifado = pedidoAlmoxarifado;
    }

    /**
     * Holds up to 15 digits with 6 after the point in the database, and the column may not be
     * null.
     */
    @Column(name = "QUANTIDADE_TOTAL", precision = 15, scale = 6, nullable = false)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    @OneToOne(mappedBy = "itemPedidoAlmoxarifado")
    public AtendPedidoAlmoxItem getAtendPedidoAlmoxItem() {
        return atendPedidoAlmoxItem;
    }

    public void setAtendPedidoAlmoxItem(AtendPedidoAlmoxItem atendPedidoAlmoxItem) {
        this.atendPedidoAlmoxItem = atendPedidoAlmoxItem;
    }

    @Column(name = "OBSERVACAO", length = 2000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_PED_PEDIDO_ALMOX_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_ORIGINAL", foreignKey = @ForeignKey(name = "FK_ITEM_PED_ALMOX_PROD_ORIG"))
    public Produto getProdutoOriginal() {
        return produtoOriginal;
    }

    public void setProdutoOriginal(Produto produtoOriginal) {
        this.produtoOriginal = produtoOriginal;
    }
}
