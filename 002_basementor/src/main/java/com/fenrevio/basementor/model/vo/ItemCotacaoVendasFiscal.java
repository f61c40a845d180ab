/*
 * Maps one fiscal record for an ItemCotacaoVendas line onto table ITEM_COTACAO_VENDAS_FISCAL as a
 * JPA entity. It holds tax rates, bases, reductions and amounts as Double columns, plus lookups to
 * UnidadeFederativa, IncidenciaPisCofins, IncidenciaIcms, IncidenciaIpi, ModalidadeIcmsSt,
 * ModalidadeIcms and CategoriaSt. Because @Id sits on a getter, the provider uses property access:
 * reads and writes go through the getter/setter pairs, and the annotations on the getters define
 * the mapping. Field initializers and the constructor together leave every numeric field at zero,
 * while the identifier and every association start null. Nothing is calculated here; callers set
 * the values. Hashing and text come only from the identifier, and equality is handed to
 * ToolBaseMethodsVO.equalsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * JPA gives the entity the unqualified class name by default, so JPQL refers to it as
 * ItemCotacaoVendasFiscal, while SQL uses the table name given below.
 */
@Entity
@Table(name = "ITEM_COTACAO_VENDAS_FISCAL")
public class ItemCotacaoVendasFiscal implements InterfaceVO {

    /**
     * Primary key. It stays null until the provider assigns it from GEN_ITEM_COTACAO_VENDAS_FISCAL
     * when the entity is persisted. hashCode and toString read it, so both can change at that
     * moment.
     */
    private Long identificador;
    /**
     * Owning side of the one-to-one link. The ID_ITEM_COTACAO_VENDAS foreign key lives in this
     * entity's table, so setting this reference is what writes the link to the database.
     */
    private ItemCotacaoVendas itemCotacaoVendas;
    /**
     * Fields from here down to vrPis get their zero from a declaration initializer. In this run,
     * only vrInssNaoRetido and vrBCImpostoImp lack one; the constructor zeroes those two instead.
     */
    private Double aliquotaIcms = 0.0;
    private Double vrIcmsTributado = 0.0;
    private Double vrIcmsIsento = 0.0;
    private Double vrIcmsOutros = 0.0;
    private Double vrIcms = 0.0;
    private Double vrIcmsSemAprov = 0.0;
    private Double vrDifAliquota = 0.0;
    private Double vrIpiTributado = 0.0;
    private Double vrIpiIsento = 0.0;
    private Double vrIpiOutros = 0.0;
    private Double vrIpiIndustria = 0.0;
    private Double vrIpiComercio = 0.0;
    private Double vrIpiObservacao = 0.0;
    private Double vrBcCalculoIcmsSt = 0.0;
    private Double vrBcCalculoIcms = 0.0;
    private Double vrIcmsSt = 0.0;
    private Double vrIrrf = 0.0;
    private Double vrIss = 0.0;
    private Double vrInss = 0.0;
    /**
     * No initializer; the constructor assigns 0.0.
     */
    private Double vrInssNaoRetido;
    private Double vrCofins = 0.0;
    private Double vrLei10833 = 0.0;
    private Double vrOutros = 0.0;
    private Double vrFunrural = 0.0;
    private Double aliquotaIpi = 0.0;
    private Double indPeriodoApuracao = 0.0;
    private Double vrDespAduaneira = 0.0;
    private Double vrImpostoImportacao = 0.0;
    /**
     * No initializer; the constructor assigns 0.0.
     */
    private Double vrBCImpostoImp;
    private Double vrIof = 0.0;
    private Double vrCofinsSt = 0.0;
    private Double vrPisSt = 0.0;
    private Double vrPis = 0.0;
    /**
     * Fields from here on mostly have no initializer, vrContSoc being the exception. The
     * constructor gives each numeric one a zero, and the reference-typed fields stay null.
     */
    private Double percReducaoBCIcms;
    private Double aliquotaIcmsST;
    private Double descontoPadraoIcmsST;
    private Double indiceAlteracaoIcmsST;
    private Double vrContSoc = 0.0;
    private Double aliquotaFunrural;
    private Double aliquotaIss;
    private Double aliquotaContSoc;
    private Double aliquotaLei10833;
    private Double aliquotaInss;
    private Double aliquotaPis;
    private Double aliquotaCofins;
    private Double aliquotaOutros;
    private Double aliquotaIrrf;
    private Double aliquotaSestSenat;
    private Double percRedBcInss;
    private Double percRedSestSenat;
    private Double valorSestSenat;
    /**
     * Only non-Double numeric field. The constructor starts it at 0, and its setter takes a Short,
     * so callers pass values such as (short) 1 or a Short variable.
     */
    private Short calcularIcmsST;
    private Double percRedFunrural;
    private Double percRedIrrf;
    private Double percRedOutros;
    private Double percRedLei10833;
    private Double percRedContSoc;
    /**
     * Belongs with baseCalcIcmsFreteST below. Its column VR_FRETE_ICMS_ST allows null, whereas
     * BASE_CALC_ICMS_FRETE_ST is declared nullable = false.
     */
    private Double vrfreteIcmsST;
    private Double vrNaoTribIcms;
    private Double baseCalcIcmsFreteST;
    private Double vrCustoICMSST;
    private Double vrBCCustoICMSST;
    private Double vrDevICMSST;
    private Double vrBCDevICMSST;
    private Double vrICMSSTRet;
    private Double vrBCICMSSTRet;
    private Double vrICMSDispensado;
    private Double aliquotaICMSSimples;
    private Double valorICMSSimples;
    private Double vrBCPis;
    private Double vrBCCofins;
    private Double aliquotaCIDE;
    private Double quantidadeBCCIDE;
    private Double valorCIDE;
    private Double qtdCombTempAmb;
    /**
     * Both this field and ufIcmsSt reference UnidadeFederativa, through different join columns
     * (ID_UF_CONSUMO_COMB and ID_UF_ICMS_ST), so the two can point at different rows or be null
     * independently.
     */
    private UnidadeFederativa ufConsumoComb;
    private IncidenciaPisCofins incidenciaPisCofins;
    private IncidenciaIcms incidenciaIcms;
    private IncidenciaIpi incidenciaIpi;
    /**
     * The only association mapped EAGER. Loading this entity also loads this UnidadeFederativa,
     * while every other association waits for first access.
     */
    private UnidadeFederativa ufIcmsSt;
    private ModalidadeIcmsSt modalidadeIcmsSt;
    private ModalidadeIcms modalidadeIcms;
    private CategoriaSt categoriaSt;
    /**
     * All nine values in this FCP group are zeroed in the constructor, and each of their columns
     * is declared nullable = false. Passing null to any of their setters therefore conflicts with
     * the mapping.
     */
    private Double valorBCFCP;
    private Double aliquotaFCP;
    private Double valorFCP;
    private Double valorBCFCPSt;
    private Double aliquotaFCPSt;
    private Double valorFCPSt;
    private Double valorBCFCPStRetido;
    private Double aliquotaFCPStRetido;
    private Double valorFCPStRetido;
    /**
     * The percentage and rate fields from here down mix scales 6, 4 and 2; the getters below show
     * which scale each uses.
     */
    private Double percentualDiferimento;
    private Double valorIcmsDiferimento;
    private Double valorBcIcmsUfDest;
    private Double aliquotaInternaUFDest;
    private Double aliquotaInterestadual;
    private Double percPartilhaIcms;
    private Double valorIcmsPartilhaDest;
    private Double valorIcmsPartilhaRem;
    private Double aliquotaFundoPobreza;
    private Double valorFundoPobreza;

