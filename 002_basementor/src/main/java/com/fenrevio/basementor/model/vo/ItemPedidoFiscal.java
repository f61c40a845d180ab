/*
 * Maps one row of table ITEM_PEDIDO_FISCAL to a JPA entity that holds the tax figures of one order
 * item: rates, computed values, calculation bases, reduction percentages and a few quantities,
 * plus lazy links to lookup entities and to the owning ItemPedido. The mapping annotations sit on
 * the getters, so the provider uses property access: it reads values through the getters when
 * flushing and writes them through the setters when loading. The constructor puts zero into every
 * Double field and into the Short flag, so a new instance saves zeros rather than nulls in the
 * numeric columns. Equality, hash code and text form all go through ToolBaseMethodsVO, and the
 * hash code and text form receive only the identifier.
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
 * The entity name defaults to the unqualified class name, so JPQL queries use ItemPedidoFiscal
 * while the table is ITEM_PEDIDO_FISCAL.
 */
@Entity
@Table(name = "ITEM_PEDIDO_FISCAL")
public class ItemPedidoFiscal implements InterfaceVO {

    /**
     * Primary key. It is null on a new instance until the generator declared on getIdentificador
     * assigns it at persist time, unless a caller sets it through setIdentificador first.
     */
    private Long identificador;
    /**
     * The foreign key column for this link, ID_ITEM_PEDIDO, is in this table, as the join column
     * on getItemPedido declares.
     */
    private ItemPedido itemPedido;

    /**
     * From here down to percReducaoBCIcms, most fields carry a 0.0 initializer. The three without
     * one (vrInssNaoRetido, vrBCImpostoImp, percReducaoBCIcms) are zeroed in the constructor
     * instead, so none of this group is null on a new instance.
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
     * This field has no initializer, and the constructor gives it 0.0, so it starts at zero like
     * its neighbours.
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
    private Double vrBCImpostoImp;
    private Double vrIof = 0.0;
    private Double vrCofinsSt = 0.0;
    private Double vrPisSt = 0.0;
    private Double vrPis = 0.0;
    private Double percReducaoBCIcms;

    /**
     * The constructor zeroes these three ST figures. indiceAlteracaoIcmsST maps to a non-null
     * column with six decimal places, so it has to hold a number, not null, whenever the item is
     * saved.
     */
    private Double aliquotaIcmsST;
    private Double descontoPadraoIcmsST;
    private Double indiceAlteracaoIcmsST;

    private Double vrContSoc = 0.0;
    /**
     * Every rate and amount in this group starts at zero through the constructor. No method in
     * this class derives one figure from another: each setter only assigns, so callers must fill
     * in every value they need.
     */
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
     * This flag is kept as a Short rather than a boolean and starts at 0, so code reading it
     * compares numbers, not true and false.
     */
    private Short calcularIcmsST;

    /**
     * These reduction percentages are zeroed in the constructor. The class only stores them and
     * never applies them to any base value.
     */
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
    private Double vrICMSDispensado;

    private Double aliquotaICMSSimples;
    private Double valorICMSSimples;

    private Double vrBCPis;
    private Double vrBCCofins;

    /**
     * The CIDE rate, quantity and value, together with qtdCombTempAmb, are zeroed in the
     * constructor. qtdCombTempAmb maps to a non-null column, so its starting zero keeps a new row
     * insertable without setting it.
     */
    private Double aliquotaCIDE;
    private Double quantidadeBCCIDE;
    private Double valorCIDE;
    private Double qtdCombTempAmb;
    /**
     * This is a second UnidadeFederativa reference. It uses join column ID_UF_CONSUMO_COMB while
     * ufIcmsSt uses ID_UF_ICMS_ST, so the two links to the same type are stored separately.
     */
    private UnidadeFederativa ufConsumoComb;

    /**
     * These seven lookup references stay null on a new instance because the constructor sets only
     * numeric fields. Each one is mapped as a lazy many-to-one on its getter, with its own join
     * column in this table.
     */
    private IncidenciaPisCofins incidenciaPisCofins;
    private IncidenciaIcms incidenciaIcms;
    private IncidenciaIpi incidenciaIpi;
    private UnidadeFederativa ufIcmsSt;
    private ModalidadeIcmsSt modalidadeIcmsSt;
    private ModalidadeIcms modalidadeIcms;
    private CategoriaSt categoriaSt;

