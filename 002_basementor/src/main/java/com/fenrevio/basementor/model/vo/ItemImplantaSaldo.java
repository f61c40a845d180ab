/*
 * Persistent row for one ItemImplantaSaldo: a Produto, UnidadeMedida and CentroEstoque under an
 * ImplantacaoSaldos parent, with a total quantity, unit value, last unit cost and a list of
 * GradeItemImpSaldo children. The JPA mapping is read from the getter annotations, so the
 * persistence provider reads and writes state through these accessors. setGradeItem is the one
 * accessor with logic: it recomputes quantidadeTotal from the children whenever a loaded list is
 * passed in. Equality goes through ToolBaseMethodsVO, and only the identifier is passed to
 * hashCode and toString.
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

import org.hibernate.Hibernate;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "ITEM_IMPLANTA_SALDO")
public class ItemImplantaSaldo implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private UnidadeMedida unidadeMedida;
    private ImplantacaoSaldos implantacaoSaldos;
    private Double quantidadeTotal;
    /**
     * Starts as an empty list, so children can be added to a new item before any setter runs;
     * setGradeItem swaps in whatever list it is given.
     */
    private List<GradeItemImpSaldo> gradeItem = new ArrayList<>();
    private CentroEstoque centroEstoque;
    private Double valorUltCustoUnit;
    private Double valorUnitario;

    /**
     * All three numbers start at 0.0, so a new instance never carries null into QUANTIDADE_TOTAL
     * or VALOR_UNITARIO, which are both mapped nullable = false.
     */
    public ItemImplantaSaldo() {
        quantidadeTotal = 0.0;
        valorUltCustoUnit = 0.0;
        valorUnitario = 0.0;
    }

    /**
     * The id comes from sequence GEN_ITEM_INF_IMPLANTA_SALDOS through the generator named sequence
     * and stays null on a new instance until it is persisted or set by hand.
     */
    @Id
    @Column(name = "ID_ITEM_IMPLANTA_SALDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_IMPLANTA_SALDOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is a lazy to-one, so the getter may return an uninitialized proxy, and reading its
     * fields after the session closes can throw LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_IMPLANTA_SALDO_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ITEM_IMPLANTA_SALDO_UN"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    /**
     * setGradeItem keeps this in step with gradeItem. Setting it directly leaves the children
     * untouched, so the two can disagree until setGradeItem runs again.
     */
    @Column(nullable = false, name = "QUANTIDADE_TOTAL", precision = 15, scale = 6)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    @JoinColumn(name = "ID_IMPLANTA_SALDOS", foreignKey = @ForeignKey(name = "FK_ITEM_IMPLANTA_SALDO_IMPLANTA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ImplantacaoSaldos getImplantacaoSaldos() {
        return implantacaoSaldos;
    }

    public void setImplantacaoSaldos(ImplantacaoSaldos implantacaoSaldos) {
        this.implantacaoSaldos = implantacaoSaldos;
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
        // Only the identifier feeds the hash, so an unsaved item and the same item after its id is
        // assigned can hash differently.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Because of mappedBy, each GradeItemImpSaldo's itemImplantaSaldo is the owning side, and a
     * child must point back at this item for the link to be stored. Cascade ALL with DELETE_ORPHAN
     * saves children along with the parent and deletes a child once it is removed from the list.
     * EAGER with FetchMode.SELECT loads the list in its own query.
     */
    @OneToMany(mappedBy = "itemImplantaSaldo", fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<GradeItemImpSaldo> getGradeItem() {
        return gradeItem;
    }

    /**
     * This sums the child quantities into quantidadeTotal. For example, children of 2.5 and 1.5
     * give 4.0, and both an initialized empty list and null give 0.0. Property access means the
     * provider also calls this while loading, so the total is refreshed from the stored children
     * at that point.
     */
    public void setGradeItem(List<GradeItemImpSaldo> gradeItem) {
        this.gradeItem = gradeItem;
        if (gradeItem != null) {
            Double qtdTotal = 0.0;
            // If the collection is still an uninitialized proxy, the stored total is kept rather
            // than forcing a load.
            if (Hibernate.isInitialized(gradeItem)) {
                for (Object o : gradeItem) {
                    GradeItemImpSaldo g = (GradeItemImpSaldo) o;
                    qtdTotal = qtdTotal + g.getQuantidade();
                }
                this.setQuantidadeTotal(qtdTotal);
            }
        } else {
            this.setQuantidadeTotal(0.0);
        }
    }

    /**
     * With updatable = false the stock centre is written on insert only, and a later change on a
     * persisted item is left out of updates.
     */
    @JoinColumn(updatable = false, name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_ITEM_IMPLANTA_SALDO_CENT_EST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Column(nullable = false, name = "VALOR_UNITARIO", precision = 15, scale = 6)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    /**
     * Unlike VALOR_UNITARIO, this column is nullable, although the constructor still starts it at
     * 0.0.
     */
    @Column(name = "VALOR_ULT_CUSTO_UNIT", precision = 15, scale = 6)
    public Double getValorUltCustoUnit() {
        return valorUltCustoUnit;
    }

    public void setValorUltCustoUnit(Double valorUltCustoUnit) {
        this.valorUltCustoUnit = valorUltCustoUnit;
    }
}
