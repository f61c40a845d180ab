/*
 * Holds one row of FORNECEDOR_ITEM_COTACAO_COMPRA: unit, cost, freight, insurance, discount and
 * accessory-expense amounts and percentages, Short flags, currency data and lazy links to
 * reference entities. JPA reads and writes it through the getter and setter pairs, and the
 * annotations on each getter define the column or join. The field initializers and the constructor
 * together leave every Double and Short property non-null on a new instance, which keeps the three
 * non-nullable value columns filled. Equality and hashing go through ToolBaseMethodsVO, with the
 * hash fed only by the identifier. toString prefers a person name reached through the billing unit
 * and falls back to the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The Short flag properties all start at 0 except dolarNegociado, which starts at
 * EnumConstantsMentorSimNao.SIM's value, so code reading a fresh instance sees those values rather
 * than null.
 */
@Entity
@Table(name = "FORNECEDOR_ITEM_COTACAO_COMPRA")
public class FornecedorItemCotacaoCompra implements InterfaceVO {

    /**
     * Null until the GEN_FORN_ITEM_COTACAO_COMPRA sequence supplies it on persist; hashCode reads
     * it, so a new instance's hash changes once it is saved.
     */
    private Long identificador;
    /**
     * Set inline rather than in the constructor; field initializers run before the constructor
     * body, so the inline defaults and the constructor's defaults both apply to every new
     * instance.
     */
    private Long prazoEntrega = 0L;
    private Date dataCadastro;
    private Short selecionado;
    /**
     * Only this enable flag is zeroed inline; the other three enable flags get the same value 0 in
     * the constructor.
     */
    private Short habilitarPercentualDesconto = (short) 0;
    private Short habilitarPercentualFrete;
    private Short habilitarPercentualSeguro;
    private Short habilitarPercentualDespesasAcessorias;
    private Short aquisicaoPreferencial;
    private Double percentualFrete;
    private Double percentualSeguro;
    private Double percentualDesconto;
    private Double percentualDespesasAcessorias;
    private Double valorFrete;
    private Double valorCusto;
    private Double valorSeguro;
    private Double valorDesconto;
    private Double valorUnitario;
    private Double valorDespesasAcessorias;
    private String condicaoPagamentoMutante;
    private String justficativaAquisicaoPreferencial;
    private TipoFrete tipoFrete;
    private PlanoConta planoConta;
    private ModeloFiscal modeloFiscal;
    private ItemCotacaoCompra itemCotacaoCompra;
    private CondicoesPagamento condicoesPagamento;
    private PlanoContaGerencial planoContaGerencial;
    /**
     * toString reads through this link, so whether it is set decides which text an instance
     * prints.
     */
    private UnidadeFatFornecedor unidadeFaturamentoFornecedor;
    private FornecedorItemCotacaoCompraLivroFiscal fornecedorItemCotacaoCompraLivroFiscal;
    private String observacao;
    private Marca marca;
    private Date dataPrevFaturamento;
    private Double ultimoCusto;
    private Double custoMedio;
    private Double menorCusto;
    private Double valorUnitarioMoeda;
    private Moeda moeda;
    private CotacaoMoeda cotacaoMoeda;
    private MotivoAquisicaoPref motivoAquisPref;
    private Short validado;
    private Double valorTotalConvertido;
    private LeadTimeFornProduto leadTimeFornProduto;
    private Short dolarNegociado;
    private String pessoaContato;
    /**
     * The three calculation flags get 0 from their initializers alone; the constructor does not
     * touch them.
     */
    private Short naoCalcularIpi = (short) 0;
    private Short naoCalcularIcms = (short) 0;
    private Short naoCalcularPisCofins = (short) 0;

