/*
 * Groups the lot allocations, held in ExpedicaoItemLoteFab rows, for one Expedicao and Produto,
 * together with a stored total quantity. The children are reached through the lotesFabricacao
 * list, which is the inverse side of their expedicaoItemProdLoteFab mapping. Because of the
 * cascade, saving or deleting this entity saves or deletes its children, and removing a child from
 * the list deletes that child's row. quantidadeTotal is a separate column that nothing here
 * recomputes from the children's quantities.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "EXPEDICAO_ITEM_PROD_LOTE_FAB")
public class ExpedicaoItemProdLoteFab implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private Expedicao expedicao;
    private Double quantidadeTotal;
    private List<ExpedicaoItemLoteFab> lotesFabricacao;

    public ExpedicaoItemProdLoteFab() {
        // Starts with an empty list so that children can be added to a new instance without a null
        // check. The getter returns this list until the provider or setLotesFabricacao replaces
        // it.
        lotesFabricacao = new LinkedList<>();
        this.quantidadeTotal = 0.0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EXPEDICAO_ITEM_PROD_LOTE_FA")
    @Column(name = "ID_EXPEDICAO_ITEM_PROD_LOTE_FAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_EXP_ITEM_PROD_LT_FAB_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXPEDICAO", foreignKey = @ForeignKey(name = "FK_EXP_ITEM_PROD_LT_FAB_EXPED"))
    public Expedicao getExpedicao() {
        return expedicao;
    }

    public void setExpedicao(Expedicao expedicao) {
        this.expedicao = expedicao;
    }

    /**
     * With DELETE_ORPHAN, swapping in a new list through setLotesFabricacao on a managed instance
     * can make Hibernate reject the flush. Clearing and refilling the returned list keeps orphan
     * tracking intact.
     */
    @OneToMany(mappedBy = "expedicaoItemProdLoteFab")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ExpedicaoItemLoteFab> getLotesFabricacao() {
        return lotesFabricacao;
    }

    public void setLotesFabricacao(List<ExpedicaoItemLoteFab> lotesFabricacao) {
        this.lotesFabricacao = lotesFabricacao;
    }

    /**
     * Uses the same 15-digit, 6-decimal declaration as ExpedicaoItemLoteFab.quantidade. The zero
     * default comes from the constructor.
     */
    @Column(name = "QUANTIDADE_TOTAL", precision = 15, scale = 6)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
