/*
 * Maps one row of APURACAO_COFINS_M610 as a JPA entity that holds amounts and a rate, which it
 * stores but never computes. Each row is linked to a parent ApuracaoCofinsM600 and a
 * CodigoContribuicaoSocialPisCofins code. It owns two child collections, ApuracaoCofinsM620 and
 * ApuracaoCofinsM611 rows, whose foreign key lives on the child side and which are saved, merged
 * and deleted together with this row. Mapping annotations sit on the getters, so the provider
 * reads and writes state through the getter/setter pairs. Equality, hashing and text form are
 * handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APURACAO_COFINS_M610")
public class ApuracaoCofinsM610 implements InterfaceVO {

    private Long identificador;
    private ApuracaoCofinsM600 apuracaoCofinsM600;
    private CodigoContribuicaoSocialPisCofins codigoContribuicaoSocialPisCofins;
    private Double valorReceitaBruta;
    private Double valorBCContribuicao;
    /**
     * Held with six decimal places in its column (scale 6), while every amount column here keeps
     * two, so a rate must not be moved into an amount-style column without losing digits.
     */
    private Double aliquotaCofins;
    private Double valorContribuicaoApurado;
    private Double valorAjustesAcrescimo;
    private Double valorAjustesReducao;
    private Double valorContribuicaoDiferir;
    private Double valorContribuicaoDiferirAnterior;
    /**
     * Nothing in this class derives the total from the other amounts, so changing any one of them
     * leaves this value as it was until the caller sets it again.
     */
    private Double valorTotalContribuicao;
    private List<ApuracaoCofinsM620> apuracaoCofinsM620;
    private List<ApuracaoCofinsM611> apuracaoCofinsM611;

    /**
     * Starts every amount and the rate at 0.0 and both child lists empty, so a freshly built
     * instance persists zeros instead of NULL and callers can add children without a null check; a
     * setter given null still stores NULL.
     */
    public ApuracaoCofinsM610() {
        this.valorReceitaBruta = 0.00;
        this.valorBCContribuicao = 0.00;
        this.aliquotaCofins = 0.00;
        this.valorContribuicaoApurado = 0.00;
        this.valorAjustesAcrescimo = 0.00;
        this.valorAjustesReducao = 0.00;
        this.valorContribuicaoDiferir = 0.00;
        this.valorContribuicaoDiferirAnterior = 0.00;
        this.valorTotalContribuicao = 0.00;
        this.apuracaoCofinsM620 = new ArrayList<>();
        this.apuracaoCofinsM611 = new ArrayList<>();
    }

    /**
     * The identifier comes from the database sequence GEN_APURACAO_COFINS_M610 when the entity is
     * persisted; until then it is null, and toString and hashCode see that null.
     */
    @Id
    @Column(nullable = false, name = "ID_APURACAO_COFINS_M610")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COFINS_M610")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the parent link: ID_APURACAO_COFINS_M600 is written from this reference, so
     * leaving it null saves the row with no parent, and being lazy it may be an unloaded proxy
     * that cannot be read once the session is closed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COFINS_M600", foreignKey = @ForeignKey(name = "FK_APUR_COFINS_M610_AP_M600"))
    public ApuracaoCofinsM600 getApuracaoCofinsM600() {
        return apuracaoCofinsM600;
    }

    public void setApuracaoCofinsM600(ApuracaoCofinsM600 apuracaoCofinsM600) {
        this.apuracaoCofinsM600 = apuracaoCofinsM600;
    }

    /**
     * Lazy reference written to ID_COD_CONTRIB_SOC_PIS_COFINS; a null value stores NULL in that
     * column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_CONTRIB_SOC_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_APUR_COFINS_M610_CONTR_SOC"))
    public CodigoContribuicaoSocialPisCofins getCodigoContribuicaoSocialPisCofins() {
        return codigoContribuicaoSocialPisCofins;
    }

    public void setCodigoContribuicaoSocialPisCofins(CodigoContribuicaoSocialPisCofins codigoContribuicaoSocialPisCofins) {
        this.codigoContribuicaoSocialPisCofins = codigoContribuicaoSocialPisCofins;
    }

    /**
     * Precision 15 and scale 2 allow at most two decimal places, so a value like 12.345 cannot be
     * kept exactly in this or the other amount columns.
     */
    @Column(name = "VR_RECEITA_BRUTA", precision = 15, scale = 2)
    public Double getValorReceitaBruta() {
        return valorReceitaBruta;
    }

    public void setValorReceitaBruta(Double valorReceitaBruta) {
        this.valorReceitaBruta = valorReceitaBruta;
    }

    @Column(name = "VR_BC_CONTRIBUICAO", precision = 15, scale = 2)
    public Double getValorBCContribuicao() {
        return valorBCContribuicao;
    }

    public void setValorBCContribuicao(Double valorBCContribuicao) {
        this.valorBCContribuicao = valorBCContribuicao;
    }

    @Column(name = "ALIQUOTA_COFINS", precision = 15, scale = 6)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    @Column(name = "VR_CONTRIBUICAO_APURADO", precision = 15, scale = 2)
    public Double getValorContribuicaoApurado() {
        return valorContribuicaoApurado;
    }

    public void setValorContribuicaoApurado(Double valorContribuicaoApurado) {
        this.valorContribuicaoApurado = valorContribuicaoApurado;
    }

    @Column(name = "VR_AJUSTE_ACRESCIMO", precision = 15, scale = 2)
    public Double getValorAjustesAcrescimo() {
        return valorAjustesAcrescimo;
    }

    public void setValorAjustesAcrescimo(Double valorAjustesAcrescimo) {
        this.valorAjustesAcrescimo = valorAjustesAcrescimo;
    }

    @Column(name = "VR_AJUSTE_REDUCAO", precision = 15, scale = 2)
    public Double getValorAjustesReducao() {
        return valorAjustesReducao;
    }

    public void setValorAjustesReducao(Double valorAjustesReducao) {
        this.valorAjustesReducao = valorAjustesReducao;
    }

    @Column(name = "VR_CONTRIBUICAO_DIFERIR", precision = 15, scale = 2)
    public Double getValorContribuicaoDiferir() {
        return valorContribuicaoDiferir;
    }

    public void setValorContribuicaoDiferir(Double valorContribuicaoDiferir) {
        this.valorContribuicaoDiferir = valorContribuicaoDiferir;
    }

    @Column(name = "VR_CONTRIBUICAO_DIFERIR_ANTER", precision = 15, scale = 2)
    public Double getValorContribuicaoDiferirAnterior() {
        return valorContribuicaoDiferirAnterior;
    }

    public void setValorContribuicaoDiferirAnterior(Double valorContribuicaoDiferirAnterior) {
        this.valorContribuicaoDiferirAnterior = valorContribuicaoDiferirAnterior;
    }

    @Column(name = "VR_TOTAL_CONTRIBUICAO", precision = 15, scale = 2)
    public Double getValorTotalContribuicao() {
        return valorTotalContribuicao;
    }

    public void setValorTotalContribuicao(Double valorTotalContribuicao) {
        this.valorTotalContribuicao = valorTotalContribuicao;
    }

    /**
     * Inverse side: mappedBy names the apuracaoCofinsM610 property of ApuracaoCofinsM620, so the
     * foreign key is written only when each child's setApuracaoCofinsM610 points back here, and
     * adding to this list alone does not link the row. The cascades carry save, merge and delete
     * to the children, and DELETE_ORPHAN deletes a child removed from the list when the change is
     * flushed.
     */
    @OneToMany(mappedBy = "apuracaoCofinsM610", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCofinsM620> getApuracaoCofinsM620() {
        return apuracaoCofinsM620;
    }

    /**
     * Swaps the list reference itself; the collection passed in becomes the one that the cascade
     * and orphan removal act on.
     */
    public void setApuracaoCofinsM620(List<ApuracaoCofinsM620> apuracaoCofinsM620) {
        this.apuracaoCofinsM620 = apuracaoCofinsM620;
    }

    /**
     * The comparison rule lives in ToolBaseMethodsVO.equalsVO, which receives both objects; this
     * class adds no field checks of its own.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text is the pattern {0} filled with the identificador alone, so all unsaved instances
     * produce the same text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is derived only from identificador, which stays null until the sequence assigns it
     * on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Same inverse, fully cascading mapping as the ApuracaoCofinsM620 list, keyed here by the
     * apuracaoCofinsM610 property of ApuracaoCofinsM611.
     */
    @OneToMany(mappedBy = "apuracaoCofinsM610", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCofinsM611> getApuracaoCofinsM611() {
        return apuracaoCofinsM611;
    }

    public void setApuracaoCofinsM611(List<ApuracaoCofinsM611> apuracaoCofinsM611) {
        this.apuracaoCofinsM611 = apuracaoCofinsM611;
    }
}
