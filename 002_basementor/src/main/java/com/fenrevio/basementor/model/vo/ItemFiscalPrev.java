/*
 * Maps one row of the table item_fiscal_prev to a JPA entity that holds the tax figures of a
 * single invoice item: ICMS, ICMS ST, IPI, PIS, COFINS and related bases and rates. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes each value through
 * its getter and setter rather than through the field. Plain numbers are stored in columns, while
 * modality, category, incidence, exemption reason and state are lazy many-to-one links to other
 * entities. The item is linked one-to-one to the invoice item it describes, and equality, hashing
 * and text output are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "item_fiscal_prev")
public class ItemFiscalPrev implements Serializable {

    /**
     * Stays null on a new instance until the entity is persisted and the sequence
     * GEN_item_fiscal_prev supplies a value.
     */
    private Long identificador;
    /**
     * Every Double starts at 0.0, so a freshly built item can be saved into the many columns
     * declared nullable = false without first setting each amount. When a row is loaded, the
     * provider calls the setter with the column value, and that replaces the default.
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
    private Double aliquotaIpi = 0.0;
    private Double vrCofinsSt = 0.0;
    private Double vrPisSt = 0.0;
    private Double vrPis = 0.0;
    private Double vrCofins = 0.0;
    private Double percReducaoBCIcms = 0.0D;
    private Double aliquotaIcmsST = 0.0;
    private Double descontoPadraoIcmsST = 0.0;
    private Double indiceAlteracaoIcmsST = 0.0;
    /**
     * The reference fields start as null and are filled only through their setters or by a lazy
     * load.
     */
    private ModalidadeIcmsSt modalidadeIcmsSt;
    private CategoriaSt categoriaSt;
    private Double aliquotaPis = 0.0D;
    private Double aliquotaCofins = 0.0D;
    /**
     * Held as a Short that starts at 0, not as a boolean. Its column allows null, so an item
     * loaded from a row with no value here returns null from the getter.
     */
    private Short calcularIcmsST = (short) 0;
    private Double vrNaoTribIcms = 0.0D;
    private Double baseCalcIcmsFreteST = 0.0D;
    private Double vrCustoICMSST = 0.0D;
    private Double vrBCCustoICMSST = 0.0D;
    private Double vrDevICMSST = 0.0D;
    private Double vrBCDevICMSST = 0.0D;
    private Double vrICMSSTRet = 0.0D;
    private Double vrBCICMSSTRet = 0.0D;
    private Double vrICMSDispensado = 0.0D;
    private Double aliquotaICMSSimples = 0.0D;
    private Double valorICMSSimples = 0.0D;
    private Double vrBCPis = 0.0D;
    private Double vrBCCofins = 0.0D;
    /**
     * Two separate one-to-one links point to the invoice item this record belongs to, each through
     * its own join column. Nothing in this class requires that only one of them be set.
     */
    private ItemNotaFiscalPropria itemNotaFiscalPropria;
    private ItemNotaTerceiros itemNotaTerceiros;
    private Double aliquotaPisQtde = 0.0D;
    private Double aliquotaCofinsQtde = 0.0D;
    private Double vrIcmsDesonerado = 0.0D;
    private MotivoDesoneracaoIcms motivoDesoneracaoIcms;
    private IncidenciaIcms incidenciaIcms;
    private IncidenciaIpi incidenciaIpi;
    private IncidenciaPisCofins incidenciaPisCofins;
    private ModalidadeIcms modalidadeIcms;
    private UnidadeFederativa ufIcmsSt;

    /**
     * JPA needs this public no-argument constructor to build instances when it loads rows, so it
     * must be kept even if other constructors are added.
     */
    public ItemFiscalPrev() {
    }

    @Id
    @Column(name = "ID_item_fiscal_prev")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_item_fiscal_prev")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The provider calls this setter both when it loads a row and when it assigns a generated id.
     * Setting an id by hand on a new item changes what equals and hashCode see.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With property access, the JPA property name comes from this getter name, so query code
     * refers to aliquotaIcms. Renaming the getter changes the mapped property.
     */
    @Column(name = "aliquota_icms", nullable = false, precision = 2, scale = 15)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    /**
     * The column is not nullable, so passing null here leaves a value that the insert or update
     * will reject when the item is written.
     */
    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    @Column(name = "vr_icms_tributado", nullable = false, precision = 2, scale = 15)
    public Double getVrIcmsTributado() {
        return vrIcmsTributado;
    }

    public void setVrIcmsTributado(Double vrIcmsTributado) {
        this.vrIcmsTributado = vrIcmsTributado;
    }

    @Column(name = "vr_icms_isento", nullable = false, precision = 2, scale = 15)
    public Double getVrIcmsIsento() {
        return vrIcmsIsento;
    }

    public void setVrIcmsIsento(Double vrIcmsIsento) {
        this.vrIcmsIsento = vrIcmsIsento;
    }

    @Column(name = "vr_icms_outros", nullable = false, precision = 2, scale = 15)
    public Double getVrIcmsOutros() {
        return vrIcmsOutros;
    }

    public void setVrIcmsOutros(Double vrIcmsOutros) {
        this.vrIcmsOutros = vrIcmsOutros;
    }

    @Column(name = "vr_icms", nullable = false, precision = 2, scale = 15)
    public Double getVrIcms() {
        return vrIcms;
    }

    public void setVrIcms(Double vrIcms) {
        this.vrIcms = vrIcms;
    }

    @Column(name = "vr_icms_sem_aprov", nullable = false, precision = 2, scale = 15)
    public Double getVrIcmsSemAprov() {
        return vrIcmsSemAprov;
    }

    public void setVrIcmsSemAprov(Double vrIcmsSemAprov) {
        this.vrIcmsSemAprov = vrIcmsSemAprov;
    }

    @Column(name = "vr_dif_aliquota", nullable = false, precision = 2, scale = 15)
    public Double getVrDifAliquota() {
        return vrDifAliquota;
    }

    public void setVrDifAliquota(Double vrDifAliquota) {
        this.vrDifAliquota = vrDifAliquota;
    }

    @Column(name = "vr_ipi_tributado", nullable = false, precision = 2, scale = 15)
    public Double getVrIpiTributado() {
        return vrIpiTributado;
    }

    public void setVrIpiTributado(Double vrIpiTributado) {
        this.vrIpiTributado = vrIpiTributado;
    }

    @Column(name = "vr_ipi_isento", nullable = false, precision = 2, scale = 15)
    public Double getVrIpiIsento() {
        return vrIpiIsento;
    }

    public void setVrIpiIsento(Double vrIpiIsento) {
        this.vrIpiIsento = vrIpiIsento;
    }

    @Column(name = "vr_ipi_outros", nullable = false, precision = 2, scale = 15)
    public Double getVrIpiOutros() {
        return vrIpiOutros;
    }

    public void setVrIpiOutros(Double vrIpiOutros) {
        this.vrIpiOutros = vrIpiOutros;
    }

    @Column(name = "vr_ipi_industria", nullable = false, precision = 2, scale = 15)
    public Double getVrIpiIndustria() {
        return vrIpiIndustria;
    }

    public void setVrIpiIndustria(Double vrIpiIndustria) {
        this.vrIpiIndustria = vrIpiIndustria;
    }

    @Column(name = "vr_ipi_comercio", nullable = false, precision = 2, scale = 15)
    public Double getVrIpiComercio() {
        return vrIpiComercio;
    }

    public void setVrIpiComercio(Double vrIpiComercio) {
        this.vrIpiComercio = vrIpiComercio;
    }

    @Column(name = "vr_ipi_observacao", nullable = false, precision = 2, scale = 15)
    public Double getVrIpiObservacao() {
        return vrIpiObservacao;
    }

    public void setVrIpiObservacao(Double vrIpiObservacao) {
        this.vrIpiObservacao = vrIpiObservacao;
    }

    /**
     * This getter maps to an upper-case column name while most of its neighbours use lower-case
     * names. Keep the exact spelling when the mapping is edited.
     */
    @Column(name = "VR_BASE_CALC_ICMS_ST", nullable = false, precision = 2, scale = 15)
    public Double getVrBcCalculoIcmsSt() {
        return vrBcCalculoIcmsSt;
    }

    public void setVrBcCalculoIcmsSt(Double vrBcCalculoIcmsSt) {
        this.vrBcCalculoIcmsSt = vrBcCalculoIcmsSt;
    }

    @Column(name = "VR_ICMS_ST", nullable = false, precision = 2, scale = 15)
    public Double getVrIcmsSt() {
        return vrIcmsSt;
    }

    public void setVrIcmsSt(Double vrIcmsSt) {
        this.vrIcmsSt = vrIcmsSt;
    }

    @Column(name = "aliquota_ipi", nullable = false, precision = 2, scale = 15)
    public Double getAliquotaIpi() {
        return aliquotaIpi;
    }

    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    @Column(name = "vr_cofins_st", nullable = false, precision = 2, scale = 15)
    public Double getVrCofinsSt() {
        return vrCofinsSt;
    }

    public void setVrCofinsSt(Double vrCofinsSt) {
        this.vrCofinsSt = vrCofinsSt;
    }

    @Column(name = "vr_pis_st", nullable = false, precision = 2, scale = 15)
    public Double getVrPisSt() {
        return vrPisSt;
    }

    public void setVrPisSt(Double vrPisSt) {
        this.vrPisSt = vrPisSt;
    }

    @Column(name = "vr_pis", nullable = false, precision = 2, scale = 15)
    public Double getVrPis() {
        return vrPis;
    }

    public void setVrPis(Double vrPis) {
        this.vrPis = vrPis;
    }

    /**
     * Holds the ICMS base amount. Its column is not nullable, like the ST base above.
     */
    @Column(name = "VR_BASE_CALC_ICMS", nullable = false, precision = 2, scale = 15)
    public Double getVrBcCalculoIcms() {
        return vrBcCalculoIcms;
    }

    public void setVrBcCalculoIcms(Double vrBcCalculoIcms) {
        this.vrBcCalculoIcms = vrBcCalculoIcms;
    }

    @Column(name = "aliquota_icms_st", nullable = false, precision = 2, scale = 15)
    public Double getAliquotaIcmsST() {
        return aliquotaIcmsST;
    }

    public void setAliquotaIcmsST(Double aliquotaIcmsST) {
        this.aliquotaIcmsST = aliquotaIcmsST;
    }

    @Column(name = "desc_padrao_icms_st", nullable = false, precision = 2, scale = 15)
    public Double getDescontoPadraoIcmsST() {
        return descontoPadraoIcmsST;
    }

    public void setDescontoPadraoIcmsST(Double descontoPadraoIcmsST) {
        this.descontoPadraoIcmsST = descontoPadraoIcmsST;
    }

    @Column(name = "indice_alteracao_icms_st", nullable = false, precision = 2, scale = 15)
    public Double getIndiceAlteracaoIcmsST() {
        return indiceAlteracaoIcmsST;
    }

    public void setIndiceAlteracaoIcmsST(Double indiceAlteracaoIcmsST) {
        this.indiceAlteracaoIcmsST = indiceAlteracaoIcmsST;
    }

    /**
     * Unlike the ICMS amounts, this column has no nullable = false, so it may be null in stored
     * rows. Arithmetic that unboxes the value should check for null first.
     */
    @Column(name = "perc_reducao_bc_icms", precision = 4, scale = 15)
    public Double getPercReducaoBCIcms() {
        return percReducaoBCIcms;
    }

    public void setPercReducaoBCIcms(Double percReducaoBCIcms) {
        this.percReducaoBCIcms = percReducaoBCIcms;
    }

    /**
     * The modality is loaded lazily, so the getter may return a proxy that is filled on first
     * access. Reading it after the session that loaded this item has closed can fail in Hibernate.
     */
    @ForeignKey(name = "FK_ITEM_FISCAL_PREV_MOD_ICMS_ST")
    @ManyToOne(targetEntity = ModalidadeIcmsSt.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_modalidade_icms_st")
    public ModalidadeIcmsSt getModalidadeIcmsSt() {
        return modalidadeIcmsSt;
    }

    public void setModalidadeIcmsSt(ModalidadeIcmsSt modalidadeIcmsSt) {
        this.modalidadeIcmsSt = modalidadeIcmsSt;
    }

    @ForeignKey(name = "FK_ITEM_FISCAL_PREV_CAT_ST")
    @ManyToOne(targetEntity = CategoriaSt.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_categoria_st")
    public CategoriaSt getCategoriaSt() {
        return categoriaSt;
    }

    public void setCategoriaSt(CategoriaSt categoriaSt) {
        this.categoriaSt = categoriaSt;
    }

    /**
     * The PIS and COFINS rate columns may hold null, so a loaded item can return null here even
     * though new instances start at 0.0.
     */
    @Column(name = "aliq_pis", precision = 4, scale = 15)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column(name = "aliq_cofins", precision = 4, scale = 15)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    /**
     * The getter and setter carry the full Short range. No check in this class limits the value to
     * 0 and 1.
     */
    @Column(name = "calcular_icms_st", nullable = true)
    public Short getCalcularIcmsST() {
        return calcularIcmsST;
    }

    public void setCalcularIcmsST(Short calcularIcmsST) {
        this.calcularIcmsST = calcularIcmsST;
    }

    /**
     * The property name comes from this getter and so ends in ICMS, while the field ends in Icms.
     * Code that names the property, such as queries or property copiers, must use vrNaoTribICMS.
     */
    @Column(name = "Vr_NAO_TRIB_ICMS", precision = 2, scale = 15)
    public Double getVrNaoTribICMS() {
        return vrNaoTribIcms;
    }

    /**
     * The value is stored in vrNaoTribIcms and written to column
     * Vr_NAO_TRIB_ICMS.
     */
    public void setVrNaoTribICMS(Double vrNaoTribIcms) {
        this.vrNaoTribIcms = vrNaoTribIcms;
    }

    /**
     * This is one of the few ST-related bases declared not nullable, so it must not be set to null
     * before the item is saved.
     */
    @Column(name = "BASE_CALC_ICMS_FRETE_ST", nullable = false, precision = 2, scale = 15)
    public Double getBaseCalcIcmsFreteST() {
        return baseCalcIcmsFreteST;
    }

    public void setBaseCalcIcmsFreteST(Double baseCalcIcmsFreteST) {
        this.baseCalcIcmsFreteST = baseCalcIcmsFreteST;
    }

    @Column(name = "vr_custo_icmsst", precision = 2, scale = 15)
    public Double getVrCustoICMSST() {
        return vrCustoICMSST;
    }

    public void setVrCustoICMSST(Double vrCustoICMSST) {
        this.vrCustoICMSST = vrCustoICMSST;
    }

    @Column(name = "vr_bc_custo_icmsst", precision = 2, scale = 15)
    public Double getVrBCCustoICMSST() {
        return vrBCCustoICMSST;
    }

    public void setVrBCCustoICMSST(Double vrBCCustoICMSST) {
        this.vrBCCustoICMSST = vrBCCustoICMSST;
    }

    /**
     * The Simples rate column allows null, but the Simples amount on the next getter is declared
     * not nullable. Only the amount must always be set.
     */
    @Column(name = "aliquota_icms_simples", precision = 2, scale = 15)
    public Double getAliquotaICMSSimples() {
        return aliquotaICMSSimples;
    }

    public void setAliquotaICMSSimples(Double aliquotaICMSSimples) {
        this.aliquotaICMSSimples = aliquotaICMSSimples;
    }

    /**
     * Must hold a number whenever the item is written, because its column is declared nullable =
     * false.
     */
    @Column(name = "valor_icms_simples", nullable = false, precision = 2, scale = 15)
    public Double getValorICMSSimples() {
        return valorICMSSimples;
    }

    public void setValorICMSSimples(Double valorICMSSimples) {
        this.valorICMSSimples = valorICMSSimples;
    }

    @Column(name = "vr_icms_dispensado", precision = 2, scale = 15)
    public Double getVrICMSDispensado() {
        return vrICMSDispensado;
    }

    public void setVrICMSDispensado(Double vrICMSDispensado) {
        this.vrICMSDispensado = vrICMSDispensado;
    }

    @Column(name = "vr_dev_icmsst", precision = 2, scale = 15)
    public Double getVrDevICMSST() {
        return vrDevICMSST;
    }

    public void setVrDevICMSST(Double vrDevICMSST) {
        this.vrDevICMSST = vrDevICMSST;
    }

    @Column(name = "vr_bc_dev_icmsst", precision = 2, scale = 15)
    public Double getVrBCDevICMSST() {
        return vrBCDevICMSST;
    }

    public void setVrBCDevICMSST(Double vrBCDevICMSST) {
        this.vrBCDevICMSST = vrBCDevICMSST;
    }

    /**
     * The parameter name differs from the field name, but the value is stored in vrBCPis and
     * mapped to column vr_bc_pis.
     */
    @Column(name = "vr_bc_pis", precision = 2, scale = 15)
    public Double getVrBCPis() {
        return vrBCPis;
    }

    public void setVrBCPis(Double valorBCPis) {
        this.vrBCPis = valorBCPis;
    }

    @Column(name = "vr_bc_cofins", precision = 2, scale = 15)
    public Double getVrBCCofins() {
        return vrBCCofins;
    }

    public void setVrBCCofins(Double valorBCCofins) {
        this.vrBCCofins = valorBCCofins;
    }

    @Column(name = "vr_icmsst_ret", precision = 2, scale = 15)
    public Double getVrICMSSTRet() {
        return vrICMSSTRet;
    }

    public void setVrICMSSTRet(Double vrICMSSTRet) {
        this.vrICMSSTRet = vrICMSSTRet;
    }

    @Column(name = "vr_bc_icmsst_ret", precision = 2, scale = 15)
    public Double getVrBCICMSSTRet() {
        return vrBCICMSSTRet;
    }

    public void setVrBCICMSSTRet(Double vrBCICMSSTRet) {
        this.vrBCICMSSTRet = vrBCICMSSTRet;
    }

    /**
     * The link to the company's own invoice item is lazy and one-to-one. This side holds the join
     * column ID_ITEM_NOTA_FISCAL_PROPRIA, so setting it here is what writes the link.
     */
    @ForeignKey(name = "FK_ITEM_FISCAL_PREV_ITEM_NP")
    @OneToOne(targetEntity = ItemNotaFiscalPropria.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_FISCAL_PROPRIA")
    public ItemNotaFiscalPropria getItemNotaFiscalPropria() {
        return itemNotaFiscalPropria;
    }

    public void setItemNotaFiscalPropria(ItemNotaFiscalPropria itemNotaFiscalPropria) {
        this.itemNotaFiscalPropria = itemNotaFiscalPropria;
    }

    /**
     * The annotations are listed in a different order than on the previous getter, but the order
     * has no effect. This maps the third-party invoice item through ID_ITEM_NOTA_TERCEIROS in the
     * same way.
     */
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS")
    @OneToOne(targetEntity = ItemNotaTerceiros.class, fetch = FetchType.LAZY)
    @ForeignKey(name = "FK_ITEM_FISCAL_PREV_ITEM_NT")
    public ItemNotaTerceiros getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(ItemNotaTerceiros itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    /**
     * Comparison is fully delegated to ToolBaseMethodsVO.equalsVO with this instance and the other
     * object. Any rule about which fields count lives there.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * The text is built only from the identifier, so a new, unsaved item shows no tax values in
     * logs.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The only input is the identifier, which is null until the item is persisted. Unsaved items
     * stored in hash-based collections should not be relied on to keep the same hash after they
     * are saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * These rates are per quantity, held in columns separate from aliq_pis and aliq_cofins. Both
     * columns may be null.
     */
    @Column(name = "aliquota_pis_qtde", precision = 4, scale = 15)
    public Double getAliquotaPisQtde() {
        return aliquotaPisQtde;
    }

    public void setAliquotaPisQtde(Double aliquotaPisQtde) {
        this.aliquotaPisQtde = aliquotaPisQtde;
    }

    @Column(name = "aliquota_cofins_qtde", precision = 4, scale = 15)
    public Double getAliquotaCofinsQtde() {
        return aliquotaCofinsQtde;
    }

    public void setAliquotaCofinsQtde(Double aliquotaCofinsQtde) {
        this.aliquotaCofinsQtde = aliquotaCofinsQtde;
    }

    /**
     * The exempted ICMS amount is not nullable. The reason for the exemption is a separate,
     * optional lazy reference set through setMotivoDesoneracaoIcms.
     */
    @Column(name = "vr_icms_desonerado", nullable = false, precision = 2, scale = 15)
    public Double getVrIcmsDesonerado() {
        return vrIcmsDesonerado;
    }

    public void setVrIcmsDesonerado(Double vrIcmsDesonerado) {
        this.vrIcmsDesonerado = vrIcmsDesonerado;
    }

    /**
     * No targetEntity is given here, so JPA takes the target type from the getter's return type.
     * Changing that return type changes the referenced entity.
     */
    @ForeignKey(name = "FK_ITEM_FISCAL_PREV_MOT_DESON")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_motivo_desoneracao_icms")
    public MotivoDesoneracaoIcms getMotivoDesoneracaoIcms() {
        return motivoDesoneracaoIcms;
    }

    public void setMotivoDesoneracaoIcms(MotivoDesoneracaoIcms motivoDesoneracaoIcms) {
        this.motivoDesoneracaoIcms = motivoDesoneracaoIcms;
    }

    @ForeignKey(name = "FK_ITEM_FISCAL_PREV_INC_ICMS")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_incidencia_icms")
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    @ForeignKey(name = "FK_ITEM_FISCAL_PREV_INC_IPI")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_incidencia_ipi")
    public IncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    public void setIncidenciaIpi(IncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
    }

    @ForeignKey(name = "FK_ITEM_FISCAL_PREV_INC_PIS_COF")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_incidencia_pis_cofins")
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    @ForeignKey(name = "FK_ITEM_FISCAL_PREV_MOD_ICMS")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_modalidade_icms")
    public ModalidadeIcms getModalidadeIcms() {
        return modalidadeIcms;
    }

    public void setModalidadeIcms(ModalidadeIcms modalidadeIcms) {
        this.modalidadeIcms = modalidadeIcms;
    }

    /**
     * Declared far from vrPis, but mapped the same way: a not-null amount column, vr_cofins.
     */
    @Column(name = "vr_cofins", nullable = false, precision = 2, scale = 15)
    public Double getVrCofins() {
        return vrCofins;
    }

    public void setVrCofins(Double vrCofins) {
        this.vrCofins = vrCofins;
    }

    /**
     * The state used for ICMS ST is a lazy reference to UnidadeFederativa stored in id_uf_icms_st.
     * Like the other links, it may be null.
     */
    @ForeignKey(name = "FK_ITEM_FISCAL_PREV_UF_ICMS_ST")
    @ManyToOne(targetEntity = UnidadeFederativa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_uf_icms_st")
    public UnidadeFederativa getUfIcmsSt() {
        return ufIcmsSt;
    }

    public void setUfIcmsSt(UnidadeFederativa ufIcmsSt) {
        this.ufIcmsSt = ufIcmsSt;
    }
}
