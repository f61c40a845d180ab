/*
 * Maps one row of TABELA_PRECO_CUPOM_PRODUTO, giving a Produto its price settings within one price
 * table: discount and surcharge percentages, sale value, cost, commission, a previous value and an
 * active flag. The row is reached through the table's lazy product list and saved or deleted
 * through its cascade. Its own version column protects each product row against concurrent
 * overwrites.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "TABELA_PRECO_CUPOM_PRODUTO")
public class TabelaPrecoCupomFiscalProduto implements InterfaceVO {

    /**
     * Numeric fields start at 0.0 so the not-null columns valorCusto and valorAnterior hold a
     * value before anything is set.
     */
    private Long identificador;
    private Double percDesconto = 0.0;
    private Double percAcrescimo = 0.0;
    private Double valorVenda = 0.0;
    private Double valorCusto = 0.0;
    private Double percComissao;
    private Double valorAnterior = 0.0;
    private TabelaPrecoCupomFiscal tabPrecoCupomFiscal;
    private Produto produto;
    private Timestamp dataAtualizacao;
    private Short ativo;

    /**
     * Sets the commission to 0.0, since its column is not null, and marks the row active with the
     * SIM value of EnumConstantsMentorSimNao.
     */
    public TabelaPrecoCupomFiscalProduto() {
        this.percComissao = 0.0;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_TABELA_PRECO_CUPOM_PRODUTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_CUPOM_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Discount and surcharge columns here allow null, unlike the matching not-null columns on
     * payment-form rows.
     */
    @Column(name = "PERC_DESCONTO", precision = 15, scale = 2)
    public Double getPercDesconto() {
        return percDesconto;
    }

    @Column(name = "PERC_ACRESCIMO", precision = 15, scale = 2)
    public Double getPercAcrescimo() {
        return percAcrescimo;
    }

    @Column(name = "VALOR_VENDA", precision = 18, scale = 6)
    public Double getValorVenda() {
        return valorVenda;
    }

    @Column(nullable = false, name = "VALOR_CUSTO", precision = 18, scale = 6)
    public Double getValorCusto() {
        return valorCusto;
    }

    @JoinColumn(name = "ID_TABELA_PRECO_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_TAB_PRECO_CUPOM_PROD_TAB_CUP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TabelaPrecoCupomFiscal getTabPrecoCupomFiscal() {
        return tabPrecoCupomFiscal;
    }

    /**
     * The MERGE cascade means merging this row also merges its Produto, copying any changes on a
     * detached product into the session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(CascadeType.MERGE)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_TAB_PRECO_CUPOM_PROD_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    /**
     * Hibernate sets this on insert and checks it on each update, so two edits of the same product
     * row based on one loaded copy cannot both succeed.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }


    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    public void setPercAcrescimo(Double percAcrescimo) {
        this.percAcrescimo = percAcrescimo;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    public void setTabPrecoCupomFiscal(TabelaPrecoCupomFiscal tabPrecoCupomFiscal) {
        this.tabPrecoCupomFiscal = tabPrecoCupomFiscal;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {

        // Shows the product name, loaded through a lazy association that needs an open session;
        // without a product it shows the identifier.
        return getProduto() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getProduto().getNome()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Mapped not null without precision or scale, so the constructor's 0.0 is what keeps a new row
     * insertable.
     */
    @Column(nullable = false, name = "PERC_COMISSAO")
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Not null with precision 18 and scale 6, matching the sale and cost value columns.
     */
    @Column(nullable = false, name = "VALOR_ANTERIOR", precision = 18, scale = 6)
    public Double getValorAnterior() {
        return valorAnterior;
    }

    public void setValorAnterior(Double valorAnterior) {
        this.valorAnterior = valorAnterior;
    }
}