    /**
     * Sets a zero on every numeric field the declarations left without one, so no number getter on
     * a fresh instance returns null and callers can unbox them without a NullPointerException.
     * Values later loaded through the setters may still be null wherever the column allows it.
     */
    public ItemCotacaoVendasFiscal() {
        // INDICE_ALTERACAO_ICMS_ST is declared NOT NULL, and this zero keeps a new instance
        // consistent with that mapping until a caller sets a real value.
        this.aliquotaIcmsST = 0.0;
        this.descontoPadraoIcmsST = 0.0;
        this.indiceAlteracaoIcmsST = 0.0;
        this.percReducaoBCIcms = 0.0;
        this.aliquotaIcmsST = 0.0;
        this.descontoPadraoIcmsST = 0.0;
        this.indiceAlteracaoIcmsST = 0.0;
        this.vrContSoc = 0.0;
        // The per-tax rates from Funrural through Irrf start at zero here, and their columns allow
        // null.
        this.aliquotaFunrural = 0.0;
        this.aliquotaIss = 0.0;
        this.aliquotaContSoc = 0.0;
        this.aliquotaLei10833 = 0.0;
        this.aliquotaInss = 0.0;
        this.aliquotaPis = 0.0;
        this.aliquotaCofins = 0.0;
        this.aliquotaOutros = 0.0;
        this.aliquotaIrrf = 0.0;
        // The SEST/SENAT value and the percRed* reductions start at zero, so a new instance
        // records no reduction unless a caller sets one.
        this.valorSestSenat = 0.0;
        this.percRedSestSenat = 0.0;
        this.percRedFunrural = 0.0;
        this.percRedIrrf = 0.0;
        this.percRedOutros = 0.0;
        this.percRedLei10833 = 0.0;
        this.percRedContSoc = 0.0;
        // baseCalcIcmsFreteST maps to a NOT NULL column, so this zero is its default for inserts.
        // The freight value and vrNaoTribIcms on the lines around it allow null.
        this.vrfreteIcmsST = 0.0;
        this.vrNaoTribIcms = 0.0;
        this.baseCalcIcmsFreteST = 0.0;
        this.vrCustoICMSST = 0.0;
        this.vrBCCustoICMSST = 0.0;
        // valorICMSSimples maps to the NOT NULL column VALOR_ICMS_SIMPLES, while
        // aliquotaICMSSimples and vrICMSDispensado map to nullable columns.
        this.aliquotaICMSSimples = 0.0;
        this.valorICMSSimples = 0.0;
        this.vrICMSDispensado = 0.0;
        this.vrDevICMSST = 0.0;
        this.vrBCDevICMSST = 0.0;
        this.vrICMSSTRet = 0.0;
        this.vrBCICMSSTRet = 0.0;
        this.vrBCCofins = 0.0;
        this.vrBCPis = 0.0;
        this.aliquotaCIDE = 0.0;
        this.quantidadeBCCIDE = 0.0;
        this.valorCIDE = 0.0;
        // qtdCombTempAmb maps to the NOT NULL column QTD_COMB_TEMP_AMB, so it needs this default
        // just as the FCP values do.
        this.qtdCombTempAmb = 0.0;
        this.aliquotaSestSenat = 0.0;
        // These three fields have no declaration initializer, so these assignments are their only
        // source of zero.
        this.vrInssNaoRetido = 0.0;
        this.vrBCImpostoImp = 0.0;
        this.percRedBcInss = 0.0;
        // The int constant 0 fits in a short, so assignment conversion narrows it and boxes it to
        // Short here. The same bare literal passed as an argument to setCalcularIcmsST would not
        // compile.
        this.calcularIcmsST = 0;
        // All nine FCP values below are mapped nullable = false, which is why each gets an
        // explicit zero.
        this.valorBCFCP = 0.0;
        this.aliquotaFCP = 0.0;
        this.valorFCP = 0.0;
        this.valorBCFCPSt = 0.0;
        this.aliquotaFCPSt = 0.0;
        this.valorFCPSt = 0.0;
        this.valorBCFCPStRetido = 0.0;
        this.aliquotaFCPStRetido = 0.0;
        this.valorFCPStRetido = 0.0;
        // The diferimento, destination-state sharing and Fundo Pobreza values start at zero, but
        // their columns allow null, so loaded rows may replace these zeros with null.
        this.percentualDiferimento = 0.0;
        this.valorIcmsDiferimento = 0.0;
        this.valorBcIcmsUfDest = 0.0;
        this.aliquotaInternaUFDest = 0.0;
        this.aliquotaInterestadual = 0.0;
        this.percPartilhaIcms = 0.0;
        this.valorIcmsPartilhaDest = 0.0;
        this.valorIcmsPartilhaRem = 0.0;
        this.aliquotaFundoPobreza = 0.0;
        this.valorFundoPobreza = 0.0;
    }

