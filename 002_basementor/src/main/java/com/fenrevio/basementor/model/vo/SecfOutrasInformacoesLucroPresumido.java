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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Persisted through property access: the mapping annotations sit on the getters, so the provider
 * reads and writes every column through these getters and setters, and any logic added to them
 * runs on load and on flush.
 */
@Entity
@Table(name = "SECF_OUTRAS_INF_LUCRO_PRESUM")
public class SecfOutrasInformacoesLucroPresumido implements InterfaceVO {

    private Long identificador;
    private SpedEcf spedEcf;
    /**
     * The 0.0 initializers apply only to instances built with the constructor. Loading a row goes
     * through the setters, so a nullable column holding NULL comes back as null, not 0.0.
     */
    private Double valorCapitalAnterior = 0.0;//Valor do capital social + reservas + reservas de reavaliação de bens efetivamente utilizados nas atividades da empresa e lucros, na data de encerramento do período anterior
    private Double valorCapital = 0.0;//Valor do capital social + reservas + reservas de reavaliação de bens efetivamente utilizados nas atividades da empresa e lucros, na data de encerramento do período
    private Double valorEstoqueAnterior = 0.0;//Valor do estoque de bens destinados à revenda ou matéria-prima no encerramento do período anterior
    private Double valorEstoque = 0.0;//Valor do estoque de bens destinados à revenda ou matéria-prima no encerramento do período
    private Double valorCaixaAnterior = 0.0;//Valor do saldo do caixa e equivalentes de caixa no encerramento do período anterior
    private Double valorCaixa = 0.0;//Valor do saldo do caixa e equivalentes de caixa no encerramento do período
    private Double valorAplicFinanceiraAnterior = 0.0;//Valor do total das aplicações financeiras de liquidez imediata no encerramento do período anterior
    private Double valorAplicFinanceira = 0.0;//Valor do total das aplicações financeiras de liquidez imediata no encerramento do período
    private Double valorContasReceberAnterior = 0.0;//Valor do saldo de contas a receber, no encerramento do período anterior, relativas a vendas de bens ou prestação de serviços a prazo (líquido do valor presente)
    private Double valorContasReceber = 0.0;//Valor do saldo de contas a receber, no encerramento do período, relativas a vendas de bens ou prestação de serviços a prazo (líquido do valor presente)
    private Double valorContasPagarAnterior = 0.0;//Valor do saldo de contas a pagar, no encerramento do período anterior, relativas à aquisição de bens para revenda/comercialização ou prestações de serviços, desde que vinculadas ao custo da mercadoria ou do serviço (líquido do valor presente)
    private Double valorContasPagar = 0.0;//Valor do saldo de contas a pagar, no encerramento do período, relativas à aquisição de bens para revenda/comercialização ou prestações de serviços, desde que vinculadas ao custo da mercadoria ou do serviço (líquido do valor presente)
    private Double valorCompraMercadoria = 0.0;//Valor das compras de mercadorias para revenda, bem como de bens, direitos e serviços vinculados à produção, inclusive aluguéis e armazenagem de bens, efetuadas no período de três meses da data de encerramento de cada trimestre do ano-calendário
    private Double valorCompraAtivo = 0.0;//Valor das compras de ativos fixos, instalações, máquinas e equipamentos efetuadas no período de três meses da data de encerramento de cada trimestre do ano-calendário
    private Double valorReceitas = 0.0;//Valor da receita auferida no(s) trimestre(s) relativa a Locação de imóveis; Venda de mercadorias/produtos; Prestação de serviços hospitalares e de saúde
    private Double valorTotalAtivo = 0.0;//Valor do ativo total no encerramento do período a que a pessoa jurídica está obrigada a apresentar entre os seus livros contábeis ou a apresentação de suas demonstrações financeiras elaboradas de acordo com a legislação societária, em relação as pessoas jurídicas comerciais, industriais, agrícolas, pastoris, imobiliárias e as que explorem serviços de prestação de trato de superfície e subsolo
    private Double valorFolhaAliquotaReduzida = 0.0;//Valor da folha de salário relativa aos empregados das construtoras de obras de infraestrutura contemplados com alíquota reduzida de 2% da CPP
    private Double valorAliquotaReduzida = 0.0;//Valor da folha de salário relativa à Empregados descritos na hipótese do inciso III do § 5º-C do art. 22 da Lei n° 8.212
    /**
     * Both indicators start at 0 for new instances. Their columns allow NULL, so values read back
     * can be null, and this class gives the codes no meaning and checks no range.
     */
    private Short indicadorRegimeApuracao = 0;
    private Short indicadorAvaliacaoEstoque = 0;//Indicador Método de Avaliação dos Estoques ao final de cada período para a IRPJ/CSLL
    /**
     * JPA requires this no-argument constructor to instantiate the entity when loading rows.
     */
    public SecfOutrasInformacoesLucroPresumido() {
    }