    /**
     * The constructor body runs after all field initializers, so every Double field and the Short
     * flag end at zero whether or not they had an initializer, while the associations and the
     * identifier stay null. Several columns are declared non-null, and these zeros let a freshly
     * built item be saved without setting those columns first.
     */
    public ItemPedidoFiscal() {
        aliquotaIcmsST = 0.0;
        descontoPadraoIcmsST = 0.0;
        indiceAlteracaoIcmsST = 0.0;
        percReducaoBCIcms = 0.0;

        aliquotaIcmsST = 0.0;
        descontoPadraoIcmsST = 0.0;
        indiceAlteracaoIcmsST = 0.0;

        vrContSoc = 0.0;

        //por padrao essas aliquotas começam zeradas
        aliquotaFunrural = 0.0;
        aliquotaIss = 0.0;
        aliquotaContSoc = 0.0;
        aliquotaLei10833 = 0.0;
        aliquotaInss = 0.0;
        aliquotaPis = 0.0;
        aliquotaCofins = 0.0;
        aliquotaOutros = 0.0;
        aliquotaIrrf = 0.0;
        valorSestSenat = 0.0;
        percRedSestSenat = 0.0;

        percRedFunrural = 0.0;
        percRedIrrf = 0.0;
        percRedOutros = 0.0;
        percRedLei10833 = 0.0;
        percRedContSoc = 0.0;

        // vrfreteIcmsST backs the freteIcmsST property. baseCalcIcmsFreteST maps to a non-null
        // column, so starting it at zero matters for inserts.
        vrfreteIcmsST = 0.0;
        vrNaoTribIcms = 0.0;
        baseCalcIcmsFreteST = 0.0;

        vrCustoICMSST = 0.0;
        vrBCCustoICMSST = 0.0;

        aliquotaICMSSimples = 0.0;
        valorICMSSimples = 0.0;

        vrICMSDispensado = 0.0;

        vrDevICMSST = 0.0;
        vrBCDevICMSST = 0.0;

        vrICMSSTRet = 0.0;
        vrBCICMSSTRet = 0.0;

        vrBCCofins = 0.0;
        vrBCPis = 0.0;

        aliquotaCIDE = 0.0;
        quantidadeBCCIDE = 0.0;
        valorCIDE = 0.0;
        qtdCombTempAmb = 0.0;
        aliquotaSestSenat = 0.0;
        vrInssNaoRetido = 0.0;
        vrBCImpostoImp = 0.0;
        percRedBcInss = 0.0;
        // The flag starts at zero so that CALCULAR_ICMS_ST is not null on new rows.
        calcularIcmsST = (short) 0;
        // The fields set from here on are declared below the constructor. Java runs all instance
        // field initializers before the constructor body, wherever they appear in the class, and
        // those later declarations have none, so these zeros are the values a new instance starts
        // with.
        valorBCFCP = 0.0;
        aliquotaFCP = 0.0;
        valorFCP = 0.0;
        valorBCFCPSt = 0.0;
        aliquotaFCPSt = 0.0;
        valorFCPSt = 0.0;
        valorBCFCPStRetido = 0.0;
        aliquotaFCPStRetido = 0.0;
        valorFCPStRetido = 0.0;
        percentualDiferimento = 0.0;
        valorIcmsDiferimento = 0.0;
        aliquotaPisSt = 0.0;
        aliquotaCofinsSt = 0.0;
        vrBCPisSt = 0.0;
        vrBCCofinsSt = 0.0;
        valorBcIcmsUfDest = 0.0;
        aliquotaInternaUFDest = 0.0;
        aliquotaInterestadual = 0.0;
        percPartilhaIcms = 0.0;
        valorIcmsPartilhaDest = 0.0;
        valorIcmsPartilhaRem = 0.0;
        aliquotaFundoPobreza = 0.0;
        valorFundoPobreza = 0.0;
    }

