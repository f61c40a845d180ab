/*
 * Maps one row of CIAP_BEM as a JPA entity whose annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter and setter pairs rather than the
 * fields. Each row ties a Bem to an installment number and to pairs of ICMS amounts, each amount
 * stored beside its "nao apropriado" counterpart. It also holds optional links to a movement type
 * and to an ItemCiapDepreciacaoBaixaBem. The key comes from sequence GEN_CIAP_BEM at persist, and
 * equality, hashing and text output all go through ToolBaseMethodsVO.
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
@Table(name = "CIAP_BEM")
public class CiapBem implements InterfaceVO {

    private Long identificador;
    private Bem bem;
    /**
     * The zero defaults here and on the amount fields mean a freshly built row inserts zeros, not
     * nulls, for any value the caller never sets.
     */
    private Short numeroParcela = Short.valueOf("0");
    /**
     * Every amount column is declared with precision 15 and scale 2, so the column holds at most
     * two decimals and a reloaded value can differ from a Double with more digits.
     */
    private Double vrIcms = 0.0;
    private Double vrIcmsNaoApropriado = 0.0;
    private Double vrIcmsSt = 0.0;
    private Double vrIcmsStNaoApropriado = 0.0;
    private Double vrIcmsFrete = 0.0;
    private Double vrIcmsFreteNaoApropriado = 0.0;
    private Double vrIcmsDifAliq = 0.0;
    private Double vrIcmsDifAliqNaoApropriado = 0.0;

    private TipoMovimentacaoCiapBem tpMovimentacaoDeprBem;
    private Short movimentoGerAuto = Short.valueOf("0");
    private ItemCiapDepreciacaoBaixaBem itemCiapDepreciacaoBaixaBem;

    /**
     * The identifier stays null until the sequence fills it on persist, and hashCode and toString
     * read only this value.
     */
    @Id
    @Column(name = "ID_CIAP_BEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CIAP_BEM")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This link is lazy, so the returned Bem may be an uninitialized proxy whose state loads only
     * while the persistence session is still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BEM", foreignKey = @ForeignKey(name = "FK_CIAP_BEM"))
    public Bem getBem() {
        return bem;
    }

    public void setBem(Bem bem) {
        this.bem = bem;
    }

    @Column(name = "VR_ICMS", precision = 15, scale = 2)
    public Double getVrIcms() {
        return vrIcms;
    }

    public void setVrIcms(Double vrIcms) {
        this.vrIcms = vrIcms;
    }

    @Column(name = "VR_ICMS_NAO_APROPRIADO", precision = 15, scale = 2)
    public Double getVrIcmsNaoApropriado() {
        return vrIcmsNaoApropriado;
    }

    public void setVrIcmsNaoApropriado(Double vrIcmsNaoApropriado) {
        this.vrIcmsNaoApropriado = vrIcmsNaoApropriado;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                this.getIdentificador());
    }

    /**
     * The hash input is only identificador, so a new instance hashed before persist and again
     * after the sequence fills the id can land in different buckets of a HashSet or HashMap.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "VR_ICMSST", precision = 15, scale = 2)
    public Double getVrIcmsSt() {
        return vrIcmsSt;
    }

    public void setVrIcmsSt(Double vrIcmsSt) {
        this.vrIcmsSt = vrIcmsSt;
    }

    @Column(name = "VR_ICMSST_NAO_APROP", precision = 15, scale = 2)
    public Double getVrIcmsStNaoApropriado() {
        return vrIcmsStNaoApropriado;
    }

    public void setVrIcmsStNaoApropriado(Double vrIcmsStNaoApropriado) {
        this.vrIcmsStNaoApropriado = vrIcmsStNaoApropriado;
    }

    @Column(name = "VR_ICMS_FRETE", precision = 15, scale = 2)
    public Double getVrIcmsFrete() {
        return vrIcmsFrete;
    }

    public void setVrIcmsFrete(Double vrIcmsFrete) {
        this.vrIcmsFrete = vrIcmsFrete;
    }

    /**
     * Unlike VR_ICMS_FRETE, this column is declared nullable = false, so passing null to the
     * setter leaves a value the mapping rejects; the 0.0 default avoids that.
     */
    @Column(name = "VR_ICMS_FRETE_NAO_APROP", nullable = false, precision = 15, scale = 2)
    public Double getVrIcmsFreteNaoApropriado() {
        return vrIcmsFreteNaoApropriado;
    }

    public void setVrIcmsFreteNaoApropriado(Double vrIcmsFreteNaoApropriado) {
        this.vrIcmsFreteNaoApropriado = vrIcmsFreteNaoApropriado;
    }

    @Column(name = "VR_ICMS_DIF_ALIQ", precision = 15, scale = 2)
    public Double getVrIcmsDifAliq() {
        return vrIcmsDifAliq;
    }

    public void setVrIcmsDifAliq(Double vrIcmsDifAliq) {
        this.vrIcmsDifAliq = vrIcmsDifAliq;
    }

    /**
     * This column follows the same not-null rule as VR_ICMS_FRETE_NAO_APROP; among the amount
     * columns only these two are declared not nullable.
     */
    @Column(name = "VR_ICMS_DIF_ALIQ_N_APROP", nullable = false, precision = 15, scale = 2)
    public Double getVrIcmsDifAliqNaoApropriado() {
        return vrIcmsDifAliqNaoApropriado;
    }

    public void setVrIcmsDifAliqNaoApropriado(Double vrIcmsDifAliqNaoApropriado) {
        this.vrIcmsDifAliqNaoApropriado = vrIcmsDifAliqNaoApropriado;
    }

    @Column(name = "NUMERO_PARCELA")
    public Short getNumeroParcela() {
        return numeroParcela;
    }

    public void setNumeroParcela(Short numeroParcela) {
        this.numeroParcela = numeroParcela;
    }

    /**
     * This is an optional lazy link with no nullable flag, so a row may be stored without a
     * movement type.
     */
    @JoinColumn(name = "ID_TIPO_MOVIMENT_DEPR_BEM", foreignKey = @ForeignKey(name = "FK_CIAP_BEM_TP_MOV_CIAP_BEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoMovimentacaoCiapBem getTpMovimentacaoDeprBem() {
        return tpMovimentacaoDeprBem;
    }

    public void setTpMovimentacaoDeprBem(TipoMovimentacaoCiapBem tpMovimentacaoDeprBem) {
        this.tpMovimentacaoDeprBem = tpMovimentacaoDeprBem;
    }

    /**
     * This column starts at 0 from the field initializer whenever a caller never sets it.
     */
    @Column(name = "MOVIMENTO_GER_AUTO")
    public Short getMovimentoGerAuto() {
        return movimentoGerAuto;
    }

    public void setMovimentoGerAuto(Short movimentoGerAuto) {
        this.movimentoGerAuto = movimentoGerAuto;
    }

    /**
     * This is an optional lazy link; no nullable flag is set on ID_ITEM_CIAP_DEPR_BAIXA_BEM.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CIAP_DEPR_BAIXA_BEM", foreignKey = @ForeignKey(name = "FK_CIAP_BEM_ITEM_CIAP_DEPR_BAIX"))
    public ItemCiapDepreciacaoBaixaBem getItemCiapDepreciacaoBaixaBem() {
        return itemCiapDepreciacaoBaixaBem;
    }

    public void setItemCiapDepreciacaoBaixaBem(ItemCiapDepreciacaoBaixaBem itemCiapDepreciacaoBaixaBem) {
        this.itemCiapDepreciacaoBaixaBem = itemCiapDepreciacaoBaixaBem;
    }

}