    /**
     * Stays null until the "sequence" generator assigns a value at persist. equals, hashCode and
     * toString all depend on it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_OUTRAS_INF_LUCRO_PRESU")
    @Column(name = "ID_SECF_OUTRAS_INF_LUCRO_PRESUM", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Every row must point to a SpedEcf (nullable = false), so spedEcf has to be set before the
     * row is flushed. LAZY fetching means the SpedEcf may not be loaded until it is first accessed
     * inside an open persistence context.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = SpedEcf.class)
    @JoinColumn(name = "ID_SPED_ECF", nullable = false, foreignKey = @ForeignKey(name = "FK_SECF_OUTRAS_INF_LUC_PRE_SPED"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    /**
     * Takes the SpedEcf entity itself, not its identifier.
     */
    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    /**
     * Precision 15 and scale 2 give every monetary column here 13 integer digits and 2 decimals,
     * so the largest value is 9999999999999.99. These limits shape only the column definition. A
     * Double holds binary fractions, so in memory a value such as 0.10 is not exact, and nothing
     * in this class rounds it before saving.
     */
    @Column(name = "VR_CAPITAL_ANT", precision = 15, scale = 2)
    public Double getValorCapitalAnterior() {
        return valorCapitalAnterior;
    }

    public void setValorCapitalAnterior(Double valorCapitalAnterior) {
        this.valorCapitalAnterior = valorCapitalAnterior;
    }

    @Column(name = "VR_CAPITAL", precision = 15, scale = 2)
    public Double getValorCapital() {
        return valorCapital;
    }

    public void setValorCapital(Double valorCapital) {
        this.valorCapital = valorCapital;
    }

    @Column(name = "VR_ESTOQUE_ANT", precision = 15, scale = 2)
    public Double getValorEstoqueAnterior() {
        return valorEstoqueAnterior;
    }

    public void setValorEstoqueAnterior(Double valorEstoqueAnterior) {
        this.valorEstoqueAnterior = valorEstoqueAnterior;
    }

    @Column(name = "VR_ESTOQUE", precision = 15, scale = 2)
    public Double getValorEstoque() {
        return valorEstoque;
    }

    public void setValorEstoque(Double valorEstoque) {
        this.valorEstoque = valorEstoque;
    }

    @Column(name = "VR_CAIXA_ANTERIOR", precision = 15, scale = 2)
    public Double getValorCaixaAnterior() {
        return valorCaixaAnterior;
    }

    public void setValorCaixaAnterior(Double valorCaixaAnterior) {
        this.valorCaixaAnterior = valorCaixaAnterior;
    }

    @Column(name = "VR_CAIXA", precision = 15, scale = 2)
    public Double getValorCaixa() {
        return valorCaixa;
    }

    public void setValorCaixa(Double valorCaixa) {
        this.valorCaixa = valorCaixa;
    }

    @Column(name = "VR_APLIC_FINANC_ANT", precision = 15, scale = 2)
    public Double getValorAplicFinanceiraAnterior() {
        return valorAplicFinanceiraAnterior;
    }

    public void setValorAplicFinanceiraAnterior(Double valorAplicFinanceiraAnterior) {
        this.valorAplicFinanceiraAnterior = valorAplicFinanceiraAnterior;
    }

    @Column(name = "VR_APLIC_FINANC", precision = 15, scale = 2)
    public Double getValorAplicFinanceira() {
        return valorAplicFinanceira;
    }

    public void setValorAplicFinanceira(Double valorAplicFinanceira) {
        this.valorAplicFinanceira = valorAplicFinanceira;
    }

    @Column(name = "VR_CONTAS_REC_ANT", precision = 15, scale = 2)
    public Double getValorContasReceberAnterior() {
        return valorContasReceberAnterior;
    }

