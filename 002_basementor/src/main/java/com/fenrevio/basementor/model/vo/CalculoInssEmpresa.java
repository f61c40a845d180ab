/*
 * Stores one calculation record as a JPA/Hibernate entity in table CALCULO_INSS_EMPRESA. It holds
 * many Double bases, percentages and totals, plus the company, period date and calculation type it
 * belongs to, and links to a LoteContabil, LancamentoCtbGerencial entries, an ArquivamentoDoc,
 * AlocadorTomadorServico children and CalculoInssAberturaPeriodo children. Mapping annotations sit
 * on the getters, so the provider reads and writes state through these accessors, and any null
 * handling inside them also runs on load and flush. The constructor gives every Double field 0.0.
 * Some setters and two getters turn null into 0.0, while the rest store what they receive; keys
 * come from a sequence and a timestamp version column guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CALCULO_INSS_EMPRESA")
public class CalculoInssEmpresa implements InterfaceVO {

    /**
     * Primary key. It stays null on a new instance until the provider draws a value from the
     * GEN_CALCULO_INSS sequence, and hashCode is computed from it alone.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    /**
     * Optimistic-lock version. The provider rewrites this timestamp on each update and checks it,
     * so saving a stale copy of the row fails instead of overwriting newer data.
     */
    private Timestamp dataAtualizacao;
    private LoteContabil lote;
    /**
     * Collection fields start as empty lists so callers can add elements to a fresh instance
     * without a null check. On load the provider hands in its own collections through the setters.
     */
    private List<LancamentoCtbGerencial> lancsGerenciais = new ArrayList<LancamentoCtbGerencial>();
    private ArquivamentoDoc arquivamentoDoc;
    /**
     * Amounts use boxed Double, so each can hold null. The constructor and some accessors replace
     * null with 0.0, as noted at each accessor.
     */
    private Double valorTotalInssFunc;
    private Double baseCalculoInssFunc;
    private Double somaValoresIncidInss;
    private Double valorTotalInssEmpresa;
    private Double percEmpresa;
    private Double baseSat;
    private Double valorTotalSat;
    private Double percSat;
    private Double indiceFap;
    private Double valorTotalRat;
    private Double percRat;
    private Double baseRat;
    private Double baseCalcInssContribuinteIndividual;
    private Double vlrContribuinteIndividual;
    private Double baseCalcAutonomo;
    private Double percAutonomo;
    private Double vlrTotalAutonomo;
    private Double baseCalcAutonomoFrete;
    private Double percAutonomoFrete;
    private Double vlrTotalAutonomoFrete;
    private Double percSestSenac;
    private Double vlrTotalSescSenac;
    private Double baseCalculoSescSenac;
    private Double baseTerceiros;
    private Double percTerceiros;
    private Double vlrTerceiros;
    private Double depositoJudicial;
    private Double vlrSalarioFamilia;
    private Double salarioMaternidade;
    private Double auxNatalidade;
    private Double baseServiceCooperativa;
    private Double serviceCooperativa;
    private Double juros;
    private Double multas;
    private Double totalGeral;
    private Double gps;
    private Double partePatronal;
    private Double valorFaturamento;
    private Double valorFaturamentoIntegral;
    private Double baseAposentadoriaEspecial;
    private Double percAposentadoriaEspecial;
    private Double valorAposentadoriaEspecial;
    private Double baseAposentadoriaEspecial15;
    private Double percAposentadoriaEspecial15;
    private Double valorAposentadoriaEspecial15;
    private Double baseAposentadoriaEspecial20;
    private Double percAposentadoriaEspecial20;
    private Double valorAposentadoriaEspecial20;
    private Double vlrAutonomoFreteEmpresa;
    private Double baseAutonomoFreteEmpresa;
    private Double aliqFreteEmpresa;
    private Double funruralPessoaFisica;
    private Double funruralPessoaJuridica;
    private Double valorFunruralFisica;
    private Double valorFunruralJuridica;
    private Double valorFunruralFisicaOE;
    private Double valorFunruralJuridicaOE;
    private Double salarioMaternindadeDec;
    private Double percDesoneracao;
    private Double valorDesoneracao;
    /**
     * Flag held as a Short. The constructor sets it to 0, and its accessors pass values through
     * unchanged, so the meaning of other values is decided by callers.
     */
    private Short alterarValoresManuais;
    private Double valorDarf;
    private Double valorRetencaoObra;
    private Double avosDesonerado;
    private Double valorOutrasDesoneracoes;
    /**
     * Both child lists below are mapped with mappedBy = "calculoInss", so the child row holds the
     * foreign key. An element added here is linked on save only if its own calculoInss also points
     * back to this object.
     */
    private List<AlocadorTomadorServico> alocadores = new ArrayList<AlocadorTomadorServico>();
    private List<CalculoInssAberturaPeriodo> aberturasPeriodo = new ArrayList<CalculoInssAberturaPeriodo>();
    private Date periodoFolha;
    private TipoCalculo tipoCalculo;
    private Double baseRetiradaPatronal;
    private Double valorDeducaoPatronal;
    private Double valorAtestadoAfastamento;

    /**
     * Gives every Double field 0.0 and the flag 0, so a new calculation can be summed or saved
     * before all values are filled. For example, new CalculoInssEmpresa().getJuros() returns 0.0,
     * not null. References, dates, identifier and version stay null.
     */
    public CalculoInssEmpresa() {
        valorTotalInssFunc = 0.0;
        baseCalculoInssFunc = 0.0;
        somaValoresIncidInss = 0.0;
        valorTotalInssEmpresa = 0.0;
        percEmpresa = 0.0;
        baseSat = 0.0;
        valorTotalSat = 0.0;
        percSat = 0.0;
        indiceFap = 0.0;
        valorTotalRat = 0.0;
        percRat = 0.0;
        baseRat = 0.0;
        baseCalcInssContribuinteIndividual = 0.0;
        vlrContribuinteIndividual = 0.0;
        baseCalcAutonomo = 0.0;
        percAutonomo = 0.0;
        vlrTotalAutonomo = 0.0;
        baseCalcAutonomoFrete = 0.0;
        percAutonomoFrete = 0.0;
        vlrTotalAutonomoFrete = 0.0;
        percSestSenac = 0.0;
        vlrTotalSescSenac = 0.0;
        baseCalculoSescSenac = 0.0;
        baseTerceiros = 0.0;
        percTerceiros = 0.0;
        vlrTerceiros = 0.0;
        depositoJudicial = 0.0;
        vlrSalarioFamilia = 0.0;
        salarioMaternidade = 0.0;
        auxNatalidade = 0.0;
        baseServiceCooperativa = 0.0;
        serviceCooperativa = 0.0;
        juros = 0.0;
        multas = 0.0;
        totalGeral = 0.0;
        gps = 0.0;
        partePatronal = 0.0;
        valorFaturamento = 0.0;
        valorFaturamentoIntegral = 0.0;
        baseAposentadoriaEspecial = 0.0;
        percAposentadoriaEspecial = 0.0;
        valorAposentadoriaEspecial = 0.0;
        baseAposentadoriaEspecial15 = 0.0;
        percAposentadoriaEspecial15 = 0.0;
        valorAposentadoriaEspecial15 = 0.0;
        baseAposentadoriaEspecial20 = 0.0;
        percAposentadoriaEspecial20 = 0.0;
        valorAposentadoriaEspecial20 = 0.0;
        vlrAutonomoFreteEmpresa = 0.0;
        baseAutonomoFreteEmpresa = 0.0;
        aliqFreteEmpresa = 0.0;
        funruralPessoaFisica = 0.0;
        funruralPessoaJuridica = 0.0;
        valorFunruralFisica = 0.0;
        valorFunruralJuridica = 0.0;
        valorFunruralFisicaOE = 0.0;
        valorFunruralJuridicaOE = 0.0;
        salarioMaternindadeDec = 0.0;
        percDesoneracao = 0.0;
        valorDesoneracao = 0.0;
        this.alterarValoresManuais = 0;
        valorDarf = 0.0;
        valorRetencaoObra = 0.0;
        avosDesonerado = 0.0;
        valorOutrasDesoneracoes = 0.0;
        baseRetiradaPatronal = 0.0;
        valorDeducaoPatronal = 0.0;
        valorAtestadoAfastamento = 0.0;
    }

    /**
     * These annotations on a getter put the whole entity in property access, so every mapped value
     * passes through its getter and setter. GenerationType.AUTO with the generator named
     * "sequence" takes keys from GEN_CALCULO_INSS.
     */
    @Id
    @Column(name = "ID_CALCULO_INSS_EMP", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CALCULO_INSS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: the company stays an unloaded proxy until first touched. The nullable join
     * column lets a calculation exist without a company.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, foreignKey = @ForeignKey(name = "FK_CALCULO_INSS_EMPRESA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the day, so any time of day on the Date passed in is not stored
     * in DATA_CADASTRO.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Managed by the provider as the version. Leave it unset on new objects and do not edit it by
     * hand, because its value is part of the update check.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Declared NOT NULL. The setter below keeps that rule by storing 0.0 for null.
     */
    @Column(name = "VALOR_TOTAL_INSS_FUNC", precision = 15, scale = 2, nullable = false)
    public Double getValorTotalInssFunc() {
        return valorTotalInssFunc;
    }

    public void setValorTotalInssFunc(Double valorTotalInssFunc) {
        // Reassigns the parameter before storing, so null becomes 0.0. Because of property access
        // this also runs when a row is loaded, so a NULL column reads back as 0.0. The same
        // two-step pattern recurs in every null-defaulting setter of this class.
        valorTotalInssFunc = valorTotalInssFunc == null ? 0.0 : valorTotalInssFunc;
        this.valorTotalInssFunc = valorTotalInssFunc;
    }

    @Column(name = "BASE_CALCULO_INSS_FUNC", precision = 15, scale = 2)
    public Double getBaseCalculoInssFunc() {
        return baseCalculoInssFunc;
    }

    public void setBaseCalculoInssFunc(Double baseCalculoInssFunc) {
        baseCalculoInssFunc = baseCalculoInssFunc == null ? 0.0 : baseCalculoInssFunc;
        this.baseCalculoInssFunc = baseCalculoInssFunc;
    }

    @Column(name = "SOMA_VALORES_INCID_INSS", precision = 15, scale = 2)
    public Double getSomaValoresIncidInss() {
        return somaValoresIncidInss;
    }

    public void setSomaValoresIncidInss(Double somaValoresIncidInss) {
        somaValoresIncidInss = somaValoresIncidInss == null ? 0.0 : somaValoresIncidInss;
        this.somaValoresIncidInss = somaValoresIncidInss;
    }

    @Column(name = "VALOR_TOTAL_INSS_EMPRESA", precision = 15, scale = 2)
    public Double getValorTotalInssEmpresa() {
        return valorTotalInssEmpresa;
    }

    public void setValorTotalInssEmpresa(Double valorTotalInssEmpresa) {
        valorTotalInssEmpresa = valorTotalInssEmpresa == null ? 0.0 : valorTotalInssEmpresa;
        this.valorTotalInssEmpresa = valorTotalInssEmpresa;
    }

    /**
     * Percentage setters such as this one store null as given, unlike the totals around them. The
     * constructor's 0.0 is their only default.
     */
    @Column(name = "PERC_EMPRESA", precision = 15, scale = 2)
    public Double getPercEmpresa() {
        return percEmpresa;
    }

    public void setPercEmpresa(Double percEmpresa) {
        this.percEmpresa = percEmpresa;
    }

    @Column(name = "VALOR_TOTAL_SAT", precision = 15, scale = 2)
    public Double getValorTotalSat() {
        return valorTotalSat;
    }

    public void setValorTotalSat(Double valorTotalSat) {
        valorTotalSat = valorTotalSat == null ? 0.0 : valorTotalSat;
        this.valorTotalSat = valorTotalSat;
    }

    @Column(name = "PERC_SAT", precision = 15, scale = 2)
    public Double getPercSat() {
        return percSat;
    }

    public void setPercSat(Double percSat) {
        this.percSat = percSat;
    }

    @Column(name = "INDICE_FAP", precision = 15, scale = 2)
    public Double getIndiceFap() {
        return indiceFap;
    }

    /**
     * Also defaults null to 0.0, even though it is a factor rather than a total.
     * setIndiceFap(null) followed by getIndiceFap() gives 0.0.
     */
    public void setIndiceFap(Double indiceFap) {
        indiceFap = indiceFap == null ? 0.0 : indiceFap;
        this.indiceFap = indiceFap;
    }

    @Column(name = "VALOR_TOTAL_RAT", precision = 15, scale = 2)
    public Double getValorTotalRat() {
        return valorTotalRat;
    }

    /**
     * Totals valorTotalSat and valorTotalRat default null to 0.0. Their percentages percSat and
     * percRat store null unchanged.
     */
    public void setValorTotalRat(Double valorTotalRat) {
        valorTotalRat = valorTotalRat == null ? 0.0 : valorTotalRat;
        this.valorTotalRat = valorTotalRat;
    }

    @Column(name = "PERC_RAT", precision = 15, scale = 2)
    public Double getPercRat() {
        return percRat;
    }

    public void setPercRat(Double percRat) {
        this.percRat = percRat;
    }

    @Column(name = "BASE_CALC_CONT_INDIVIDUAL", precision = 15, scale = 2)
    public Double getBaseCalcInssContribuinteIndividual() {
        return baseCalcInssContribuinteIndividual;
    }

    public void setBaseCalcInssContribuinteIndividual(Double baseCalcInssContribuinteIndividual) {
        baseCalcInssContribuinteIndividual = baseCalcInssContribuinteIndividual == null ? 0.0 : baseCalcInssContribuinteIndividual;
        this.baseCalcInssContribuinteIndividual = baseCalcInssContribuinteIndividual;
    }

    /**
     * Declared NOT NULL and kept non-null by the setter's 0.0 default.
     */
    @Column(name = "VLR_CONT_INDIVIDUAL", precision = 15, scale = 2, nullable = false)
    public Double getVlrContribuinteIndividual() {
        return vlrContribuinteIndividual;
    }

    public void setVlrContribuinteIndividual(Double vlrContribuinteIndividual) {
        vlrContribuinteIndividual = vlrContribuinteIndividual == null ? 0.0 : vlrContribuinteIndividual;
        this.vlrContribuinteIndividual = vlrContribuinteIndividual;
    }

    @Column(name = "BASE_CALC_AUTONOMO", precision = 15, scale = 2, nullable = false)
    public Double getBaseCalcAutonomo() {
        return baseCalcAutonomo;
    }

    public void setBaseCalcAutonomo(Double baseCalcAutonomo) {
        baseCalcAutonomo = baseCalcAutonomo == null ? 0.0 : baseCalcAutonomo;
        this.baseCalcAutonomo = baseCalcAutonomo;
    }

    @Column(name = "PERC_AUTONOMO", precision = 15, scale = 2)
    public Double getPercAutonomo() {
        return percAutonomo;
    }

    public void setPercAutonomo(Double percAutonomo) {
        this.percAutonomo = percAutonomo;
    }

    /**
     * Defaults in the getter rather than the setter. A null field is replaced by 0.0 and written
     * back before returning, so this getter never returns null. Since the provider reads through
     * it at flush, the column receives 0.0 even after setVlrTotalAutonomo(null).
     */
    @Column(name = "VLR_TOTAL_AUTONOMO", precision = 15, scale = 2, nullable = false)
    public Double getVlrTotalAutonomo() {
        vlrTotalAutonomo = vlrTotalAutonomo == null ? 0.0 : vlrTotalAutonomo;
        return vlrTotalAutonomo;
    }

    /**
     * Stores null unchanged. The getter above supplies the 0.0 on the next read.
     */
    public void setVlrTotalAutonomo(Double vlrTotalAutonomo) {
        this.vlrTotalAutonomo = vlrTotalAutonomo;
    }

    /**
     * Same getter-side default as getVlrTotalAutonomo: reading a null field turns it into 0.0 and
     * leaves the field holding 0.0.
     */
    @Column(name = "BASE_CALC_AUTONOMO_FRETE", precision = 15, scale = 2)
    public Double getBaseCalcAutonomoFrete() {
        baseCalcAutonomoFrete = baseCalcAutonomoFrete == null ? 0.0 : baseCalcAutonomoFrete;
        return baseCalcAutonomoFrete;
    }

    public void setBaseCalcAutonomoFrete(Double baseCalcAutonomoFrete) {
        this.baseCalcAutonomoFrete = baseCalcAutonomoFrete;
    }

    /**
     * Declared NOT NULL, but this setter stores null as given. Only the constructor's 0.0 keeps a
     * new instance valid, so callers must pass a number.
     */
    @Column(name = "PERC_AUTONOMO_FRETE", precision = 15, scale = 2, nullable = false)
    public Double getPercAutonomoFrete() {
        return percAutonomoFrete;
    }

    public void setPercAutonomoFrete(Double percAutonomoFrete) {
        this.percAutonomoFrete = percAutonomoFrete;
    }

    @Column(name = "VLR_TOTAL_AUTONOMO_FRETE", precision = 15, scale = 2, nullable = false)
    public Double getVlrTotalAutonomoFrete() {
        return vlrTotalAutonomoFrete;
    }

    /**
     * In the frete group, the total defaults null in its setter, the base in its getter, and the
     * percentage not at all.
     */
    public void setVlrTotalAutonomoFrete(Double vlrTotalAutonomoFrete) {
        vlrTotalAutonomoFrete = vlrTotalAutonomoFrete == null ? 0.0 : vlrTotalAutonomoFrete;
        this.vlrTotalAutonomoFrete = vlrTotalAutonomoFrete;
    }

    @Column(name = "PERC_SEST_SENAC", precision = 15, scale = 2)
    public Double getPercSestSenac() {
        return percSestSenac;
    }

    public void setPercSestSenac(Double percSestSenac) {
        this.percSestSenac = percSestSenac;
    }

    @Column(name = "VLR_TOTAL_SESC_SENAC", precision = 15, scale = 2, nullable = false)
    public Double getVlrTotalSescSenac() {
        return vlrTotalSescSenac;
    }

    public void setVlrTotalSescSenac(Double vlrTotalSescSenac) {
        vlrTotalSescSenac = vlrTotalSescSenac == null ? 0.0 : vlrTotalSescSenac;
        this.vlrTotalSescSenac = vlrTotalSescSenac;
    }

    /**
     * This and the next several amount setters, through setTotalGeral, default null to 0.0.
     */
    @Column(name = "DEPOSITO_JUDICIAL", precision = 15, scale = 2, nullable = false)
    public Double getDepositoJudicial() {
        return depositoJudicial;
    }

    public void setDepositoJudicial(Double depositoJudicial) {
        depositoJudicial = depositoJudicial == null ? 0.0 : depositoJudicial;
        this.depositoJudicial = depositoJudicial;
    }

    @Column(name = "VLR_SALARIO_FAMILIA", precision = 15, scale = 2, nullable = false)
    public Double getVlrSalarioFamilia() {
        return vlrSalarioFamilia;
    }

    public void setVlrSalarioFamilia(Double vlrSalarioFamilia) {
        vlrSalarioFamilia = vlrSalarioFamilia == null ? 0.0 : vlrSalarioFamilia;
        this.vlrSalarioFamilia = vlrSalarioFamilia;
    }

    @Column(name = "SALARIO_MATERNIDADE", precision = 15, scale = 2)
    public Double getSalarioMaternidade() {
        return salarioMaternidade;
    }

    public void setSalarioMaternidade(Double salarioMaternidade) {
        salarioMaternidade = salarioMaternidade == null ? 0.0 : salarioMaternidade;
        this.salarioMaternidade = salarioMaternidade;
    }

    @Column(name = "AUX_NATALIDADE", precision = 15, scale = 2)
    public Double getAuxNatalidade() {
        return auxNatalidade;
    }

    public void setAuxNatalidade(Double auxNatalidade) {
        auxNatalidade = auxNatalidade == null ? 0.0 : auxNatalidade;
        this.auxNatalidade = auxNatalidade;
    }

    @Column(name = "JUROS", precision = 15, scale = 2)
    public Double getJuros() {
        return juros;
    }

    /**
     * Juros and multas both default null to 0.0, so sums that include them need no null check.
     */
    public void setJuros(Double juros) {
        juros = juros == null ? 0.0 : juros;
        this.juros = juros;
    }

    @Column(name = "MULTAS", precision = 15, scale = 2)
    public Double getMultas() {
        return multas;
    }

    public void setMultas(Double multas) {
        multas = multas == null ? 0.0 : multas;
        this.multas = multas;
    }

    /**
     * Only a stored total: nothing in this class derives it from the other amounts. Whoever fills
     * the amounts must set it too.
     */
    @Column(name = "TOTAL_GERAL", precision = 15, scale = 2)
    public Double getTotalGeral() {
        return totalGeral;
    }

    public void setTotalGeral(Double totalGeral) {
        totalGeral = totalGeral == null ? 0.0 : totalGeral;
        this.totalGeral = totalGeral;
    }

    /**
     * baseSat and baseRat store values as given, while their totals default null to 0.0.
     */
    @Column(name = "BASE_SAT", precision = 15, scale = 2)
    public Double getBaseSat() {
        return baseSat;
    }

    public void setBaseSat(Double baseSat) {
        this.baseSat = baseSat;
    }

    @Column(name = "BASE_RAT", precision = 15, scale = 2)
    public Double getBaseRat() {
        return baseRat;
    }

    public void setBaseRat(Double baseRat) {
        this.baseRat = baseRat;
    }

    @Column(name = "BASE_SESC_SENAC", precision = 15, scale = 2)
    public Double getBaseCalculoSescSenac() {
        return baseCalculoSescSenac;
    }

    public void setBaseCalculoSescSenac(Double baseCalculoSescSenac) {
        baseCalculoSescSenac = baseCalculoSescSenac == null ? 0.0 : baseCalculoSescSenac;
        this.baseCalculoSescSenac = baseCalculoSescSenac;
    }

    @Column(name = "BASE_TERCEIROS", precision = 15, scale = 2)
    public Double getBaseTerceiros() {
        return baseTerceiros;
    }

    /**
     * baseTerceiros and percTerceiros have plain setters, while vlrTerceiros defaults null to 0.0.
     */
    public void setBaseTerceiros(Double baseTerceiros) {
        this.baseTerceiros = baseTerceiros;
    }

    @Column(name = "PERC_TERCEIROS", precision = 15, scale = 2)
    public Double getPercTerceiros() {
        return percTerceiros;
    }

    public void setPercTerceiros(Double percTerceiros) {
        this.percTerceiros = percTerceiros;
    }

    @Column(name = "VLR_TERCEIROS", precision = 15, scale = 2)
    public Double getVlrTerceiros() {
        return vlrTerceiros;
    }

    public void setVlrTerceiros(Double vlrTerceiros) {
        vlrTerceiros = vlrTerceiros == null ? 0.0 : vlrTerceiros;
        this.vlrTerceiros = vlrTerceiros;
    }

    /**
     * The Java property is serviceCooperativa while the column is SERVICO_COOPERATIVA. Queries
     * written against entity properties must use the property name.
     */
    @Column(name = "SERVICO_COOPERATIVA", precision = 15, scale = 2)
    public Double getServiceCooperativa() {
        return serviceCooperativa;
    }

    public void setServiceCooperativa(Double serviceCooperativa) {
        serviceCooperativa = serviceCooperativa == null ? 0.0 : serviceCooperativa;
        this.serviceCooperativa = serviceCooperativa;
    }

    /**
     * Stored as given with no null default, like partePatronal and the faturamento values below.
     * None of them is computed in this class.
     */
    @Column(name = "GPS", precision = 15, scale = 2)
    public Double getGps() {
        return gps;
    }

    public void setGps(Double gps) {
        this.gps = gps;
    }

    @Column(name = "PARTE_PATRONAL", precision = 15, scale = 2)
    public Double getPartePatronal() {
        return partePatronal;
    }

    public void setPartePatronal(Double partePatronal) {
        this.partePatronal = partePatronal;
    }

    @Column(name = "VALOR_FATURAMENTO", precision = 15, scale = 2)
    public Double getValorFaturamento() {
        return valorFaturamento;
    }

    public void setValorFaturamento(Double valorFaturamento) {
        this.valorFaturamento = valorFaturamento;
    }

    /**
     * Declared NOT NULL while its setter passes null through, so pass 0.0 rather than null when
     * there is no amount.
     */
    @Column(name = "VALOR_FATURAMENTO_INTEGRAL", precision = 15, scale = 2, nullable = false)
    public Double getValorFaturamentoIntegral() {
        return valorFaturamentoIntegral;
    }

    public void setValorFaturamentoIntegral(Double valorFaturamentoIntegral) {
        this.valorFaturamentoIntegral = valorFaturamentoIntegral;
    }

    /**
     * baseServiceCooperativa stores null unchanged, unlike serviceCooperativa.
     */
    @Column(name = "BASE_SERVICE_COOPERATIVA", precision = 15, scale = 2)
    public Double getBaseServiceCooperativa() {
        return baseServiceCooperativa;
    }

    public void setBaseServiceCooperativa(Double baseServiceCooperativa) {
        this.baseServiceCooperativa = baseServiceCooperativa;
    }

    /**
     * Lazy link to the accounting batch with Hibernate MERGE, PERSIST and DELETE_ORPHAN cascades.
     * Saving or merging this calculation also saves or merges a new or detached LoteContabil
     * assigned here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LOTE", nullable = true, foreignKey = @ForeignKey(name = "FK_CALCULO_INSS_EMPRESA_LOTE"))
    public LoteContabil getLote() {
        return lote;
    }

    public void setLote(LoteContabil lote) {
        this.lote = lote;
    }

    /**
     * One-to-many through join table CALCULO_INSS_LANC_CTB, keyed by ID_CALCULO_INSS_EMPRESA and
     * ID_LANC_CTB_GERENCIAL. This side owns the link, so list changes become join-row inserts or
     * deletes on flush, and the cascades save new entries with the calculation. No remove cascade
     * is declared, so dropping an entry removes only its join row.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH})
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinTable(name = "CALCULO_INSS_LANC_CTB", joinColumns = {
            @JoinColumn(name = "ID_CALCULO_INSS_EMPRESA")
        }, inverseJoinColumns = {
            @JoinColumn(name = "ID_LANC_CTB_GERENCIAL")
        })
    public List<LancamentoCtbGerencial> getLancsGerenciais() {
        return lancsGerenciais;
    }

    public void setLancsGerenciais(List<LancamentoCtbGerencial> lancsGerenciais) {
        this.lancsGerenciais = lancsGerenciais;
    }

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO with this object and the other one. Keep
     * hashCode consistent with whatever that method compares.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Formats periodoFolha and the upper-cased descricao of tipoCalculo as "{0} - {1}", with an
     * empty second part when no type is set. Reading descricao can make the lazy tipoCalculo proxy
     * load its row.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getPeriodoFolha(), getTipoCalculo() != null ? getTipoCalculo().getDescricao().toUpperCase() : ""});
    }

    /**
     * The hash uses only identificador, which is null until the sequence assigns it. An instance's
     * hash before saving can therefore differ from its hash afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The AposentadoriaEspecial columns (plain, 15 and 20), the frete-empresa columns,
     * AVOS_DESONERADO and VALOR_OUTRAS_DESONERACOES declare scale 4 instead of 2. All their
     * setters store values as given.
     */
    @Column(name = "BASE_APOSENTADORIA_ESPECIAL", precision = 15, scale = 4, nullable = false)
    public Double getBaseAposentadoriaEspecial() {
        return baseAposentadoriaEspecial;
    }

    /**
     * The column is NOT NULL but the setter keeps null, so callers pass 0.0 when there is no base.
     */
    public void setBaseAposentadoriaEspecial(Double baseAposentadoriaEspecial) {
        this.baseAposentadoriaEspecial = baseAposentadoriaEspecial;
    }

    @Column(name = "PERC_APOSENTADORIA_ESPECIAL", precision = 15, scale = 4)
    public Double getPercAposentadoriaEspecial() {
        return percAposentadoriaEspecial;
    }

    public void setPercAposentadoriaEspecial(Double percAposentadoriaEspecial) {
        this.percAposentadoriaEspecial = percAposentadoriaEspecial;
    }

    @Column(name = "VALOR_APOSENTADORIA_ESPECIAL", precision = 15, scale = 4)
    public Double getValorAposentadoriaEspecial() {
        return valorAposentadoriaEspecial;
    }

    public void setValorAposentadoriaEspecial(Double valorAposentadoriaEspecial) {
        this.valorAposentadoriaEspecial = valorAposentadoriaEspecial;
    }

    @Column(name = "ALIQ_FRETE_EMPRESA", precision = 15, scale = 4)
    public Double getAliqFreteEmpresa() {
        return aliqFreteEmpresa;
    }

    public void setAliqFreteEmpresa(Double aliqFreteEmpresa) {
        this.aliqFreteEmpresa = aliqFreteEmpresa;
    }

    @Column(name = "VLR_AUTONOMO_FRETE_EMPRESA", precision = 15, scale = 4)
    public Double getVlrAutonomoFreteEmpresa() {
        return vlrAutonomoFreteEmpresa;
    }

    public void setVlrAutonomoFreteEmpresa(Double vlrAutonomoFreteEmpresa) {
        this.vlrAutonomoFreteEmpresa = vlrAutonomoFreteEmpresa;
    }

    @Column(name = "BASE_AUTONOMO_FRETE_EMPRESA", precision = 15, scale = 4, nullable = false)
    public Double getBaseAutonomoFreteEmpresa() {
        return baseAutonomoFreteEmpresa;
    }

    public void setBaseAutonomoFreteEmpresa(Double baseAutonomoFreteEmpresa) {
        this.baseAutonomoFreteEmpresa = baseAutonomoFreteEmpresa;
    }

    /**
     * The FUNRURAL values and their OE variants have plain setters. FUNRURAL_PESSOA_FISICA and
     * VALOR_FUNRURAL_JURIDICA are declared NOT NULL, so those two need a number.
     */
    @Column(name = "FUNRURAL_PESSOA_FISICA", precision = 15, scale = 2, nullable = false)
    public Double getFunruralPessoaFisica() {
        return funruralPessoaFisica;
    }

    public void setFunruralPessoaFisica(Double funruralPessoaFisica) {
        this.funruralPessoaFisica = funruralPessoaFisica;
    }

    @Column(name = "FUNRURAL_PESSOA_JURIDICA", precision = 15, scale = 2)
    public Double getFunruralPessoaJuridica() {
        return funruralPessoaJuridica;
    }

    public void setFunruralPessoaJuridica(Double funruralPessoaJuridica) {
        this.funruralPessoaJuridica = funruralPessoaJuridica;
    }

    @Column(name = "VALOR_FUNRURAL_FISICA", precision = 15, scale = 2)
    public Double getValorFunruralFisica() {
        return valorFunruralFisica;
    }

    public void setValorFunruralFisica(Double valorFunruralFisica) {
        this.valorFunruralFisica = valorFunruralFisica;
    }

    @Column(name = "VALOR_FUNRURAL_JURIDICA", precision = 15, scale = 2, nullable = false)
    public Double getValorFunruralJuridica() {
        return valorFunruralJuridica;
    }

    public void setValorFunruralJuridica(Double valorFunruralJuridica) {
        this.valorFunruralJuridica = valorFunruralJuridica;
    }

    @Column(name = "VALOR_FUNFURAL_FISICA_OE", precision = 15, scale = 2)
    public Double getValorFunruralFisicaOE() {
        return valorFunruralFisicaOE;
    }

    public void setValorFunruralFisicaOE(Double valorFunruralFisicaOE) {
        this.valorFunruralFisicaOE = valorFunruralFisicaOE;
    }

    @Column(name = "VALOR_FUNRURAL_JURIDICA_OE", precision = 15, scale = 2)
    public Double getValorFunruralJuridicaOE() {
        return valorFunruralJuridicaOE;
    }

    public void setValorFunruralJuridicaOE(Double valorFunruralJuridicaOE) {
        this.valorFunruralJuridicaOE = valorFunruralJuridicaOE;
    }

    @Column(name = "SALARIO_MATERNIDADE_DEC", precision = 15, scale = 2)
    public Double getSalarioMaternindadeDec() {
        return salarioMaternindadeDec;
    }

    public void setSalarioMaternindadeDec(Double salarioMaternindadeDec) {
        this.salarioMaternindadeDec = salarioMaternindadeDec;
    }

    @Column(name = "PERC_DESONERACAO", precision = 15, scale = 2)
    public Double getPercDesoneracao() {
        return percDesoneracao;
    }

    public void setPercDesoneracao(Double percDesoneracao) {
        this.percDesoneracao = percDesoneracao;
    }

    @Column(name = "VALOR_DESONERACAO", precision = 15, scale = 2)
    public Double getValorDesoneracao() {
        return valorDesoneracao;
    }

    public void setValorDesoneracao(Double valorDesoneracao) {
        this.valorDesoneracao = valorDesoneracao;
    }

    /**
     * Mapped with no precision or scale, so the column follows the provider's default mapping for
     * Short.
     */
    @Column(name = "ALTERAR_VALORES_MANUAIS")
    public Short getAlterarValoresManuais() {
        return alterarValoresManuais;
    }

    public void setAlterarValoresManuais(Short alterarValoresManuais) {
        this.alterarValoresManuais = alterarValoresManuais;
    }

    /**
     * Declares eight decimal places, more than any other column of this entity.
     */
    @Column(name = "VALOR_DARF", precision = 15, scale = 8)
    public Double getValorDarf() {
        return valorDarf;
    }

    public void setValorDarf(Double valorDarf) {
        this.valorDarf = valorDarf;
    }

    @Column(name = "RETENCAO_OBRA", precision = 15, scale = 2)
    public Double getValorRetencaoObra() {
        return valorRetencaoObra;
    }

    public void setValorRetencaoObra(Double valorRetencaoObra) {
        this.valorRetencaoObra = valorRetencaoObra;
    }

    @Column(name = "AVOS_DESONERADO", precision = 15, scale = 4)
    public Double getAvosDesonerado() {
        return avosDesonerado;
    }

    public void setAvosDesonerado(Double avosDesonerado) {
        this.avosDesonerado = avosDesonerado;
    }

    @Column(name = "VALOR_OUTRAS_DESONERACOES", precision = 15, scale = 4)
    public Double getValorOutrasDesoneracoes() {
        return valorOutrasDesoneracoes;
    }

    public void setValorOutrasDesoneracoes(Double valorOutrasDesoneracoes) {
        this.valorOutrasDesoneracoes = valorOutrasDesoneracoes;
    }

    @Column(name = "BASE_APOSENT_ESPECIAL_15", precision = 15, scale = 4)
    public Double getBaseAposentadoriaEspecial15() {
        return baseAposentadoriaEspecial15;
    }

    public void setBaseAposentadoriaEspecial15(Double baseAposentadoriaEspecial15) {
        this.baseAposentadoriaEspecial15 = baseAposentadoriaEspecial15;
    }

    @Column(name = "PERC_APOSENT_ESPECIAL_15", precision = 15, scale = 4)
    public Double getPercAposentadoriaEspecial15() {
        return percAposentadoriaEspecial15;
    }

    public void setPercAposentadoriaEspecial15(Double percAposentadoriaEspecial15) {
        this.percAposentadoriaEspecial15 = percAposentadoriaEspecial15;
    }

    @Column(name = "VALOR_APOSENT_ESPECIAL_15", precision = 15, scale = 4, nullable = false)
    public Double getValorAposentadoriaEspecial15() {
        return valorAposentadoriaEspecial15;
    }

    public void setValorAposentadoriaEspecial15(Double valorAposentadoriaEspecial15) {
        this.valorAposentadoriaEspecial15 = valorAposentadoriaEspecial15;
    }

    @Column(name = "BASE_APOSENT_ESPECIAL_20", precision = 15, scale = 4)
    public Double getBaseAposentadoriaEspecial20() {
        return baseAposentadoriaEspecial20;
    }

    public void setBaseAposentadoriaEspecial20(Double baseAposentadoriaEspecial20) {
        this.baseAposentadoriaEspecial20 = baseAposentadoriaEspecial20;
    }

    /**
     * PERC_APOSENT_ESPECIAL_20 and VALOR_APOSENT_ESPECIAL_20 are NOT NULL, while the base for 20
     * is nullable. None of the three setters defaults null.
     */
    @Column(name = "PERC_APOSENT_ESPECIAL_20", precision = 15, scale = 4, nullable = false)
    public Double getPercAposentadoriaEspecial20() {
        return percAposentadoriaEspecial20;
    }

    public void setPercAposentadoriaEspecial20(Double percAposentadoriaEspecial20) {
        this.percAposentadoriaEspecial20 = percAposentadoriaEspecial20;
    }

    @Column(name = "VALOR_APOSENT_ESPECIAL_20", precision = 15, scale = 4, nullable = false)
    public Double getValorAposentadoriaEspecial20() {
        return valorAposentadoriaEspecial20;
    }

    public void setValorAposentadoriaEspecial20(Double valorAposentadoriaEspecial20) {
        this.valorAposentadoriaEspecial20 = valorAposentadoriaEspecial20;
    }

    /**
     * Lazy, nullable link to an archived document with no cascade. A document assigned here must
     * already be persistent when this calculation is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ARQUIVAMENTO_DOC", nullable = true, foreignKey = @ForeignKey(name = "FK_CALCULO_INSS_EMPRESA_ARQUIVO"))
    public ArquivamentoDoc getArquivamentoDoc() {
        return arquivamentoDoc;
    }

    public void setArquivamentoDoc(ArquivamentoDoc arquivamentoDoc) {
        this.arquivamentoDoc = arquivamentoDoc;
    }

    /**
     * Parent side of a link owned by AlocadorTomadorServico.calculoInss. JPA ALL plus Hibernate
     * DELETE_ORPHAN make the children follow every save, merge, refresh and delete of this
     * calculation. Removing an element from the list deletes that child row on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "calculoInss", cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL})
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<AlocadorTomadorServico> getAlocadores() {
        return alocadores;
    }

    /**
     * With DELETE_ORPHAN, Hibernate tracks the list instance it loaded. On a loaded entity, change
     * the returned list's contents rather than handing in a different list.
     */
    public void setAlocadores(List<AlocadorTomadorServico> alocadores) {
        this.alocadores = alocadores;
    }

    /**
     * Same parent-side pattern for the period openings, using Hibernate ALL and DELETE_ORPHAN
     * only. Children are saved and deleted with this calculation and removed when taken out of the
     * list.
     */
    @OneToMany(mappedBy = "calculoInss", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CalculoInssAberturaPeriodo> getAberturasPeriodo() {
        return aberturasPeriodo;
    }

    public void setAberturasPeriodo(List<CalculoInssAberturaPeriodo> aberturasPeriodo) {
        this.aberturasPeriodo = aberturasPeriodo;
    }

    /**
     * Day-only date. toString shows it as the first part of its text.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_FOLHA")
    public Date getPeriodoFolha() {
        return periodoFolha;
    }

    public void setPeriodoFolha(Date periodoFolha) {
        this.periodoFolha = periodoFolha;
    }

    /**
     * Lazy, nullable calculation type. toString reads its descricao only when one is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO", nullable = true, foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_INSS"))
    public TipoCalculo getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculo tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * This field, valorDeducaoPatronal and valorAtestadoAfastamento have plain setters. The
     * constructor's 0.0 is their only default.
     */
    @Column(name = "BASE_RETIRADA_PATRONAL", precision = 15, scale = 2)
    public Double getBaseRetiradaPatronal() {
        return baseRetiradaPatronal;
    }

    public void setBaseRetiradaPatronal(Double baseRetiradaPatronal) {
        this.baseRetiradaPatronal = baseRetiradaPatronal;
    }

    @Column(name = "VALOR_DEDUCAO_PATRONAL", precision = 15, scale = 2)
    public Double getValorDeducaoPatronal() {
        return valorDeducaoPatronal;
    }

    public void setValorDeducaoPatronal(Double valorDeducaoPatronal) {
        this.valorDeducaoPatronal = valorDeducaoPatronal;
    }

    /**
     * The only column name written in lower case in this entity. Its setter stores null unchanged.
     */
    @Column(name = "valor_atestado_afastamento", precision = 15, scale = 2)
    public Double getValorAtestadoAfastamento() {
        return valorAtestadoAfastamento;
    }

    public void setValorAtestadoAfastamento(Double valorAtestadoAfastamento) {
        this.valorAtestadoAfastamento = valorAtestadoAfastamento;
    }
}
