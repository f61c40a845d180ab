/*
 * Maps rows of MOV_BEM_SPED_PIS_COFINS, each holding, for one parcela of a BemSpedPisCofins, the
 * credit base, the part not in the credit base, the operation or depreciation value and the PIS
 * and COFINS bases and amounts. Mapping annotations sit on the getters, so JPA accesses the state
 * through the accessor pairs. A row can also point to an ItemCiapDepreciacaoBaixaBem. Equality,
 * hashing and text output go through ToolBaseMethodsVO, using the sequence-generated identifier.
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
@Table(name = "MOV_BEM_SPED_PIS_COFINS")
public class MovBemSpedPisCofins implements InterfaceVO {

    private Long identificador;
    private BemSpedPisCofins bemSpedPisCofins;
    /**
     * Every amount starts at 0.0 so a new row carries zeros instead of nulls; only VR_COFINS is
     * declared not null, so that one must not be set to null before saving.
     */
    private Double parcOperNaoBcCred = 0.0;
    private Double vrBcCred = 0.0;
    private Double vrOperDep = 0.0;
    private Double vrBcPis = 0.0;
    private Double vrPis = 0.0;
    private Double vrBcCofins = 0.0;
    private Double vrCofins = 0.0;
    private Short parcela = (short) 0;
    private ItemCiapDepreciacaoBaixaBem itemCiapDepreciacaoBaixaBem;

    /**
     * The identifier comes from the GEN_MOV_BEM_SPED_PIS_COFINS sequence and stays null until the
     * entity is persisted, which also affects toString and hashCode below.
     */
    @Id
    @Column(name = "ID_MOV_BEM_SPED_PIS_COFINS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOV_BEM_SPED_PIS_COFINS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both associations are lazy, nullable and declare no cascade, so any BemSpedPisCofins or
     * ItemCiapDepreciacaoBaixaBem set here must already be persisted when this row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BEM_SPED_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_MOV_BEM_SPED_PIS_COF_BEM"))
    public BemSpedPisCofins getBemSpedPisCofins() {
        return bemSpedPisCofins;
    }

    public void setBemSpedPisCofins(BemSpedPisCofins bemSpedPisCofins) {
        this.bemSpedPisCofins = bemSpedPisCofins;
    }

    /**
     * Each amount column is declared with precision 15 and scale 2, so the column holds two
     * decimal places although the Java fields are Double.
     */
    @Column(name = "PARC_OPER_NAO_BC_CRED", precision = 15, scale = 2)
    public Double getParcOperNaoBcCred() {
        return parcOperNaoBcCred;
    }

    public void setParcOperNaoBcCred(Double parcOperNaoBcCred) {
        this.parcOperNaoBcCred = parcOperNaoBcCred;
    }

    @Column(name = "VR_BC_CRED", precision = 15, scale = 2)
    public Double getVrBcCred() {
        return vrBcCred;
    }

    public void setVrBcCred(Double vrBcCred) {
        this.vrBcCred = vrBcCred;
    }

    @Column(name = "VR_OPER_DEP", precision = 15, scale = 2)
    public Double getVrOperDep() {
        return vrOperDep;
    }

    public void setVrOperDep(Double vrOperDep) {
        this.vrOperDep = vrOperDep;
    }

    @Column(name = "VR_BC_PIS", precision = 15, scale = 2)
    public Double getVrBcPis() {
        return vrBcPis;
    }

    public void setVrBcPis(Double vrBcPis) {
        this.vrBcPis = vrBcPis;
    }

    @Column(name = "VR_PIS", precision = 15, scale = 2)
    public Double getVrPis() {
        return vrPis;
    }

    public void setVrPis(Double vrPis) {
        this.vrPis = vrPis;
    }

    @Column(name = "VR_BC_COFINS", precision = 15, scale = 2)
    public Double getVrBcCofins() {
        return vrBcCofins;
    }

    public void setVrBcCofins(Double vrBcCofins) {
        this.vrBcCofins = vrBcCofins;
    }

    @Column(name = "VR_COFINS", nullable = false, precision = 15, scale = 2)
    public Double getVrCofins() {
        return vrCofins;
    }

    public void setVrCofins(Double vrCofins) {
        this.vrCofins = vrCofins;
    }

    @Column(name = "PARCELA")
    public Short getParcela() {
        return parcela;
    }

    public void setParcela(Short parcela) {
        this.parcela = parcela;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The identifier is the only {0} argument, so the text shows nothing but the id, which is
        // still null before persisting.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashing on the identifier alone means every unsaved row passes the same null input to
        // ToolBaseMethodsVO.hashCode.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CIAP_DEPR_BAIXA_BEM", foreignKey = @ForeignKey(name = "FK_MOV_BEM_SPED_PIS_COF_ITEM_DE"))
    public ItemCiapDepreciacaoBaixaBem getItemCiapDepreciacaoBaixaBem() {
        return itemCiapDepreciacaoBaixaBem;
    }

    public void setItemCiapDepreciacaoBaixaBem(ItemCiapDepreciacaoBaixaBem itemCiapDepreciacaoBaixaBem) {
        this.itemCiapDepreciacaoBaixaBem = itemCiapDepreciacaoBaixaBem;
    }
}
