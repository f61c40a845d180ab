package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

/**
 * The persistent class for the TABELA_PRECO_BASE_PROD database table.
 */
@Entity
@Table(name = "TABELA_PRECO_BASE_PROD")
public class TabelaPrecoBaseProduto implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private Double valorVenda = 0.0;
    private Double valorCusto;
    private Double percMinimo;
    private Double percMaximo;
    private Double percComissaoPadrao;
    private Double margemLucro;
    private TabelaPrecoBase tabelaPrecoBase;
    private Timestamp dataAtualizacao;
    private Short ativo;

    private List<TabelaPrecoBaseProdutoComissao> comissoes;

    private Double percMinimoComissao;
    private Double percMaximoComissao;
    private Double valorMinimo;
    private Double valorMaximo;
    private AnalisePrVendaProd analisePrecoVendaProd;
    private Double valorVendaAnterior;
    private Date dataValidade;
    private Date dataUltCompra;
    private Date dataCriacao;

    private Double valorCustoAnterior = 0.0;
    private Double percentualDescTrib;

    private TipoItemTabPrecoProd tipoItemTabPreco;

    private Timestamp dataModificacao;

    public TabelaPrecoBaseProduto() {
        valorCusto = 0.0;
        percMinimo = 0.0;
        percMaximo = 0.0;
        percComissaoPadrao = 0.0;
        margemLucro = 0.0;
        percMinimoComissao = 0.0;
        percMaximoComissao = 0.0;
        setValorMinimo(0.0);
        setValorMaximo(0.0);

        ativo = EnumConstantsMentorSimNao.SIM.getValue();
        dataCriacao = new Date();
        comissoes = new ArrayList<>();

        valorMinimo = 0.0;
        valorMaximo = 0.0;
        valorVendaAnterior = 0.0;
        percentualDescTrib = 0.0;
    }

    @Id
    @Column(name = "ID_TABELA_PRECO_BASE_PROD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_BASE_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    //many-to-one association to Produto
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_BASE_PROD_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "VALOR_VENDA", precision = 15, scale = 6)
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    //many-to-one association to TABELA_PRECO_BASE
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_BASE", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_BASE_PROD_BASE"))
    public TabelaPrecoBase getTabelaPrecoBase() {
        return tabelaPrecoBase;
    }

    public void setTabelaPrecoBase(TabelaPrecoBase tabelaPrecoBase) {
        this.tabelaPrecoBase = tabelaPrecoBase;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{(getTabelaPrecoBase() != null ? getTabelaPrecoBase() : ""), getProduto()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(nullable = false, name = "VALOR_CUSTO", precision = 15, scale = 6)
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    @Column(name = "PERC_MINIMO", precision = 15, scale = 2)
    public Double getPercMinimo() {
        return percMinimo;
    }

    public void setPercMinimo(Double percMinimo) {
        this.percMinimo = percMinimo;
    }

    @Column(name = "PERC_MAXIMO", precision = 15, scale = 2)
    public Double getPercMaximo() {
        return percMaximo;
    }

    public void setPercMaximo(Double percMaximo) {
        this.percMaximo = percMaximo;
    }

    @Column(name = "MARGEM_LUCRO", precision = 15, scale = 6)
    public Double getMargemLucro() {
        return margemLucro;
    }

    public void setMargemLucro(Double margemLucro) {
        this.margemLucro = margemLucro;
    }

    @Column(name = "PERC_COMISSAO_PADRAO", precision = 15, scale = 6)
    public Double getPercComissaoPadrao() {
        return percComissaoPadrao;
    }

    public void setPercComissaoPadrao(Double percComissaoPadrao) {
        this.percComissaoPadrao = percComissaoPadrao;
    }

    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @OneToMany(mappedBy = "tabelaPrecoBaseProduto", orphanRemoval = true, cascade = {CascadeType.ALL})
    public List<TabelaPrecoBaseProdutoComissao> getComissoes() {
        return comissoes;
    }

    public void setComissoes(List<TabelaPrecoBaseProdutoComissao> comissoes) {
        this.comissoes = comissoes;
    }

    @Column(nullable = false, name = "PERC_MINIMO_COMISSAO", precision = 15, scale = 6)
    public Double getPercMinimoComissao() {
        return percMinimoComissao;
    }

    public void setPercMinimoComissao(Double percMinimoComissao) {
        this.percMinimoComissao = percMinimoComissao;
    }

    @Column(nullable = false, name = "PERC_MAXIMO_COMISSAO", precision = 15, scale = 6)
    public Double getPercMaximoComissao() {
        return percMaximoComissao;
    }

    public void setPercMaximoComissao(Double percMaximoComissao) {
        this.percMaximoComissao = percMaximoComissao;
    }

    @Column(name = "VALOR_MINIMO", precision = 15, scale = 6)
    public Double getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(Double valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    @Column(nullable = false, name = "VALOR_MAXIMO", precision = 15, scale = 6)
    public Double getValorMaximo() {
        return valorMaximo;
    }

    public void setValorMaximo(Double valorMaximo) {
        this.valorMaximo = valorMaximo;
    }

    //bi-directional one-to-one association to AnalisePrVendaProd
    @OneToOne(mappedBy = "tabelaPrecoBaseProduto")
    @Cascade({org.hibernate.annotations.CascadeType.ALL})
    public AnalisePrVendaProd getAnalisePrecoVendaProd() {
        return analisePrecoVendaProd;
    }

    public void setAnalisePrecoVendaProd(AnalisePrVendaProd analisePrecoVendaProd) {
        this.analisePrecoVendaProd = analisePrecoVendaProd;
    }

    @Column(name = "VALOR_VENDA_ANTERIOR", precision = 15, scale = 6)
    public Double getValorVendaAnterior() {
        return valorVendaAnterior;
    }

    public void setValorVendaAnterior(Double valorVendaAnterior) {
        this.valorVendaAnterior = valorVendaAnterior;
    }

    @Column(name = "DATA_VALIDADE")
    @Temporal(TemporalType.DATE)
    public Date getDataValidade() {
        return dataValidade;
    }

    public void setDataValidade(Date dataValidade) {
        this.dataValidade = dataValidade;
    }

    @Column(name = "DATA_ULT_COMPRA")
    @Temporal(TemporalType.DATE)
    public Date getDataUltCompra() {
        return dataUltCompra;
    }

    public void setDataUltCompra(Date dataUltCompra) {
        this.dataUltCompra = dataUltCompra;
    }

    @Column(name = "VALOR_CUSTO_ANTERIOR", precision = 15, scale = 6)
    public Double getValorCustoAnterior() {
        return valorCustoAnterior;
    }

    public void setValorCustoAnterior(Double valorCustoAnterior) {
        this.valorCustoAnterior = valorCustoAnterior;
    }

    //many-to-one association to TipoItemTabPrecoProd
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ITEM_TAB_PRECO_PROD", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_BASE_PROD_TP_IT"))
    public TipoItemTabPrecoProd getTipoItemTabPreco() {
        return tipoItemTabPreco;
    }

    public void setTipoItemTabPreco(TipoItemTabPrecoProd tipoItemTabPreco) {
        this.tipoItemTabPreco = tipoItemTabPreco;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CRIACAO")
    public Date getDataCriacao() {
        return dataCriacao;
    }

    public void setDataCriacao(Date dataCriacao) {
        this.dataCriacao = dataCriacao;
    }

    @Column(name = "PERCENTUAL_DESC_TRIB", precision = 4, scale = 14)
    public Double getPercentualDescTrib() {
        return percentualDescTrib;
    }

    public void setPercentualDescTrib(Double percentualDescTrib) {
        this.percentualDescTrib = percentualDescTrib;
    }

    @Version
    @Column(name = "DATA_MODIFICACAO")
    public Timestamp getDataModificacao() {
        return dataModificacao;
    }

    public void setDataModificacao(Timestamp dataModificacao) {
        this.dataModificacao = dataModificacao;
    }

}
