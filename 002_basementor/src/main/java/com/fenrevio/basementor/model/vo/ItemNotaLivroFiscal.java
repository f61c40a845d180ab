/*
 * Persists one item's fiscal-book tax figures as a JPA entity mapped to ITEM_NOTA_LIVRO_FISCAL. It
 * holds rates, bases, tax values, reduction percentages and two Short indicators. It also has lazy
 * many-to-one links to Cfop, UnidadeFederativa, ModalidadeIcmsSt, CategoriaSt and
 * MotivoDesoneracaoIcms, and lazy one-to-one links to an ItemNotaFiscalPropria and an
 * ItemNotaTerceiros. The class computes nothing: other code fills values through the setters, and
 * the persistence provider reads and writes them through the annotated getters. A new instance has
 * every Double at 0.0 and the two Shorts at 0 and 1, while the identifier and all references start
 * null. Equality, hashing and text form are delegated to ToolBaseMethodsVO, and hashing and text
 * use only the identifier.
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

@Entity
@Table(name = "ITEM_NOTA_LIVRO_FISCAL")
public class ItemNotaLivroFiscal implements InterfaceVO {

    /**
     * Null on a new instance until the provider assigns it from the GEN_ITEM_LIVRO_FISCAL sequence
     * on persist, or until a caller sets it. hashCode and toString both read this value.
     */
    private Long identificador;
    /**
     * Lazy reference that the constructor leaves null, so a new item has no Cfop until one is set
     * through setCfop.
     */
    private Cfop cfop;
    private Double aliquotaIcms;
    private Double valorTotal;
    /**
     * Kept apart from valorTotal in its own column. Both start at 0.0, and nothing in this class
     * links the two, so any relation between them is up to the code that sets them.
     */
    private Double valorTotalItemDoc;
    private Double vrIcmsTributado;
    private Double vrIcmsIsento;
    private Double vrIcmsOutros;
    private Double vrIcms;
    private Double vrIcmsSemAprov;
    private Double vrDifAliquota;
    private Double vrIpiTributado;
    private Double vrIpiIsento;
    private Double vrIpiOutros;
    private Double vrIpiIndustria;
    private Double vrIpiComercio;
    private Double vrIpiObservacao;
    private Double vrBcCalculoIcmsSt;
    private Double vrBcCalculoIcms;
    private Double vrIcmsSt;
    private Double vrIrrf;
    private Double vrIss;
    private Double vrInss;
    private Double vrInssNaoRetido;
    private Double vrCofins;
    private Double vrLei10833;
    private Double vrOutros;
    private Double vrFunrural;
    private Double aliquotaIpi;
    /**
     * Held as a Double and mapped with scale 2 like the money columns, and it defaults to 0.0 like
     * them.
     */
    private Double indPeriodoApuracao;
    private Double vrDespAduaneira;
    private Double vrImpostoImportacao;
    private Double vrBCImpostoImp;
    private Double vrIof;
    private Double vrCofinsSt;
    private Double vrPisSt;
    private Double vrPis;
    private Double percReducaoBCIcms;
    private Double aliquotaIcmsST;
    private Double descontoPadraoIcmsST;
    private Double indiceAlteracaoIcmsST;
    /**
     * ufIcmsSt and ufConsumoComb both point to UnidadeFederativa but through different join
     * columns, ID_UF_ICMS_ST and ID_UF_CONSUMO_COMB. One item can therefore reference two
     * different states, or the same one twice.
     */
    private UnidadeFederativa ufIcmsSt;
    private ModalidadeIcmsSt modalidadeIcmsSt;
    private CategoriaSt categoriaSt;
    private Double vrContSoc;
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
     * Stored as a Short in CALCULAR_ICMS_ST, and the constructor starts it at 0. Nothing here
     * limits the values a caller may set.
     */
    private Short calcularIcmsST;
    private Double percRedFunrural;
    private Double percRedIrrf;
    private Double percRedOutros;
    private Double percRedLei10833;
    private Double percRedContSoc;
    private Double vrfreteIcmsST;
    private Double vrNaoTribIcms;
    private Double baseCalcIcmsFreteST;
    private Double vrCustoICMSST;
    private Double vrBCCustoICMSST;
    private Double vrDevICMSST;
    private Double vrBCDevICMSST;
    private Double vrICMSSTRet;
    private Double vrBCICMSSTRet;
    private Double aliquotaICMSSimples;
    private Double valorICMSSimples;
    private Double vrBCPis;
    private Double vrBCCofins;
    /**
     * Short stored in VALOR_ST_CUSTO_C_TOT_NOTA. The constructor starts it at 1, which makes it
     * the only numeric field with a non-zero starting value. calcularIcmsST, by contrast, starts
     * at 0.
     */
    private Short valorStCustoCompTotNota;
    /**
     * Two independent one-to-one links, each owned by this entity through its own join column.
     * Nothing here requires exactly one of them to be set, so an item can reference an
     * ItemNotaFiscalPropria, an ItemNotaTerceiros, both or neither.
     */
    private ItemNotaFiscalPropria itemNotaFiscalPropria;
    private ItemNotaTerceiros itemNotaTerceiros;
    private Double aliquotaCIDE;
    private Double quantidadeBCCIDE;
    private Double valorCIDE;
    private UnidadeFederativa ufConsumoComb;
    private Double qtdCombTempAmb;
    private Double aliqImpostosEstimada;
    private Double vlrImpostosEstimado;
    private Double aliquotaPisQtde;
    private Double aliquotaCofinsQtde;
    private Double aliquotaImpostoImportacao;
    private Double indiceICMSCalcImportacao;
    private Double vrIcmsDesonerado;
    // Partilha do ICMS
    private Double valorBcIcmsUfDest;
    private Double aliquotaInternaUFDest;
    private Double aliquotaInterestadual;
    private Double percPartilhaIcms;
    private Double valorIcmsPartilhaDest;
    private Double valorIcmsPartilhaRem;
    private Double aliquotaFundoPobreza;
    private Double valorFundoPobreza;
    /**
     * Lazy many-to-one that stays null after construction. The entity does not tie it to
     * vrIcmsDesonerado, so either one can be stored without the other.
     */
    private MotivoDesoneracaoIcms motivoDesoneracaoIcms;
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
     * Initialized at the declaration rather than in the constructor. Field initializers run before
     * the constructor body, so the value is 0.0 on every new instance, which fills the NOT NULL
     * VALOR_PARTIDA column.
     */
    private Double valorPartida = 0.0;
    private Double vrICMSSTDest;
    private Double vrBCICMSSTDest;
    private Double valorIpiDevolucao;
    private Double percIpiDevolucao;
    private Double percentualDiferimento;
    private Double valorIcmsDiferimento;
    private Double aliquotaPisSt;
    private Double aliquotaCofinsSt;
    private Double vrBCPisSt;
    private Double vrBCCofinsSt;
    private Double vrIcmsSubstituto;
    // Rural
    private Double aliquotaSenar;
    private Double valorSenar;
    private Double aliquotaRat;
    private Double valorRat;
    // Fim Rural
    private Double taxaSanidadeAnimal;
    private Double fatorTaxaSanidadeAnimal;
    private Double valorTaxaSanidadeAnimal;
    private Double bcTaxaSanidadeAnimal;
    /**
     * Also set at its declaration. Its neighbour valorUnidBCIcmsSTRetAnt gets its 0.0 in the
     * constructor instead, so both are 0.0 once construction ends.
     */
    private Double valorUnidIcmsSTRetAnt = 0.0;
    private Double valorUnidBCIcmsSTRetAnt;

    /**
     * Zeroes the numeric fields so a freshly built item can be saved without every column being
     * filled by hand. Many getters below map to columns declared nullable = false, and a Double
     * left null would send null to them. Dropping a line here for one of those columns means
     * callers must set that value before saving. The identifier and the association fields are not
     * touched and stay null.
     */
    public ItemNotaLivroFiscal() {
        indiceICMSCalcImportacao = 0.0;
        valorUnidBCIcmsSTRetAnt = 0.0;

        aliquotaIcms = 0.0;
        valorTotal = 0.0;
        valorTotalItemDoc = 0.0;
        vrIcmsTributado = 0.0;
        vrIcmsIsento = 0.0;
        vrIcmsOutros = 0.0;
        vrIcms = 0.0;
        vrIcmsSemAprov = 0.0;
        vrDifAliquota = 0.0;
        vrIpiTributado = 0.0;
        vrIpiIsento = 0.0;
        vrIpiOutros = 0.0;
        vrIpiIndustria = 0.0;
        vrIpiComercio = 0.0;
        vrIpiObservacao = 0.0;
        vrBcCalculoIcmsSt = 0.0;
        vrBcCalculoIcms = 0.0;
        vrIcmsSt = 0.0;
        vrIrrf = 0.0;
        vrIss = 0.0;
        vrInss = 0.0;
        vrCofins = 0.0;
        vrLei10833 = 0.0;
        vrOutros = 0.0;
        vrFunrural = 0.0;
        aliquotaIpi = 0.0;
        indPeriodoApuracao = 0.0;
        vrDespAduaneira = 0.0;
        vrImpostoImportacao = 0.0;
        vrIof = 0.0;
        vrCofinsSt = 0.0;
        vrPisSt = 0.0;
        vrPis = 0.0;
        vrContSoc = 0.0;
        aliquotaIcmsST = 0.0;
        descontoPadraoIcmsST = 0.0;
        indiceAlteracaoIcmsST = 0.0;
        percReducaoBCIcms = 0.0;
        aliquotaIcmsST = 0.0;
        descontoPadraoIcmsST = 0.0;
        indiceAlteracaoIcmsST = 0.0;
        aliquotaFunrural = 0.0;
        aliquotaIss = 0.0;
        aliquotaContSoc = 0.0;
        aliquotaLei10833 = 0.0;
        aliquotaInss = 0.0;
        aliquotaPis = 0.0;
        aliquotaCofins = 0.0;
        aliquotaOutros = 0.0;
        aliquotaIrrf = 0.0;
        // Valor em Reais para calcular a base do Sest/Senat.
        valorSestSenat = 0.0;
        // Sest/Senat
        percRedSestSenat = 0.0;
        percRedFunrural = 0.0;
        percRedIrrf = 0.0;
        percRedOutros = 0.0;
        percRedLei10833 = 0.0;
        percRedContSoc = 0.0;
        vrfreteIcmsST = 0.0;
        vrNaoTribIcms = 0.0;
        baseCalcIcmsFreteST = 0.0;
        vrCustoICMSST = 0.0;
        vrBCCustoICMSST = 0.0;
        aliquotaICMSSimples = 0.0;
        valorICMSSimples = 0.0;
        vrDevICMSST = 0.0;
        vrBCDevICMSST = 0.0;
        vrICMSSTRet = 0.0;
        vrBCICMSSTRet = 0.0;
        vrBCCofins = 0.0;
        vrBCPis = 0.0;
        aliqImpostosEstimada = 0.0;
        vlrImpostosEstimado = 0.0;
        // The constructor starts valorStCustoCompTotNota at 1 instead of zero.
        valorStCustoCompTotNota = (short) 1;
        aliquotaPisQtde = 0.0;
        aliquotaCofinsQtde = 0.0;
        aliquotaImpostoImportacao = 0.0;
        vrIcmsDesonerado = 0.0;
        valorBcIcmsUfDest = 0.0;
        aliquotaInternaUFDest = 0.0;
        aliquotaInterestadual = 0.0;
        percPartilhaIcms = 0.0;
        valorIcmsPartilhaDest = 0.0;
        valorIcmsPartilhaRem = 0.0;
        aliquotaFundoPobreza = 0.0;
        valorFundoPobreza = 0.0;
        vrInssNaoRetido = 0.0;
        vrBCImpostoImp = 0.0;
        aliquotaSestSenat = 0.0;
        percRedBcInss = 0.0;
        calcularIcmsST = (short) 0;
        aliquotaCIDE = 0.0;
        quantidadeBCCIDE = 0.0;
        valorCIDE = 0.0;
        qtdCombTempAmb = 0.0;
        valorBCFCP = 0.0;
        aliquotaFCP = 0.0;
        valorFCP = 0.0;
        valorBCFCPSt = 0.0;
        aliquotaFCPSt = 0.0;
        valorFCPSt = 0.0;
        valorBCFCPStRetido = 0.0;
        aliquotaFCPStRetido = 0.0;
        valorFCPStRetido = 0.0;
        vrICMSSTDest = 0.0;
        vrBCICMSSTDest = 0.0;
        valorIpiDevolucao = 0.0;
        percIpiDevolucao = 0.0;
        percentualDiferimento = 0.0;
        valorIcmsDiferimento = 0.0;
        aliquotaPisSt = 0.0;
        aliquotaCofinsSt = 0.0;
        vrBCPisSt = 0.0;
        vrBCCofinsSt = 0.0;
        vrIcmsSubstituto = 0.0;
        // Rural
        aliquotaSenar = 0.0;
        valorSenar = 0.0;
        aliquotaRat = 0.0;
        valorRat = 0.0;
        // Fim Rural
        bcTaxaSanidadeAnimal = 0.0;
        taxaSanidadeAnimal = 0.0;
        fatorTaxaSanidadeAnimal = 0.0;
        valorTaxaSanidadeAnimal = 0.0;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_ICMS_ST", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_LIVRO_FISCAL_UF_ST"))
    public UnidadeFederativa getUfIcmsSt() {
        return ufIcmsSt;
    }

    public void setUfIcmsSt(UnidadeFederativa ufIcmsSt) {
        this.ufIcmsSt = ufIcmsSt;
    }

    /**
     * Same lazy loading rule as the UF link. The modality is joined through ID_MODALIDADE_ICMS_ST
     * and stays null until set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS_ST", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_LIVRO_FISCAL_MOD_S"))
    public ModalidadeIcmsSt getModalidadeIcmsSt() {
        return modalidadeIcmsSt;
    }

    public void setModalidadeIcmsSt(ModalidadeIcmsSt modalidadeIcmsSt) {
        this.modalidadeIcmsSt = modalidadeIcmsSt;
    }

    /**
     * Lazy like the other references and null on a new item. It is joined through ID_CATEGORIA_ST.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_ST", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_LIVRO_FISCAL_CAT_S"))
    public CategoriaSt getCategoriaSt() {
        return categoriaSt;
    }

    public void setCategoriaSt(CategoriaSt categoriaSt) {
        this.categoriaSt = categoriaSt;
    }

    /**
     * Unlike most VR_ columns further down, this column and the rate columns after it omit
     * nullable = false, so JPA treats them as nullable. Their 0.0 start is only a default, and a
     * caller may still store null through the setter.
     */
    @Column(name = "VR_CONT_SOC", precision = 15, scale = 2)
    public Double getVrContSoc() {
        return vrContSoc;
    }

    public void setVrContSoc(Double vrContSoc) {
        this.vrContSoc = vrContSoc;
    }

    /**
     * Precision 15 with scale 2 allows up to 13 integer digits and two decimals. A rate of 2.3 is
     * kept as 2.30.
     */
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

    /**
     * Scale 4 here and for COFINS, against 2 for most other rates. A rate such as 1.65 keeps up to
     * four decimals, as 1.6500, instead of being cut to two.
     */
    @Column(name = "ALIQ_PIS", precision = 15, scale = 4)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column(name = "ALIQ_COFINS", precision = 15, scale = 4)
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

    @Id
    @Column(name = "ID_ITEM_NOTA_LF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_LIVRO_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * hashCode and toString are computed from this value, so changing it on an instance changes
     * both.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one joined through ID_CFOP. As with the other references, reading fields of the
     * returned Cfop needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_LIVRO_FISCAL_CFOP"))
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    /**
     * Precision 12 and scale 2 leave at most 10 integer digits, so the widest value is
     * 9999999999.99. The column is NOT NULL, and the constructor's 0.0 fills it when no rate is
     * set.
     */
    @Column(name = "ALIQUOTA_ICMS", precision = 12, scale = 2, nullable = false)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    /**
     * NOT NULL, like the other VR_ columns in this block. The 0.0 default from the constructor
     * keeps an item without a total insertable.
     */
    @Column(name = "VR_TOTAL", precision = 12, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "VR_ICMS_TRIBUTADO", precision = 12, scale = 2, nullable = false)
    public Double getVrIcmsTributado() {
        return vrIcmsTributado;
    }

    /**
     * The ICMS and IPI setters in this block take a parameter named valor. Each one only replaces
     * the field, with no rounding or check, so a null argument reaches a NOT NULL column
     * unchanged.
     */
    public void setVrIcmsTributado(Double valor) {
        this.vrIcmsTributado = valor;
    }

    @Column(name = "VR_ICMS_ISENTO", precision = 12, scale = 2, nullable = false)
    public Double getVrIcmsIsento() {
        return vrIcmsIsento;
    }

    public void setVrIcmsIsento(Double valor) {
        this.vrIcmsIsento = valor;
    }

    @Column(name = "VR_ICMS_OUTROS", precision = 12, scale = 2, nullable = false)
    public Double getVrIcmsOutros() {
        return vrIcmsOutros;
    }

    public void setVrIcmsOutros(Double valor) {
        this.vrIcmsOutros = valor;
    }

    @Column(name = "VR_ICMS", precision = 12, scale = 2, nullable = false)
    public Double getVrIcms() {
        return vrIcms;
    }

    public void setVrIcms(Double valor) {
        this.vrIcms = valor;
    }

    @Column(name = "VR_ICMS_SEM_APROV", precision = 12, scale = 2, nullable = false)
    public Double getVrIcmsSemAprov() {
        return vrIcmsSemAprov;
    }

    public void setVrIcmsSemAprov(Double valor) {
        this.vrIcmsSemAprov = valor;
    }

    @Column(name = "VR_DIF_ALIQUOTA", precision = 12, scale = 2, nullable = false)
    public Double getVrDifAliquota() {
        return vrDifAliquota;
    }

    public void setVrDifAliquota(Double valor) {
        this.vrDifAliquota = valor;
    }

    @Column(name = "VR_IPI_TRIBUTADO", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiTributado() {
        return vrIpiTributado;
    }

    public void setVrIpiTributado(Double valor) {
        this.vrIpiTributado = valor;
    }

    @Column(name = "VR_IPI_ISENTO", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiIsento() {
        return vrIpiIsento;
    }

    public void setVrIpiIsento(Double valor) {
        this.vrIpiIsento = valor;
    }

    @Column(name = "VR_IPI_OUTROS", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiOutros() {
        return vrIpiOutros;
    }

    public void setVrIpiOutros(Double valor) {
        this.vrIpiOutros = valor;
    }

    @Column(name = "VR_IPI_INDUSTRIA", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiIndustria() {
        return vrIpiIndustria;
    }

    public void setVrIpiIndustria(Double valor) {
        this.vrIpiIndustria = valor;
    }

    @Column(name = "VR_IPI_COMERCIO", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiComercio() {
        return vrIpiComercio;
    }

    public void setVrIpiComercio(Double valor) {
        this.vrIpiComercio = valor;
    }

    @Column(name = "VR_IPI_OBSERVACAO", precision = 12, scale = 2, nullable = false)
    public Double getVrIpiObservacao() {
        return vrIpiObservacao;
    }

    public void setVrIpiObservacao(Double valor) {
        this.vrIpiObservacao = valor;
    }

    /**
     * The ICMS ST base and value use precision 12, while VR_BASE_CALC_ICMS below uses 15. The ST
     * base therefore allows three fewer integer digits than the plain ICMS base.
     */
    @Column(name = "VR_BASE_CALC_ICMS_ST", precision = 12, scale = 2, nullable = false)
    public Double getVrBcCalculoIcmsSt() {
        return vrBcCalculoIcmsSt;
    }

    public void setVrBcCalculoIcmsSt(Double valor) {
        this.vrBcCalculoIcmsSt = valor;
    }

    @Column(name = "VR_ICMS_ST", precision = 12, scale = 2, nullable = false)
    public Double getVrIcmsSt() {
        return vrIcmsSt;
    }

    public void setVrIcmsSt(Double valor) {
        this.vrIcmsSt = valor;
    }

    @Column(name = "VR_IRRF", precision = 12, scale = 2, nullable = false)
    public Double getVrIrrf() {
        return vrIrrf;
    }

    /**
     * The IRRF, ISS, INSS, COFINS, Lei10833, OUTROS and FUNRURAL values follow the same rule: NOT
     * NULL columns with scale 2, filled with 0.0 by the constructor.
     */
    public void setVrIrrf(Double vrIrrf) {
        this.vrIrrf = vrIrrf;
    }

    @Column(name = "VR_ISS", precision = 12, scale = 2, nullable = false)
    public Double getVrIss() {
        return vrIss;
    }

    public void setVrIss(Double vrIss) {
        this.vrIss = vrIss;
    }

    @Column(name = "VR_INSS", precision = 12, scale = 2, nullable = false)
    public Double getVrInss() {
        return vrInss;
    }

    public void setVrInss(Double vrInss) {
        this.vrInss = vrInss;
    }

    @Column(name = "VR_COFINS", precision = 12, scale = 2, nullable = false)
    public Double getVrCofins() {
        return vrCofins;
    }

    public void setVrCofins(Double vrCofins) {
        this.vrCofins = vrCofins;
    }

    @Column(name = "VR_LEI_10833", precision = 12, scale = 2, nullable = false)
    public Double getVrLei10833() {
        return vrLei10833;
    }

    public void setVrLei10833(Double vrLei10833) {
        this.vrLei10833 = vrLei10833;
    }

    @Column(name = "VR_OUTROS", precision = 12, scale = 2, nullable = false)
    public Double getVrOutros() {
        return vrOutros;
    }

    public void setVrOutros(Double vrOutros) {
        this.vrOutros = vrOutros;
    }

    @Column(name = "VR_FUNRURAL", precision = 12, scale = 2, nullable = false)
    public Double getVrFunrural() {
        return vrFunrural;
    }

    public void setVrFunrural(Double vrFunrural) {
        this.vrFunrural = vrFunrural;
    }

    /**
     * Unlike ALIQ_PIS or ALIQ_COFINS, this rate is NOT NULL and kept with only two decimals.
     */
    @Column(name = "ALIQUOTA_IPI", precision = 12, scale = 2, nullable = false)
    public Double getAliquotaIpi() {
        return aliquotaIpi;
    }

    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    /**
     * Stored as a Double with scale 2, although the name reads as an indicator. The 0.0 start
     * satisfies its NOT NULL column.
     */
    @Column(name = "IND_PERIODO_APURACAO", precision = 12, scale = 2, nullable = false)
    public Double getIndPeriodoApuracao() {
        return indPeriodoApuracao;
    }

    public void setIndPeriodoApuracao(Double indPeriodoApuracao) {
        this.indPeriodoApuracao = indPeriodoApuracao;
    }

    /**
     * The import-related values VR_DESP_ADUANEIRA, VR_IMPOSTO_IMPORTACAO and VR_IOF are NOT NULL,
     * while VR_BC_IMPOSTO_IMP further down is nullable.
     */
    @Column(name = "VR_DESP_ADUANEIRA", precision = 12, scale = 2, nullable = false)
    public Double getVrDespAduaneira() {
        return vrDespAduaneira;
    }

    public void setVrDespAduaneira(Double vrDespAduaneira) {
        this.vrDespAduaneira = vrDespAduaneira;
    }

    @Column(name = "VR_IMPOSTO_IMPORTACAO", precision = 12, scale = 2, nullable = false)
    public Double getVrImpostoImportacao() {
        return vrImpostoImportacao;
    }

    public void setVrImpostoImportacao(Double vrImpostoImportacao) {
        this.vrImpostoImportacao = vrImpostoImportacao;
    }

    @Column(name = "VR_IOF", precision = 12, scale = 2, nullable = false)
    public Double getVrIof() {
        return vrIof;
    }

    public void setVrIof(Double vrIof) {
        this.vrIof = vrIof;
    }

    @Column(name = "VR_COFINS_ST", precision = 12, scale = 2, nullable = false)
    public Double getVrCofinsSt() {
        return vrCofinsSt;
    }

    public void setVrCofinsSt(Double vrCofinsSt) {
        this.vrCofinsSt = vrCofinsSt;
    }

    @Column(name = "VR_PIS_ST", precision = 12, scale = 2, nullable = false)
    public Double getVrPisSt() {
        return vrPisSt;
    }

    public void setVrPisSt(Double vrPisSt) {
        this.vrPisSt = vrPisSt;
    }

    @Column(name = "VR_PIS", precision = 12, scale = 2, nullable = false)
    public Double getVrPis() {
        return vrPis;
    }

    public void setVrPis(Double vrPis) {
        this.vrPis = vrPis;
    }

    /**
     * Precision 15 here gives this base two more integer digits than the NOT NULL ICMS value
     * columns above, which use precision 12.
     */
    @Column(name = "VR_BASE_CALC_ICMS", precision = 15, scale = 2, nullable = false)
    public Double getVrBcCalculoIcms() {
        return vrBcCalculoIcms;
    }

    public void setVrBcCalculoIcms(Double vrBcCalculoIcms) {
        this.vrBcCalculoIcms = vrBcCalculoIcms;
    }

    @Column(name = "ALIQUOTA_ICMS_ST", precision = 12, scale = 2, nullable = false)
    public Double getAliquotaIcmsST() {
        return aliquotaIcmsST;
    }

    public void setAliquotaIcmsST(Double aliquotaIcmsST) {
        this.aliquotaIcmsST = aliquotaIcmsST;
    }

    @Column(name = "DESC_PADRAO_ICMS_ST", precision = 12, scale = 2, nullable = false)
    public Double getDescontoPadraoIcmsST() {
        return descontoPadraoIcmsST;
    }

    public void setDescontoPadraoIcmsST(Double descontoPadraoIcmsST) {
        this.descontoPadraoIcmsST = descontoPadraoIcmsST;
    }

    /**
     * Scale 6, the finest in this ST group. Under precision 12 that leaves six integer digits, so
     * an index like 123456.123456 is the widest that fits.
     */
    @Column(name = "INDICE_ALTERACAO_ICMS_ST", precision = 12, scale = 6, nullable = false)
    public Double getIndiceAlteracaoIcmsST() {
        return indiceAlteracaoIcmsST;
    }

    public void setIndiceAlteracaoIcmsST(Double indiceAlteracaoIcmsST) {
        this.indiceAlteracaoIcmsST = indiceAlteracaoIcmsST;
    }

    /**
     * Nullable, with scale 4. A reduction of 33.3333 keeps all four decimals.
     */
    @Column(name = "PERC_REDUCAO_BC_ICMS", precision = 15, scale = 4)
    public Double getPercReducaoBCIcms() {
        return percReducaoBCIcms;
    }

    public void setPercReducaoBCIcms(Double percReducaoBCIcms) {
        this.percReducaoBCIcms = percReducaoBCIcms;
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

    /**
     * The getter drops the field's vr prefix, so under property access the persistent property is
     * freteIcmsST, not vrfreteIcmsST. Queries must use that name.
     */
    @Column(name = "VR_FRETE_ICMS_ST", precision = 12, scale = 2)
    public Double getFreteIcmsST() {
        return vrfreteIcmsST;
    }

    public void setFreteIcmsST(Double freteIcmsST) {
        this.vrfreteIcmsST = freteIcmsST;
    }

    /**
     * The getter writes ICMS in capitals while the field uses Icms. The property name follows the
     * getter, vrNaoTribICMS.
     */
    @Column(name = "VR_NAO_TRIB_ICMS", precision = 15, scale = 2)
    public Double getVrNaoTribICMS() {
        return vrNaoTribIcms;
    }

    public void setVrNaoTribICMS(Double vrNaoTribIcms) {
        this.vrNaoTribIcms = vrNaoTribIcms;
    }

    /**
     * NOT NULL, while the freight value column VR_FRETE_ICMS_ST just above is nullable. Both start
     * at 0.0.
     */
    @Column(name = "BASE_CALC_ICMS_FRETE_ST", precision = 15, scale = 2, nullable = false)
    public Double getBaseCalcIcmsFreteST() {
        return baseCalcIcmsFreteST;
    }

    public void setBaseCalcIcmsFreteST(Double baseCalcIcmsFreteST) {
        this.baseCalcIcmsFreteST = baseCalcIcmsFreteST;
    }

    @Column(name = "VR_INSS_NAO_RETIDO", precision = 15, scale = 2)
    public Double getVrInssNaoRetido() {
        return vrInssNaoRetido;
    }

    public void setVrInssNaoRetido(Double vrInssNaoRetido) {
        this.vrInssNaoRetido = vrInssNaoRetido;
    }

    /**
     * The simples rate is nullable, but the matching value column below is NOT NULL.
     */
    @Column(name = "ALIQUOTA_ICMS_SIMPLES", precision = 15, scale = 2)
    public Double getAliquotaICMSSimples() {
        return aliquotaICMSSimples;
    }

    public void setAliquotaICMSSimples(Double aliquotaICMSSimples) {
        this.aliquotaICMSSimples = aliquotaICMSSimples;
    }

    @Column(name = "VALOR_ICMS_SIMPLES", precision = 15, scale = 2, nullable = false)
    public Double getValorICMSSimples() {
        return valorICMSSimples;
    }

    public void setValorICMSSimples(Double valorICMSSimples) {
        this.valorICMSSimples = valorICMSSimples;
    }

    /**
     * The devolution, retained and cost ICMS ST pairs are all nullable. Each base and value is set
     * independently, and the class does not derive one from the other.
     */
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
     * The parameter is named valorBCPis, but the stored property is still vrBCPis, taken from the
     * getter.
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
     * Nullable Short column with no precision given. The constructor starts it at 0, but a caller
     * may set null.
     */
    @Column(name = "CALCULAR_ICMS_ST")
    public Short getCalcularIcmsST() {
        return calcularIcmsST;
    }

    public void setCalcularIcmsST(Short calcularIcmsST) {
        this.calcularIcmsST = calcularIcmsST;
    }

    /**
     * Base de calculo do Sest / Senat.
     */
    @Column(name = "VALOR_SEST_SENAT", precision = 15, scale = 2)
    public Double getValorSestSenat() {
        return valorSestSenat;
    }

    /**
     * Plain assignment. This Sest/Senat base and the rate and reduction below are each nullable,
     * with a 0.0 default.
     */
    public void setValorSestSenat(Double valorSestSenat) {
        this.valorSestSenat = valorSestSenat;
    }

    /**
     * Aliquota de retencao na fonte para o sest senat.
     */
    @Column(name = "ALIQUOTA_SEST_SENAT", precision = 15, scale = 2)
    public Double getAliquotaSestSenat() {
        return aliquotaSestSenat;
    }

    public void setAliquotaSestSenat(Double aliquotaSestSenat) {
        this.aliquotaSestSenat = aliquotaSestSenat;
    }

    /**
     * Aliquota para reducao da base de calculo da retencao do inss.
     */
    @Column(name = "PERC_RED_BC_INSS", precision = 15, scale = 2)
    public Double getPercRedBcInss() {
        return percRedBcInss;
    }

    public void setPercRedBcInss(Double percRedBcInss) {
        this.percRedBcInss = percRedBcInss;
    }

    /**
     * Perc red sest senat.
     */
    @Column(name = "PERC_RED_SEST_SENAT", precision = 15, scale = 2)
    public Double getPercRedSestSenat() {
        return percRedSestSenat;
    }

    public void setPercRedSestSenat(Double percRedSestSenat) {
        this.percRedSestSenat = percRedSestSenat;
    }

    /**
     * Owning side of a lazy one-to-one, and targetEntity repeats the declared return type. The
     * join column lives in ITEM_NOTA_LIVRO_FISCAL, so the link is recorded by setting this
     * reference and saving this entity.
     */
    @OneToOne(targetEntity = ItemNotaFiscalPropria.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_LIVRO_FISCAL_INF"))
    public ItemNotaFiscalPropria getItemNotaFiscalPropria() {
        return itemNotaFiscalPropria;
    }

    /**
     * Only this entity's reference is written. The parameter name differs from the field, but the
     * property is itemNotaFiscalPropria.
     */
    public void setItemNotaFiscalPropria(ItemNotaFiscalPropria itemNotaFiscalProp) {
        this.itemNotaFiscalPropria = itemNotaFiscalProp;
    }

    @Column(name = "VALOR_ST_CUSTO_C_TOT_NOTA")
    public Short getValorStCustoCompTotNota() {
        return valorStCustoCompTotNota;
    }

    /**
     * The parameter is named valorStCustoComposicao, but the value is stored as
     * valorStCustoCompTotNota.
     */
    public void setValorStCustoCompTotNota(Short valorStCustoComposicao) {
        this.valorStCustoCompTotNota = valorStCustoComposicao;
    }

    /**
     * Nullable base for the import tax. It is separate from the NOT NULL VR_IMPOSTO_IMPORTACAO
     * value, and nothing here relates the two.
     */
    @Column(name = "VR_BC_IMPOSTO_IMP", precision = 15, scale = 2)
    public Double getVrBCImpostoImp() {
        return vrBCImpostoImp;
    }

    public void setVrBCImpostoImp(Double vrBCImpostoImp) {
        this.vrBCImpostoImp = vrBCImpostoImp;
    }

    /**
     * Annotation order makes no difference. This link is mapped the same way as the
     * ItemNotaFiscalPropria one, through ID_ITEM_NOTA_TERCEIROS.
     */
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_LIVRO_FISCAL_NT"))
    @OneToOne(targetEntity = ItemNotaTerceiros.class, fetch = FetchType.LAZY)
    public ItemNotaTerceiros getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(ItemNotaTerceiros itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    /**
     * Delegates entirely to ToolBaseMethodsVO.equalsVO with this instance and the other object,
     * and no field is compared in this class.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Builds the text from the pattern "{0}" and a one-element array holding only the identifier,
     * so no other field and no lazy association is touched. For an unsaved item the identifier
     * passed is null.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier alone, which the sequence assigns on persist. An item put
     * into a HashSet, or used as a HashMap key, before saving may not be found there once its id
     * is set.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The CIDE rate and quantity keep scale 4, while the CIDE value keeps scale 2. All three are
     * nullable and start at 0.0.
     */
    @Column(name = "ALIQUOTA_CIDE", precision = 15, scale = 4)
    public Double getAliquotaCIDE() {
        return aliquotaCIDE;
    }

    public void setAliquotaCIDE(Double aliquotaCIDE) {
        this.aliquotaCIDE = aliquotaCIDE;
    }

    @Column(name = "QUANTIDADE_BC_CIDE", precision = 15, scale = 4)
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

    /**
     * A second lazy UnidadeFederativa link, independent of ufIcmsSt, joined through
     * ID_UF_CONSUMO_COMB.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_CONSUMO_COMB", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_LIVRO_FISCAL_UF_CO"))
    public UnidadeFederativa getUfConsumoComb() {
        return ufConsumoComb;
    }

    public void setUfConsumoComb(UnidadeFederativa ufConsumoComb) {
        this.ufConsumoComb = ufConsumoComb;
    }

    /**
     * NOT NULL, unlike the CIDE columns around it, so the constructor's 0.0 is what allows an item
     * with no fuel data to be saved.
     */
    @Column(name = "QTD_COMB_TEMP_AMB", precision = 15, scale = 2, nullable = false)
    public Double getQtdCombTempAmb() {
        return qtdCombTempAmb;
    }

    public void setQtdCombTempAmb(Double qtdCombTempAmb) {
        this.qtdCombTempAmb = qtdCombTempAmb;
    }

    /**
     * The estimated rate and value are nullable, with scale 2. The class does not derive the value
     * from the rate.
     */
    @Column(name = "ALIQ_IMP_ESTIMADA", precision = 15, scale = 2)
    public Double getAliqImpostosEstimada() {
        return aliqImpostosEstimada;
    }

    public void setAliqImpostosEstimada(Double aliqImpostosEstimada) {
        this.aliqImpostosEstimada = aliqImpostosEstimada;
    }

    @Column(name = "VLR_IMP_ESTIMADA", precision = 15, scale = 2)
    public Double getVlrImpostosEstimado() {
        return vlrImpostosEstimado;
    }

    /**
     * The parameter is named vlrImpostosPrevisto, but it sets vlrImpostosEstimado.
     */
    public void setVlrImpostosEstimado(Double vlrImpostosPrevisto) {
        this.vlrImpostosEstimado = vlrImpostosPrevisto;
    }

    /**
     * The quantity-based PIS and COFINS rates keep four decimals, like the percentage-based PIS
     * and COFINS rates.
     */
    @Column(name = "ALIQUOTA_PIS_QTDE", precision = 15, scale = 4)
    public Double getAliquotaPisQtde() {
        return aliquotaPisQtde;
    }

    public void setAliquotaPisQtde(Double aliquotaPisQtde) {
        this.aliquotaPisQtde = aliquotaPisQtde;
    }

    @Column(name = "ALIQUOTA_COFINS_QTDE", precision = 15, scale = 4)
    public Double getAliquotaCofinsQtde() {
        return aliquotaCofinsQtde;
    }

    public void setAliquotaCofinsQtde(Double aliquotaCofinsQtde) {
        this.aliquotaCofinsQtde = aliquotaCofinsQtde;
    }

    /**
     * Nullable with two decimals, unlike INDICE_ICMS_CALC_IMP below, which is NOT NULL with four.
     */
    @Column(name = "ALIQUOTA_IMPOSTO_IMPORTACAO", precision = 15, scale = 2)
    public Double getAliquotaImpostoImportacao() {
        return aliquotaImpostoImportacao;
    }

    public void setAliquotaImpostoImportacao(Double aliquotaImpostoImportacao) {
        this.aliquotaImpostoImportacao = aliquotaImpostoImportacao;
    }

    /**
     * NOT NULL with scale 4. The constructor sets it first, so a new item stores 0.0 here unless a
     * caller sets another value.
     */
    @Column(name = "INDICE_ICMS_CALC_IMP", precision = 15, scale = 4, nullable = false)
    public Double getIndiceICMSCalcImportacao() {
        return indiceICMSCalcImportacao;
    }

    public void setIndiceICMSCalcImportacao(Double indiceICMSCalcImportacao) {
        this.indiceICMSCalcImportacao = indiceICMSCalcImportacao;
    }

    /**
     * NOT NULL, and paired in meaning with the nullable motivoDesoneracaoIcms reference above.
     */
    @Column(name = "VR_ICMS_DESONERADO", precision = 15, scale = 2, nullable = false)
    public Double getVrIcmsDesonerado() {
        return vrIcmsDesonerado;
    }

    public void setVrIcmsDesonerado(Double vrIcmsDesonerado) {
        this.vrIcmsDesonerado = vrIcmsDesonerado;
    }

    /**
     * The UF destination base and internal rate are NOT NULL. The interestadual rate, the partilha
     * percentage and the two partilha values are nullable, yet all six start at 0.0.
     */
    @Column(name = "VALOR_BC_ICMS_UF_DEST", precision = 15, scale = 2, nullable = false)
    public Double getValorBcIcmsUfDest() {
        return valorBcIcmsUfDest;
    }

    public void setValorBcIcmsUfDest(Double valorBcIcmsUfDest) {
        this.valorBcIcmsUfDest = valorBcIcmsUfDest;
    }

    /**
     * ALIQUOTA INTERNA DA UF DE DESTINO
     */
    @Column(name = "ALIQ_INTERNA_UF_DEST", precision = 15, scale = 4, nullable = false)
    public Double getAliquotaInternaUFDest() {
        return aliquotaInternaUFDest;
    }

    public void setAliquotaInternaUFDest(Double aliquotaInternaUFDest) {
        this.aliquotaInternaUFDest = aliquotaInternaUFDest;
    }

    /**
     * Scale 4, like the internal destination rate, while the partilha percentage below keeps only
     * two decimals.
     */
    @Column(name = "ALIQ_INTERESTADUAL", precision = 15, scale = 4)
    public Double getAliquotaInterestadual() {
        return aliquotaInterestadual;
    }

    public void setAliquotaInterestadual(Double aliquotaInterestadual) {
        this.aliquotaInterestadual = aliquotaInterestadual;
    }

    @Column(name = "PERC_PARTILHA_ICMS", precision = 15, scale = 2)
    public Double getPercPartilhaIcms() {
        return percPartilhaIcms;
    }

    public void setPercPartilhaIcms(Double percPartilhaIcms) {
        this.percPartilhaIcms = percPartilhaIcms;
    }

    /**
     * The destination and remitter shares are stored separately. The class does not check that
     * they add up to anything.
     */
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
     * Scale 6 under precision 15 leaves nine integer digits, so a rate such as 2.000000 keeps six
     * decimals.
     */
    @Column(name = "ALIQ_FUNDO_POBREZA", precision = 15, scale = 6, nullable = false)
    public Double getAliquotaFundoPobreza() {
        return aliquotaFundoPobreza;
    }

    public void setAliquotaFundoPobreza(Double aliquotaFundoPobreza) {
        this.aliquotaFundoPobreza = aliquotaFundoPobreza;
    }

    @Column(name = "VALOR_FUNDO_POBREZA", precision = 15, scale = 2, nullable = false)
    public Double getValorFundoPobreza() {
        return valorFundoPobreza;
    }

    public void setValorFundoPobreza(Double valorFundoPobreza) {
        this.valorFundoPobreza = valorFundoPobreza;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_DESONERACAO_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_LIVRO_FISCAL_DESON"))
    public MotivoDesoneracaoIcms getMotivoDesoneracaoIcms() {
        return motivoDesoneracaoIcms;
    }

    public void setMotivoDesoneracaoIcms(MotivoDesoneracaoIcms motivoDesoneracaoIcms) {
        this.motivoDesoneracaoIcms = motivoDesoneracaoIcms;
    }

    // FCP
    @Column(name = "VALOR_BC_FCP", precision = 15, scale = 2, nullable = false)
    public Double getValorBCFCP() {
        return valorBCFCP;
    }

    /**
     * The FCP, FCP ST and FCP ST retido columns form three base, rate and value triples. All nine
     * are NOT NULL, the rates use scale 6 and the bases and values use scale 2.
     */
    public void setValorBCFCP(Double valorBCFCP) {
        this.valorBCFCP = valorBCFCP;
    }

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

    /**
     * The ST base is set independently of valorBCFCP. Nothing here copies or compares the two.
     */
    @Column(name = "VALOR_BC_FCP_ST", precision = 15, scale = 2, nullable = false)
    public Double getValorBCFCPSt() {
        return valorBCFCPSt;
    }

    public void setValorBCFCPSt(Double valorBCFCPSt) {
        this.valorBCFCPSt = valorBCFCPSt;
    }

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

    /**
     * The retained triple has the same shape as the FCP ST one above, and each part starts at 0.0.
     */
    @Column(name = "VALOR_BC_FCP_ST_RETIDO", precision = 15, scale = 2, nullable = false)
    public Double getValorBCFCPStRetido() {
        return valorBCFCPStRetido;
    }

    public void setValorBCFCPStRetido(Double valorBCFCPStRetido) {
        this.valorBCFCPStRetido = valorBCFCPStRetido;
    }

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
     * NOT NULL. Its 0.0 comes from the field initializer, not from the constructor.
     */
    @Column(name = "VALOR_PARTIDA", precision = 15, scale = 2, nullable = false)
    public Double getValorPartida() {
        return valorPartida;
    }

    public void setValorPartida(Double valorPartida) {
        this.valorPartida = valorPartida;
    }

    // Vlr. ICMS ST Destino
    @Column(name = "VR_ICMSST_DEST", precision = 15, scale = 2)
    public Double getVrICMSSTDest() {
        return vrICMSSTDest;
    }

    /**
     * The ICMS ST destination value and its base below are nullable, and both start at 0.0 in the
     * constructor.
     */
    public void setVrICMSSTDest(Double vrICMSSTDest) {
        this.vrICMSSTDest = vrICMSSTDest;
    }

    @Column(name = "VR_BC_ICMSST_DEST", precision = 15, scale = 2)
    public Double getVrBCICMSSTDest() {
        return vrBCICMSSTDest;
    }

    public void setVrBCICMSSTDest(Double vrBCICMSSTDest) {
        this.vrBCICMSSTDest = vrBCICMSSTDest;
    }

    /**
     * The IPI devolution percentage keeps six decimals, and its value column keeps two.
     */
    @Column(name = "PERC_IPI_DEVOL", precision = 15, scale = 6)
    public Double getPercIpiDevolucao() {
        return percIpiDevolucao;
    }

    public void setPercIpiDevolucao(Double percIpiDevolucao) {
        this.percIpiDevolucao = percIpiDevolucao;
    }

    @Column(name = "VALOR_IPI_DEVOL", precision = 15, scale = 2)
    public Double getValorIpiDevolucao() {
        return valorIpiDevolucao;
    }

    public void setValorIpiDevolucao(Double valorIpiDevolucao) {
        this.valorIpiDevolucao = valorIpiDevolucao;
    }

    /**
     * The diferimento percentage uses scale 6 and the deferred ICMS value uses scale 2. Both are
     * nullable.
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

    /**
     * ALIQUOTA PIS-ST
     */
    @Column(name = "ALIQUOTA_PIS_ST", precision = 15, scale = 4)
    public Double getAliquotaPisSt() {
        return aliquotaPisSt;
    }

    /**
     * The PIS ST and COFINS ST rates keep four decimals, matching their non-ST counterparts, while
     * their bases keep two.
     */
    public void setAliquotaPisSt(Double aliquotaPisSt) {
        this.aliquotaPisSt = aliquotaPisSt;
    }

    /**
     * ALIQUOTA COFINS-ST
     */
    @Column(name = "ALIQUOTA_COFINS_ST", precision = 15, scale = 4)
    public Double getAliquotaCofinsSt() {
        return aliquotaCofinsSt;
    }

    public void setAliquotaCofinsSt(Double aliquotaCofinsSt) {
        this.aliquotaCofinsSt = aliquotaCofinsSt;
    }

    /**
     * BASE DE CALCULO PIS ST
     */
    @Column(name = "VR_BC_PIS_ST", precision = 15, scale = 2)
    public Double getVrBCPisSt() {
        return vrBCPisSt;
    }

    public void setVrBCPisSt(Double vrBCPisSt) {
        this.vrBCPisSt = vrBCPisSt;
    }

    /**
     * Valor base de Cofins St
     */
    @Column(name = "VR_BC_COFINS_ST", precision = 15, scale = 2)
    public Double getVrBCCofinsSt() {
        return vrBCCofinsSt;
    }

    public void setVrBCCofinsSt(Double vrBCCofinsSt) {
        this.vrBCCofinsSt = vrBCCofinsSt;
    }

    /**
     * Nullable value with two decimals, and the constructor starts it at 0.0.
     */
    @Column(name = "VR_ICMS_SUBSTITUTO", precision = 15, scale = 2)
    public Double getVrIcmsSubstituto() {
        return vrIcmsSubstituto;
    }

    public void setVrIcmsSubstituto(Double vrIcmsSubstituto) {
        this.vrIcmsSubstituto = vrIcmsSubstituto;
    }

    // Rurais
    @Column(name = "ALIQUOTA_SENAR", precision = 15, scale = 4)
    public Double getAliquotaSenar() {
        return aliquotaSenar;
    }

    /**
     * The Senar and RAT rates use scale 4 and their values use scale 2. All four are nullable and
     * start at 0.0.
     */
    public void setAliquotaSenar(Double aliquotaSenar) {
        this.aliquotaSenar = aliquotaSenar;
    }

    @Column(name = "VALOR_SENAR", precision = 15, scale = 2)
    public Double getValorSenar() {
        return valorSenar;
    }

    public void setValorSenar(Double valorSenar) {
        this.valorSenar = valorSenar;
    }

    @Column(name = "ALIQUOTA_RAT", precision = 15, scale = 4)
    public Double getAliquotaRat() {
        return aliquotaRat;
    }

    /**
     * The parameter is spelled aliquotaRAT, but the property is aliquotaRat, from the getter.
     */
    public void setAliquotaRat(Double aliquotaRAT) {
        this.aliquotaRat = aliquotaRAT;
    }

    @Column(name = "VALOR_RAT", precision = 15, scale = 2)
    public Double getValorRat() {
        return valorRat;
    }

    public void setValorRat(Double valorRAT) {
        this.valorRat = valorRAT;
    }

    // Fim Rurais
    @Column(name = "TAXA_SANIDADE_ANIMAL", precision = 15, scale = 4)
    public Double getTaxaSanidadeAnimal() {
        return taxaSanidadeAnimal;
    }

    /**
     * The four sanidade animal columns are nullable and start at 0.0. The class does not compute
     * the value from the rate, fator or base.
     */
    public void setTaxaSanidadeAnimal(Double taxaSanidadeAnimal) {
        this.taxaSanidadeAnimal = taxaSanidadeAnimal;
    }

    /**
     * Scale 4, like the rate above.
     */
    @Column(name = "FATOR_TAXA_SANIDADE_ANIMAL", precision = 15, scale = 4)
    public Double getFatorTaxaSanidadeAnimal() {
        return fatorTaxaSanidadeAnimal;
    }

    public void setFatorTaxaSanidadeAnimal(Double fatorTaxaSanidadeAnimal) {
        this.fatorTaxaSanidadeAnimal = fatorTaxaSanidadeAnimal;
    }

    /**
     * Two decimals, as with the other value columns.
     */
    @Column(name = "VALOR_TAXA_SANIDADE_ANIMAL", precision = 15, scale = 2)
    public Double getValorTaxaSanidadeAnimal() {
        return valorTaxaSanidadeAnimal;
    }

    public void setValorTaxaSanidadeAnimal(Double valorTaxaSanidadeAnimal) {
        this.valorTaxaSanidadeAnimal = valorTaxaSanidadeAnimal;
    }

    /**
     * The base keeps six decimals, more than the rate and fator, which keep four.
     */
    @Column(name = "BC_TAXA_SANIDADE_ANIMAL", precision = 15, scale = 6)
    public Double getBcTaxaSanidadeAnimal() {
        return bcTaxaSanidadeAnimal;
    }

    public void setBcTaxaSanidadeAnimal(Double bcTaxaSanidadeAnimal) {
        this.bcTaxaSanidadeAnimal = bcTaxaSanidadeAnimal;
    }

    /**
     * Starts at 0.0 from its field initializer. Its column has no nullable flag, so a caller may
     * still store null here.
     */
    @Column(name = "VALOR_UNID_ICMS_ST_RET_ANT", precision = 2, scale = 15)
    public Double getValorUnidIcmsSTRetAnt() {
        return valorUnidIcmsSTRetAnt;
    }

    public void setValorUnidIcmsSTRetAnt(Double valorUnidIcmsSTRetAnt) {
        this.valorUnidIcmsSTRetAnt = valorUnidIcmsSTRetAnt;
    }

    /**
     * Its 0.0 default comes from the first lines of the constructor, set before the other
     * defaults.
     */
    @Column(name = "VALOR_UNID_BC_ICMS_ST_RET_ANT", precision = 2, scale = 15)
    public Double getValorUnidBCIcmsSTRetAnt() {
        return valorUnidBCIcmsSTRetAnt;
    }

    public void setValorUnidBCIcmsSTRetAnt(Double valorUnidBCIcmsSTRetAnt) {
        this.valorUnidBCIcmsSTRetAnt = valorUnidBCIcmsSTRetAnt;
    }

    /**
     * Mapped to its own column, VALOR_TOTAL_ITEM_DOC, which, unlike VR_TOTAL, is not declared NOT
     * NULL. A caller may set null here even though the constructor starts it at 0.0.
     */
    @Column(name = "VALOR_TOTAL_ITEM_DOC", precision = 2, scale = 15)
    public Double getValorTotalItemDoc() {
        return valorTotalItemDoc;
    }

    public void setValorTotalItemDoc(Double valorTotalItemDoc) {
        this.valorTotalItemDoc = valorTotalItemDoc;
    }
}
