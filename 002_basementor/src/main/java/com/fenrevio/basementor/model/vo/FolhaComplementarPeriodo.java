/*
 * A JPA entity, using property access through its getters, that holds the computed figures for one
 * periodo. These are the INSS, IRRF and FGTS bases, values and rates, the Dec and Anterior
 * variants, and the totals and net value. It owns three child collections:
 * FolhaComplementarPeriodoItem, Rubricas1200 and Rubricas1210. Every persistence operation on this
 * entity cascades to them, and a child removed from its list is deleted as an orphan. The
 * constructor starts all three lists empty and every numeric field at zero. identificador, periodo
 * and pagamentoComplementar start null and must be set, or assigned on persist, before they are
 * used.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "FOLHA_COMPLEMENTAR_PERIODO")
public class FolhaComplementarPeriodo implements InterfaceVO {

    /**
     * Null until persist, when the provider fills it from GEN_FOLHA_COMPLEMENTAR.
     */
    private Long identificador;
    /**
     * Mapped as DATE, so any time-of-day part is dropped when saved and reloads as midnight.
     */
    private Date periodo;
    /**
     * This is the inverse side: the foreign key ID_FOLHA_COMPLEMENTAR belongs to each item's
     * folhaComplementar property. Adding an item only to this list makes cascade save the item,
     * but its link to this row is stored only if the item's setFolhaComplementar was also called
     * with this instance.
     */
    private List<FolhaComplementarPeriodoItem> folhaComplementarPeriodoItem;
    private Double vrInss;
    private Double vrInssDec;
    private Double vrIrrf;
    private Double vrIrrfDec;
    private Double vrFgts;
    private Double baseInssAnterior;
    private Double vrInssAnterior;
    private Double baseInssDecAnterior;
    private Double vrInssdecAnterior;
    private Double vrIrrfAnterior;
    private Double baseIrrfAnterior;
    private Double vrIrrfDecAnterior;
    private Double baseIrrfDecAnterior;
    private Short nrDepIrrf;
    private Double baseInss;
    private Double baseInssDec;
    private Double aliquotaInss;
    private Double aliquotaInssDec;
    private Double baseIrrf;
    private Double baseIrrfDec;
    private Double aliquotaIrrf;
    private Double aliquotaIrrfDec;
    private Double baseFgts;
    private Double totalProventos;
    private Double totalDescontos;
    private Double vlrLiquido;
    /**
     * Initialised at its declaration rather than in the constructor. Both run for every new
     * instance, so it also starts at 0.0.
     */
    private Double percentualAumento = 0.0;
    /**
     * No default. It stays null until a caller sets the payment this period belongs to.
     */
    private PagamentoFolhaCompColaborador pagamentoComplementar;

    private List<Rubricas1200> rubricas1200;
    private List<Rubricas1210> rubricas1210;

    /**
     * Starting the lists empty and the numbers at zero lets callers add children and accumulate
     * totals without null checks. JPA also calls this no-argument constructor when loading a row,
     * then overwrites each property through its setter with the stored values. Hibernate also
     * replaces each list with its own persistent collection at that point.
     */
    public FolhaComplementarPeriodo() {
        this.folhaComplementarPeriodoItem = new ArrayList<>();
        this.rubricas1200 = new ArrayList<>();
        this.rubricas1210 = new ArrayList<>();

        this.vrInss = 0.0;
        this.vrInssDec = 0.0;
        this.vrIrrf = 0.0;
        this.vrIrrfDec = 0.0;
        this.vrFgts = 0.0;
        this.baseInssAnterior = 0.0;
        this.vrInssAnterior = 0.0;
        this.baseInssDecAnterior = 0.0;
        this.vrInssdecAnterior = 0.0;
        this.vrIrrfAnterior = 0.0;
        this.baseIrrfAnterior = 0.0;
        this.vrIrrfDecAnterior = 0.0;
        this.baseIrrfDecAnterior = 0.0;
        this.nrDepIrrf = (short) 0;
        this.baseInss = 0.0;
        this.baseInssDec = 0.0;
        this.aliquotaInss = 0.0;
        this.aliquotaInssDec = 0.0;
        this.baseIrrf = 0.0;
        this.baseIrrfDec = 0.0;
        this.aliquotaIrrf = 0.0;
        this.aliquotaIrrfDec = 0.0;
        this.baseFgts = 0.0;
        this.totalProventos = 0.0;
        this.totalDescontos = 0.0;
        this.vlrLiquido = 0.0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_FOLHA_COMPLEMENTAR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FOLHA_COMPLEMENTAR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * CascadeType.ALL is in the set, so persist, merge, refresh, remove and Hibernate's
     * save-update all reach the items. DELETE_ORPHAN deletes an item row once the item leaves this
     * list. On a managed instance, clear and refill the list returned here rather than passing a
     * new list to the setter. Hibernate tracks orphans on the collection instance it loaded, and
     * swapping that instance is rejected for all-delete-orphan collections.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "folhaComplementar", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<FolhaComplementarPeriodoItem> getFolhaComplementarPeriodoItem() {
        return folhaComplementarPeriodoItem;
    }

    public void setFolhaComplementarPeriodoItem(List<FolhaComplementarPeriodoItem> folhaComplementarPeriodoItem) {
        this.folhaComplementarPeriodoItem = folhaComplementarPeriodoItem;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so two unsaved instances print the same way even when their
        // figures differ.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on identificador, which changes from null to a sequence value on persist.
        // Avoid keeping unsaved instances in hash-based collections across a save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Every amount column here is precision 15, scale 2, while the Java field is a Double. A value
     * such as 1234.567 held in memory does not come back unchanged after a save and reload,
     * because the column keeps only two decimal places.
     */
    @Column(name = "VR_INSS", precision = 15, scale = 2)
    public Double getVrInss() {
        return vrInss;
    }

    public void setVrInss(Double vrInss) {
        this.vrInss = vrInss;
    }

    @Column(name = "VR_INSS_DEC", precision = 15, scale = 2)
    public Double getVrInssDec() {
        return vrInssDec;
    }

    public void setVrInssDec(Double vrInssDec) {
        this.vrInssDec = vrInssDec;
    }

    @Column(name = "VR_IRRF", precision = 15, scale = 2)
    public Double getVrIrrf() {
        return vrIrrf;
    }

    public void setVrIrrf(Double vrIrrf) {
        this.vrIrrf = vrIrrf;
    }

    @Column(name = "VR_IRRF_DEC", precision = 15, scale = 2)
    public Double getVrIrrfDec() {
        return vrIrrfDec;
    }

    public void setVrIrrfDec(Double vrIrrfDec) {
        this.vrIrrfDec = vrIrrfDec;
    }

    @Column(name = "VR_FGTS", precision = 15, scale = 2)
    public Double getVrFgts() {
        return vrFgts;
    }

    public void setVrFgts(Double vrFgts) {
        this.vrFgts = vrFgts;
    }

    /**
     * The Anterior fields are stored independently of their current-period counterparts. Nothing
     * in this class copies or compares them, so whoever computes the period must fill both.
     */
    @Column(name = "BASE_INSS_ANTERIOR", precision = 15, scale = 2)
    public Double getBaseInssAnterior() {
        return baseInssAnterior;
    }

    public void setBaseInssAnterior(Double baseInssAnterior) {
        this.baseInssAnterior = baseInssAnterior;
    }

    @Column(name = "VR_INSS_ANTERIOR", precision = 15, scale = 2)
    public Double getVrInssAnterior() {
        return vrInssAnterior;
    }

    public void setVrInssAnterior(Double vrInssAnterior) {
        this.vrInssAnterior = vrInssAnterior;
    }

    @Column(name = "BASE_INSS_DEC_ANTERIOR", precision = 15, scale = 2)
    public Double getBaseInssDecAnterior() {
        return baseInssDecAnterior;
    }

    public void setBaseInssDecAnterior(Double baseInssDecAnterior) {
        this.baseInssDecAnterior = baseInssDecAnterior;
    }

    /**
     * The getter spells the property vrInssdecAnterior, with a lower-case "dec", and JPQL must use
     * that exact spelling. The column itself is VR_INSS_DEC_ANTERIOR.
     */
    @Column(name = "VR_INSS_DEC_ANTERIOR", precision = 15, scale = 2)
    public Double getVrInssdecAnterior() {
        return vrInssdecAnterior;
    }

    public void setVrInssdecAnterior(Double vrInssdecAnterior) {
        this.vrInssdecAnterior = vrInssdecAnterior;
    }

    @Column(name = "VR_IRRF_ANTERIOR", precision = 15, scale = 2)
    public Double getVrIrrfAnterior() {
        return vrIrrfAnterior;
    }

    public void setVrIrrfAnterior(Double vrIrrfAnterior) {
        this.vrIrrfAnterior = vrIrrfAnterior;
    }

    @Column(name = "BASE_IRRF_ANTERIOR", precision = 15, scale = 2)
    public Double getBaseIrrfAnterior() {
        return baseIrrfAnterior;
    }

    public void setBaseIrrfAnterior(Double baseIrrfAnterior) {
        this.baseIrrfAnterior = baseIrrfAnterior;
    }

    @Column(name = "VR_IRRF_DEC_ANTERIOR", precision = 15, scale = 2)
    public Double getVrIrrfDecAnterior() {
        return vrIrrfDecAnterior;
    }

    public void setVrIrrfDecAnterior(Double vrIrrfDecAnterior) {
        this.vrIrrfDecAnterior = vrIrrfDecAnterior;
    }

    @Column(name = "BASE_IRRF_DEC_ANTERIOR", precision = 15, scale = 2)
    public Double getBaseIrrfDecAnterior() {
        return baseIrrfDecAnterior;
    }

    public void setBaseIrrfDecAnterior(Double baseIrrfDecAnterior) {
        this.baseIrrfDecAnterior = baseIrrfDecAnterior;
    }

    @Column(name = "NR_DEP_IRRF", precision = 15, scale = 2)
    public Short getNrDepIrrf() {
        return nrDepIrrf;
    }

    public void setNrDepIrrf(Short nrDepIrrf) {
        this.nrDepIrrf = nrDepIrrf;
    }

    @Column(name = "BASE_INSS", precision = 15, scale = 2)
    public Double getBaseInss() {
        return baseInss;
    }

    public void setBaseInss(Double baseInss) {
        this.baseInss = baseInss;
    }

    @Column(name = "BASE_INSS_DEC", precision = 15, scale = 2)
    public Double getBaseInssDec() {
        return baseInssDec;
    }

    public void setBaseInssDec(Double baseInssDec) {
        this.baseInssDec = baseInssDec;
    }

    /**
     * The rate columns share the two-decimal scale, so any rate given with more than two decimal
     * places loses its extra digits when saved.
     */
    @Column(name = "ALIQUOTA_INSS", precision = 15, scale = 2)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    @Column(name = "ALIQUOTA_INSS_DEC", precision = 15, scale = 2)
    public Double getAliquotaInssDec() {
        return aliquotaInssDec;
    }

    public void setAliquotaInssDec(Double aliquotaInssDec) {
        this.aliquotaInssDec = aliquotaInssDec;
    }

    @Column(name = "BASE_IRRF", precision = 15, scale = 2)
    public Double getBaseIrrf() {
        return baseIrrf;
    }

    public void setBaseIrrf(Double baseIrrf) {
        this.baseIrrf = baseIrrf;
    }

    @Column(name = "BASE_IRRF_DEC", precision = 15, scale = 2)
    public Double getBaseIrrfDec() {
        return baseIrrfDec;
    }

    public void setBaseIrrfDec(Double baseIrrfDec) {
        this.baseIrrfDec = baseIrrfDec;
    }

    @Column(name = "ALIQUOTA_IRRF", precision = 15, scale = 2)
    public Double getAliquotaIrrf() {
        return aliquotaIrrf;
    }

    public void setAliquotaIrrf(Double aliquotaIrrf) {
        this.aliquotaIrrf = aliquotaIrrf;
    }

    @Column(name = "ALIQUOTA_IRRF_DEC", precision = 15, scale = 2)
    public Double getAliquotaIrrfDec() {
        return aliquotaIrrfDec;
    }

    public void setAliquotaIrrfDec(Double aliquotaIrrfDec) {
        this.aliquotaIrrfDec = aliquotaIrrfDec;
    }

    @Column(name = "BASE_FGTS", precision = 15, scale = 2)
    public Double getBaseFgts() {
        return baseFgts;
    }

    public void setBaseFgts(Double baseFgts) {
        this.baseFgts = baseFgts;
    }

    @Column(name = "TOTAL_PROVENTOS", precision = 15, scale = 2)
    public Double getTotalProventos() {
        return totalProventos;
    }

    public void setTotalProventos(Double totalProventos) {
        this.totalProventos = totalProventos;
    }

    @Column(name = "TOTAL_DESCONTOS", precision = 15, scale = 2)
    public Double getTotalDescontos() {
        return totalDescontos;
    }

    public void setTotalDescontos(Double totalDescontos) {
        this.totalDescontos = totalDescontos;
    }

    /**
     * Stored as its own column. Nothing here derives it from totalProventos and totalDescontos, so
     * the caller must keep the three consistent.
     */
    @Column(name = "VLR_LIQUIDO", precision = 15, scale = 2)
    public Double getVlrLiquido() {
        return vlrLiquido;
    }

    public void setVlrLiquido(Double vlrLiquido) {
        this.vlrLiquido = vlrLiquido;
    }

    @Column(name = "PERCENTUAL_AUMENTO", precision = 15, scale = 2)
    public Double getPercentualAumento() {
        return percentualAumento;
    }

    public void setPercentualAumento(Double percentualAumento) {
        this.percentualAumento = percentualAumento;
    }

    /**
     * Lazy many-to-one, owned by this table through ID_PAGAMENTO_FOLHA_COMP_COL. The named foreign
     * key is used when the provider generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGAMENTO_FOLHA_COMP_COL", foreignKey = @ForeignKey(name = "FK_FOLHA_COMPLEMENTAR_PERIODO_1"))
    public PagamentoFolhaCompColaborador getPagamentoComplementar() {
        return pagamentoComplementar;
    }

    public void setPagamentoComplementar(PagamentoFolhaCompColaborador pagamentoComplementar) {
        this.pagamentoComplementar = pagamentoComplementar;
    }

    /**
     * mappedBy names folhaComplemento, so each Rubricas1200 must expose a property with exactly
     * that name pointing back here. That property holds the foreign key, and the same cascade and
     * orphan-deletion rules as the item list apply.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "folhaComplemento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<Rubricas1200> getRubricas1200() {
        return rubricas1200;
    }

    public void setRubricas1200(List<Rubricas1200> rubricas1200) {
        this.rubricas1200 = rubricas1200;
    }

    /**
     * Same arrangement as rubricas1200: each Rubricas1210 needs a folhaComplemento property, and
     * leaving this list deletes the row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "folhaComplemento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<Rubricas1210> getRubricas1210() {
        return rubricas1210;
    }

    public void setRubricas1210(List<Rubricas1210> rubricas1210) {
        this.rubricas1210 = rubricas1210;
    }

}