    /**
     * Sets every Double value and every Short flag not already set inline, so identificador, the
     * dates, the strings and the associations are the only properties left null. VALOR_CUSTO,
     * VALOR_UNITARIO and VALOR_DESPESAS_ACESSORIAS are mapped nullable = false, so these zeros let
     * a row be saved before its values are filled. Because the amounts are boxed Double, the zeros
     * also keep arithmetic on the getters from unboxing null.
     */
    public FornecedorItemCotacaoCompra() {
        this.habilitarPercentualFrete = (short) 0;
        this.habilitarPercentualSeguro = (short) 0;
        this.habilitarPercentualDespesasAcessorias = (short) 0;
        this.aquisicaoPreferencial = (short) 0;
        this.percentualFrete = (double) 0;
        this.percentualSeguro = (double) 0;
        this.percentualDesconto = (double) 0;
        this.percentualDespesasAcessorias = (double) 0;
        this.valorFrete = (double) 0;
        this.valorCusto = (double) 0;
        this.valorSeguro = (double) 0;
        this.valorDesconto = (double) 0;
        this.valorUnitario = (double) 0;
        this.menorCusto = (double) 0;
        this.custoMedio = (double) 0;
        this.ultimoCusto = (double) 0;
        this.valorDespesasAcessorias = (double) 0;
        this.selecionado = (short) 0;
        this.valorUnitarioMoeda = (double) 0;
        this.validado = (short) 0;
        this.valorTotalConvertido = (double) 0;
        // The one flag not started at 0; it is stored in column DOLAR_CONFIRMADO.
        this.dolarNegociado = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Id
    @Column(name = "ID_FORN_ITEM_COTACAO_COMPRA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORN_ITEM_COTACAO_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date in the column; any time of day set on the
     * Date is not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Column(name = "SELECIONADO")
    public Short getSelecionado() {
        return selecionado;
    }

    @Column(name = "HABILITAR_PERCENTUAL_DESCONTO")
    public Short getHabilitarPercentualDesconto() {
        return habilitarPercentualDesconto;
    }

    @Column(name = "HABILITAR_PERCENTUAL_FRETE")
    public Short getHabilitarPercentualFrete() {
        return habilitarPercentualFrete;
    }

    @Column(name = "HABILITAR_PERCENTUAL_SEGURO")
    public Short getHabilitarPercentualSeguro() {
        return habilitarPercentualSeguro;
    }

    @Column(name = "HABILITAR_PERCENTUAL_DESP_ACESS")
    public Short getHabilitarPercentualDespesasAcessorias() {
        return habilitarPercentualDespesasAcessorias;
    }

    @Column(name = "AQUISICAO_PREFERENCIAL")
    public Short getAquisicaoPreferencial() {
        return aquisicaoPreferencial;
    }

    /**
     * The percentages and most amounts declare precision 18 and scale 6; ULTIMO_CUSTO,
     * CUSTO_MEDIO, MENOR_CUSTO and VALOR_TOTAL_CONVERTIDO declare neither.
     */
    @Column(name = "PERCENTUAL_FRETE", precision = 18, scale = 6)
    public Double getPercentualFrete() {
        return percentualFrete;
    }

    @Column(name = "PERCENTUAL_SEGURO", precision = 18, scale = 6)
    public Double getPercentualSeguro() {
        return percentualSeguro;
    }

    @Column(name = "PERCENTUAL_DESCONTO", precision = 18, scale = 6)
    public Double getPercentualDesconto() {
        return percentualDesconto;
    }

    @Column(name = "PERCENTUAL_DESPESAS_ACESSORIAS", precision = 18, scale = 6)
    public Double getPercentualDespesasAcessorias() {
        return percentualDespesasAcessorias;
    }

    @Column(name = "VALOR_FRETE", precision = 18, scale = 6)
    public Double getValorFrete() {
        return valorFrete;
    }

    /**
     * One of three value columns mapped non-nullable; the setter accepts null, and an entity
     * flushed with null here conflicts with this mapping.
     */
    @Column(name = "VALOR_CUSTO", nullable = false, precision = 18, scale = 6)
    public Double getValorCusto() {
        return valorCusto;
    }

    @Column(name = "VALOR_SEGURO", precision = 18, scale = 6)
    public Double getValorSeguro() {
        return valorSeguro;
    }

    @Column(name = "VALOR_DESCONTO", precision = 18, scale = 6)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(name = "VALOR_UNITARIO", nullable = false, precision = 18, scale = 6)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    @Column(name = "VALOR_DESPESAS_ACESSORIAS", nullable = false, precision = 18, scale = 6)
    public Double getValorDespesasAcessorias() {
        return valorDespesasAcessorias;
    }

    /**
     * The setter does not shorten strings, so text longer than the 255-character length declared
     * here has to be limited by the caller.
     */
    @Column(name = "CONDICAO_PAGAMENTO_MUTANTE", length = 255)
    public String getCondicaoPagamentoMutante() {
        return condicaoPagamentoMutante;
    }

    @Column(name = "JUSTIFICATIVA_AQUISICAO_PREF", length = 255)
    public String getJustficativaAquisicaoPreferencial() {
        return justficativaAquisicaoPreferencial;
    }

    @Column(name = "PRAZO_ENTREGA")
    public Long getPrazoEntrega() {
        return prazoEntrega;
    }

    /**
     * Every association here is lazy, so the getter can return an uninitialized proxy whose fields
     * load on first access and need an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_COMPRA_TF"))
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_COMPRA_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_COMPRA_MF"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    /**
     * Many-to-one, so several of these rows can point at the same ItemCotacaoCompra through
     * ID_ITEM_COTACAO_COMPRA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COTACAO_COMPRA", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_COMPRA_ICC"))
    public ItemCotacaoCompra getItemCotacaoCompra() {
        return itemCotacaoCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COT_COMP_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_COMPRA_PCG"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FATURAMENTO_FORN", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_COMPRA_UFF"))
    public UnidadeFatFornecedor getUnidadeFaturamentoFornecedor() {
        return unidadeFaturamentoFornecedor;
    }

    /**
     * The only association with a cascade: Hibernate CascadeType.ALL carries save, update, merge
     * and delete of this entity over to the linked record. A new unsaved record set here is
     * persisted together with this row, and deleting this row also deletes the linked record.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORN_ITEM_COTACAO_LIVRO_FISC", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_COMPRA_LF"))
    @Cascade(CascadeType.ALL)
    public FornecedorItemCotacaoCompraLivroFiscal getFornecedorItemCotacaoCompraLivroFiscal() {
        return fornecedorItemCotacaoCompraLivroFiscal;
    }

    @Column(name = "PESSOA_CONTATO", length = 255)
    public String getPessoaContato() {
        return pessoaContato;
    }

    /**
     * Normally left to the sequence; changing it on an instance already held in a hash-based
     * collection changes its hash code there.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setSelecionado(Short selecionado) {
        this.selecionado = selecionado;
    }

    public void setHabilitarPercentualDesconto(Short habilitarPercentualDesconto) {
        this.habilitarPercentualDesconto = habilitarPercentualDesconto;
    }

    public void setHabilitarPercentualFrete(Short habilitarPercentualFrete) {
        this.habilitarPercentualFrete = habilitarPercentualFrete;
    }

    public void setHabilitarPercentualSeguro(Short habilitarPercentualSeguro) {
        this.habilitarPercentualSeguro = habilitarPercentualSeguro;
    }

    public void setHabilitarPercentualDespesasAcessorias(Short habilitarPercentualDespesasAcessorias) {
        this.habilitarPercentualDespesasAcessorias = habilitarPercentualDespesasAcessorias;
    }

    public void setAquisicaoPreferencial(Short aquisicaoPreferencial) {
        this.aquisicaoPreferencial = aquisicaoPreferencial;
    }

    public void setPercentualFrete(Double percentualFrete) {
        this.percentualFrete = percentualFrete;
    }

    public void setPercentualSeguro(Double percentualSeguro) {
        this.percentualSeguro = percentualSeguro;
    }

    public void setPercentualDesconto(Double percentualDesconto) {
        this.percentualDesconto = percentualDesconto;
    }

    public void setPercentualDespesasAcessorias(Double percentualDespesasAcessorias) {
        this.percentualDespesasAcessorias = percentualDespesasAcessorias;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    public void setValorSeguro(Double valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public void setValorDespesasAcessorias(Double valorDespesasAcessorias) {
        this.valorDespesasAcessorias = valorDespesasAcessorias;
    }

    public void setCondicaoPagamentoMutante(String condicaoPagamentoMutante) {
        this.condicaoPagamentoMutante = condicaoPagamentoMutante;
    }

    public void setJustficativaAquisicaoPreferencial(String justficativaAquisicaoPreferencial) {
        this.justficativaAquisicaoPreferencial = justficativaAquisicaoPreferencial;
    }

    public void setPrazoEntrega(Long prazoEntrega) {
        this.prazoEntrega = prazoEntrega;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    public void setItemCotacaoCompra(ItemCotacaoCompra itemCotacaoCompra) {
        this.itemCotacaoCompra = itemCotacaoCompra;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    public void setUnidadeFaturamentoFornecedor(UnidadeFatFornecedor unidadeFaturamentoFornecedor) {
        this.unidadeFaturamentoFornecedor = unidadeFaturamentoFornecedor;
    }

    public void setFornecedorItemCotacaoCompraLivroFiscal(FornecedorItemCotacaoCompraLivroFiscal fornecedorItemCotacaoCompraLivroFiscal) {
        this.fornecedorItemCotacaoCompraLivroFiscal = fornecedorItemCotacaoCompraLivroFiscal;
    }

    public void setPessoaContato(String pessoaContato) {
        this.pessoaContato = pessoaContato;
    }

    /**
     * Delegates entirely to ToolBaseMethodsVO.equalsVO; hashCode below must stay consistent with
     * it and reads only the identifier.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * When a billing unit is linked, walks unit, fornecedor, pessoa and nome. Those getters can
     * load lazy proxies, so a detached instance needs an open session, and fornecedor and pessoa
     * must be non-null. Without a unit, the identifier is formatted instead, and it is still null
     * on an unsaved instance.
     */
    @Override
    public String toString() {
        if (getUnidadeFaturamentoFornecedor() != null) {
            return ToolBaseMethodsVO.toString("{0}", getUnidadeFaturamentoFornecedor().getFornecedor().getPessoa().getNome());
        }
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The result comes only from getIdentificador(). An instance put into a HashSet or used as a
     * HashMap key before persist is stored under the null identifier's hash and is misplaced once
     * the sequence assigns a value, so add instances after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The widest text column, 1500 characters, against 255 for the other strings.
     */
    @Column(name = "OBSERVACAO", length = 1500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @JoinColumn(name = "ID_MARCA", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COTACAO_COMP_MARCA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Marca getMarca() {
        return marca;
    }

    public void setMarca(Marca marca) {
        this.marca = marca;
    }

    /**
     * Date-only like DATA_CADASTRO: any time of day set on the Date is not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PREV_FATURAMENTO")
    public Date getDataPrevFaturamento() {
        return dataPrevFaturamento;
    }

    public void setDataPrevFaturamento(Date dataPrevFaturamento) {
        this.dataPrevFaturamento = dataPrevFaturamento;
    }

    @Column(name = "ULTIMO_CUSTO")
    public Double getUltimoCusto() {
        return ultimoCusto;
    }

    public void setUltimoCusto(Double ultimoCusto) {
        this.ultimoCusto = ultimoCusto;
    }

    @Column(name = "CUSTO_MEDIO")
    public Double getCustoMedio() {
        return custoMedio;
    }

    public void setCustoMedio(Double custoMedio) {
        this.custoMedio = custoMedio;
    }

    @Column(name = "MENOR_CUSTO")
    public Double getMenorCusto() {
        return menorCusto;
    }

    public void setMenorCusto(Double menorCusto) {
        this.menorCusto = menorCusto;
    }

    @Column(name = "VALOR_UNITARIO_MOEDA", precision = 18, scale = 6)
    public Double getValorUnitarioMoeda() {
        return valorUnitarioMoeda;
    }

    public void setValorUnitarioMoeda(Double valorUnitarioMoeda) {
        this.valorUnitarioMoeda = valorUnitarioMoeda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOEDA", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COT_COMP_MOEDA"))
    public Moeda getMoeda() {
        return moeda;
    }

    public void setMoeda(Moeda moeda) {
        this.moeda = moeda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_MOEDA", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COT_COMP_COT_MOED"))
    public CotacaoMoeda getCotacaoMoeda() {
        return cotacaoMoeda;
    }

    public void setCotacaoMoeda(CotacaoMoeda cotacaoMoeda) {
        this.cotacaoMoeda = cotacaoMoeda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_AQUISICAO_PREF", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_COT_COMP_MOT_AQ_PR"))
    public MotivoAquisicaoPref getMotivoAquisPref() {
        return motivoAquisPref;
    }

    public void setMotivoAquisPref(MotivoAquisicaoPref motivoAquisPref) {
        this.motivoAquisPref = motivoAquisPref;
    }

    @Column(name = "VALIDADO")
    public Short getValidado() {
        return validado;
    }

    public void setValidado(Short validado) {
        this.validado = validado;
    }

    @Column(name = "VALOR_TOTAL_CONVERTIDO")
    public Double getValorTotalConvertido() {
        return valorTotalConvertido;
    }

    public void setValorTotalConvertido(Double valorTotalConvertido) {
        this.valorTotalConvertido = valorTotalConvertido;
    }

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LEAD_TIME_FORN_PRODUTO", foreignKey = @ForeignKey(name = "FK_FORN_ITEM_ID_LEAD_TIME_F_P"))
    public LeadTimeFornProduto getLeadTimeFornProduto() {
        return leadTimeFornProduto;
    }

    public void setLeadTimeFornProduto(LeadTimeFornProduto leadTimeFornProduto) {
        this.leadTimeFornProduto = leadTimeFornProduto;
    }

    /**
     * Property name and column name differ: JPQL uses dolarNegociado while native SQL must use
     * DOLAR_CONFIRMADO.
     */
    @Column(name = "DOLAR_CONFIRMADO")
    public Short getDolarNegociado() {
        return dolarNegociado;
    }

    public void setDolarNegociado(Short dolarNegociado) {
        this.dolarNegociado = dolarNegociado;
    }

    @Column(name = "NAO_CALCULAR_IPI")
    public Short getNaoCalcularIpi() {
        return naoCalcularIpi;
    }

    public void setNaoCalcularIpi(Short naoCalcularIpi) {
        this.naoCalcularIpi = naoCalcularIpi;
    }

    @Column(name = "NAO_CALCULAR_ICMS")
    public Short getNaoCalcularIcms() {
        return naoCalcularIcms;
    }

    public void setNaoCalcularIcms(Short naoCalcularIcms) {
        this.naoCalcularIcms = naoCalcularIcms;
    }

    @Column(name = "NAO_CALCULAR_PIS_COFINS")
    public Short getNaoCalcularPisCofins() {
        return naoCalcularPisCofins;
    }

    public void setNaoCalcularPisCofins(Short naoCalcularPisCofins) {
        this.naoCalcularPisCofins = naoCalcularPisCofins;
    }

}
