/*
 * Maps one row of table ITEM_FORN_COTACAO_LF to a mutable JPA entity. The entity holds a generated
 * identifier, many Double amounts, rates and percentages, two Short values, and lazy many-to-one
 * references to Cfop, UnidadeFederativa, ModalidadeIcmsSt and CategoriaSt. The @Id annotation sits
 * on a getter, so the provider uses property access: every load and flush reads and writes through
 * the getter/setter pairs, not the fields. The field initializers and the constructor together
 * start every Double and Short at zero and leave only the identifier and the four references null.
 * No method computes anything from the stored numbers, since each value is set by a caller and
 * returned unchanged. toString and hashCode rest on the identifier alone, and equals is delegated
 * to ToolBaseMethodsVO.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_FORN_COTACAO_LF")
public class ItemFornCotacaoLivroFiscal implements InterfaceVO {

    /**
     * Stays null until the sequence generator assigns it on persist, or until the provider sets it
     * from the key column on load.
     */
    private Long identificador;
    /**
     * The join column sets no nullable flag, so a row may have no Cfop, and nothing in this class
     * fills it in.
     */
    private Cfop cfop;
    /**
     * A field initialised here at declaration ends up the same as one zeroed in the constructor. A
     * newly added Double needs a default in one of the two places, or it starts as null.
     */
    private Double aliquotaIcms = 0.0;
    private Double valorTotal = 0.0;
    private Double vrIcmsTributado = 0.0;
    private Double vrIcmsIsento = 0.0;
    private Double vrIcmsOutros = 0.0;
    private Double vrIcms = 0.0;
    private Double vrIcmsSemAprov = 0.0;
    private Double vrDifAliquota = 0.0;
    private Double vrIpiTributado = 0.0;
    private Double vrIpiIsento = 0.0;
    /**
     * Declared without an initializer; its zero comes from the constructor, and its column is the
     * first one in the mapping that allows NULL.
     */
    private Double percReducaoBcIcms;
    private Double vrIpiOutros = 0.0;
    private Double vrIpiIndustria = 0.0;
    private Double vrIpiComercio = 0.0;
    private Double vrIpiObservacao = 0.0;
    private Double vrBcCalculoIcmsSt = 0.0;
    /**
     * This field and the ones after it up to vrPis get their zero in the constructor, not here.
     */
    private Double vrIcmsSt;
    private Double vrIrrf;
    private Double vrIss;
    private Double vrInss;
    private Double vrCofins;
    private Double vrLei10833;
    private Double vrOutros;
    private Double vrFunrural;
    private Double aliquotaIpi;
    private Double indPeriodoApuracao;
    private Double vrDespAduaneira;
    private Double vrImpostoImportacao;
    private Double vrIof;
    private Double vrCofinsSt;
    private Double vrPisSt;
    private Double vrPis;
    private Double vrBcCalculoIcms = 0.0;
    private Double vrContSoc;
    private Double aliquotaSestSenat;
    private Double percRedBcInss;
    private Double percRedSestSenat;
    private Double valorSestSenat;
    private Double aliquotaFunrural;
    private Double aliquotaIss;
    private Double aliquotaContSoc;
    private Double aliquotaLei10833;
    private Double aliquotaInss;
    private Double aliquotaPis;
    private Double aliquotaCofins;
    private Double aliquotaOutros;
    private Double aliquotaIrrf;
    private Double aliquotaIcmsST;
    private Double descontoPadraoIcmsST;
    private Double indiceAlteracaoIcmsST;
    /**
     * The three references declared here, and cfop, are the only non-identifier fields the
     * constructor leaves null.
     */
    private UnidadeFederativa ufIcmsSt;
    private ModalidadeIcmsSt modalidadeIcmsSt;
    private CategoriaSt categoriaSt;
    private Double percRedFunrural;
    private Double percRedIrrf;
    private Double percRedOutros;
    private Double percRedLei10833;
    private Double percRedContSoc;
    private Double vrIcmsDispensado;
    /**
     * Both Short fields start at 0 from the constructor; their columns declare neither nullable
     * nor precision, so the mapping defaults apply.
     */
    private Short freteST;
    private Short calcularIcmsST;
    private Double vrBCPis;
    private Double vrBCCofins;

    /**
     * JPA needs this no-argument constructor to build instances on load. The provider then
     * overwrites these zeros through the setters with the column values, and a NULL in a column
     * that allows it comes back as null and replaces the zero.
     */
    public ItemFornCotacaoLivroFiscal() {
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
        // This is the only place percReducaoBcIcms gets a value, because its declaration has no
        // initializer.
        percReducaoBcIcms = 0.0;

        aliquotaIcmsST = 0.0;
        descontoPadraoIcmsST = 0.0;
        indiceAlteracaoIcmsST = 0.0;

        vrContSoc = 0.0;

        // The columns for these fields allow NULL, yet a new instance still writes 0 rather than
        // NULL unless a caller passes null to the setter.
        aliquotaFunrural = 0.0;
        aliquotaIss = 0.0;
        aliquotaContSoc = 0.0;
        aliquotaLei10833 = 0.0;
        aliquotaInss = 0.0;
        aliquotaPis = 0.0;
        aliquotaCofins = 0.0;
        aliquotaOutros = 0.0;
        aliquotaIrrf = 0.0;

        // The four fields that follow (valorSestSenat, percRedSestSenat and the pair near the end)
        // are zeroed in a different order than they are declared; only the end state matters,
        // since no assignment reads another field.
        valorSestSenat = 0.0;
        percRedSestSenat = 0.0;

        percRedFunrural = 0.0;
        percRedIrrf = 0.0;
        percRedOutros = 0.0;
        percRedLei10833 = 0.0;
        percRedContSoc = 0.0;

        vrIcmsDispensado = 0.0;
        vrBCPis = 0.0;
        vrBCCofins = 0.0;

        aliquotaSestSenat = 0.0;
        percRedBcInss = 0.0;
        // The int literal 0 converts to Short because it is a compile-time constant that fits in a
        // short; a non-constant int here would need a cast.
        freteST = 0;
        calcularIcmsST = 0;
    }

    @Id
    @Column(name = "ID_ITEM_FORN_COTACAO_LF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_FORN_COTACAO_LF")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The provider calls this with the generated value on persist and with the key column on load,
     * so it must keep storing the argument as given.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * FetchType.LAZY lets the provider return a proxy that is filled on first access. Touching it
     * outside an open persistence context can fail, so load it before the context closes if
     * callers need it later.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_ITEM_FC_LIVRO_FISCAL_CFOP"))
    public Cfop getCfop() {
        return this.cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    /**
     * Precision and scale only shape generated DDL; the Java Double itself is never rounded. With
     * precision 12 and scale 2 the column holds up to 10 digits before the point, at most
     * 9999999999.99. A value like 10.005 stays as-is in memory, and how the database fits it to
     * two decimals depends on the database.
     */
    @Column(nullable = false, name = "ALIQUOTA_ICMS", precision = 12, scale = 2)
    public Double getAliquotaIcms() {
        return this.aliquotaIcms;
    }

    /**
     * Pass a non-null value, because the column is declared NOT NULL. The zero set at construction
     * is what gets written when this setter is never called.
     */
    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    @Column(nullable = false, name = "VR_TOTAL", precision = 12, scale = 2)
    public Double getValorTotal() {
        return this.valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(nullable = false, name = "VR_ICMS_TRIBUTADO", precision = 12, scale = 2)
    public Double getVrIcmsTributado() {
        return this.vrIcmsTributado;
    }

    public void setVrIcmsTributado(Double vrIcmsTributado) {
        this.vrIcmsTributado = vrIcmsTributado;
    }

    @Column(nullable = false, name = "VR_ICMS_ISENTO", precision = 12, scale = 2)
    public Double getVrIcmsIsento() {
        return this.vrIcmsIsento;
    }

    public void setVrIcmsIsento(Double vrIcmsIsento) {
        this.vrIcmsIsento = vrIcmsIsento;
    }

    @Column(nullable = false, name = "VR_ICMS_OUTROS", precision = 12, scale = 2)
    public Double getVrIcmsOutros() {
        return this.vrIcmsOutros;
    }

    public void setVrIcmsOutros(Double vrIcmsOutros) {
        this.vrIcmsOutros = vrIcmsOutros;
    }

    @Column(nullable = false, name = "VR_ICMS", precision = 12, scale = 2)
    public Double getVrIcms() {
        return this.vrIcms;
    }

    public void setVrIcms(Double vrIcms) {
        this.vrIcms = vrIcms;
    }

    @Column(nullable = false, name = "VR_ICMS_SEM_APROV", precision = 12, scale = 2)
    public Double getVrIcmsSemAprov() {
        return this.vrIcmsSemAprov;
    }

    public void setVrIcmsSemAprov(Double vrIcmsSemAprov) {
        this.vrIcmsSemAprov = vrIcmsSemAprov;
    }

    @Column(nullable = false, name = "VR_DIF_ALIQUOTA", precision = 12, scale = 2)
    public Double getVrDifAliquota() {
        return this.vrDifAliquota;
    }

    public void setVrDifAliquota(Double vrDifAliquota) {
        this.vrDifAliquota = vrDifAliquota;
    }

    @Column(nullable = false, name = "VR_IPI_TRIBUTADO", precision = 12, scale = 2)
    public Double getVrIpiTributado() {
        return this.vrIpiTributado;
    }

    public void setVrIpiTributado(Double vrIpiTributado) {
        this.vrIpiTributado = vrIpiTributado;
    }

    @Column(nullable = false, name = "VR_IPI_ISENTO", precision = 12, scale = 2)
    public Double getVrIpiIsento() {
        return this.vrIpiIsento;
    }

    public void setVrIpiIsento(Double vrIpiIsento) {
        this.vrIpiIsento = vrIpiIsento;
    }

    @Column(nullable = false, name = "VR_IPI_OUTROS", precision = 12, scale = 2)
    public Double getVrIpiOutros() {
        return this.vrIpiOutros;
    }

    public void setVrIpiOutros(Double vrIpiOutros) {
        this.vrIpiOutros = vrIpiOutros;
    }

    @Column(nullable = false, name = "VR_IPI_INDUSTRIA", precision = 12, scale = 2)
    public Double getVrIpiIndustria() {
        return this.vrIpiIndustria;
    }

    public void setVrIpiIndustria(Double vrIpiIndustria) {
        this.vrIpiIndustria = vrIpiIndustria;
    }

    @Column(nullable = false, name = "VR_IPI_COMERCIO", precision = 12, scale = 2)
    public Double getVrIpiComercio() {
        return this.vrIpiComercio;
    }

    public void setVrIpiComercio(Double vrIpiComercio) {
        this.vrIpiComercio = vrIpiComercio;
    }

    @Column(nullable = false, name = "VR_IPI_OBSERVACAO", precision = 12, scale = 2)
    public Double getVrIpiObservacao() {
        return this.vrIpiObservacao;
    }

    public void setVrIpiObservacao(Double vrIpiObservacao) {
        this.vrIpiObservacao = vrIpiObservacao;
    }

    /**
     * The column name VR_BASE_CALC_ICMS_ST differs from the property name, so native SQL must use
     * the column name while JPQL uses vrBcCalculoIcmsSt.
     */
    @Column(nullable = false, name = "VR_BASE_CALC_ICMS_ST", precision = 12, scale = 2)
    public Double getVrBcCalculoIcmsSt() {
        return this.vrBcCalculoIcmsSt;
    }

    public void setVrBcCalculoIcmsSt(Double vrBcCalculoIcmsSt) {
        this.vrBcCalculoIcmsSt = vrBcCalculoIcmsSt;
    }

    @Column(nullable = false, name = "VR_ICMS_ST", precision = 12, scale = 2)
    public Double getVrIcmsSt() {
        return this.vrIcmsSt;
    }

    public void setVrIcmsSt(Double vrIcmsSt) {
        this.vrIcmsSt = vrIcmsSt;
    }

    @Column(nullable = false, name = "VR_IRRF", precision = 12, scale = 2)
    public Double getVrIrrf() {
        return this.vrIrrf;
    }

    public void setVrIrrf(Double vrIrrf) {
        this.vrIrrf = vrIrrf;
    }

    @Column(nullable = false, name = "VR_ISS", precision = 12, scale = 2)
    public Double getVrIss() {
        return this.vrIss;
    }

    public void setVrIss(Double vrIss) {
        this.vrIss = vrIss;
    }

    @Column(nullable = false, name = "VR_INSS", precision = 12, scale = 2)
    public Double getVrInss() {
        return this.vrInss;
    }

    public void setVrInss(Double vrInss) {
        this.vrInss = vrInss;
    }

    @Column(nullable = false, name = "VR_COFINS", precision = 12, scale = 2)
    public Double getVrCofins() {
        return this.vrCofins;
    }

    public void setVrCofins(Double vrCofins) {
        this.vrCofins = vrCofins;
    }

    @Column(nullable = false, name = "VR_LEI_10833", precision = 12, scale = 2)
    public Double getVrLei10833() {
        return this.vrLei10833;
    }

    public void setVrLei10833(Double vrLei10833) {
        this.vrLei10833 = vrLei10833;
    }

    @Column(nullable = false, name = "VR_OUTROS", precision = 12, scale = 2)
    public Double getVrOutros() {
        return this.vrOutros;
    }

    public void setVrOutros(Double vrOutros) {
        this.vrOutros = vrOutros;
    }

    @Column(nullable = false, name = "VR_FUNRURAL", precision = 12, scale = 2)
    public Double getVrFunrural() {
        return this.vrFunrural;
    }

    public void setVrFunrural(Double vrFunrural) {
        this.vrFunrural = vrFunrural;
    }

    /**
     * The rate is held like the amounts, as a NOT NULL column with two decimals. For example, 7.5
     * is written as 7.50.
     */
    @Column(nullable = false, name = "ALIQUOTA_IPI", precision = 12, scale = 2)
    public Double getAliquotaIpi() {
        return this.aliquotaIpi;
    }

    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    /**
     * Mapped as a NOT NULL decimal with two places, the same as the amounts around it, and it
     * starts at 0.0 from the constructor.
     */
    @Column(nullable = false, name = "IND_PERIODO_APURACAO", precision = 12, scale = 2)
    public Double getIndPeriodoApuracao() {
        return this.indPeriodoApuracao;
    }

    public void setIndPeriodoApuracao(Double indPeriodoApuracao) {
        this.indPeriodoApuracao = indPeriodoApuracao;
    }

    @Column(nullable = false, name = "VR_DESP_ADUANEIRA", precision = 12, scale = 2)
    public Double getVrDespAduaneira() {
        return this.vrDespAduaneira;
    }

    public void setVrDespAduaneira(Double vrDespAduaneira) {
        this.vrDespAduaneira = vrDespAduaneira;
    }

    @Column(nullable = false, name = "VR_IMPOSTO_IMPORTACAO", precision = 12, scale = 2)
    public Double getVrImpostoImportacao() {
        return this.vrImpostoImportacao;
    }

    public void setVrImpostoImportacao(Double vrImpostoImportacao) {
        this.vrImpostoImportacao = vrImpostoImportacao;
    }

    @Column(nullable = false, name = "VR_IOF", precision = 12, scale = 2)
    public Double getVrIof() {
        return this.vrIof;
    }

    public void setVrIof(Double vrIof) {
        this.vrIof = vrIof;
    }

    @Column(nullable = false, name = "VR_COFINS_ST", precision = 12, scale = 2)
    public Double getVrCofinsSt() {
        return this.vrCofinsSt;
    }

    public void setVrCofinsSt(Double vrCofinsSt) {
        this.vrCofinsSt = vrCofinsSt;
    }

    @Column(nullable = false, name = "VR_PIS_ST", precision = 12, scale = 2)
    public Double getVrPisSt() {
        return this.vrPisSt;
    }

    public void setVrPisSt(Double vrPisSt) {
        this.vrPisSt = vrPisSt;
    }

    @Column(nullable = false, name = "VR_PIS", precision = 12, scale = 2)
    public Double getVrPis() {
        return this.vrPis;
    }

    public void setVrPis(Double vrPis) {
        this.vrPis = vrPis;
    }

    /**
     * The column is VR_BASE_CALC_ICMS while the property is vrBcCalculoIcms, which mirrors the ST
     * pair above.
     */
    @Column(nullable = false, name = "VR_BASE_CALC_ICMS", precision = 12, scale = 2)
    public Double getVrBcCalculoIcms() {
        return this.vrBcCalculoIcms;
    }

    public void setVrBcCalculoIcms(Double vrBcCalculoIcms) {
        this.vrBcCalculoIcms = vrBcCalculoIcms;
    }

    /**
     * From here precision rises to 15 with scale 2, allowing up to 13 digits before the point
     * (9999999999999.99). No nullable flag is given, so the column accepts NULL.
     */
    @Column(name = "PERC_REDUCAO_BC_ICMS", precision = 15, scale = 2)
    public Double getPercReducaoBcIcms() {
        return percReducaoBcIcms;
    }

    public void setPercReducaoBcIcms(Double percReducaoBcIcms) {
        this.percReducaoBcIcms = percReducaoBcIcms;
    }

    /**
     * Nullable, unlike most amounts above it; it still starts at zero, so a NULL only reaches the
     * row if a caller sets null.
     */
    @Column(name = "VR_CONT_SOC", precision = 15, scale = 2)
    public Double getVrContSoc() {
        return this.vrContSoc;
    }

    public void setVrContSoc(Double vrContSoc) {
        this.vrContSoc = vrContSoc;
    }

    /**
     * These columns use the ALIQ_ prefix while ALIQUOTA_SEST_SENAT further down uses the full
     * word, so native queries must copy each column name exactly.
     */
    @Column(name = "ALIQ_FUNRURAL", precision = 15, scale = 2)
    public Double getAliquotaFunrural() {
        return this.aliquotaFunrural;
    }

    public void setAliquotaFunrural(Double aliquotaFunrural) {
        this.aliquotaFunrural = aliquotaFunrural;
    }

    @Column(name = "ALIQ_ISS", precision = 15, scale = 2)
    public Double getAliquotaIss() {
        return this.aliquotaIss;
    }

    public void setAliquotaIss(Double aliquotaIss) {
        this.aliquotaIss = aliquotaIss;
    }

    @Column(name = "ALIQ_CONT_SOC", precision = 15, scale = 2)
    public Double getAliquotaContSoc() {
        return this.aliquotaContSoc;
    }

    public void setAliquotaContSoc(Double aliquotaContSoc) {
        this.aliquotaContSoc = aliquotaContSoc;
    }

    @Column(name = "ALIQ_LEI10833", precision = 15, scale = 2)
    public Double getAliquotaLei10833() {
        return this.aliquotaLei10833;
    }

    public void setAliquotaLei10833(Double aliquotaLei10833) {
        this.aliquotaLei10833 = aliquotaLei10833;
    }

    @Column(name = "ALIQ_INSS", precision = 15, scale = 2)
    public Double getAliquotaInss() {
        return this.aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    @Column(name = "ALIQ_PIS", precision = 15, scale = 2)
    public Double getAliquotaPis() {
        return this.aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column(name = "ALIQ_COFINS", precision = 15, scale = 2)
    public Double getAliquotaCofins() {
        return this.aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    @Column(name = "ALIQ_OUTROS", precision = 15, scale = 2)
    public Double getAliquotaOutros() {
        return this.aliquotaOutros;
    }

    public void setAliquotaOutros(Double aliquotaOutros) {
        this.aliquotaOutros = aliquotaOutros;
    }

    @Column(name = "ALIQ_IRRF", precision = 15, scale = 2)
    public Double getAliquotaIrrf() {
        return this.aliquotaIrrf;
    }

    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    @Column(name = "ALIQUOTA_SEST_SENAT", precision = 15, scale = 2)
    public Double getAliquotaSestSenat() {
        return aliquotaSestSenat;
    }

    public void setAliquotaSestSenat(Double aliquotaSestSenat) {
        this.aliquotaSestSenat = aliquotaSestSenat;
    }

    /**
     * PERC_RED_BC_INSS follows the same 15,2 nullable pattern and is zeroed by the constructor.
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
     * These three ST columns return to nullable=false but keep precision 15. Their zeros come from
     * the constructor, which assigns them twice with the same value.
     */
    @Column(nullable = false, name = "ALIQUOTA_ICMS_ST", precision = 15, scale = 2)
    public Double getAliquotaIcmsST() {
        return this.aliquotaIcmsST;
    }

    public void setAliquotaIcmsST(Double aliquotaIcmsST) {
        this.aliquotaIcmsST = aliquotaIcmsST;
    }

    @Column(nullable = false, name = "DESC_PADRAO_ICMS_ST", precision = 15, scale = 2)
    public Double getDescontoPadraoIcmsST() {
        return this.descontoPadraoIcmsST;
    }

    public void setDescontoPadraoIcmsST(Double descontoPadraoIcmsST) {
        this.descontoPadraoIcmsST = descontoPadraoIcmsST;
    }

    @Column(nullable = false, name = "INDICE_ALTERACAO_ICMS_ST", precision = 15, scale = 2)
    public Double getIndiceAlteracaoIcmsST() {
        return this.indiceAlteracaoIcmsST;
    }

    public void setIndiceAlteracaoIcmsST(Double indiceAlteracaoIcmsST) {
        this.indiceAlteracaoIcmsST = indiceAlteracaoIcmsST;
    }

    /**
     * Like cfop, this is a lazy reference that the constructor leaves null. The foreign key name
     * only matters when the schema is generated from this mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_ICMS_ST", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_COTACAO_LF_UF_ST"))
    public UnidadeFederativa getUfIcmsSt() {
        return this.ufIcmsSt;
    }

    public void setUfIcmsSt(UnidadeFederativa ufIcmsSt) {
        this.ufIcmsSt = ufIcmsSt;
    }

    /**
     * Also lazy and optional, with its own named foreign key on ID_MODALIDADE_ICMS_ST.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS_ST", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_COTACAO_LF_MOD_ST"))
    public ModalidadeIcmsSt getModalidadeIcmsSt() {
        return this.modalidadeIcmsSt;
    }

    public void setModalidadeIcmsSt(ModalidadeIcmsSt modalidadeIcmsSt) {
        this.modalidadeIcmsSt = modalidadeIcmsSt;
    }

    /**
     * Lazy and optional as well; this getter returns the field without the this prefix, with no
     * change in behaviour.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_ST", foreignKey = @ForeignKey(name = "FK_ITEM_FORN_COTACAO_LF_CAT_ST"))
    public CategoriaSt getCategoriaSt() {
        return categoriaSt;
    }

    public void setCategoriaSt(CategoriaSt categoriaSt) {
        this.categoriaSt = categoriaSt;
    }

    /**
     * The percentage fields from here to percRedContSoc are nullable 15,2 columns that start at
     * zero.
     */
    @Column(name = "PERC_RED_FUNRURAL", precision = 15, scale = 2)
    public Double getPercRedFunrural() {
        return this.percRedFunrural;
    }

    public void setPercRedFunrural(Double percRedFunrural) {
        this.percRedFunrural = percRedFunrural;
    }

    @Column(name = "PERC_RED_IRRF", precision = 15, scale = 2)
    public Double getPercRedIrrf() {
        return this.percRedIrrf;
    }

    public void setPercRedIrrf(Double percRedIrrf) {
        this.percRedIrrf = percRedIrrf;
    }

    @Column(name = "PERC_RED_OUTROS", precision = 15, scale = 2)
    public Double getPercRedOutros() {
        return this.percRedOutros;
    }

    public void setPercRedOutros(Double percRedOutros) {
        this.percRedOutros = percRedOutros;
    }

    @Column(name = "PERC_RED_LEI10833", precision = 15, scale = 2)
    public Double getPercRedLei10833() {
        return this.percRedLei10833;
    }

    public void setPercRedLei10833(Double percRedLei10833) {
        this.percRedLei10833 = percRedLei10833;
    }

    @Column(name = "PERC_RED_CONT_SOC", precision = 15, scale = 2)
    public Double getPercRedContSoc() {
        return this.percRedContSoc;
    }

    public void setPercRedContSoc(Double percRedContSoc) {
        this.percRedContSoc = percRedContSoc;
    }

    /**
     * Stored as a Short with no precision or scale; the column starts at 0 for new rows and may
     * come back as null from the database.
     */
    @Column(name = "FRETE_ST")
    public Short getFreteST() {
        return freteST;
    }

    public void setFreteST(Short freteST) {
        this.freteST = freteST;
    }

    /**
     * Same mapping as FRETE_ST; the setter accepts any Short, including null.
     */
    @Column(name = "CALCULAR_ICMS_ST")
    public Short getCalcularIcmsST() {
        return calcularIcmsST;
    }

    public void setCalcularIcmsST(Short calcularIcmsST) {
        this.calcularIcmsST = calcularIcmsST;
    }

    /**
     * NOT NULL at precision 15, so keep it non-null when setting it; the constructor's zero covers
     * the case where it is never set.
     */
    @Column(nullable = false, name = "VR_ICMS_DISPENSADO", precision = 15, scale = 2)
    public Double getVrIcmsDispensado() {
        return vrIcmsDispensado;
    }

    public void setVrIcmsDispensado(Double vrIcmsDispensado) {
        this.vrIcmsDispensado = vrIcmsDispensado;
    }

    /**
     * NOT NULL 15,2 like vrBCCofins below, and zeroed in the constructor.
     */
    @Column(nullable = false, name = "VR_BC_PIS", precision = 15, scale = 2)
    public Double getVrBCPis() {
        return vrBCPis;
    }

    /**
     * The parameter name differs from the property, but the value is still stored in vrBCPis,
     * which getVrBCPis returns.
     */
    public void setVrBCPis(Double valorBCPis) {
        this.vrBCPis = valorBCPis;
    }

    @Column(nullable = false, name = "VR_BC_COFINS", precision = 15, scale = 2)
    public Double getVrBCCofins() {
        return vrBCCofins;
    }

    /**
     * Stores the argument in vrBCCofins, the field that getVrBCCofins and the VR_BC_COFINS column
     * use.
     */
    public void setVrBCCofins(Double valorBCCofins) {
        this.vrBCCofins = valorBCCofins;
    }

    /**
     * Only the identifier is passed in, so two instances with different values but the same id
     * print the same, and an unsaved instance prints with a null id.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * All equality logic lives in ToolBaseMethodsVO.equalsVO, which receives both objects
     * unchanged.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * The hash comes only from the identifier, which is null until the generator assigns it on
     * persist. An instance's hash can therefore change when it is first saved, so avoid keeping
     * unsaved instances in hash-based collections across that save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
