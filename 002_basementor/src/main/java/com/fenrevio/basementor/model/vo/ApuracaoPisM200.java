/*
 * Stores one APURACAO_PIS_M200 row: twelve money amounts, split into a non-cumulative group, a
 * cumulative group and a grand total. The row hangs lazily off a parent ApuracaoPis and owns two
 * child lists, ApuracaoPisM210 and ApuracaoPisM205. Mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through each getter and setter pair, not the fields.
 * The constructor zeroes every amount and creates both lists, so a new instance shows no null
 * before it is filled. Nothing here computes or checks one amount against another. equals goes to
 * ToolBaseMethodsVO.equalsVO, while hashCode and toString see only the identifier.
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

/**
 * Mapped to table APURACAO_PIS_M200; each instance is one row, and the ID_APURACAO_PIS_M200 column
 * is its key.
 */
@Entity
@Table(name = "APURACAO_PIS_M200")
public class ApuracaoPisM200 implements InterfaceVO {

    /**
     * Stays null on a new object until the provider assigns it from the GEN_APURACAO_PIS_M200
     * sequence when the row is persisted.
     */
    private Long identificador;
    /**
     * This side holds the ID_APURACAO_PIS foreign key, so the link to the parent row is written
     * from this property alone.
     */
    private ApuracaoPis apuracaoPis;
    /**
     * All amounts are boxed Double: the constructor sets them to 0.00, but the setters accept null
     * and store it unchanged.
     */
    private Double valorContribNaoCumulativaPeriodo;
    private Double valorCreditoDescontado;
    private Double valorCreditoDescontadoAnterior;
    private Double valorContribNaoCumulativaDevida;
    private Double valorRetidoFonteNaoCumulativo;
    private Double valorOutrasDeducoesNaoCumulativo;
    /**
     * Holds whatever a caller sets; no method of this class derives it from the period, credit,
     * withholding or deduction amounts.
     */
    private Double valorContribNaoCumulativaRecolher;
    private Double valorContribCumulativaPeriodo;
    private Double valorRetidoFonteCumulativo;
    private Double valorOutrasDeducoesCumulativo;
    private Double valorContribCumulativaRecolher;
    /**
     * Not recomputed from the non-cumulative and cumulative amounts payable; it only changes
     * through its setter.
     */
    private Double valorTotalRecolher;
    /**
     * The field shares its name with the child type. Where the name is used as a value, as in the
     * constructor and the getter, Java resolves it to this field; inside List<...> it means the
     * class.
     */
    private List<ApuracaoPisM210> ApuracaoPisM210;
    private List<ApuracaoPisM205> apuracaoPisM205;

    /**
     * A no-argument constructor is required for the provider to build instances when it loads
     * rows.
     */
    public ApuracaoPisM200() {
        valorContribNaoCumulativaPeriodo = 0.00;
        valorCreditoDescontado = 0.00;
        valorCreditoDescontadoAnterior = 0.00;
        valorContribNaoCumulativaDevida = 0.00;
        valorRetidoFonteNaoCumulativo = 0.00;
        valorOutrasDeducoesNaoCumulativo = 0.00;
        valorContribNaoCumulativaRecolher = 0.00;
        valorContribCumulativaPeriodo = 0.00;
        valorRetidoFonteCumulativo = 0.00;
        valorOutrasDeducoesCumulativo = 0.00;
        valorContribCumulativaRecolher = 0.00;
        valorTotalRecolher = 0.00;
        // Starting with empty lists lets callers add children to a new object without a null
        // check. When a row is loaded, the provider sets its own collection through the setter.
        ApuracaoPisM210 = new ArrayList<>();
        apuracaoPisM205 = new ArrayList<>();
    }

    /**
     * @return the identificador
     */
    @Override
    @Id
    @Column(nullable = false, name = "ID_APURACAO_PIS_M200")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_M200")
    public Long getIdentificador() {
        // The value comes from the generator declared above, named "sequence" and backed by the
        // GEN_APURACAO_PIS_M200 database sequence.
        return identificador;
    }

    /**
     * @param identificador the identificador to set
     */
    @Override
    public void setIdentificador(final Long identificador) {
        // hashCode depends on this value, so changing it while the object sits in a HashSet or
        // HashMap key leaves it in the wrong bucket.
        this.identificador = identificador;
    }


    /**
     * @return the apuracaoPis
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_PIS", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M200_APUR_PIS"))
    public ApuracaoPis getApuracaoPis() {
        // With lazy fetching this can return an uninitialized proxy; reading its state after the
        // session has closed throws instead of loading it.
        return apuracaoPis;
    }

    /**
     * @param apuracaoPis the apuracaoPis to set
     */
    public void setApuracaoPis(final ApuracaoPis apuracaoPis) {
        this.apuracaoPis = apuracaoPis;
    }