    @Id
    @Column(name = "ID_ITEM_COTACAO_VENDAS_FISCAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COTACAO_VENDAS_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Usually filled by the provider at persist. Any change here also changes what hashCode and
     * toString return for this instance.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15 with scale 2 leaves 13 digits before the decimal point, up to 9999999999999.99.
     * A rate like 17.5 fits this shape, but finer fractions such as 2.123456 have room only in the
     * scale-6 columns further down.
     */
    @Column(name = "ALIQUOTA_ICMS", precision = 15, scale = 2)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    /**
     * Under property access, the provider calls setters like this one when loading rows. A null
     * column value arrives as null and replaces the 0.0 initializer.
     */
    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    @Column(name = "VR_ICMS_TRIBUTADO", precision = 15, scale = 2)
    public Double getVrIcmsTributado() {
        return vrIcmsTributado;
    }

    public void setVrIcmsTributado(Double vrIcmsTributado) {
        this.vrIcmsTributado = vrIcmsTributado;
    }

    @Column(name = "VR_ICMS_ISENTO", precision = 15, scale = 2)
    public Double getVrIcmsIsento() {
        return vrIcmsIsento;
    }

    public void setVrIcmsIsento(Double vrIcmsIsento) {
        this.vrIcmsIsento = vrIcmsIsento;
    }

    @Column(name = "VR_ICMS_OUTROS", precision = 15, scale = 2)
    public Double getVrIcmsOutros() {
        return vrIcmsOutros;
    }

    public void setVrIcmsOutros(Double vrIcmsOutros) {
        this.vrIcmsOutros = vrIcmsOutros;
    }

    @Column(name = "VR_ICMS", precision = 15, scale = 2)
    public Double getVrIcms() {
        return vrIcms;
    }

    public void setVrIcms(Double vrIcms) {
        this.vrIcms = vrIcms;
    }

    @Column(name = "VR_ICMS_SEM_APROV", precision = 15, scale = 2)
    public Double getVrIcmsSemAprov() {
        return vrIcmsSemAprov;
    }

    public void setVrIcmsSemAprov(Double vrIcmsSemAprov) {
        this.vrIcmsSemAprov = vrIcmsSemAprov;
    }

    @Column(name = "VR_DIF_ALIQUOTA", precision = 15, scale = 2)
    public Double getVrDifAliquota() {
        return vrDifAliquota;
    }

    public void setVrDifAliquota(Double vrDifAliquota) {
        this.vrDifAliquota = vrDifAliquota;
    }

    /**
     * The IPI amounts in this run all share the precision 15, scale 2 shape and allow null.
     */
    @Column(name = "VR_IPI_TRIBUTADO", precision = 15, scale = 2)
    public Double getVrIpiTributado() {
        return vrIpiTributado;
    }

    public void setVrIpiTributado(Double vrIpiTributado) {
        this.vrIpiTributado = vrIpiTributado;
    }

    @Column(name = "VR_IPI_ISENTO", precision = 15, scale = 2)
    public Double getVrIpiIsento() {
        return vrIpiIsento;
    }

    public void setVrIpiIsento(Double vrIpiIsento) {
        this.vrIpiIsento = vrIpiIsento;
    }

    @Column(name = "VR_IPI_OUTROS", precision = 15, scale = 2)
    public Double getVrIpiOutros() {
        return vrIpiOutros;
    }

    public void setVrIpiOutros(Double vrIpiOutros) {
        this.vrIpiOutros = vrIpiOutros;
    }

    @Column(name = "VR_IPI_INDUSTRIA", precision = 15, scale = 2)
    public Double getVrIpiIndustria() {
        return vrIpiIndustria;
    }

    public void setVrIpiIndustria(Double vrIpiIndustria) {
        this.vrIpiIndustria = vrIpiIndustria;
    }

    @Column(name = "VR_IPI_COMERCIO", precision = 15, scale = 2)
    public Double getVrIpiComercio() {
        return vrIpiComercio;
    }

    public void setVrIpiComercio(Double vrIpiComercio) {
        this.vrIpiComercio = vrIpiComercio;
    }

    @Column(name = "VR_IPI_OBSERVACAO", precision = 15, scale = 2)
    public Double getVrIpiObservacao() {
        return vrIpiObservacao;
    }

    public void setVrIpiObservacao(Double vrIpiObservacao) {
        this.vrIpiObservacao = vrIpiObservacao;
    }

    /**
     * Column name VR_BASE_CALC_ICMS_ST differs from the property name vrBcCalculoIcmsSt. JPQL uses
     * the property name, and SQL uses the column name.
     */
    @Column(name = "VR_BASE_CALC_ICMS_ST", precision = 15, scale = 2)
    public Double getVrBcCalculoIcmsSt() {
        return vrBcCalculoIcmsSt;
    }

    public void setVrBcCalculoIcmsSt(Double vrBcCalculoIcmsSt) {
        this.vrBcCalculoIcmsSt = vrBcCalculoIcmsSt;
    }

    @Column(name = "VR_ICMS_ST", precision = 15, scale = 2)
    public Double getVrIcmsSt() {
        return vrIcmsSt;
    }

    public void setVrIcmsSt(Double vrIcmsSt) {
        this.vrIcmsSt = vrIcmsSt;
    }

    @Column(name = "VR_IRRF", precision = 15, scale = 2)
    public Double getVrIrrf() {
        return vrIrrf;
    }

    public void setVrIrrf(Double vrIrrf) {
        this.vrIrrf = vrIrrf;
    }

    @Column(name = "VR_ISS", precision = 15, scale = 2)
    public Double getVrIss() {
        return vrIss;
    }

    public void setVrIss(Double vrIss) {
        this.vrIss = vrIss;
    }

    /**
     * VR_INSS allows null here, while its companion vrInssNaoRetido further down also starts at
     * zero but only through the constructor.
     */
    @Column(name = "VR_INSS", precision = 15, scale = 2)
    public Double getVrInss() {
        return vrInss;
    }

    public void setVrInss(Double vrInss) {
        this.vrInss = vrInss;
    }

    @Column(name = "VR_COFINS", precision = 15, scale = 2)
    public Double getVrCofins() {
        return vrCofins;
    }

    public void setVrCofins(Double vrCofins) {
        this.vrCofins = vrCofins;
    }

    @Column(name = "VR_LEI_10833", precision = 15, scale = 2)
    public Double getVrLei10833() {
        return vrLei10833;
    }

    public void setVrLei10833(Double vrLei10833) {
        this.vrLei10833 = vrLei10833;
    }

    @Column(name = "VR_OUTROS", precision = 15, scale = 2)
    public Double getVrOutros() {
        return vrOutros;
    }

    public void setVrOutros(Double vrOutros) {
        this.vrOutros = vrOutros;
    }

    @Column(name = "VR_FUNRURAL", precision = 15, scale = 2)
    public Double getVrFunrural() {
        return vrFunrural;
    }

    public void setVrFunrural(Double vrFunrural) {
        this.vrFunrural = vrFunrural;
    }

    @Column(name = "ALIQUOTA_IPI", precision = 15, scale = 2)
    public Double getAliquotaIpi() {
        return aliquotaIpi;
    }

    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    @Column(name = "IND_PERIODO_APURACAO", precision = 15, scale = 2)
    public Double getIndPeriodoApuracao() {
        return indPeriodoApuracao;
    }

    public void setIndPeriodoApuracao(Double indPeriodoApuracao) {
        this.indPeriodoApuracao = indPeriodoApuracao;
    }

    /**
     * VR_DESP_ADUANEIRA is declared nullable = false. The 0.0 field initializer keeps new
     * instances consistent with it.
     */
    @Column(name = "VR_DESP_ADUANEIRA", precision = 15, scale = 2, nullable = false)
    public Double getVrDespAduaneira() {
        return vrDespAduaneira;
    }

    public void setVrDespAduaneira(Double vrDespAduaneira) {
        this.vrDespAduaneira = vrDespAduaneira;
    }

    @Column(name = "VR_IMPOSTO_IMPORTACAO", precision = 15, scale = 2)
    public Double getVrImpostoImportacao() {
        return vrImpostoImportacao;
    }

    public void setVrImpostoImportacao(Double vrImpostoImportacao) {
        this.vrImpostoImportacao = vrImpostoImportacao;
    }

    @Column(name = "VR_IOF", precision = 15, scale = 2)
    public Double getVrIof() {
        return vrIof;
    }

    public void setVrIof(Double vrIof) {
        this.vrIof = vrIof;
    }

    @Column(name = "VR_COFINS_ST", precision = 15, scale = 2)
    public Double getVrCofinsSt() {
        return vrCofinsSt;
    }

    public void setVrCofinsSt(Double vrCofinsSt) {
        this.vrCofinsSt = vrCofinsSt;
    }

    @Column(name = "VR_PIS_ST", precision = 15, scale = 2)
    public Double getVrPisSt() {
        return vrPisSt;
    }

    public void setVrPisSt(Double vrPisSt) {
        this.vrPisSt = vrPisSt;
    }

    @Column(name = "VR_PIS", precision = 15, scale = 2)
    public Double getVrPis() {
        return vrPis;
    }

    public void setVrPis(Double vrPis) {
        this.vrPis = vrPis;
    }

    /**
     * Column VR_BASE_CALC_ICMS pairs with VR_BASE_CALC_ICMS_ST above; both are scale-2 amounts
     * that callers fill.
     */
    @Column(name = "VR_BASE_CALC_ICMS", precision = 15, scale = 2)
    public Double getVrBcCalculoIcms() {
        return vrBcCalculoIcms;
    }

    public void setVrBcCalculoIcms(Double vrBcCalculoIcms) {
        this.vrBcCalculoIcms = vrBcCalculoIcms;
    }

    @Column(name = "ALIQUOTA_ICMS_ST", precision = 15, scale = 2)
    public Double getAliquotaIcmsST() {
        return aliquotaIcmsST;
    }

    public void setAliquotaIcmsST(Double aliquotaIcmsST) {
        this.aliquotaIcmsST = aliquotaIcmsST;
    }

    @Column(name = "DESC_PADRAO_ICMS_ST", precision = 15, scale = 2)
    public Double getDescontoPadraoIcmsST() {
        return descontoPadraoIcmsST;
    }

    public void setDescontoPadraoIcmsST(Double descontoPadraoIcmsST) {
        this.descontoPadraoIcmsST = descontoPadraoIcmsST;
    }

    /**
     * Declared nullable = false. The constructor's zero is the value a new instance carries into
     * an insert unless a caller sets another.
     */
    @Column(name = "INDICE_ALTERACAO_ICMS_ST", precision = 15, scale = 2, nullable = false)
    public Double getIndiceAlteracaoIcmsST() {
        return indiceAlteracaoIcmsST;
    }

    public void setIndiceAlteracaoIcmsST(Double indiceAlteracaoIcmsST) {
        this.indiceAlteracaoIcmsST = indiceAlteracaoIcmsST;
    }

    @Column(name = "PERC_REDUCAO_BC_ICMS", precision = 15, scale = 2)
    public Double getPercReducaoBCIcms() {
        return percReducaoBCIcms;
    }

    public void setPercReducaoBCIcms(Double percReducaoBCIcms) {
        this.percReducaoBCIcms = percReducaoBCIcms;
    }

    /**
     * The single EAGER association, so every load of this entity also fetches its
     * UnidadeFederativa, even when no ICMS-ST value is read. If this were changed to LAZY, code
     * reading it after the persistence context closes would depend on a proxy being initialized
     * first.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_UF_ICMS_ST", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VEND_FISC_UF_ICMSST"))
    public UnidadeFederativa getUfIcmsSt() {
        return ufIcmsSt;
    }

    public void setUfIcmsSt(UnidadeFederativa ufIcmsSt) {
        this.ufIcmsSt = ufIcmsSt;
    }

    /**
     * Lazy: the ModalidadeIcmsSt row is fetched only when first accessed. optional defaults to
     * true, so null here simply means ID_MODALIDADE_ICMS_ST is null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS_ST", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VEND_FISC_MO_ICMSST"))
    public ModalidadeIcmsSt getModalidadeIcmsSt() {
        return modalidadeIcmsSt;
    }

    public void setModalidadeIcmsSt(ModalidadeIcmsSt modalidadeIcmsSt) {
        this.modalidadeIcmsSt = modalidadeIcmsSt;
    }

    /**
     * Lazy like the modality lookup; null means no CategoriaSt row is linked through
     * ID_CATEGORIA_ST.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_ST", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VEND_FISC_CATEG"))
    public CategoriaSt getCategoriaSt() {
        return categoriaSt;
    }

    public void setCategoriaSt(CategoriaSt categoriaSt) {
        this.categoriaSt = categoriaSt;
    }

    @Column(name = "VR_CONT_SOC", precision = 15, scale = 2)
    public Double getVrContSoc() {
        return vrContSoc;
    }

    public void setVrContSoc(Double vrContSoc) {
        this.vrContSoc = vrContSoc;
    }

    @Column(name = "ALIQ_FUNRURAL", precision = 15, scale = 2)
    public Double getAliquotaFunrural() {
        return aliquotaFunrural;
    }

    public void setAliquotaFunrural(Double aliquotaFunrural) {
        this.aliquotaFunrural = aliquotaFunrural;
    }

    @Column(name = "ALIQ_ISS", precision = 15, scale = 2)
    public Double getAliquotaIss() {
        return aliquotaIss;
    }

    public void setAliquotaIss(Double aliquotaIss) {
        this.aliquotaIss = aliquotaIss;
    }

    @Column(name = "ALIQ_CONT_SOC", precision = 15, scale = 2)
    public Double getAliquotaContSoc() {
        return aliquotaContSoc;
    }

    public void setAliquotaContSoc(Double aliquotaContSoc) {
        this.aliquotaContSoc = aliquotaContSoc;
    }

    @Column(name = "ALIQ_LEI10833", precision = 15, scale = 2)
    public Double getAliquotaLei10833() {
        return aliquotaLei10833;
    }

    public void setAliquotaLei10833(Double aliquotaLei10833) {
        this.aliquotaLei10833 = aliquotaLei10833;
    }

    @Column(name = "ALIQ_INSS", precision = 15, scale = 2)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    @Column(name = "ALIQ_PIS", precision = 15, scale = 2)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column(name = "ALIQ_COFINS", precision = 15, scale = 2)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    @Column(name = "ALIQ_OUTROS", precision = 15, scale = 2)
    public Double getAliquotaOutros() {
        return aliquotaOutros;
    }

    public void setAliquotaOutros(Double aliquotaOutros) {
        this.aliquotaOutros = aliquotaOutros;
    }

    @Column(name = "ALIQ_IRRF", precision = 15, scale = 2)
    public Double getAliquotaIrrf() {
        return aliquotaIrrf;
    }

    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    @Column(name = "ALIQ_SEST_SENAT", precision = 15, scale = 2)
    public Double getAliquotaSestSenat() {
        return aliquotaSestSenat;
    }

    public void setAliquotaSestSenat(Double aliquotaSestSenat) {
        this.aliquotaSestSenat = aliquotaSestSenat;
    }

    @Column(name = "PERC_RED_BC_INSS", precision = 15, scale = 2)
    public Double getPercRedBcInss() {
        return percRedBcInss;
    }

    public void setPercRedBcInss(Double percRedBcInss) {
        this.percRedBcInss = percRedBcInss;
    }

    @Column(name = "VALOR_SEST_SENAT", precision = 15, scale = 2)
    public Double getValorSestSenat() {
        return valorSestSenat;
    }

    public void setValorSestSenat(Double valorSestSenat) {
        this.valorSestSenat = valorSestSenat;
    }

    @Column(name = "PERC_RED_SEST_SENAT", precision = 15, scale = 2)
    public Double getPercRedSestSenat() {
        return percRedSestSenat;
    }

    public void setPercRedSestSenat(Double percRedSestSenat) {
        this.percRedSestSenat = percRedSestSenat;
    }

    /**
     * CALCULAR_ICMS_ST stores the Short directly. A new instance persists 0 here unless a caller
     * changes it.
     */
    @Column(name = "CALCULAR_ICMS_ST", precision = 15, scale = 2)
    public Short getCalcularIcmsST() {
        return calcularIcmsST;
    }

    public void setCalcularIcmsST(Short calcularIcmsST) {
        this.calcularIcmsST = calcularIcmsST;
    }

    @Column(name = "PERC_RED_FUNRURAL", precision = 15, scale = 2)
    public Double getPercRedFunrural() {
        return percRedFunrural;
    }

    public void setPercRedFunrural(Double percRedFunrural) {
        this.percRedFunrural = percRedFunrural;
    }

    @Column(name = "PERC_RED_IRRF", precision = 15, scale = 2)
    public Double getPercRedIrrf() {
        return percRedIrrf;
    }

    public void setPercRedIrrf(Double percRedIrrf) {
        this.percRedIrrf = percRedIrrf;
    }

    @Column(name = "PERC_RED_OUTROS", precision = 15, scale = 2)
    public Double getPercRedOutros() {
        return percRedOutros;
    }

    public void setPercRedOutros(Double percRedOutros) {
        this.percRedOutros = percRedOutros;
    }

    @Column(name = "PERC_RED_LEI10833", precision = 15, scale = 2)
    public Double getPercRedLei10833() {
        return percRedLei10833;
    }

    public void setPercRedLei10833(Double percRedLei10833) {
        this.percRedLei10833 = percRedLei10833;
    }

    @Column(name = "PERC_RED_CONT_SOC", precision = 15, scale = 2)
    public Double getPercRedContSoc() {
        return percRedContSoc;
    }

    public void setPercRedContSoc(Double percRedContSoc) {
        this.percRedContSoc = percRedContSoc;
    }

    /**
     * The field is vrfreteIcmsST, but under property access the persistent property takes its name
     * from these accessors: freteIcmsST. Queries and criteria must use that name, not the field's.
     */
    @Column(name = "VR_FRETE_ICMS_ST", precision = 15, scale = 2)
    public Double getFreteIcmsST() {
        return vrfreteIcmsST;
    }

    public void setFreteIcmsST(Double freteIcmsST) {
        this.vrfreteIcmsST = freteIcmsST;
    }

    /**
     * The field is vrNaoTribIcms, while the accessors spell vrNaoTribICMS. The accessor spelling
     * is the property name that JPQL sees.
     */
    @Column(name = "VR_NAO_TRIB_ICMS", precision = 15, scale = 2)
    public Double getVrNaoTribICMS() {
        return vrNaoTribIcms;
    }

    public void setVrNaoTribICMS(Double vrNaoTribIcms) {
        this.vrNaoTribIcms = vrNaoTribIcms;
    }

    /**
     * Declared nullable = false, unlike the freight value above. The constructor zero keeps new
     * instances consistent with that.
     */
    @Column(name = "BASE_CALC_ICMS_FRETE_ST", precision = 15, scale = 2, nullable = false)
    public Double getBaseCalcIcmsFreteST() {
        return baseCalcIcmsFreteST;
    }

    public void setBaseCalcIcmsFreteST(Double baseCalcIcmsFreteST) {
        this.baseCalcIcmsFreteST = baseCalcIcmsFreteST;
    }

    @Column(name = "VR_CUSTO_ICMSST", precision = 15, scale = 2)
    public Double getVrCustoICMSST() {
        return vrCustoICMSST;
    }

    public void setVrCustoICMSST(Double vrCustoICMSST) {
        this.vrCustoICMSST = vrCustoICMSST;
    }

    @Column(name = "VR_BC_CUSTO_ICMSST", precision = 15, scale = 2)
    public Double getVrBCCustoICMSST() {
        return vrBCCustoICMSST;
    }

    public void setVrBCCustoICMSST(Double vrBCCustoICMSST) {
        this.vrBCCustoICMSST = vrBCCustoICMSST;
    }

    @Column(name = "VR_INSS_NAO_RETIDO", precision = 15, scale = 2)
    public Double getVrInssNaoRetido() {
        return vrInssNaoRetido;
    }

    public void setVrInssNaoRetido(Double vrInssNaoRetido) {
        this.vrInssNaoRetido = vrInssNaoRetido;
    }

    @Column(name = "ALIQUOTA_ICMS_SIMPLES", precision = 15, scale = 2)
    public Double getAliquotaICMSSimples() {
        return aliquotaICMSSimples;
    }

    public void setAliquotaICMSSimples(Double aliquotaICMSSimples) {
        this.aliquotaICMSSimples = aliquotaICMSSimples;
    }

    /**
     * VALOR_ICMS_SIMPLES is NOT NULL, while the rate column above allows null. Clearing the rate
     * is consistent with the mapping, but clearing this value is not.
     */
    @Column(name = "VALOR_ICMS_SIMPLES", precision = 15, scale = 2, nullable = false)
    public Double getValorICMSSimples() {
        return valorICMSSimples;
    }

    public void setValorICMSSimples(Double valorICMSSimples) {
        this.valorICMSSimples = valorICMSSimples;
    }

    @Column(name = "VR_ICMS_DISPENSADO", precision = 15, scale = 2)
    public Double getVrICMSDispensado() {
        return vrICMSDispensado;
    }

    public void setVrICMSDispensado(Double vrICMSDispensado) {
        this.vrICMSDispensado = vrICMSDispensado;
    }

    @Column(name = "VR_DEV_ICMSST", precision = 15, scale = 2)
    public Double getVrDevICMSST() {
        return vrDevICMSST;
    }

    public void setVrDevICMSST(Double vrDevICMSST) {
        this.vrDevICMSST = vrDevICMSST;
    }

    @Column(name = "VR_BC_DEV_ICMSST", precision = 15, scale = 2)
    public Double getVrBCDevICMSST() {
        return vrBCDevICMSST;
    }

    public void setVrBCDevICMSST(Double vrBCDevICMSST) {
        this.vrBCDevICMSST = vrBCDevICMSST;
    }

    @Column(name = "VR_BC_PIS", precision = 15, scale = 2)
    public Double getVrBCPis() {
        return vrBCPis;
    }

    /**
     * The parameter name differs from the field but is irrelevant to the mapping, which follows
     * the getVrBCPis/setVrBCPis pair.
     */
    public void setVrBCPis(Double valorBCPis) {
        this.vrBCPis = valorBCPis;
    }

    @Column(name = "VR_BC_COFINS", precision = 15, scale = 2)
    public Double getVrBCCofins() {
        return vrBCCofins;
    }

    public void setVrBCCofins(Double valorBCCofins) {
        this.vrBCCofins = valorBCCofins;
    }

    @Column(name = "VR_ICMSST_RET", precision = 15, scale = 2)
    public Double getVrICMSSTRet() {
        return vrICMSSTRet;
    }

    public void setVrICMSSTRet(Double vrICMSSTRet) {
        this.vrICMSSTRet = vrICMSSTRet;
    }

    @Column(name = "VR_BC_ICMSST_RET", precision = 15, scale = 2)
    public Double getVrBCICMSSTRet() {
        return vrBCICMSSTRet;
    }

    public void setVrBCICMSSTRet(Double vrBCICMSSTRet) {
        this.vrBCICMSSTRet = vrBCICMSSTRet;
    }

    /**
     * VR_BC_IMPOSTO_IMP has no field initializer. Its zero comes only from the constructor.
     */
    @Column(name = "VR_BC_IMPOSTO_IMP", precision = 15, scale = 2)
    public Double getVrBCImpostoImp() {
        return vrBCImpostoImp;
    }

    public void setVrBCImpostoImp(Double vrBCImpostoImp) {
        this.vrBCImpostoImp = vrBCImpostoImp;
    }

    /**
     * Lazy one-to-one, with the foreign key held in this table. With Hibernate, reading it may
     * return a proxy that loads on first use, which needs an open persistence context.
     * targetEntity repeats the declared return type.
     */
    @OneToOne(targetEntity = ItemCotacaoVendas.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COTACAO_VENDAS", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VEND_FISC_ITEM_COT"))
    public ItemCotacaoVendas getItemCotacaoVendas() {
        return itemCotacaoVendas;
    }

