/*
 * Maps one line of a product conversion to CONVERSAO_PRODUTOS_ITEM through JPA, again with
 * property access because the annotations sit on the getters. Each line pairs an origin lot and
 * stock centre with a destination lot and stock centre, and records origin and destination
 * quantities plus a unit and total value. The line owns the foreign key to its ConversaoProdutos
 * header, so the header's item list only reflects what each line's conversaoProdutos field holds.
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

/**
 * Equality and hashing use the same ToolBaseMethodsVO helpers as the header, with hashing keyed on
 * identificador alone.
 */
@Entity
@Table(name = "CONVERSAO_PRODUTOS_ITEM")
public class ConversaoProdutosItem implements InterfaceVO {

    private Long identificador;

    /**
     * Owning side of the header relationship: the value here is what gets written to
     * ID_CONVERSAO_PRODUTOS, not the header's list.
     */
    private ConversaoProdutos conversaoProdutos;
    private LoteFabricacao loteFabricacao;
    private LoteFabricacao loteFabricacaoDestino;
    private CentroEstoque centroEstoque;
    /**
     * Quantities and values default to 0.0 so arithmetic on a fresh line never meets null. No code
     * here keeps valorTotal consistent with valorUnitario or the quantities.
     */
    private Double quantidadeOrigem = 0.0;
    private Double quantidadeDestino = 0.0;
    private Double valorUnitario = 0.0;
    private Double valorTotal = 0.0;
    private CentroEstoque centroEstoqueDestino;

    /**
     * The id comes from GEN_CONVERSAO_PRODUTOS_ITEM on persist and is null before then.
     */
    @Id
    @Column(name = "ID_CONVERSAO_PRODUTOS_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONVERSAO_PRODUTOS_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so reading the header through a detached line needs the persistence context that
     * loaded it to still be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVERSAO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_CONV_PROD_IT_CONV_PRODUTOS"))
    public ConversaoProdutos getConversaoProdutos() {
        return conversaoProdutos;
    }

    public void setConversaoProdutos(ConversaoProdutos conversaoProdutos) {
        this.conversaoProdutos = conversaoProdutos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_CONV_PROD_IT_LOTE_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_CONV_PROD_IT_CENTRO_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * Precision 15 with scale 6 describes the schema column: up to 9 integer digits and 6
     * decimals.
     */
    @Column(name = "QUANTIDADE_ORIGEM", precision = 15, scale = 6)
    public Double getQuantidadeOrigem() {
        return quantidadeOrigem;
    }

    public void setQuantidadeOrigem(Double quantidadeOrigem) {
        this.quantidadeOrigem = quantidadeOrigem;
    }

    @Column(name = "VALOR_UNITARIO", precision = 15, scale = 6)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 6)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "QUANTIDADE_DESTINO", precision = 15, scale = 6)
    public Double getQuantidadeDestino() {
        return quantidadeDestino;
    }

    public void setQuantidadeDestino(Double quantidadeDestino) {
        this.quantidadeDestino = quantidadeDestino;
    }

    /**
     * The destination lot has its own foreign key column, separate from the origin lot in
     * ID_LOTE_FABRICACAO, so origin and destination can point at different LoteFabricacao rows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FAB_DESTINO", foreignKey = @ForeignKey(name = "FK_CONV_PROD_IT_LOTE_FAB_DEST"))
    public LoteFabricacao getLoteFabricacaoDestino() {
        return loteFabricacaoDestino;
    }

    public void setLoteFabricacaoDestino(LoteFabricacao loteFabricacaoDestino) {
        this.loteFabricacaoDestino = loteFabricacaoDestino;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Formats the origin stock centre, origin lot and origin quantity, for example
        // centre/lot:5.0. Because the lazy associations themselves are passed in, building the
        // string may force them to load.
        return ToolBaseMethodsVO.toString("{0}/{1}:{2}", new Object[]{getCentroEstoque(), getLoteFabricacao(), getQuantidadeOrigem()});
    }

    /**
     * The hash comes from identificador alone, so an unsaved line's hash may change once it is
     * persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The destination stock centre is mapped separately from the origin one in ID_CENTRO_ESTOQUE,
     * so a line can move stock between two centres.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_DESTINO", foreignKey = @ForeignKey(name = "FK_CONV_PROD_ITEM_C_EST_DEST"))
    public CentroEstoque getCentroEstoqueDestino() {
        return centroEstoqueDestino;
    }

    public void setCentroEstoqueDestino(CentroEstoque centroEstoqueDestino) {
        this.centroEstoqueDestino = centroEstoqueDestino;
    }

}
