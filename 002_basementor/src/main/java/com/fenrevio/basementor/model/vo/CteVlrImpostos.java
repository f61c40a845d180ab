/*
 * Maps the CTE_VLR_IMPOSTOS table as a JPA entity that stores monetary amounts, rates and tax
 * flags for a Cte, along with links to incidence rows and to CBS and IBS item rows. It holds
 * values and performs no calculation, so every figure is whatever a caller sets. The constructor
 * zeroes the numeric properties, so a new row stores 0 instead of null for anything left unset.
 * The persistence provider reads and writes each property through its getter and setter. Equality,
 * hashing and text form are delegated to ToolBaseMethodsVO and keyed on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CTE_VLR_IMPOSTOS")
public class CteVlrImpostos implements InterfaceVO {

    /**
     * Stays null until the entity is persisted, when the provider fills it from the
     * GEN_VLR_CTE_IMPOSTOS sequence.
     */
    private Long identificador;
    private Cte cte;
    /**
     * The monetary and rate properties are stored in columns with precision 15 and scale 2 unless
     * their getter says otherwise, so a value such as 12.345 does not keep its third decimal in
     * the database.
     */
    private Double vrPrestacao;
    private Double vrReceber;
    private IncidenciaIcms incidenciaIcms;
    private Double baseCalcIcms;
    private Double aliqIcms;
    private Double vrIcms;
    /**
     * Its column keeps four decimals, so 12.3456 survives a save, while the matching
     * percRedBaseCalcIcmsOutraUf column keeps only two.
     */
    private Double percRedBaseCalcIcms;
    private IncidenciaIcms incidenciaIcmsOutraUf;
    private Double baseCalcIcmsOutraUf;
    private Double aliqIcmsOutraUf;
    private Double vrIcmsOutraUf;
    private Double percRedBaseCalcIcmsOutraUf;
    /**
     * These three Short values are plain numbers that start at 0 from the constructor, and nothing
     * in this class limits which values they take.
     */
    private Short icmsOutraUf;
    private Short tipoTributacao;
    private Double vrIcmsTributado;
    private Double vrIcmsIsento;
    private Double vrIcmsOutros;
    private Double vrCredPresumido;
    private IncidenciaPisCofins incidenciaPis;
    private IncidenciaPisCofins incidenciaCofins;
    private Double baseCalcPis;
    private Double baseCalcCofins;
    private Double aliqPis;
    private Double aliqCofins;
    private Double vrPis;
    private Double vrCofins;
    private Double vrDesconto;
    private Double vrICMSSimples;
    private Double vrAliqICMSSimples;
    private Double vrNaoTribIcms;
    private Short infManualIcms;
    private Double vrIcmsDesonerado;
    /**
     * The only text property; it starts as null, and its column holds at most 10 characters.
     */
    private String codigoBeneficioFiscal;
    private Double baseCalculoDifal;
    private Double aliqInternaUfDest;
    private Double aliqInterestadual;
    private Double vrIcmsDifal;
    private Double aliqFcp;
    private Double vrFcp;
    /**
     * Initialized at its declaration rather than in the constructor, with the same result: 0.0
     * until a setter changes it.
     */
    private Double valorTotalDoc = 0.0;
    /**
     * Both start as null; how saves and deletes propagate to them is set on their getters.
     */
    private CteItemCbs impostoCBS;
    private CteItemIbs impostoIBS;

    /**
     * Zeroing here means the four not-null columns (VR_ICMS_SIMPLES, VR_ALIQ_ICMS_SIMPLES,
     * VR_NAO_TRIB_ICMS, VR_ICMS_DESONERADO) get 0.0 when a caller never sets them. Associations
     * and codigoBeneficioFiscal stay null. Passing null later to the setter of a not-null column
     * makes the insert or update fail the column constraint.
     */
    public CteVlrImpostos() {
        vrPrestacao = 0.0;
        vrReceber = 0.0;
        baseCalcIcms = 0.0;
        aliqIcms = 0.0;
        vrIcms = 0.0;
        percRedBaseCalcIcms = 0.0;
        baseCalcIcmsOutraUf = 0.0;
        aliqIcmsOutraUf = 0.0;
        vrIcmsOutraUf = 0.0;
        percRedBaseCalcIcmsOutraUf = 0.0;
        vrIcmsTributado = 0.0;
        vrIcmsIsento = 0.0;
        vrIcmsOutros = 0.0;
        vrCredPresumido = 0.0;
        baseCalcPis = 0.0;
        baseCalcCofins = 0.0;
        aliqPis = 0.0;
        aliqCofins = 0.0;
        vrPis = 0.0;
        vrCofins = 0.0;
        vrDesconto = 0.0;
        vrICMSSimples = 0.0;
        vrAliqICMSSimples = 0.0;
        vrNaoTribIcms = 0.0;
        icmsOutraUf = 0;
        tipoTributacao = 0;
        infManualIcms = 0;
        vrIcmsDesonerado = 0.0;

        // The last group of amounts and rates is zeroed the same way, so a document that has none
        // of these figures still saves 0.0 in each column.
        baseCalculoDifal = 0.0;
        aliqInternaUfDest = 0.0;
        aliqInterestadual = 0.0;
        vrIcmsDifal = 0.0;
        aliqFcp = 0.0;
        vrFcp = 0.0;
    }

    /**
     * The id comes from the generator named "sequence", which is bound to the database sequence
     * GEN_VLR_CTE_IMPOSTOS.
     */
    @Id
    @Column(name = "ID_VLR_CTE_IMPOSTOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VLR_CTE_IMPOSTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Many rows can reference the same Cte, and the nullable join column lets a row exist with no
     * Cte. Because the fetch is lazy, the Cte is loaded on first access and must be read while the
     * persistence context is still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_CTE_VLR_IMPOSTOS_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Column(name = "VR_PRESTACAO", precision = 15, scale = 2)
    public Double getVrPrestacao() {
        return vrPrestacao;
    }

    public void setVrPrestacao(Double vrPrestacao) {
        this.vrPrestacao = vrPrestacao;
    }

    @Column(name = "VR_RECEBER", precision = 15, scale = 2)
    public Double getVrReceber() {
        return vrReceber;
    }

    public void setVrReceber(Double vrReceber) {
        this.vrReceber = vrReceber;
    }

    /**
     * IncidenciaIcms is referenced twice through separate columns, here and in
     * getIncidenciaIcmsOutraUf, so the two can point to the same row or to different rows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_CTE_VLR_IMPOSTOS_INC_ICMS"))
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    @Column(name = "BASE_CALC_ICMS", precision = 15, scale = 2)
    public Double getBaseCalcIcms() {
        return baseCalcIcms;
    }

    public void setBaseCalcIcms(Double baseCalcIcms) {
        this.baseCalcIcms = baseCalcIcms;
    }

    @Column(name = "ALIQ_ICMS", precision = 15, scale = 2)
    public Double getAliqIcms() {
        return aliqIcms;
    }

    public void setAliqIcms(Double aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    @Column(name = "VR_ICMS", precision = 15, scale = 2)
    public Double getVrIcms() {
        return vrIcms;
    }

    public void setVrIcms(Double vrIcms) {
        this.vrIcms = vrIcms;
    }

    /**
     * Scale 4 is set on this column only; the other percentage columns use scale 2.
     */
    @Column(name = "PERC_RED_BASE_CALC_ICMS", precision = 15, scale = 4)
    public Double getPercRedBaseCalcIcms() {
        return percRedBaseCalcIcms;
    }

    public void setPercRedBaseCalcIcms(Double percRedBaseCalcIcms) {
        this.percRedBaseCalcIcms = percRedBaseCalcIcms;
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

    @Column(name = "VR_CRED_PRESUMIDO", precision = 15, scale = 2)
    public Double getVrCredPresumido() {
        return vrCredPresumido;
    }

    public void setVrCredPresumido(Double vrCredPresumido) {
        this.vrCredPresumido = vrCredPresumido;
    }

    @Column(name = "VR_DESCONTO", precision = 15, scale = 2)
    public Double getVrDesconto() {
        return vrDesconto;
    }

    public void setVrDesconto(Double vrDesconto) {
        this.vrDesconto = vrDesconto;
    }

    /**
     * PIS and COFINS each have their own foreign key into IncidenciaPisCofins, so the two
     * incidences are set independently.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_CTE_VLR_IMPOSTOS_INC_PIS"))
    public IncidenciaPisCofins getIncidenciaPis() {
        return incidenciaPis;
    }

    public void setIncidenciaPis(IncidenciaPisCofins incidenciaPis) {
        this.incidenciaPis = incidenciaPis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_COFINS", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_CTE_VLR_IMPOSTOS_INC_COFINS"))
    public IncidenciaPisCofins getIncidenciaCofins() {
        return incidenciaCofins;
    }

    public void setIncidenciaCofins(IncidenciaPisCofins incidenciaCofins) {
        this.incidenciaCofins = incidenciaCofins;
    }

    @Column(name = "BASE_CALC_PIS", precision = 15, scale = 2)
    public Double getBaseCalcPis() {
        return baseCalcPis;
    }

    public void setBaseCalcPis(Double baseCalcPis) {
        this.baseCalcPis = baseCalcPis;
    }

    @Column(name = "BASE_CALC_COFINS", precision = 15, scale = 2)
    public Double getBaseCalcCofins() {
        return baseCalcCofins;
    }

    public void setBaseCalcCofins(Double baseCalcCofins) {
        this.baseCalcCofins = baseCalcCofins;
    }

    @Column(name = "ALIQ_PIS", precision = 15, scale = 2)
    public Double getAliqPis() {
        return aliqPis;
    }

    public void setAliqPis(Double aliqPis) {
        this.aliqPis = aliqPis;
    }

    @Column(name = "ALIQ_COFINS", precision = 15, scale = 2)
    public Double getAliqCofins() {
        return aliqCofins;
    }

    public void setAliqCofins(Double aliqCofins) {
        this.aliqCofins = aliqCofins;
    }

    @Column(name = "VR_PIS", precision = 15, scale = 2)
    public Double getVrPis() {
        return vrPis;
    }

    public void setVrPis(Double vrPis) {
        this.vrPis = vrPis;
    }

    @Column(name = "VR_COFINS", precision = 15, scale = 2)
    public Double getVrCofins() {
        return vrCofins;
    }

    public void setVrCofins(Double vrCofins) {
        this.vrCofins = vrCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS_OUTRA_UF", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_CTE_VLR_IMPOSTOS_INC_ICMS_OU"))
    public IncidenciaIcms getIncidenciaIcmsOutraUf() {
        return incidenciaIcmsOutraUf;
    }

    public void setIncidenciaIcmsOutraUf(IncidenciaIcms incidenciaIcmsOutraUf) {
        this.incidenciaIcmsOutraUf = incidenciaIcmsOutraUf;
    }

    @Column(name = "BC_ICMS_OUTRA_UF", precision = 15, scale = 2)
    public Double getBaseCalcIcmsOutraUf() {
        return baseCalcIcmsOutraUf;
    }

    public void setBaseCalcIcmsOutraUf(Double baseCalcIcmsOutraUf) {
        this.baseCalcIcmsOutraUf = baseCalcIcmsOutraUf;
    }

    @Column(name = "ALIQUOTA_ICMS_OUTRA_UF", precision = 15, scale = 2)
    public Double getAliqIcmsOutraUf() {
        return aliqIcmsOutraUf;
    }

    public void setAliqIcmsOutraUf(Double aliqIcmsOutraUf) {
        this.aliqIcmsOutraUf = aliqIcmsOutraUf;
    }

    @Column(name = "VALOR_ICMS_OUTRA_UF", precision = 15, scale = 2)
    public Double getVrIcmsOutraUf() {
        return vrIcmsOutraUf;
    }

    public void setVrIcmsOutraUf(Double vrIcmsOutraUf) {
        this.vrIcmsOutraUf = vrIcmsOutraUf;
    }

    /**
     * This column keeps two decimals, unlike PERC_RED_BASE_CALC_ICMS, so a value such as 12.3456
     * loses digits here.
     */
    @Column(name = "PERC_RED_BC_ICMS_OUTRA_UF", precision = 15, scale = 2)
    public Double getPercRedBaseCalcIcmsOutraUf() {
        return percRedBaseCalcIcmsOutraUf;
    }

    public void setPercRedBaseCalcIcmsOutraUf(Double percRedBaseCalcIcmsOutraUf) {
        this.percRedBaseCalcIcmsOutraUf = percRedBaseCalcIcmsOutraUf;
    }

    @Column(name = "ICMS_OUTRA_UF")
    public Short getIcmsOutraUf() {
        return icmsOutraUf;
    }

    public void setIcmsOutraUf(Short icmsOutraUf) {
        this.icmsOutraUf = icmsOutraUf;
    }

    @Column(name = "TIPO_TRIBUTACAO")
    public Short getTipoTributacao() {
        return tipoTributacao;
    }

    public void setTipoTributacao(Short tipoTributacao) {
        this.tipoTributacao = tipoTributacao;
    }

    /**
     * Declared not null, so this value, and the three other not-null values, must never be set to
     * null before a save.
     */
    @Column(nullable = false, name = "VR_ICMS_SIMPLES", precision = 15, scale = 2)
    public Double getVrICMSSimples() {
        return vrICMSSimples;
    }

    public void setVrICMSSimples(Double vrICMSSimples) {
        this.vrICMSSimples = vrICMSSimples;
    }

    @Column(nullable = false, name = "VR_ALIQ_ICMS_SIMPLES", precision = 15, scale = 2)
    public Double getVrAliqICMSSimples() {
        return vrAliqICMSSimples;
    }

    public void setVrAliqICMSSimples(Double vrAliqICMSSimples) {
        this.vrAliqICMSSimples = vrAliqICMSSimples;
    }

    @Column(nullable = false, name = "VR_NAO_TRIB_ICMS", precision = 15, scale = 2)
    public Double getVrNaoTribIcms() {
        return vrNaoTribIcms;
    }

    public void setVrNaoTribIcms(Double vrNaoTribIcms) {
        this.vrNaoTribIcms = vrNaoTribIcms;
    }

    @Column(name = "INF_MANUAL_ICMS")
    public Short getInfManualIcms() {
        return infManualIcms;
    }

    public void setInfManualIcms(Short infManualIcms) {
        this.infManualIcms = infManualIcms;
    }

    @Column(nullable = false, name = "VR_ICMS_DESONERADO", precision = 15, scale = 2)
    public Double getVrIcmsDesonerado() {
        return vrIcmsDesonerado;
    }

    public void setVrIcmsDesonerado(Double vrIcmsDesonerado) {
        this.vrIcmsDesonerado = vrIcmsDesonerado;
    }

    @Column(name = "CODIGO_BENEFICIO_FISCAL", length = 10)
    public String getCodigoBeneficioFiscal() {
        return codigoBeneficioFiscal;
    }

    public void setCodigoBeneficioFiscal(String codigoBeneficioFiscal) {
        this.codigoBeneficioFiscal = codigoBeneficioFiscal;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO.
     */
    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    /**
     * The text form contains only the identifier, so an unsaved instance prints with a null id.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, which is assigned on persist, so the hash of a new
     * instance can differ before and after it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "BASE_CALCULO_DIFAL", precision = 15, scale = 2)
    public Double getBaseCalculoDifal() {
        return baseCalculoDifal;
    }

    public void setBaseCalculoDifal(Double baseCalculoDifal) {
        this.baseCalculoDifal = baseCalculoDifal;
    }

    @Column(name = "ALIQ_INTERNA_UF_DEST", precision = 15, scale = 2)
    public Double getAliqInternaUfDest() {
        return aliqInternaUfDest;
    }

    public void setAliqInternaUfDest(Double aliqInternaUfDest) {
        this.aliqInternaUfDest = aliqInternaUfDest;
    }

    @Column(name = "ALIQ_INTERESTADUAL", precision = 15, scale = 2)
    public Double getAliqInterestadual() {
        return aliqInterestadual;
    }

    public void setAliqInterestadual(Double aliqInterestadual) {
        this.aliqInterestadual = aliqInterestadual;
    }

    @Column(name = "VR_ICMS_DIFAL", precision = 15, scale = 2)
    public Double getVrIcmsDifal() {
        return vrIcmsDifal;
    }

    public void setVrIcmsDifal(Double vrIcmsDifal) {
        this.vrIcmsDifal = vrIcmsDifal;
    }

    @Column(name = "ALIQ_FCP", precision = 15, scale = 2)
    public Double getAliqFcp() {
        return aliqFcp;
    }

    public void setAliqFcp(Double aliqFcp) {
        this.aliqFcp = aliqFcp;
    }

    @Column(name = "VR_FCP", precision = 15, scale = 2)
    public Double getVrFcp() {
        return vrFcp;
    }

    public void setVrFcp(Double vrFcp) {
        this.vrFcp = vrFcp;
    }

    /**
     * Cascade ALL on a many-to-one means that persisting, merging or removing this row does the
     * same to the linked CteItemCbs. Deleting this row therefore deletes that CBS row even if
     * other rows reference it. No foreign key name is given, so the provider chooses the
     * constraint name.
     */
    @ManyToOne(targetEntity = CteItemCbs.class, fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_CTE_ITEM_CBS", nullable = true, unique = false)
    public CteItemCbs getImpostoCBS() {
        return impostoCBS;
    }

    public void setImpostoCBS(CteItemCbs impostoCBS) {
        this.impostoCBS = impostoCBS;
    }

    /**
     * Uses the same cascade rules as the CBS link, applied to CteItemIbs through the
     * ID_CTE_ITEM_IBS column.
     */
    @ManyToOne(targetEntity = CteItemIbs.class, fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_CTE_ITEM_IBS", nullable = true, unique = false)
    public CteItemIbs getImpostoIBS() {
        return impostoIBS;
    }

    public void setImpostoIBS(CteItemIbs impostoIBS) {
        this.impostoIBS = impostoIBS;
    }

    /**
     * No precision or scale is declared here, so the column type follows the provider default
     * rather than the 15/2 used elsewhere.
     */
    @Column(name = "VALOR_TOTAL_DOC")
    public Double getValorTotalDoc() {
        return valorTotalDoc;
    }

    public void setValorTotalDoc(Double valorTotalDoc) {
        this.valorTotalDoc = valorTotalDoc;
    }

}