    @Id
    @Column(name = "ID_ITEM_PEDIDO_FISCAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PEDIDO_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Under property access the provider calls this setter, like every other setter here, when it
     * loads a row. Any logic added to a setter would therefore also run during loading, not only
     * when application code sets a value.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Like most amounts in this class, this column uses precision 15 and scale 2, which allows up
     * to 13 digits before the point and 2 after, for example 1234567890123.45. The Java value is a
     * Double, so this class does no rounding to two places.
     */
    @Column(name = "ALIQUOTA_ICMS", precision = 15, scale = 2)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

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
     * VR_DESP_ADUANEIRA is declared non-null. The 0.0 initializer lets inserts succeed when the
     * value is never set, and passing null to the setter gives up that default.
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
     * This index uses six decimal places instead of two: precision 15 leaves 9 integer digits, so
     * 123456789.123456 fits. The column is also non-null, so the constructor's zero should not be
     * replaced by null before saving.
     */
    @Column(name = "INDICE_ALTERACAO_ICMS_ST", precision = 15, scale = 6, nullable = false)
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
     * With lazy fetching, the UnidadeFederativa may only be loaded when first used. Reading it
     * after the persistence context has closed can fail, depending on the provider. The foreign
     * key is ID_UF_ICMS_ST in this table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_ICMS_ST", foreignKey = @ForeignKey(name = "FK_ITEM_PED_FISC_UF_ICMSST"))
    public UnidadeFederativa getUfIcmsSt() {
        return ufIcmsSt;
    }

    public void setUfIcmsSt(UnidadeFederativa ufIcmsSt) {
        this.ufIcmsSt = ufIcmsSt;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS_ST", foreignKey = @ForeignKey(name = "FK_ITEM_PED_FISC_MO_ICMSST"))
    public ModalidadeIcmsSt getModalidadeIcmsSt() {
        return modalidadeIcmsSt;
    }

    public void setModalidadeIcmsSt(ModalidadeIcmsSt modalidadeIcmsSt) {
        this.modalidadeIcmsSt = modalidadeIcmsSt;
    }

    /**
     * The join column does not set nullable to false and the many-to-one keeps its default
     * optional setting, so an item can be saved with no CategoriaSt.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_ST", foreignKey = @ForeignKey(name = "FK_ITEM_PED_FISC_CATEG"))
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

    /**
     * The percentage is stored exactly as given: with scale 2 a value such as 33.33 keeps two
     * places in a decimal column. The setter does not check that the value lies between 0 and 100.
     */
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
     * A Short holds only whole numbers, so the two decimal places declared for this column are
     * never used from Java. The column takes whatever Short the caller sets, starting from the
     * constructor's 0.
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
     * The property name comes from this getter, so it is freteIcmsST. JPQL and criteria queries
     * must use freteIcmsST, even though the field is vrfreteIcmsST and the column is
     * VR_FRETE_ICMS_ST.
     */
    @Column(name = "VR_FRETE_ICMS_ST", precision = 15, scale = 2)
    public Double getFreteIcmsST() {
        return vrfreteIcmsST;
    }

    public void setFreteIcmsST(Double freteIcmsST) {
        this.vrfreteIcmsST = freteIcmsST;
    }

    /**
     * The property name follows the accessor, giving vrNaoTribICMS with ICMS in upper case, which
     * differs from the field name vrNaoTribIcms. Queries written with the field's spelling will
     * not match this property.
     */
    @Column(name = "VR_NAO_TRIB_ICMS", precision = 15, scale = 2)
    public Double getVrNaoTribICMS() {
        return vrNaoTribIcms;
    }

    /**
     * The value is stored in vrNaoTribIcms and so in
     * VR_NAO_TRIB_ICMS.
     */
    public void setVrNaoTribICMS(Double vrNaoTribIcms) {
        this.vrNaoTribIcms = vrNaoTribIcms;
    }

    /**
     * This column is non-null. It is set independently of setFreteIcmsST, and nothing in this
     * class derives this base from freteIcmsST.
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
     * VALOR_ICMS_SIMPLES is non-null while ALIQUOTA_ICMS_SIMPLES is not, so only the value has to
     * hold a number at save time. Both start at zero.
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
     * The parameter is named valorBCPis, but the property name comes from the getter and is
     * vrBCPis, which is the name queries must use. The same holds for setVrBCCofins below.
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

    @Column(name = "VR_BC_IMPOSTO_IMP", precision = 15, scale = 2)
    public Double getVrBCImpostoImp() {
        return vrBCImpostoImp;
    }

    public void setVrBCImpostoImp(Double vrBCImpostoImp) {
        this.vrBCImpostoImp = vrBCImpostoImp;
    }

    /**
     * ToolBaseMethodsVO.equalsVO decides equality. It receives this instance and the other object,
     * and no field comparison happens in this class.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Passes the pattern {0} and a one-element array holding the identifier, so the text reflects
     * only the identifier and none of the tax values. A new, unsaved instance passes null in that
     * slot.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier is passed, so instances with the same identifier get the same hash
     * whatever their tax values. Because the identifier is assigned at persist time, the value
     * passed changes then from null to the generated number.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The CIDE rate, base quantity and value are stored independently, and nothing here multiplies
     * the rate by the quantity to fill the value.
     */
    @Column(name = "ALIQUOTA_CIDE", precision = 15, scale = 2)
    public Double getAliquotaCIDE() {
        return aliquotaCIDE;
    }

    public void setAliquotaCIDE(Double aliquotaCIDE) {
        this.aliquotaCIDE = aliquotaCIDE;
    }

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

    /**
     * This is a lazy link to the UnidadeFederativa stored in ID_UF_CONSUMO_COMB. It is separate
     * from ufIcmsSt's column even though the target type is the same.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_CONSUMO_COMB", foreignKey = @ForeignKey(name = "FK_ITEM_PED_FISC_UF_CONSUM"))
    public UnidadeFederativa getUfConsumoComb() {
        return ufConsumoComb;
    }

    public void setUfConsumoComb(UnidadeFederativa ufConsumoComb) {
        this.ufConsumoComb = ufConsumoComb;
    }

    /**
     * This column is non-null and is zeroed in the constructor, so a new item saves 0 here until a
     * caller sets the quantity.
     */
    @Column(name = "QTD_COMB_TEMP_AMB", precision = 15, scale = 2, nullable = false)
    public Double getQtdCombTempAmb() {
        return qtdCombTempAmb;
    }

    public void setQtdCombTempAmb(Double qtdCombTempAmb) {
        this.qtdCombTempAmb = qtdCombTempAmb;
    }

    /**
     * The three Incidencia lookups and modalidadeIcms follow the same lazy many-to-one pattern,
     * each with its own join column and named foreign key in this table. All of them are null
     * until a caller sets them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_ITEM_PED_FISC_INC_PIS"))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_PED_FISC_INC_ICMS"))
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_IPI", foreignKey = @ForeignKey(name = "FK_ITEM_PED_FISC_INC_IPI"))
    public IncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    public void setIncidenciaIpi(IncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_PED_FISC_MOD_ICMS"))
    public ModalidadeIcms getModalidadeIcms() {
        return modalidadeIcms;
    }

    public void setModalidadeIcms(ModalidadeIcms modalidadeIcms) {
        this.modalidadeIcms = modalidadeIcms;
    }

    /**
     * This one-to-one link to ItemPedido is lazy and declares no cascade, so the ItemPedido has to
     * be persisted by other means before this item is flushed with a reference to it.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_PEDIDO", foreignKey = @ForeignKey(name = "FK_ITEM_PED_FISC_ITEM_COT"))
    public ItemPedido getItemPedido() {
        return itemPedido;
    }

    public void setItemPedido(ItemPedido itemPedido) {
        this.itemPedido = itemPedido;
    }

    /**
     * The FCP and diferimento fields are declared after the accessors above, but the constructor
     * zeroes them like the rest. All nine FCP columns are declared non-null.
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
    private Double percentualDiferimento;
    private Double valorIcmsDiferimento;

    /**
     * The ST rates for PIS and COFINS use scale 4, so within precision 15 a value such as
     * 12345678901.1234 fits, while their bases keep scale 2.
     */
    private Double aliquotaPisSt;
    private Double aliquotaCofinsSt;
    private Double vrBCPisSt;
    private Double vrBCCofinsSt;

    @Column(name = "VALOR_BC_FCP", precision = 15, scale = 2, nullable = false)
    public Double getValorBCFCP() {
        return valorBCFCP;
    }

    public void setValorBCFCP(Double valorBCFCP) {
        this.valorBCFCP = valorBCFCP;
    }

    /**
     * The FCP rate columns use scale 6, so precision 15 leaves 9 digits before the point, for
     * example 123456789.123456. The matching base and value columns keep scale 2.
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
     * The percentage keeps six decimals while valorIcmsDiferimento uses two. The class stores
     * both, does not compute one from the other, and neither column is declared non-null.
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

    @Column(name = "ALIQ_PIS_ST", precision = 15, scale = 4)
    public Double getAliquotaPisSt() {
        return aliquotaPisSt;
    }

    public void setAliquotaPisSt(Double aliquotaPisSt) {
        this.aliquotaPisSt = aliquotaPisSt;
    }

    @Column(name = "ALIQ_COFINS_ST", precision = 15, scale = 4)
    public Double getAliquotaCofinsSt() {
        return aliquotaCofinsSt;
    }

    public void setAliquotaCofinsSt(Double aliquotaCofinsSt) {
        this.aliquotaCofinsSt = aliquotaCofinsSt;
    }

    @Column(name = "VR_BC_PIS_ST", precision = 15, scale = 2)
    public Double getVrBCPisSt() {
        return vrBCPisSt;
    }

    public void setVrBCPisSt(Double vrBCPisSt) {
        this.vrBCPisSt = vrBCPisSt;
    }

    @Column(name = "VR_BC_COFINS_ST", precision = 15, scale = 2)
    public Double getVrBCCofinsSt() {
        return vrBCCofinsSt;
    }

    public void setVrBCCofinsSt(Double vrBCCofinsSt) {
        this.vrBCCofinsSt = vrBCCofinsSt;
    }

    /**
     * These partilha figures are declared here and zeroed in the constructor. Their columns are
     * all nullable, so null can be stored if a setter receives it.
     */
    private Double valorBcIcmsUfDest;
    private Double aliquotaInternaUFDest;
    private Double aliquotaInterestadual;
    private Double percPartilhaIcms;
    private Double valorIcmsPartilhaDest;
    private Double valorIcmsPartilhaRem;

    @Column(name = "VALOR_BC_ICMS_UF_DEST", precision = 15, scale = 2)
    public Double getValorBcIcmsUfDest() {
        return valorBcIcmsUfDest;
    }

    public void setValorBcIcmsUfDest(Double valorBcIcmsUfDest) {
        this.valorBcIcmsUfDest = valorBcIcmsUfDest;
    }

    /**
     * Both rates in this group use scale 4, which fits values such as 12345678901.1234 within
     * precision 15. The partilha percentage and amounts beside them use scale 2.
     */
    @Column(name = "ALIQ_INTERNA_UF_DEST", precision = 15, scale = 4)
    public Double getAliquotaInternaUFDest() {
        return aliquotaInternaUFDest;
    }

    public void setAliquotaInternaUFDest(Double aliquotaInternaUFDest) {
        this.aliquotaInternaUFDest = aliquotaInternaUFDest;
    }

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
     * This is the last pair of numeric fields, and the constructor zeroes both. ALIQ_FUNDO_POBREZA
     * keeps six decimals and VALOR_FUNDO_POBREZA two, and neither column is declared non-null.
     */
    private Double aliquotaFundoPobreza;
    private Double valorFundoPobreza;

    @Column(name = "ALIQ_FUNDO_POBREZA", precision = 15, scale = 6)
    public Double getAliquotaFundoPobreza() {
        return aliquotaFundoPobreza;
    }

    public void setAliquotaFundoPobreza(Double aliquotaFundoPobreza) {
        this.aliquotaFundoPobreza = aliquotaFundoPobreza;
    }

    @Column(name = "VALOR_FUNDO_POBREZA", precision = 15, scale = 2)
    public Double getValorFundoPobreza() {
        return valorFundoPobreza;
    }

    public void setValorFundoPobreza(Double valorFundoPobreza) {
        this.valorFundoPobreza = valorFundoPobreza;
    }

}
