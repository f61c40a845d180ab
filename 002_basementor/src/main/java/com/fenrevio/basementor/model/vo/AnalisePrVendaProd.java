/*
 * Holds a sales-price analysis of a product for a company. It carries price tolerances below and
 * above, a quantity, a total value and a chosen flag, plus links to the base and pre-base price
 * tables and to an AnalisePrVendaProdEnc. It owns a list of scenarios and a list of sub-analyses.
 * Analyses form a tree through analisePai and analises, where each child row stores its parent's
 * id. Both collections cascade all operations and delete orphans, property access applies, and the
 * @Version timestamp gives optimistic locking on updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ANALISE_PR_VENDA_PROD", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_ANALISE_PR_VENDA_PROD", columnNames = "ID_TAB_PR_BASE_PROD")
})
public class AnalisePrVendaProd implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Produto produto;
    private String descricao;
    private GradeCor gradeCor;
    private String observacao;
    private List<AnalisePrVendaProdCen> cenarios;
    private Double toleranciaPrecoAbaixo;
    private Double toleranciaPrecoAcima;
    private TabelaPrecoBaseProduto tabelaPrecoBaseProduto;
    private PreTabelaPrecoBaseProduto preTabelaPrecoBaseProduto;
    private Empresa empresa;
    private AnalisePrVendaProdEnc analisePrVendaPCPEnc;
    private List<AnalisePrVendaProd> analises;
    private AnalisePrVendaProd analisePai;
    private Double valorTotal;
    private Short escolhido;
    private Double quantidade;

    // The defaults satisfy the non-null tolerance columns (both 0), leave the analysis unchosen
    // (NAO), and set quantity to 1 and total to 0. Both collections get empty lists, so callers
    // can add items without null checks.
    public AnalisePrVendaProd() {
        cenarios = new ArrayList<>();
        analises = new ArrayList<>();
        toleranciaPrecoAbaixo = 0d;
        toleranciaPrecoAcima = 0d;
        escolhido = EnumConstantsMentorSimNao.NAO.getValue();
        quantidade = 1d;
        valorTotal = 0d;
    }

    // The key is drawn from GEN_ANALISE_PR_VENDA_PROD on persist. hashCode reads it, so a new
    // analysis hashes differently before and after saving.
    @Id
    @Column(name = "ID_ANALISE_PR_VENDA_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_PR_VENDA_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the day, so any time of day set here is lost when the value is
    // stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The provider sets this timestamp on each update and checks it at flush. If another
    // transaction changed the row after it was read, the update fails with an optimistic-lock
    // error, and a stale value set by hand fails the same way.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ANALISE_PR_VENDA_PROD_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // This is the inverse side: a scenario is written with this analysis only when its own
    // analisePrVendaProd points here. Removing a scenario from the list deletes it on flush, and
    // removing the analysis deletes all its scenarios.
    @OneToMany(mappedBy = "analisePrVendaProd")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AnalisePrVendaProdCen> getCenarios() {
        return cenarios;
    }

    public void setCenarios(List<AnalisePrVendaProdCen> cenarios) {
        this.cenarios = cenarios;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Análise {0} - Produto {1}", new Object[]{this.getIdentificador(), this.getProduto()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // The table's unique constraint on ID_TAB_PR_BASE_PROD lets at most one analysis reference a
    // given non-null base price entry. A second row with the same entry is rejected by the
    // database.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAB_PR_BASE_PROD", foreignKey = @ForeignKey(name = "FK_AN_PR_VENDA_PR_PROD_BASE_PR"))
    public TabelaPrecoBaseProduto getTabelaPrecoBaseProduto() {
        return tabelaPrecoBaseProduto;
    }

    public void setTabelaPrecoBaseProduto(TabelaPrecoBaseProduto tabelaPrecoBaseProduto) {
        this.tabelaPrecoBaseProduto = tabelaPrecoBaseProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_AN_PR_VENDA_PR_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // The column is NOT NULL with two decimals. The constructor's 0 keeps inserts valid, and
    // passing null here makes the flush fail.
    @Column(name = "TOLERANCIA_PRECO_ABAIXO", precision = 15, scale = 2, nullable = false)
    public Double getToleranciaPrecoAbaixo() {
        return toleranciaPrecoAbaixo;
    }

    public void setToleranciaPrecoAbaixo(Double toleranciaPrecoAbaixo) {
        this.toleranciaPrecoAbaixo = toleranciaPrecoAbaixo;
    }

    @Column(name = "TOLERANCIA_PRECO_ACIMA", precision = 15, scale = 2, nullable = false)
    public Double getToleranciaPrecoAcima() {
        return toleranciaPrecoAcima;
    }

    public void setToleranciaPrecoAcima(Double toleranciaPrecoAcima) {
        this.toleranciaPrecoAcima = toleranciaPrecoAcima;
    }

    // This many-to-one has cascade ALL: saving the analysis also saves a new linked record, and
    // removing the analysis removes that record too.
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @JoinColumn(name = "ID_ANALISE_PR_VENDA_PROD_ENC", foreignKey = @ForeignKey(name = "FK_ANALISE_PR_VENDA_PROD_PCP"))
    public AnalisePrVendaProdEnc getAnalisePrVendaPCPEnc() {
        return analisePrVendaPCPEnc;
    }

    public void setAnalisePrVendaPCPEnc(AnalisePrVendaProdEnc analisePrVendaPCPEnc) {
        this.analisePrVendaPCPEnc = analisePrVendaPCPEnc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ANALISE_PR_VENDA_PROD_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_TAB_PR_BASE_PROD", foreignKey = @ForeignKey(name = "FK_AN_PR_VENDA_PRE_TAB_PR_PROD_PR"))
    public PreTabelaPrecoBaseProduto getPreTabelaPrecoBaseProduto() {
        return preTabelaPrecoBaseProduto;
    }

    public void setPreTabelaPrecoBaseProduto(PreTabelaPrecoBaseProduto preTabelaPrecoBaseProduto) {
        this.preTabelaPrecoBaseProduto = preTabelaPrecoBaseProduto;
    }

    // These are the sub-analyses of this one. The foreign key lives on each child in
    // ID_ANALISE_PAI_PR_VENDA, so a child is linked by setting its analisePai, and taking it out
    // of this list deletes it as an orphan.
    @OneToMany(mappedBy = "analisePai")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<AnalisePrVendaProd> getAnalises() {
        return analises;
    }

    public void setAnalises(List<AnalisePrVendaProd> analises) {
        this.analises = analises;
    }

    // This is null for a top-level analysis; otherwise it points to the parent whose analises list
    // holds this row.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_PAI_PR_VENDA", foreignKey = @ForeignKey(name = "FK_SUB_ANA_PR_VENDA_PAI"))
    public AnalisePrVendaProd getAnalisePai() {
        return analisePai;
    }

    public void setAnalisePai(AnalisePrVendaProd analisePai) {
        this.analisePai = analisePai;
    }

    // The value is stored with four decimal places. It starts at 0 and changes only through the
    // setter.
    @Column(name = "VALOR_TOTAL", precision = 12, scale = 4)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    // A yes/no flag stored as a Short taken from EnumConstantsMentorSimNao. The constructor sets
    // it to the NAO value.
    @Column(name = "ESCOLHIDO")
    public Short getEscolhido() {
        return escolhido;
    }

    public void setEscolhido(Short escolhido) {
        this.escolhido = escolhido;
    }

    // Defaults to 1 and is stored with four decimal places.
    @Column(name = "QUANTIDADE", precision = 12, scale = 4)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }
}
