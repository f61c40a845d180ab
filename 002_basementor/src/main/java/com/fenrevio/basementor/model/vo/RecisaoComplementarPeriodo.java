/*
 * Keeps one row of table RECISAO_COMPLEMENTAR_PERIODO as a JPA/Hibernate entity: a parent
 * RecisaoComplementar, a PERIODO date, stored INSS, IRRF and FGTS values, bases and rates, a
 * parallel set of *Anterior figures, and totals of proventos, descontos and liquido. Nothing is
 * calculated here; every value passes through plain getters and setters, and because the mappings
 * sit on the getters, the provider reads and writes state through those properties. Three lazily
 * loaded child lists hang off each row, and in each one the child side owns the join column, so a
 * child must reference its parent before it is saved.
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
@Table(name = "RECISAO_COMPLEMENTAR_PERIODO")
public class RecisaoComplementarPeriodo implements InterfaceVO {

    /**
     * Null until the entity is persisted, when the GEN_RECISAO_COMP_PERIODO sequence fills it.
     */
    private Long identificador;
    private RecisaoComplementar recisaoComplementar;
    private Date periodo;
    /**
     * Inverse side of the items relation; holding an item in this list alone writes no link
     * column.
     */
    private List<ItemRecisaoComplementarPeriodo> recisaoPeriodo;

    //<editor-fold defaultstate="collapsed" desc="Valores Funcionario">
    private Double vrInss;
    private Double vrInssDec;
    private Double vrIrrf;
    private Double vrIrrfDec;
    private Double vrFgts;
    /**
     * The *Anterior fields have their own columns beside the current base and value fields;
     * nothing in this class copies one set into the other.
     */
    private Double baseInssAnterior;
    private Double vrInssAnterior;
    private Double baseInssDecAnterior;
    private Double vrInssdecAnterior;
    private Double vrIrrfAnterior;
    private Double baseIrrfAnterior;
    private Double vrIrrfDecAnterior;
    private Double baseIrrfDecAnterior;
    /**
     * Short, so the stored count cannot exceed 32767; it has no precision or scale, unlike the
     * Double columns.
     */
    private Short nrDepIrrf;

    private Double baseInss;
    private Double baseInssDec;
    /**
     * Declared with scale 2 like the money columns, so a rate keeps two decimals: 7.5 fits as
     * 7.50, while 0.075 would not keep all its digits.
     */
    private Double aliquotaInss;
    private Double aliquotaInssDec;
    private Double baseIrrf;
    private Double baseIrrfDec;
    private Double aliquotaIrrf;
    private Double aliquotaIrrfDec;
    private Double baseFgts;
    //</editor-fold>

    private Double totalProventos;
    private Double totalDescontos;
    /**
     * Not derived from the two totals above; setting totalProventos or totalDescontos leaves this
     * value unchanged until a caller sets it.
     */
    private Double vlrLiquido;

    /**
     * Both rubric lists are inverse sides mapped through the child's recisaoComplementar property.
     */
    private List<Rubricas1200> rubricas1200;
    private List<Rubricas1210> rubricas1210;

    /**
     * Every numeric wrapper starts at 0.0 (nrDepIrrf at 0) and every list starts empty. A fresh
     * instance can therefore be added to or appended to with no null checks, and it saves zeros
     * rather than NULLs. Only identificador, recisaoComplementar and periodo start null.
     */
    public RecisaoComplementarPeriodo() {
        totalDescontos = totalProventos = vlrLiquido = 0.0;
        recisaoPeriodo = new ArrayList<>();
        vrInss = 0.0;
        vrInssDec = 0.0;
        vrIrrf = 0.0;
        vrIrrfDec = 0.0;
        vrFgts = 0.0;
        baseInssAnterior = 0.0;
        vrInssAnterior = 0.0;
        baseInssDecAnterior = 0.0;
        vrInssdecAnterior = 0.0;
        vrIrrfAnterior = 0.0;
        baseIrrfAnterior = 0.0;
        vrIrrfDecAnterior = 0.0;
        baseIrrfDecAnterior = 0.0;
        nrDepIrrf = 0;
        baseInss = 0.0;
        baseInssDec = 0.0;
        aliquotaInss = 0.0;
        aliquotaInssDec = 0.0;
        baseIrrf = 0.0;
        baseIrrfDec = 0.0;
        aliquotaIrrf = 0.0;
        aliquotaIrrfDec = 0.0;
        baseFgts = 0.0;
        totalProventos = 0.0;
        totalDescontos = 0.0;
        vlrLiquido = 0.0;
        // After a load, Hibernate puts its own collection instances in place of these empty lists
        // through the setters.
        rubricas1200 = new ArrayList<>();
        rubricas1210 = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_RECISAO_COMP_PERIODO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RECISAO_COMP_PERIODO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * LAZY yields a proxy; reading its fields needs an open session, or Hibernate throws a
     * LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO_COMPLEMENTAR", foreignKey = @ForeignKey(name = "FK_RECISAO_COMPLEMENTAR_PERIODO"))
    public RecisaoComplementar getRecisaoComplementar() {
        return recisaoComplementar;
    }

    public void setRecisaoComplementar(RecisaoComplementar recisaoComplementar) {
        this.recisaoComplementar = recisaoComplementar;
    }

    /**
     * TemporalType.DATE stores only the calendar day. A Date at 15:30 is read back as midnight of
     * that day.
     */
    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * The owning side is the item's complementarPeriodo property. With DELETE_ORPHAN, an item
     * removed from this list is deleted on flush, and saving, merging or deleting this row
     * cascades to the items.
     */
    @OneToMany(
            fetch = FetchType.LAZY,
            mappedBy = "complementarPeriodo",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL
    })
    public List<ItemRecisaoComplementarPeriodo> getRecisaoPeriodo() {
        return recisaoPeriodo;
    }

    /**
     * On a managed entity, prefer clearing and refilling the loaded list. Hibernate tracks that
     * collection instance for orphan removal and can reject a flush after the list is swapped out.
     */
    public void setRecisaoPeriodo(List<ItemRecisaoComplementarPeriodo> recisaoPeriodo) {
        this.recisaoPeriodo = recisaoPeriodo;
    }

    /**
     * Delegates to ToolBaseMethodsVO; keep it consistent with hashCode, which is given only the
     * identifier.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the identifier is passed in, so an unsaved instance prints with a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which changes from null to a sequence value on
        // persist. An instance added to a HashSet before saving can then sit in the wrong bucket.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Each money column declares precision 15, scale 2: up to 13 integer digits and two decimals.
     * The Java Double itself is not rounded.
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
     * The property name follows the getter, vrInssdecAnterior with a lowercase d, and JPQL or HQL
     * must spell it that way, although the column is VR_INSS_DEC_ANTERIOR.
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

    @Column(name = "NR_DEP_IRRF")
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
     * Stored as set; the class does not compute it as proventos minus descontos.
     */
    @Column(name = "VLR_LIQUIDO", precision = 15, scale = 2)
    public Double getVlrLiquido() {
        return vlrLiquido;
    }

    public void setVlrLiquido(Double vlrLiquido) {
        this.vlrLiquido = vlrLiquido;
    }

    /**
     * The mappedBy target is the Rubricas1200 property recisaoComplementar. Orphan removal and the
     * cascades act as they do for the item list.
     */
    @OneToMany(
            fetch = FetchType.LAZY,
            mappedBy = "recisaoComplementar",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL
    })
    public List<Rubricas1200> getRubricas1200() {
        return rubricas1200;
    }

    public void setRubricas1200(List<Rubricas1200> rubricas1200) {
        this.rubricas1200 = rubricas1200;
    }

    /**
     * The mapping matches rubricas1200, but these children go in the Rubricas1210 table through
     * its own recisaoComplementar property.
     */
    @OneToMany(
            fetch = FetchType.LAZY,
            mappedBy = "recisaoComplementar",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL
    })
    public List<Rubricas1210> getRubricas1210() {
        return rubricas1210;
    }

    /**
     * Swapping the list has the same orphan-removal concern as setRecisaoPeriodo; mutating the
     * loaded list avoids it.
     */
    public void setRubricas1210(List<Rubricas1210> rubricas1210) {
        this.rubricas1210 = rubricas1210;
    }

}