    public void setValorContasReceberAnterior(Double valorContasReceberAnterior) {
        this.valorContasReceberAnterior = valorContasReceberAnterior;
    }

    @Column(name = "VR_CONTAS_REC", precision = 15, scale = 2)
    public Double getValorContasReceber() {
        return valorContasReceber;
    }

    public void setValorContasReceber(Double valorContasReceber) {
        this.valorContasReceber = valorContasReceber;
    }

    @Column(name = "VR_CONTAS_PAG_ANT", precision = 15, scale = 2)
    public Double getValorContasPagarAnterior() {
        return valorContasPagarAnterior;
    }

    public void setValorContasPagarAnterior(Double valorContasPagarAnterior) {
        this.valorContasPagarAnterior = valorContasPagarAnterior;
    }

    @Column(name = "VR_CONTAS_PAG", precision = 15, scale = 2)
    public Double getValorContasPagar() {
        return valorContasPagar;
    }

    public void setValorContasPagar(Double valorContasPagar) {
        this.valorContasPagar = valorContasPagar;
    }

    @Column(name = "VR_COMPRA_MERCADORIA", precision = 15, scale = 2)
    public Double getValorCompraMercadoria() {
        return valorCompraMercadoria;
    }

    public void setValorCompraMercadoria(Double valorCompraMercadoria) {
        this.valorCompraMercadoria = valorCompraMercadoria;
    }

    @Column(name = "VR_COMPRA_ATIVOS", precision = 15, scale = 2)
    public Double getValorCompraAtivo() {
        return valorCompraAtivo;
    }

    public void setValorCompraAtivo(Double valorCompraAtivo) {
        this.valorCompraAtivo = valorCompraAtivo;
    }

    /**
     * VR_RECEITAS is declared NOT NULL. The 0.0 default covers new instances, but passing null to
     * this setter breaks that rule at save time.
     */
    @Column(name = "VR_RECEITAS", nullable = false, precision = 15, scale = 2)
    public Double getValorReceitas() {
        return valorReceitas;
    }

    public void setValorReceitas(Double valorReceitas) {
        this.valorReceitas = valorReceitas;
    }

    @Column(name = "VR_TOTAL_ATIVO", precision = 15, scale = 2)
    public Double getValorTotalAtivo() {
        return valorTotalAtivo;
    }

    public void setValorTotalAtivo(Double valorTotalAtivo) {
        this.valorTotalAtivo = valorTotalAtivo;
    }

    @Column(name = "VR_FOLHA_ALIQ_RED", precision = 15, scale = 2)
    public Double getValorFolhaAliquotaReduzida() {
        return valorFolhaAliquotaReduzida;
    }

    public void setValorFolhaAliquotaReduzida(Double valorFolhaAliquotaReduzida) {
        this.valorFolhaAliquotaReduzida = valorFolhaAliquotaReduzida;
    }

    /**
     * This column follows the same NOT NULL rule as VR_RECEITAS. VR_FOLHA_ALIQ_RED above accepts
     * NULL.
     */
    @Column(name = "VR_ALIQ_RED", nullable = false, precision = 15, scale = 2)
    public Double getValorAliquotaReduzida() {
        return valorAliquotaReduzida;
    }

    public void setValorAliquotaReduzida(Double valorAliquotaReduzida) {
        this.valorAliquotaReduzida = valorAliquotaReduzida;
    }

    @Column(name = "IND_REGIME_APURACAO")
    public Short getIndicadorRegimeApuracao() {
        return indicadorRegimeApuracao;
    }

    public void setIndicadorRegimeApuracao(Short indicadorRegimeApuracao) {
        this.indicadorRegimeApuracao = indicadorRegimeApuracao;
    }

    @Column(name = "IND_AVAL_ESTOQUE")
    public Short getIndicadorAvaliacaoEstoque() {
        return indicadorAvaliacaoEstoque;
    }

    public void setIndicadorAvaliacaoEstoque(Short indicadorAvaliacaoEstoque) {
        this.indicadorAvaliacaoEstoque = indicadorAvaliacaoEstoque;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO. hashCode below uses only identificador,
     * so whatever that helper compares has to stay consistent with it.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Shows only the identificador, so an unsaved instance logs no field values.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash depends on identificador alone, and that value changes when the id is assigned at
     * persist. Keep unsaved instances out of hash-based sets and maps until then.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