    /**
     * @return the valorContribNaoCumulativaPeriodo
     */
    @Column(name = "VR_CONTR_NAO_CUMUL_PERIODO", precision = 15, scale = 2)
    public Double getValorContribNaoCumulativaPeriodo() {
        // The column is declared with precision 15 and scale 2, meaning up to 13 digits before the
        // decimal point and 2 after. The Double held in memory is never rounded by this class.
        return valorContribNaoCumulativaPeriodo;
    }

    /**
     * @param valorContribNaoCumulativaPeriodo the valorContribNaoCumulativaPeriodo to set
     */
    public void setValorContribNaoCumulativaPeriodo(final Double valorContribNaoCumulativaPeriodo) {
        this.valorContribNaoCumulativaPeriodo = valorContribNaoCumulativaPeriodo;
    }

    /**
     * @return the valorCreditoDescontado
     */
    @Column(name = "VR_CRED_DESCONTADO", precision = 15, scale = 2)
    public Double getValorCreditoDescontado() {
        return valorCreditoDescontado;
    }

    /**
     * @param valorCreditoDescontado the valorCreditoDescontado to set
     */
    public void setValorCreditoDescontado(final Double valorCreditoDescontado) {
        this.valorCreditoDescontado = valorCreditoDescontado;
    }

    /**
     * @return the valorCreditoDescontadoAnterior
     */
    @Column(name = "VR_CRED_DESCONTADO_ANTERIOR", precision = 15, scale = 2)
    public Double getValorCreditoDescontadoAnterior() {
        return valorCreditoDescontadoAnterior;
    }

    /**
     * @param valorCreditoDescontadoAnterior the valorCreditoDescontadoAnterior to set
     */
    public void setValorCreditoDescontadoAnterior(final Double valorCreditoDescontadoAnterior) {
        this.valorCreditoDescontadoAnterior = valorCreditoDescontadoAnterior;
    }

    /**
     * @return the valorContribNaoCumulativaDevida
     */
    @Column(name = "VR_CONTR_NAO_CUMUL_DEVIDA", precision = 15, scale = 2)
    public Double getValorContribNaoCumulativaDevida() {
        return valorContribNaoCumulativaDevida;
    }

    /**
     * @param valorContribNaoCumulativaDevida the valorContribNaoCumulativaDevida to set
     */
    public void setValorContribNaoCumulativaDevida(final Double valorContribNaoCumulativaDevida) {
        this.valorContribNaoCumulativaDevida = valorContribNaoCumulativaDevida;
    }

    /**
     * @return the valorRetidoFonteNaoCumulativo
     */
    @Column(name = "VR_RETIDO_FONTE_NAO_CUMUL", precision = 15, scale = 2)
    public Double getValorRetidoFonteNaoCumulativo() {
        return valorRetidoFonteNaoCumulativo;
    }

    /**
     * @param valorRetidoFonteNaoCumulativo the valorRetidoFonteNaoCumulativo to set
     */
    public void setValorRetidoFonteNaoCumulativo(final Double valorRetidoFonteNaoCumulativo) {
        this.valorRetidoFonteNaoCumulativo = valorRetidoFonteNaoCumulativo;
    }

    /**
     * @return the valorOutrasDeducoesNaoCumulativo
     */
    @Column(name = "VR_OUTRAS_DED_NAO_CUMUL", precision = 15, scale = 2)
    public Double getValorOutrasDeducoesNaoCumulativo() {
        return valorOutrasDeducoesNaoCumulativo;
    }

    /**
     * @param valorOutrasDeducoesNaoCumulativo the valorOutrasDeducoesNaoCumulativo to set
     */
    public void setValorOutrasDeducoesNaoCumulativo(final Double valorOutrasDeducoesNaoCumulativo) {
        this.valorOutrasDeducoesNaoCumulativo = valorOutrasDeducoesNaoCumulativo;
    }

    /**
     * @return the valorContribNaoCumulativaRecolher
     */
    @Column(name = "VR_CONTRIB_NAO_CUMUL_RECOLHER", precision = 15, scale = 2)
    public Double getValorContribNaoCumulativaRecolher() {
        return valorContribNaoCumulativaRecolher;
    }

    /**
     * @param valorContribNaoCumulativaRecolher the valorContribNaoCumulativaRecolher to set
     */
    public void setValorContribNaoCumulativaRecolher(final Double valorContribNaoCumulativaRecolher) {
        this.valorContribNaoCumulativaRecolher = valorContribNaoCumulativaRecolher;
    }

