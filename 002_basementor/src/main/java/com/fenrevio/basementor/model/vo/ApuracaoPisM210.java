/*
 * Stores one APURACAO_PIS_M210 row beneath an ApuracaoPisM200. It carries a contribution code,
 * gross receipt and base amounts, a rate, adjustments, deferrals and a total. It is the middle
 * level of a three-level tree: the parent's list is mapped by this class's apuracaoPisM200
 * property, and this class's ApuracaoPisM220 and ApuracaoPisM211 lists are mapped by an
 * apuracaoPisM210 property on each child. Cascade ALL with orphan deletion on both lists carries
 * saves and deletes down to the children. The constructor zeroes every number and creates both
 * lists.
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
@Table(name = "APURACAO_PIS_M210")
public class ApuracaoPisM210 implements InterfaceVO {

    /**
     * Null until the GEN_APURACAO_PIS_M210 sequence supplies a value at persist time.
     */
    private Long identificador;
    /**
     * This property holds the ID_APURACAO_PIS_M200 foreign key and owns the parent's collection
     * link.
     */
    private ApuracaoPisM200 apuracaoPisM200;
    /**
     * Stored in column ID_COD_CONTRIB_SOC_PIS_COFINS; it is the only reference field the
     * constructor leaves null.
     */
    private CodigoContribuicaoSocialPisCofins codigoContribuicaoSocialPisCofins;
    private Double valorReceitaBruta;
    private Double valorBCContribuicao;
    /**
     * Has scale 6 while the money fields use scale 2. For example, 0.0165 is stored as 0.016500,
     * whereas a scale-2 column would round it to 0.02.
     */
    private Double aliquotaPis;
    /**
     * Set by callers only; no method here multiplies the base by the rate to produce it.
     */
    private Double valorContribuicaoApurado;
    private Double valorAjustesAcrescimo;
    private Double valorAjustesReducao;
    private Double valorContribuicaoDiferir;
    private Double valorContribuicaoDiferirAnterior;
    /**
     * Like the other amounts, it is not summed from the fields above; it changes only through its
     * setter.
     */
    private Double valorTotalContribuicao;
    private List<ApuracaoPisM220> apuracaoPisM220;
    private List<ApuracaoPisM211> apuracaoPisM211;

    /**
     * Zero defaults and empty lists mean a new row can be filled in field by field without null
     * checks.
     */
    public ApuracaoPisM210() {
        valorReceitaBruta = 0.00;
        valorBCContribuicao = 0.00;
        aliquotaPis = 0.00;
        valorContribuicaoApurado = 0.00;
        valorAjustesAcrescimo = 0.00;
        valorAjustesReducao = 0.00;
        valorContribuicaoDiferir = 0.00;
        valorContribuicaoDiferirAnterior = 0.00;
        valorTotalContribuicao = 0.00;
        // Both lists start empty; a loaded row receives the provider's own collections through the
        // setters.
        apuracaoPisM220 = new ArrayList<>();
        apuracaoPisM211 = new ArrayList<>();
    }

    /**
     * @return the identificador
     */
    @Override
    @Id
    @Column(nullable = false, name = "ID_APURACAO_PIS_M210")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_M210")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * @param identificador the identificador to set
     */
    @Override
    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * @return the apuracaoPisM200
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_PIS_M200", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M210_AP_M200"))
    public ApuracaoPisM200 getApuracaoPisM200() {
        // Lazy many-to-one: this may return a proxy that needs an open session to read.
        return apuracaoPisM200;
    }

    /**
     * @param apuracaoPisM200 the apuracaoPisM200 to set
     */
    public void setApuracaoPisM200(final ApuracaoPisM200 apuracaoPisM200) {
        // Set this on every row added to the parent's list, because the foreign key is written
        // only from here.
        this.apuracaoPisM200 = apuracaoPisM200;
    }

    /**
     * @return the codigoContribuicaoSocialPisCofins
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_CONTRIB_SOC_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M210_CONTR_SOC"))
    public CodigoContribuicaoSocialPisCofins getCodigoContribuicaoSocialPisCofins() {
        // Also lazy, so reading the code's own state outside a session can fail.
        return codigoContribuicaoSocialPisCofins;
    }

    /**
     * @param codigoContribuicaoSocialPisCofins the codigoContribuicaoSocialPisCofins to set
     */
    public void setCodigoContribuicaoSocialPisCofins(final CodigoContribuicaoSocialPisCofins codigoContribuicaoSocialPisCofins) {
        this.codigoContribuicaoSocialPisCofins = codigoContribuicaoSocialPisCofins;
    }

    /**
     * @return the valorReceitaBruta
     */
    @Column(name = "VR_RECEITA_BRUTA", precision = 15, scale = 2)
    public Double getValorReceitaBruta() {
        return valorReceitaBruta;
    }

    /**
     * @param valorReceitaBruta the valorReceitaBruta to set
     */
    public void setValorReceitaBruta(final Double valorReceitaBruta) {
        this.valorReceitaBruta = valorReceitaBruta;
    }

    /**
     * @return the valorBCContribuicao
     */
    @Column(name = "VR_BC_CONTRIBUICAO", precision = 15, scale = 2)
    public Double getValorBCContribuicao() {
        return valorBCContribuicao;
    }

    /**
     * @param valorBCContribuicao the valorBCContribuicao to set
     */
    public void setValorBCContribuicao(final Double valorBCContribuicao) {
        this.valorBCContribuicao = valorBCContribuicao;
    }

    /**
     * @return the aliquotaPis
     */
    @Column(name = "ALIQUOTA_PIS", precision = 15, scale = 6)
    public Double getAliquotaPis() {
        // Precision 15 with scale 6 leaves 9 digits before the decimal point.
        return aliquotaPis;
    }

    /**
     * @param aliquotaPis the aliquotaPis to set
     */
    public void setAliquotaPis(final Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    /**
     * @return the valorContribuicaoApurado
     */
    @Column(name = "VR_CONTRIBUICAO_APURADO", precision = 15, scale = 2)
    public Double getValorContribuicaoApurado() {
        return valorContribuicaoApurado;
    }

    /**
     * @param valorContribuicaoApurado the valorContribuicaoApurado to set
     */
    public void setValorContribuicaoApurado(final Double valorContribuicaoApurado) {
        this.valorContribuicaoApurado = valorContribuicaoApurado;
    }

    /**
     * @return the valorAjustesAcrescimo
     */
    @Column(name = "VR_AJUSTE_ACRESCIMO", precision = 15, scale = 2)
    public Double getValorAjustesAcrescimo() {
        return valorAjustesAcrescimo;
    }

    /**
     * @param valorAjustesAcrescimo the valorAjustesAcrescimo to set
     */
    public void setValorAjustesAcrescimo(final Double valorAjustesAcrescimo) {
        this.valorAjustesAcrescimo = valorAjustesAcrescimo;
    }

    /**
     * @return the valorAjustesReducao
     */
    @Column(name = "VR_AJUSTE_REDUCAO", precision = 15, scale = 2)
    public Double getValorAjustesReducao() {
        return valorAjustesReducao;
    }

    /**
     * @param valorAjustesReducao the valorAjustesReducao to set
     */
    public void setValorAjustesReducao(final Double valorAjustesReducao) {
        this.valorAjustesReducao = valorAjustesReducao;
    }

    /**
     * @return the valorContribuicaoDiferir
     */
    @Column(name = "VR_CONTRIBUICAO_DIFERIR", precision = 15, scale = 2)
    public Double getValorContribuicaoDiferir() {
        return valorContribuicaoDiferir;
    }

    /**
     * @param valorContribuicaoDiferir the valorContribuicaoDiferir to set
     */
    public void setValorContribuicaoDiferir(final Double valorContribuicaoDiferir) {
        this.valorContribuicaoDiferir = valorContribuicaoDiferir;
    }

    /**
     * @return the valorContribuicaoDiferirAnterior
     */
    @Column(name = "VR_CONTRIBUICAO_DIFERIR_ANTER", precision = 15, scale = 2)
    public Double getValorContribuicaoDiferirAnterior() {
        return valorContribuicaoDiferirAnterior;
    }

    /**
     * @param valorContribuicaoDiferirAnterior the valorContribuicaoDiferirAnterior to set
     */
    public void setValorContribuicaoDiferirAnterior(final Double valorContribuicaoDiferirAnterior) {
        this.valorContribuicaoDiferirAnterior = valorContribuicaoDiferirAnterior;
    }

    /**
     * @return the valorTotalContribuicao
     */
    @Column(name = "VR_TOTAL_CONTRIBUICAO", precision = 15, scale = 2)
    public Double getValorTotalContribuicao() {
        // Precision 15 and scale 2, like the other amounts; the in-memory Double keeps any extra
        // decimals.
        return valorTotalContribuicao;
    }

    /**
     * @param valorTotalContribuicao the valorTotalContribuicao to set
     */
    public void setValorTotalContribuicao(final Double valorTotalContribuicao) {
        this.valorTotalContribuicao = valorTotalContribuicao;
    }

    /**
     * @return the apuracaoPisM220
     */
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @OneToMany(mappedBy = "apuracaoPisM210", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ApuracaoPisM220> getApuracaoPisM220() {
        // Each ApuracaoPisM220 holds the foreign key through its apuracaoPisM210 property.
        // Removing a child from this list deletes its row, and saving this row cascades to new
        // children.
        return apuracaoPisM220;
    }

    /**
     * @param apuracaoPisM220 the apuracaoPisM220 to set
     */
    public void setApuracaoPisM220(final List<ApuracaoPisM220> apuracaoPisM220) {
        // Keep the same list instance on a managed entity and change its contents, because orphan
        // deletion tracks that instance.
        this.apuracaoPisM220 = apuracaoPisM220;
    }

    @Override
    public boolean equals(Object vo) {
        // Equality is left to ToolBaseMethodsVO.equalsVO, given this object and the other one.
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so rows not yet saved print a null identifier.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier; unsaved rows all pass null and hash alike.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * @return the apuracaoPisM211
     */
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @OneToMany(mappedBy = "apuracaoPisM210", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ApuracaoPisM211> getApuracaoPisM211() {
        // Same cascade and orphan rules as the M220 list, keyed through the apuracaoPisM210
        // property of each ApuracaoPisM211.
        return apuracaoPisM211;
    }

    /**
     * @param apuracaoPisM211 the apuracaoPisM211 to set
     */
    public void setApuracaoPisM211(final List<ApuracaoPisM211> apuracaoPisM211) {
        // Replacing this list on a managed entity breaks orphan tracking; change the existing list
        // instead.
        this.apuracaoPisM211 = apuracaoPisM211;
    }
}