    public void setItemCotacaoVendas(ItemCotacaoVendas itemCotacaoVendas) {
        this.itemCotacaoVendas = itemCotacaoVendas;
    }

    /**
     * Delegates entirely to ToolBaseMethodsVO.equalsVO with this object and the other one.
     * hashCode below uses only the identifier, so for the hash contract to hold, any two objects
     * equalsVO reports equal must also share an identifier.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Builds its text from the pattern "{0}" and the identifier alone. An unsaved instance
     * therefore shows only a null id, and no lazy association is touched when it is printed.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends on nothing but getIdentificador(), so it can differ before and after
     * persist assigns the id. An unsaved instance put into a HashSet or used as a HashMap key may
     * not be found there once it has been persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ALIQUOTA_CIDE", precision = 15, scale = 2)
    public Double getAliquotaCIDE() {
        return aliquotaCIDE;
    }

    public void setAliquotaCIDE(Double aliquotaCIDE) {
        this.aliquotaCIDE = aliquotaCIDE;
    }

    /**
     * The CIDE quantity base is stored with scale 2, like the monetary amounts, not with a wider
     * quantity scale.
     */
    @Column(name = "QUANTIDADE_BC_CIDE", precision = 15, scale = 2)
    public Double getQuantidadeBCCIDE() {
        return quantidadeBCCIDE;
    }

