/*
 * JPA entity for an opening-stock record inside a SPED PIS/COFINS file. It holds stock amounts and
 * bases, a rate, a CST incidence and a credit for PIS and again for COFINS, and a description. It
 * also links to the parent SpedPisCofins, a chart account and a company. Mapping uses property
 * access through the getters. The constructor sets all numeric fields to zero, and equality and
 * hashing are keyed on the identifier through ToolBaseMethodsVO.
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
@Table(name = "EST_ABERTURA_SPED_PIS_COFINS")
public class EstoqueAberturaSpedPisCofins implements InterfaceVO {

    private Long identificador;
    private SpedPisCofins spedPisCofins;
    private Double vrTotEst;
    private Double estImp;
    private Double vrBcEst;
    private Double vrBcMenEst;
    private IncidenciaPisCofins cstPis;
    private IncidenciaPisCofins cstCofins;
    private Double aliqPis;
    private Double aliqCofins;
    private Double vrCredPis;
    private Double vrCredCofins;
    private String descEst;
    private PlanoConta planoConta;
    private Empresa empresa;

    /**
     * Sets the eight Double fields to 0.0 so that an unset amount is stored as zero, not null.
     * This also satisfies the not-null ALIQ_PIS column. The description and the associations stay
     * null.
     */
    public EstoqueAberturaSpedPisCofins() {
        vrTotEst = 0.0;
        estImp = 0.0;
        vrBcEst = 0.0;
        vrBcMenEst = 0.0;
        aliqCofins = 0.0;
        aliqPis = 0.0;
        vrCredPis = 0.0;
        vrCredCofins = 0.0;
    }

    /**
     * Generated from sequence GEN_EST_ABERT_SPED_PIS_COFINS; hashCode depends on it.
     */
    @Id
    @Column(name = "ID_EST_ABERTURA_SPED_PIS_COFINS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EST_ABERT_SPED_PIS_COFINS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to the SPED PIS/COFINS record this entry belongs to.
     */
    @JoinColumn(name = "ID_SPED_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_EST_ABERT_SPEDPISCOFINS_SPED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SpedPisCofins getSpedPisCofins() {
        return spedPisCofins;
    }

    public void setSpedPisCofins(SpedPisCofins spedPisCofins) {
        this.spedPisCofins = spedPisCofins;
    }

    /**
     * Precision 15 with scale 2 allows 13 digits before the point, up to 9999999999999.99. The
     * same layout is used for every amount, rate and credit column in this entity.
     */
    @Column(name = "VR_TOT_EST", precision = 15, scale = 2)
    public Double getVrTotEst() {
        return vrTotEst;
    }

    public void setVrTotEst(Double vrTotEst) {
        this.vrTotEst = vrTotEst;
    }

    @Column(name = "EST_IMP", precision = 15, scale = 2)
    public Double getEstImp() {
        return estImp;
    }

    public void setEstImp(Double estImp) {
        this.estImp = estImp;
    }

    @Column(name = "VR_BC_EST", precision = 15, scale = 2)
    public Double getVrBcEst() {
        return vrBcEst;
    }

    public void setVrBcEst(Double vrBcEst) {
        this.vrBcEst = vrBcEst;
    }

    @Column(name = "VR_BC_MEN_EST", precision = 15, scale = 2)
    public Double getVrBcMenEst() {
        return vrBcMenEst;
    }

    public void setVrBcMenEst(Double vrBcMenEst) {
        this.vrBcMenEst = vrBcMenEst;
    }

    /**
     * The PIS and COFINS incidences are two separate associations to the same IncidenciaPisCofins
     * type. They are told apart only by their join columns, ID_INCIDENCIA_PIS and
     * ID_INCIDENCIA_COFINS.
     */
    @JoinColumn(name = "ID_INCIDENCIA_PIS", foreignKey = @ForeignKey(name = "FK_EST_ABERT_SPEDPISCOFINS_IN_P"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenciaPisCofins getCstPis() {
        return cstPis;
    }

    public void setCstPis(IncidenciaPisCofins cstPis) {
        this.cstPis = cstPis;
    }

    @JoinColumn(name = "ID_INCIDENCIA_COFINS", foreignKey = @ForeignKey(name = "FK_EST_ABERT_SPEDPISCOFINS_IN_C"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenciaPisCofins getCstCofins() {
        return cstCofins;
    }

    public void setCstCofins(IncidenciaPisCofins cstCofins) {
        this.cstCofins = cstCofins;
    }

    /**
     * With scale 2, a rate such as 7.60 fits, but a third decimal place does not fit the column.
     */
    @Column(name = "ALIQ_COFINS", precision = 15, scale = 2)
    public Double getAliqCofins() {
        return aliqCofins;
    }

    public void setAliqCofins(Double aliqCofins) {
        this.aliqCofins = aliqCofins;
    }

    @Column(name = "VR_CRED_PIS", precision = 15, scale = 2)
    public Double getVrCredPis() {
        return vrCredPis;
    }

    public void setVrCredPis(Double vrCredPis) {
        this.vrCredPis = vrCredPis;
    }

    @Column(name = "VR_CRED_COFINS", precision = 15, scale = 2)
    public Double getVrCredCofins() {
        return vrCredCofins;
    }

    public void setVrCredCofins(Double vrCredCofins) {
        this.vrCredCofins = vrCredCofins;
    }

    /**
     * Up to 100 characters; when set, toString displays this text.
     */
    @Column(name = "DESC_EST", length = 100)
    public String getDescEst() {
        return descEst;
    }

    public void setDescEst(String descEst) {
        this.descEst = descEst;
    }

    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_EST_ABERT_SPEDPISCOFINS_PC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * The only numeric column marked not null; passing null here fails on insert or update.
     */
    @Column(name = "ALIQ_PIS", precision = 15, scale = 2, nullable = false)
    public Double getAliqPis() {
        return aliqPis;
    }

    public void setAliqPis(Double aliqPis) {
        this.aliqPis = aliqPis;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the description when present, and otherwise the identifier.
        return getDescEst() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescEst()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Lazy and optional, since no nullable flag is set on ID_EMPRESA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EST_ABERT_SPED_PIS_COF_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
