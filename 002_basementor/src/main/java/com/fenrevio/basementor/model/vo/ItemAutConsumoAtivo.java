/*
 * Maps one line of an AutConsumoAtivo in ITEM_AUT_CONSUMO_ATIVO. The line records the product,
 * stock center, cost center, UnidadeFatFornecedor and requisition nature it concerns, plus unit,
 * discount and total values. The item is the inverse side of a one-to-many toward
 * GradeItemAutConsumoAtivo rows, which are cascaded and orphan-removed with it. The getter
 * annotations give property access, so state moves through the getter/setter pairs. valorTotal is
 * stored as given: nothing here derives it from valorUnitario or valorDesconto.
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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_AUT_CONSUMO_ATIVO")

public class ItemAutConsumoAtivo implements InterfaceVO {

    private Long identificador;
    private Short movInterno;
    private CentroEstoque centroEstoque;
    private CentroCusto centroCusto;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    private Produto produto;
    private NaturezaRequisicao naturezaRequisicao;
    private Double valorUnitario;
    private Double valorDesconto;
    private Double valorTotal;
    private AutConsumoAtivo autConsumoAtivo;
    private List<GradeItemAutConsumoAtivo> gradeItemAutConsumoAtivo;


    /**
     * The empty ArrayList lets callers add grade rows to a new item without a null check. The
     * values start at 0.0, so the two not-null value columns are filled even if never set.
     */
    public ItemAutConsumoAtivo() {
        this.movInterno = 0;
        this.valorUnitario = 0.0;
        this.valorDesconto = 0.0;
        this.valorTotal = 0.0;
        this.gradeItemAutConsumoAtivo = new ArrayList<>();
    }

    /**
     * nullable=false on the key is met because the generator assigns it from
     * GEN_ITEM_AUT_CONSUMO_ATIVO at persist.
     */
    @Id
    @Column(name = "ID_ITEM_AUT_CONSUMO_ATIVO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_AUT_CONSUMO_ATIVO")

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "MOV_INTERNO")

    public Short getMovInterno() {
        return movInterno;
    }

    public void setMovInterno(Short movInterno) {
        this.movInterno = movInterno;
    }

    /**
     * Every many-to-one in this class is lazy and has a nullable join column. An item can
     * therefore be saved without a stock center, and the center is loaded only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_ITEM_AUT_CONS_ATIVO_CENT_EST"))

    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_AUT_CONS_ATIVO_CENT_CUS"))

    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_ITEM_AUT_CONS_ATIVO_UNID_FOR"))

    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_AUT_CONS_ATIVO_PRODUTO"))

    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ITEM_AUT_CONS_ATIVO_NAT_REQ"))

    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    @Column(name = "VALOR_UNITARIO", nullable = false, precision = 15, scale = 6)

    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 6)

    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @Column(name = "VALOR_TOTAL", nullable = false, precision = 15, scale = 6)

    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * No cascade is declared on the header link, so saving the item does not save the header; a
     * header set here must already be persistent at flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AUT_CONSUMO_ATIVO", foreignKey = @ForeignKey(name = "FK_ITEM_AUT_CONS_ATIVO_AUT_C_A"))

    public AutConsumoAtivo getAutConsumoAtivo() {
        return autConsumoAtivo;
    }

    public void setAutConsumoAtivo(AutConsumoAtivo autConsumoAtivo) {
        this.autConsumoAtivo = autConsumoAtivo;
    }

    /**
     * mappedBy makes the grade's itemAutConsumoAtivo property the owner of the foreign key. A
     * grade added to this list without setting that property gets no link written. ALL cascades
     * save and delete to the grades, and DELETE_ORPHAN deletes a grade removed from the list.
     */
    @OneToMany(mappedBy = "itemAutConsumoAtivo", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})

    public List<GradeItemAutConsumoAtivo> getGradeItemAutConsumoAtivo() {
        return gradeItemAutConsumoAtivo;
    }

    /**
     * On a managed item, change the list in place rather than replacing it through this setter.
     * Hibernate tracks the loaded collection instance for orphan removal and rejects an
     * all-delete-orphan collection that is no longer referenced.
     */
    public void setGradeItemAutConsumoAtivo(List<GradeItemAutConsumoAtivo> gradeItemAutConsumoAtivo) {
        this.gradeItemAutConsumoAtivo = gradeItemAutConsumoAtivo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The text is built from the header and product objects rather than the identifier, so calling
     * it reads two lazy associations that may need an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.autConsumoAtivo, this.produto});
    }

    /**
     * The hash follows identificador only, which is null until persist, so it can change once the
     * item is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