    public void setQuantidadeBCCIDE(Double quantidadeBCCIDE) {
        this.quantidadeBCCIDE = quantidadeBCCIDE;
    }

    @Column(name = "VALOR_CIDE", precision = 15, scale = 2)
    public Double getValorCIDE() {
        return valorCIDE;
    }

    public void setValorCIDE(Double valorCIDE) {
        this.valorCIDE = valorCIDE;
    }

    @JoinColumn(name = "ID_UF_CONSUMO_COMB", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VEND_FISC_UF_CONSUM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFederativa getUfConsumoComb() {
        return ufConsumoComb;
    }

    public void setUfConsumoComb(UnidadeFederativa ufConsumoComb) {
        this.ufConsumoComb = ufConsumoComb;
    }

    /**
     * QTD_COMB_TEMP_AMB is declared nullable = false with scale 2, and the constructor supplies
     * its zero default.
     */
    @Column(name = "QTD_COMB_TEMP_AMB", precision = 15, scale = 2, nullable = false)
    public Double getQtdCombTempAmb() {
        return qtdCombTempAmb;
    }

    public void setQtdCombTempAmb(Double qtdCombTempAmb) {
        this.qtdCombTempAmb = qtdCombTempAmb;
    }

    /**
     * The PIS/COFINS, ICMS and IPI incidence lookups are all lazy many-to-one references, so
     * several fiscal records may point at the same row. Each is null until a caller assigns one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VEND_FISC_INC_PIS"))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VEND_FISC_INC_ICMS"))
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_IPI", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VEND_FISC_INC_IPI"))
    public IncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    public void setIncidenciaIpi(IncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_COT_VEND_FISC_MOD_ICMS"))
    public ModalidadeIcms getModalidadeIcms() {
        return modalidadeIcms;
    }

    public void setModalidadeIcms(ModalidadeIcms modalidadeIcms) {
        this.modalidadeIcms = modalidadeIcms;
    }

    /**
     * Every column in the FCP group is NOT NULL. The base and value columns use scale 2, and the
     * rate columns use scale 6.
     */
    @Column(name = "VALOR_BC_FCP", precision = 15, scale = 2, nullable = false)
    public Double getValorBCFCP() {
        return valorBCFCP;
    }

    public void setValorBCFCP(Double valorBCFCP) {
        this.valorBCFCP = valorBCFCP;
    }

    /**
     * Scale 6 with precision 15 leaves 9 integer digits, up to 999999999.999999. A fractional rate
     * like 2.123456 fits whole, where a scale-2 column would keep only two decimal places.
     */
    @Column(name = "ALIQUOTA_FCP", precision = 15, scale = 6, nullable = false)
    public Double getAliquotaFCP() {
        return aliquotaFCP;
    }

    public void setAliquotaFCP(Double aliquotaFCP) {
        this.aliquotaFCP = aliquotaFCP;
    }

    @Column(name = "VALOR_FCP", precision = 15, scale = 2, nullable = false)
    public Double getValorFCP() {
        return valorFCP;
    }

    public void setValorFCP(Double valorFCP) {
        this.valorFCP = valorFCP;
    }

    @Column(name = "VALOR_BC_FCP_ST", precision = 15, scale = 2, nullable = false)
    public Double getValorBCFCPSt() {
        return valorBCFCPSt;
    }

    public void setValorBCFCPSt(Double valorBCFCPSt) {
        this.valorBCFCPSt = valorBCFCPSt;
    }

    /**
     * Same scale-6 shape as aliquotaFCP, applied to the ST rate.
     */
    @Column(name = "ALIQUOTA_FCP_ST", precision = 15, scale = 6, nullable = false)
    public Double getAliquotaFCPSt() {
        return aliquotaFCPSt;
    }

    public void setAliquotaFCPSt(Double aliquotaFCPSt) {
        this.aliquotaFCPSt = aliquotaFCPSt;
    }

    @Column(name = "VALOR_FCP_ST", precision = 15, scale = 2, nullable = false)
    public Double getValorFCPSt() {
        return valorFCPSt;
    }

    public void setValorFCPSt(Double valorFCPSt) {
        this.valorFCPSt = valorFCPSt;
    }

    @Column(name = "VALOR_BC_FCP_ST_RETIDO", precision = 15, scale = 2, nullable = false)
    public Double getValorBCFCPStRetido() {
        return valorBCFCPStRetido;
    }

    public void setValorBCFCPStRetido(Double valorBCFCPStRetido) {
        this.valorBCFCPStRetido = valorBCFCPStRetido;
    }

    /**
     * Same scale-6 shape as the other FCP rates, here for the retained ST rate.
     */
    @Column(name = "ALIQUOTA_FCP_ST_RETIDO", precision = 15, scale = 6, nullable = false)
    public Double getAliquotaFCPStRetido() {
        return aliquotaFCPStRetido;
    }

    public void setAliquotaFCPStRetido(Double aliquotaFCPStRetido) {
        this.aliquotaFCPStRetido = aliquotaFCPStRetido;
    }

    @Column(name = "VALOR_FCP_ST_RETIDO", precision = 15, scale = 2, nullable = false)
    public Double getValorFCPStRetido() {
        return valorFCPStRetido;
    }

    public void setValorFCPStRetido(Double valorFCPStRetido) {
        this.valorFCPStRetido = valorFCPStRetido;
    }

    /**
     * Uses scale 6 like the FCP rates, while the deferred ICMS value below uses scale 2.
     */
    @Column(name = "PERC_DIFERIMENTO", precision = 15, scale = 6)
    public Double getPercentualDiferimento() {
        return percentualDiferimento;
    }

    public void setPercentualDiferimento(Double percentualDiferimento) {
        this.percentualDiferimento = percentualDiferimento;
    }

    @Column(name = "VALOR_ICMS_DIFERIMENTO", precision = 15, scale = 2)
    public Double getValorIcmsDiferimento() {
        return valorIcmsDiferimento;
    }

    public void setValorIcmsDiferimento(Double valorIcmsDiferimento) {
        this.valorIcmsDiferimento = valorIcmsDiferimento;
    }

    @Column(name = "VALOR_BC_ICMS_UF_DEST", precision = 15, scale = 2)
    public Double getValorBcIcmsUfDest() {
        return valorBcIcmsUfDest;
    }

    public void setValorBcIcmsUfDest(Double valorBcIcmsUfDest) {
        this.valorBcIcmsUfDest = valorBcIcmsUfDest;
    }

    /**
     * Scale 4 with precision 15 leaves 11 integer digits, so a rate such as 17.9876 fits exactly.
     */
    @Column(name = "ALIQ_INTERNA_UF_DEST", precision = 15, scale = 4)
    public Double getAliquotaInternaUFDest() {
        return aliquotaInternaUFDest;
    }

    public void setAliquotaInternaUFDest(Double aliquotaInternaUFDest) {
        this.aliquotaInternaUFDest = aliquotaInternaUFDest;
    }

    /**
     * Scale 4, matching the destination internal rate above, so the two rates can be stored at the
     * same precision.
     */
    @Column(name = "ALIQ_INTERESTADUAL", precision = 15, scale = 4)
    public Double getAliquotaInterestadual() {
        return aliquotaInterestadual;
    }

    public void setAliquotaInterestadual(Double aliquotaInterestadual) {
        this.aliquotaInterestadual = aliquotaInterestadual;
    }

    /**
     * PERC_PARTILHA_ICMS uses scale 2, unlike the two scale-4 rates above, so a share like 40.5
     * fits but 40.125 exceeds two places.
     */
    @Column(name = "PERC_PARTILHA_ICMS", precision = 15, scale = 2)
    public Double getPercPartilhaIcms() {
        return percPartilhaIcms;
    }

    public void setPercPartilhaIcms(Double percPartilhaIcms) {
        this.percPartilhaIcms = percPartilhaIcms;
    }

    @Column(name = "VALOR_ICMS_PARTILHA_DEST", precision = 15, scale = 2)
    public Double getValorIcmsPartilhaDest() {
        return valorIcmsPartilhaDest;
    }

    public void setValorIcmsPartilhaDest(Double valorIcmsPartilhaDest) {
        this.valorIcmsPartilhaDest = valorIcmsPartilhaDest;
    }

    @Column(name = "VALOR_ICMS_PARTILHA_REM", precision = 15, scale = 2)
    public Double getValorIcmsPartilhaRem() {
        return valorIcmsPartilhaRem;
    }

    public void setValorIcmsPartilhaRem(Double valorIcmsPartilhaRem) {
        this.valorIcmsPartilhaRem = valorIcmsPartilhaRem;
    }

    /**
     * Scale 6, the same shape as the FCP rates.
     */
    @Column(name = "ALIQ_FUNDO_POBREZA", precision = 15, scale = 6)
    public Double getAliquotaFundoPobreza() {
        return aliquotaFundoPobreza;
    }

    public void setAliquotaFundoPobreza(Double aliquotaFundoPobreza) {
        this.aliquotaFundoPobreza = aliquotaFundoPobreza;
    }

    /**
     * Last of the fields the constructor zeroes. The column allows null, so a loaded row can bring
     * back null through the setter below.
     */
    @Column(name = "VALOR_FUNDO_POBREZA", precision = 15, scale = 2)
    public Double getValorFundoPobreza() {
        return valorFundoPobreza;
    }

    /**
     * Like every setter here, it stores the given reference with no rounding or null check. Under
     * property access, the provider also calls it when loading rows.
     */
    public void setValorFundoPobreza(Double valorFundoPobreza) {
        this.valorFundoPobreza = valorFundoPobreza;
    }
}