    /**
     * @return the valorContribCumulativaPeriodo
     */
    @Column(name = "VR_CONTRIB_CUMUL_PERIODO", precision = 15, scale = 2)
    public Double getValorContribCumulativaPeriodo() {
        return valorContribCumulativaPeriodo;
    }

    /**
     * @param valorContribCumulativaPeriodo the valorContribCumulativaPeriodo to set
     */
    public void setValorContribCumulativaPeriodo(final Double valorContribCumulativaPeriodo) {
        this.valorContribCumulativaPeriodo = valorContribCumulativaPeriodo;
    }

    /**
     * @return the valorRetidoFonteCumulativo
     */
    @Column(name = "VR_RETIDO_FONTE_CUMUL", precision = 15, scale = 2)
    public Double getValorRetidoFonteCumulativo() {
        return valorRetidoFonteCumulativo;
    }

    /**
     * @param valorRetidoFonteCumulativo the valorRetidoFonteCumulativo to set
     */
    public void setValorRetidoFonteCumulativo(final Double valorRetidoFonteCumulativo) {
        this.valorRetidoFonteCumulativo = valorRetidoFonteCumulativo;
    }

    /**
     * @return the valorOutrasDeducoesCumulativo
     */
    @Column(name = "VR_OUTRAS_DED_CUMUL", precision = 15, scale = 2)
    public Double getValorOutrasDeducoesCumulativo() {
        return valorOutrasDeducoesCumulativo;
    }

    /**
     * @param valorOutrasDeducoesCumulativo the valorOutrasDeducoesCumulativo to set
     */
    public void setValorOutrasDeducoesCumulativo(final Double valorOutrasDeducoesCumulativo) {
        this.valorOutrasDeducoesCumulativo = valorOutrasDeducoesCumulativo;
    }

    /**
     * @return the valorContribCumulativaRecolher
     */
    @Column(name = "VR_CONTRIB_CUMUL_RECOLHER", precision = 15, scale = 2)
    public Double getValorContribCumulativaRecolher() {
        return valorContribCumulativaRecolher;
    }

    /**
     * @param valorContribCumulativaRecolher the valorContribCumulativaRecolher to set
     */
    public void setValorContribCumulativaRecolher(final Double valorContribCumulativaRecolher) {
        this.valorContribCumulativaRecolher = valorContribCumulativaRecolher;
    }

    /**
     * @return the valorTotalRecolher
     */
    @Column(name = "VR_TOTAL_RECOLHER", precision = 15, scale = 2)
    public Double getValorTotalRecolher() {
        return valorTotalRecolher;
    }

    /**
     * @param valorTotalRecolher the valorTotalRecolher to set
     */
    public void setValorTotalRecolher(final Double valorTotalRecolher) {
        this.valorTotalRecolher = valorTotalRecolher;
    }

    /**
     * @return the ApuracaoPisM210
     */
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @OneToMany(mappedBy = "apuracaoPisM200", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ApuracaoPisM210> getApuracaoPisM210() {
        // mappedBy points at the apuracaoPisM200 property of each child, so each child's own
        // reference writes the foreign key. A child added here without that reference set is saved
        // with no parent link.
        return ApuracaoPisM210;
    }

    /**
     * @param ApuracaoPisM210 the ApuracaoPisM210 to set
     */
    public void setApuracaoPisM210(final List<ApuracaoPisM210> ApuracaoPisM210) {
        // The collection has orphan deletion, so Hibernate expects the same collection instance to
        // stay on a managed entity. Clear or change the existing list rather than passing in a new
        // one, or the flush fails.
        this.ApuracaoPisM210 = ApuracaoPisM210;
    }

    @Override
    public boolean equals(Object vo) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO, which receives this object
        // and the other one.
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // The text comes from the identifier alone, so an unsaved object prints with a null
        // identifier.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier. Two different new objects with a null identifier
        // therefore share a hash until they are saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * @return the apuracaoPisM205
     */
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @OneToMany(mappedBy = "apuracaoPisM200", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<ApuracaoPisM205> getApuracaoPisM205() {
        // Same mapping as the M210 list: each ApuracaoPisM205 child holds the foreign key, and
        // cascade ALL with orphan deletion removes a child's row once it leaves this list.
        return apuracaoPisM205;
    }

    /**
     * @param apuracaoPisM205 the apuracaoPisM205 to set
     */
    public void setApuracaoPisM205(final List<ApuracaoPisM205> apuracaoPisM205) {
        // Replacing this list on a managed entity breaks orphan tracking the same way as for the
        // M210 list; change its contents instead.
        this.apuracaoPisM205 = apuracaoPisM205;
    }

}
