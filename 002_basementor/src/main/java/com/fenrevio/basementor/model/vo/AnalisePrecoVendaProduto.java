/*
 * Maps one row of the analise_preco_venda_produto table through JPA and Hibernate. Each row is a
 * sale-price analysis for an Empresa and a GradeCor: three cost figures, a set of percentage and
 * value add-ons, and the lowest, highest and average sale and total values. The mapping
 * annotations sit on the getters, so Hibernate reads and writes every column through the getters
 * and setters. Child rows per UnidadeFederativa and per AnalisePrecoVendaProdCPFiscal, plus one
 * AnalisePrVendaProdEnc, are saved and deleted with this row by cascade. Each child's own
 * back-reference must point here, because the children hold the foreign keys.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "analise_preco_venda_produto")
@DynamicReportClass(name = "Analise Preco Venda Produto", keyProperties = "AnalisePrecoVendaProduto")
public class AnalisePrecoVendaProduto implements Serializable {

    /**
     * Null until Hibernate takes a value from the GEN_analise_preco_venda_produto sequence on the
     * first save. hashCode and toString both read it.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private GradeCor gradeCor;

    /**
     * Set to 0 by the constructor. Unlike the Double percentages below, its column is not marked
     * nullable=false.
     */
    private Short tipoPrecoCusto;
    private Double percLucro;
    private Double percFrete;
    private Double percSeguro;
    private Double percDespAcessorias;
    private Double percEncFinanceiros;

    /**
     * A day count held as a Double, mapped non-null like the percentages around it.
     */
    private Double nrDiasEncFinanceiros;

    /**
     * Lowest, highest and average sale value. Each is non-null in the mapping and starts at 0.0,
     * so a new instance can be saved before these are filled.
     */
    private Double menorValorVenda;
    private Double maiorValorVenda;
    private Double valorMedioVenda;

    /**
     * Same non-null, zero-default rule as the sale values above, for the total values.
     */
    private Double menorValorTotal;
    private Double maiorValorTotal;
    private Double valorMedioTotal;

    /**
     * Three cost figures, each non-null in the mapping and starting at 0.0.
     */
    private Double custoMedio;
    private Double ultimoCusto;
    private Double custoInformado;

    /**
     * Created empty by the constructor so callers can add children without a null check. When
     * loading, Hibernate replaces it with its own tracked collection.
     */
    private List<AnalisePrecoVendaProdutoUF> analisePrecoVendaProdUF;
    private List<AnalisePrecoVendaProdCPFiscal> analisePrecoVendaProdCPFiscal;

    private String descricao;

    private Double percSimples;
    private Double percContSocial;
    private Double percIRPJ;

    /**
     * Inverse side of a one-to-one link: the analisePrecoVendaProduto property of
     * AnalisePrVendaProdEnc owns the foreign key, so setting only this field does not link the
     * rows.
     */
    private AnalisePrVendaProdEnc analisePrVendaPCPEnc;
    private ItemCotacaoVendas itemCotacaoVendas;
    private String observacao;

    private Double percComissao;
    private Double valorOutros;

    /**
     * Zeroes every numeric column mapped nullable=false and creates both child lists, so a fresh
     * instance passes the non-null mappings and its getters return 0.0 rather than null. Dates,
     * relations, descricao and observacao stay null. Hibernate also calls this constructor when
     * loading, and the stored values then overwrite these defaults.
     */
    public AnalisePrecoVendaProduto() {
        this.tipoPrecoCusto = 0;
        this.percLucro = 0.0;
        this.percFrete = 0.0;
        this.percSeguro = 0.0;
        this.percDespAcessorias = 0.0;
        this.percEncFinanceiros = 0.0;
        this.percSimples = 0.0;
        this.nrDiasEncFinanceiros = 0.0;
        this.menorValorVenda = 0.0;
        this.maiorValorVenda = 0.0;
        this.valorMedioVenda = 0.0;
        this.menorValorTotal = 0.0;
        this.maiorValorTotal = 0.0;
        this.valorMedioTotal = 0.0;
        this.custoMedio = 0.0;
        this.ultimoCusto = 0.0;
        this.custoInformado = 0.0;
        this.analisePrecoVendaProdUF = new ArrayList<>();
        this.analisePrecoVendaProdCPFiscal = new ArrayList<>();
        this.percContSocial = 0.0;
        this.percIRPJ = 0.0;
        this.percComissao = 0.0;
        this.valorOutros = 0.0;
    }

    @Id
    @Column(name = "ID_analise_preco_venda_produto", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_analise_preco_venda_produto")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is lost when
     * the row is written.
     */
    @Column(name = "Data_cadastro")
    @Temporal(javax.persistence.TemporalType.DATE)
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy: holds a proxy until first accessed. Reading the Empresa's fields after the Hibernate
     * session has closed raises a lazy-initialisation error.
     */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_ANA_PR_VEN_PROD_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Hibernate advances this timestamp on each update and adds its old value to the UPDATE's
     * WHERE clause. If another transaction changed the row first, no row matches and Hibernate
     * raises an optimistic-lock failure instead of overwriting that change.
     */
    @Version
    @Column(name = "Data_atualizacao")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "tipo_preco_custo")
    @DynamicReportMethods(name = "Tipo Preco Custo", keyProperties = "tipoPrecoCusto")
    public Short getTipoPrecoCusto() {
        return tipoPrecoCusto;
    }

    public void setTipoPrecoCusto(Short tipoPrecoCusto) {
        this.tipoPrecoCusto = tipoPrecoCusto;
    }

    @Column(name = "perc_lucro", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual de lucro", keyProperties = "percLucro")
    public Double getPercLucro() {
        return percLucro;
    }

    /**
     * The column is non-null, so passing null here makes the next save of this row fail. Use 0.0
     * for "no percentage", as the constructor does.
     */
    public void setPercLucro(Double percLucro) {
        this.percLucro = percLucro;
    }

    @Column(name = "perc_frete", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Frete", keyProperties = "percFrete")
    public Double getPercFrete() {
        return percFrete;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    @Column(name = "perc_seguro", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual de Seguro", keyProperties = "percSeguro")
    public Double getPercSeguro() {
        return percSeguro;
    }

    public void setPercSeguro(Double percSeguro) {
        this.percSeguro = percSeguro;
    }

    @Column(name = "perc_desp_acessorias", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual de Despesas Acessorias", keyProperties = "percDespAcessorias")
    public Double getPercDespAcessorias() {
        return percDespAcessorias;
    }

    public void setPercDespAcessorias(Double percDespAcessorias) {
        this.percDespAcessorias = percDespAcessorias;
    }

    @Column(name = "perc_enc_financeiros", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual de Encargos Financeiros", keyProperties = "percEncFinanceiros")
    public Double getPercEncFinanceiros() {
        return percEncFinanceiros;
    }

    public void setPercEncFinanceiros(Double percEncFinanceiros) {
        this.percEncFinanceiros = percEncFinanceiros;
    }

    @Column(name = "nr_dias_enc_financeiros", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Nr dias Encargos Financeiros", keyProperties = "nrDiasEncFinanceiros")
    public Double getNrDiasEncFinanceiros() {
        return nrDiasEncFinanceiros;
    }

    public void setNrDiasEncFinanceiros(Double nrDiasEncFinanceiros) {
        this.nrDiasEncFinanceiros = nrDiasEncFinanceiros;
    }

    /**
     * Inverse collection: AnalisePrecoVendaProdutoUF.analisePrecoVendaProd owns the foreign key,
     * so each child added here must also have that field set to this instance. CascadeType.ALL
     * saves, updates and deletes the children together with this row. DELETE_ORPHAN deletes a
     * child's row once it is removed from the list.
     */
    @OneToMany(mappedBy = "analisePrecoVendaProd")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Analise preco venda UF", keyProperties = "analisePrecoVendaProdUF")
    public List<AnalisePrecoVendaProdutoUF> getAnalisePrecoVendaProdUF() {
        return analisePrecoVendaProdUF;
    }

    /**
     * On a managed instance, change the list's contents rather than swapping in a new list.
     * Hibernate tracks a delete-orphan collection by its instance and raises an error when that
     * collection is no longer referenced.
     */
    public void setAnalisePrecoVendaProdUF(List<AnalisePrecoVendaProdutoUF> analisePrecoVendaProdUF) {
        this.analisePrecoVendaProdUF = analisePrecoVendaProdUF;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO. Because hashCode uses only
        // identificador, instances that equalsVO treats as equal must share that identifier for
        // hashed collections to behave.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Fills the two placeholders of the {0} - {1} pattern with the identifier and descricao.
        // Either can be null, for example on an instance that has just been constructed.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // Derived only from identificador, which stays null until the first save assigns it, so an
        // unsaved instance's hash can change once it is persisted. An instance put into a HashSet
        // before saving can then no longer be found there.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "descricao", length = 250)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Lazy like empresa, and subject to the same session rule when read.
     */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "id_grade_cor")
    @DynamicReportMethods(name = "Grade Cor", keyProperties = "gradeCor")
    @ForeignKey(name = "FK_ANA_PR_VEN_PROD_GC")
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "menor_valor_venda", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Menor Valor de Venda", keyProperties = "menorValorVenda")
    public Double getMenorValorVenda() {
        return menorValorVenda;
    }

    public void setMenorValorVenda(Double menorValorVenda) {
        this.menorValorVenda = menorValorVenda;
    }

    @Column(name = "maior_valor_venda", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Maior Valor de Venda", keyProperties = "maiorValorVenda")
    public Double getMaiorValorVenda() {
        return maiorValorVenda;
    }

    public void setMaiorValorVenda(Double maiorValorVenda) {
        this.maiorValorVenda = maiorValorVenda;
    }

    @Column(name = "valor_medio_venda", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Medio Venda", keyProperties = "valorMedioVenda")
    public Double getValorMedioVenda() {
        return valorMedioVenda;
    }

    public void setValorMedioVenda(Double valorMedioVenda) {
        this.valorMedioVenda = valorMedioVenda;
    }

    @Column(name = "menor_valor_total", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Menor Valor Total", keyProperties = "menorValorTotal")
    public Double getMenorValorTotal() {
        return menorValorTotal;
    }

    public void setMenorValorTotal(Double menorValorTotal) {
        this.menorValorTotal = menorValorTotal;
    }

    @Column(name = "maior_valor_total", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Maior Valor Total", keyProperties = "maiorValorTotal")
    public Double getMaiorValorTotal() {
        return maiorValorTotal;
    }

    public void setMaiorValorTotal(Double maiorValorTotal) {
        this.maiorValorTotal = maiorValorTotal;
    }

    @Column(name = "valor_medio_total", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Medio Total", keyProperties = "valorMedioTotal")
    public Double getValorMedioTotal() {
        return valorMedioTotal;
    }

    public void setValorMedioTotal(Double valorMedioTotal) {
        this.valorMedioTotal = valorMedioTotal;
    }

    @Column(name = "custo_medio", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Custo Medio", keyProperties = "custoMedio")
    public Double getCustoMedio() {
        return custoMedio;
    }

    public void setCustoMedio(Double custoMedio) {
        this.custoMedio = custoMedio;
    }

    @Column(name = "ultimo_custo", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Ultimo Preco Custo", keyProperties = "ultimoCusto")
    public Double getUltimoCusto() {
        return ultimoCusto;
    }

    public void setUltimoCusto(Double ultimoCusto) {
        this.ultimoCusto = ultimoCusto;
    }

    @Column(name = "custo_informado", precision = 6, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Custo informado", keyProperties = "custoInformado")
    public Double getCustoInformado() {
        return custoInformado;
    }

    public void setCustoInformado(Double custoInformado) {
        this.custoInformado = custoInformado;
    }

    /**
     * Same inverse, cascaded and orphan-deleting ownership as the UF list, with the back-reference
     * AnalisePrecoVendaProdCPFiscal.analisePrecoVendaProd. FetchMode.SELECT loads these rows with
     * a separate query when the list is first accessed, rather than joining them into the parent's
     * query.
     */
    @OneToMany(mappedBy = "analisePrecoVendaProd")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Analise preco venda Cupom Fiscal", keyProperties = "analisePrecoVendaProdCPFiscal")
    @Fetch(FetchMode.SELECT)
    public List<AnalisePrecoVendaProdCPFiscal> getAnalisePrecoVendaProdCPFiscal() {
        return analisePrecoVendaProdCPFiscal;
    }

    public void setAnalisePrecoVendaProdCPFiscal(List<AnalisePrecoVendaProdCPFiscal> analisePrecoVendaProdCPFiscal) {
        this.analisePrecoVendaProdCPFiscal = analisePrecoVendaProdCPFiscal;
    }

    @Column(name = "perc_simples", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Simples", keyProperties = "percSimples")
    public Double getPercSimples() {
        return percSimples;
    }

    public void setPercSimples(Double percSimples) {
        this.percSimples = percSimples;
    }

    @Column(name = "perc_cont_social", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual Cont. Social", keyProperties = "percContSocial")
    public Double getPercContSocial() {
        return percContSocial;
    }

    public void setPercContSocial(Double percContSocial) {
        this.percContSocial = percContSocial;
    }

    @Column(name = "perc_irpj", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Percentual IRPJ", keyProperties = "percIRPJ")
    public Double getPercIRPJ() {
        return percIRPJ;
    }

    public void setPercIRPJ(Double percIRPJ) {
        this.percIRPJ = percIRPJ;
    }

    /**
     * Cascade ALL with DELETE_ORPHAN saves and deletes the linked AnalisePrVendaProdEnc together
     * with this row. Clearing this field on a managed instance removes that linked row as an
     * orphan.
     */
    @OneToOne(mappedBy = "analisePrecoVendaProduto")
    @DynamicReportMethods(name = "Analise Preco PCP Encomenda", keyProperties = "analisePrVendaPCPEnc")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public AnalisePrVendaProdEnc getAnalisePrVendaPCPEnc() {
        return analisePrVendaPCPEnc;
    }

    public void setAnalisePrVendaPCPEnc(AnalisePrVendaProdEnc analisePrVendaPCPEnc) {
        this.analisePrVendaPCPEnc = analisePrVendaPCPEnc;
    }

    /**
     * The length of 5000 sizes the column; the database may reject longer text when the row is
     * saved.
     */
    @Column(name = "observacao", length = 5000)
    @DynamicReportMethods(name = "Observacao", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "perc_comissao", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Perc. Comissao", keyProperties = "percComissao")
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    /**
     * Non-null with a 0.0 default, like the percentages, even though it is named as a value rather
     * than a percentage.
     */
    @Column(name = "valor_outros", precision = 2, scale = 15, nullable = false)
    @DynamicReportMethods(name = "Valor Outros", keyProperties = "valorOutros")
    public Double getValorOutros() {
        return valorOutros;
    }

    public void setValorOutros(Double valorOutros) {
        this.valorOutros = valorOutros;
    }
}
