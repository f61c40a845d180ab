/*
 * Maps ITEM_CONSUMO_ATIVO, one line of a ConsumoAtivo holding a Produto, a CentroCusto, a
 * CentroEstoque, a NaturezaRequisicao and a UnidadeFatFornecedor. It also holds unit, discount and
 * total values, a total quantity and two Short flags. It owns a list of GradeItemConsumoAtivo
 * children and an optional LancamentoCtbGerencial, both cascaded, so saving or deleting the item
 * does the same to them. It is the inverse side of a one-to-one with
 * ItemConsumoPagtoTranspAgregado, whose table holds that foreign key. Values are stored as given;
 * nothing here computes valorTotal from the unit value, discount or quantity. Equality and hashing
 * go through ToolBaseMethodsVO, keyed on the identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Pacote: com.fenrevio.basementor.model.vo
 */
@Entity
@Table(name = "ITEM_CONSUMO_ATIVO")
public class ItemConsumoAtivo implements InterfaceVO {

    private Long identificador;
    private CentroCusto centroCusto;
    private CentroEstoque centroEstoque;
    private Short movInterno;
    private Produto produto;
    private NaturezaRequisicao naturezaRequisicao;
    private Double valorUnitario;
    private Double valorDesconto;
    private Double valorTotal;
    private Double quantidadeTotal;
    private List<GradeItemConsumoAtivo> gradeItemConsumoAtivo;
    private ConsumoAtivo consumoAtivo;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    private ItemConsumoPagtoTranspAgregado itemConsumoTranspAgregado;
    private LancamentoCtbGerencial lancamentoCtbGerencial;
    private Short gerarPagamentoAgregado;

    /**
     * Fills the NOT NULL money and quantity columns with zero and starts the child list empty, so
     * children can be added without a null check. It also sets movInterno to 0 and
     * gerarPagamentoAgregado to 1.
     */
    public ItemConsumoAtivo() {
        this.movInterno = 0;
        this.valorUnitario = 0.00;
        this.valorDesconto = 0.00;
        this.valorTotal = 0.00;
        this.quantidadeTotal = 0.0;
        this.gradeItemConsumoAtivo = new ArrayList<>();
        this.gerarPagamentoAgregado = 1;
    }

    @Id
    @Column(name = "ID_ITEM_CONSUMO_ATIVO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONSUMO_ATIVO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_CONSUMO_ATIVO_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_ITEM_CONSUMO_ATIVO_CENT_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Column(name = "MOV_INTERNO")
    public Short getMovInterno() {
        return movInterno;
    }

    public void setMovInterno(Short movInterno) {
        this.movInterno = movInterno;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_CONSUMO_ATIVO_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ITEM_CONSUMO_ATIVO_NAT_REQ"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    /**
     * Mapped with precision 15 and scale 6, as are valorDesconto, valorTotal and quantidadeTotal.
     * The value is held as a Double, so it is binary floating point in memory, and the decimal
     * scale applies only to the column.
     */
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
     * The child side owns the foreign key (mappedBy itemConsumoAtivo), so each
     * GradeItemConsumoAtivo added here must also have its itemConsumoAtivo set, or the link is not
     * written. DELETE_ORPHAN deletes a child removed from this list, and ALL carries saves and
     * deletes from this item to its children.
     */
    @OneToMany(mappedBy = "itemConsumoAtivo", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<GradeItemConsumoAtivo> getGradeItemConsumoAtivo() {
        return gradeItemConsumoAtivo;
    }

    /**
     * On a managed entity, change the contents of the current list rather than replacing the list
     * object, since Hibernate tracks orphans on the collection instance it loaded.
     */
    public void setGradeItemConsumoAtivo(List<GradeItemConsumoAtivo> gradeItemConsumoAtivo) {
        this.gradeItemConsumoAtivo = gradeItemConsumoAtivo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSUMO_ATIVO", foreignKey = @ForeignKey(name = "FK_ITEM_CONSUMO_ATIVO_CONS_ATIV"))
    public ConsumoAtivo getConsumoAtivo() {
        return consumoAtivo;
    }

    public void setConsumoAtivo(ConsumoAtivo consumoAtivo) {
        this.consumoAtivo = consumoAtivo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_ITEM_CONSUMO_ATIVO_UN_FAT_FO"))
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    /**
     * Inverse side: ItemConsumoPagtoTranspAgregado holds the ID_ITEM_CONSUMO_ATIVO column, so
     * setting this field alone does not store the link; the other entity's itemConsumoAtivo must
     * be set too.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "itemConsumoAtivo")
    public ItemConsumoPagtoTranspAgregado getItemConsumoTranspAgregado() {
        return itemConsumoTranspAgregado;
    }

    public void setItemConsumoTranspAgregado(ItemConsumoPagtoTranspAgregado itemConsumoTranspAgregado) {
        this.itemConsumoTranspAgregado = itemConsumoTranspAgregado;
    }

    /**
     * This table holds the foreign key to the LancamentoCtbGerencial. With these cascades,
     * persisting, updating or deleting the item does the same to the entry it refers to. The entry
     * is optional, so the column may be null.
     */
    @OneToOne(targetEntity = LancamentoCtbGerencial.class, optional = true, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_LANCAMENTO_CTB_GERENCIAL", foreignKey = @ForeignKey(name = "FK_ITEM_CONSUMO_ATIVO_LANC_GER"))
    public LancamentoCtbGerencial getLancamentoCtbGerencial() {
        return lancamentoCtbGerencial;
    }

    public void setLancamentoCtbGerencial(LancamentoCtbGerencial lancamentoCtbGerencial) {
        this.lancamentoCtbGerencial = lancamentoCtbGerencial;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Formats the ConsumoAtivo and the Produto, both lazy, so building the text may load them.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getConsumoAtivo(), getProduto());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Defaults to 1 in the constructor, unlike the other flag, movInterno, which starts at 0; its
     * column is nullable.
     */
    @Column(name = "GERAR_PAGAMENTO_AGREGADO")
    public Short getGerarPagamentoAgregado() {
        return gerarPagamentoAgregado;
    }

    public void setGerarPagamentoAgregado(Short gerarPagamentoAgregado) {
        this.gerarPagamentoAgregado = gerarPagamentoAgregado;
    }

    @Column(name = "QUANTIDADE_TOTAL", nullable = false, precision = 15, scale = 6)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }
}
