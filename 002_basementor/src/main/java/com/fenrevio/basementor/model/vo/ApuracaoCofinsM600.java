/*
 * Maps one row of APURACAO_COFINS_M600 as a JPA entity with property access, linked to an
 * ApuracaoCofins by a lazy many-to-one. It holds a series of non-cumulative and cumulative
 * contribution amounts plus a total, all stored as set, with none computed here. It is also the
 * parent of two child lists, ApuracaoCofinsM610 and ApuracaoCofinsM605. The rows of those lists
 * hold the foreign key back to this entity, and their lifecycle follows it through cascading and
 * orphan removal. Equality, hash and text form delegate to ToolBaseMethodsVO, and the hash and
 * text are built from the identifier alone.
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
@Table(name = "APURACAO_COFINS_M600")
public class ApuracaoCofinsM600 implements InterfaceVO {

    private Long identificador;
    private ApuracaoCofins apuracaoCofins;
    /**
     * Each amount starts at 0.0 for a new instance and loads as null from a NULL column. Nothing
     * in this class keeps one figure consistent with another; for example, setting
     * valorContribNaoCumulativaRecolher leaves valorTotalRecolher unchanged.
     */
    private Double valorContribNaoCumulativaPeriodo = 0.0;
    private Double valorCreditoDescontado = 0.0;
    private Double valorCreditoDescontadoAnterior = 0.0;
    private Double valorContribNaoCumulativaDevida = 0.0;
    private Double valorRetidoFonteNaoCumulativo = 0.0;
    private Double valorOutrasDeducoesNaoCumulativo = 0.0;
    private Double valorContribNaoCumulativaRecolher = 0.0;
    private Double valorContribCumulativaPeriodo = 0.0;
    private Double valorRetidoFonteCumulativo = 0.0;
    private Double valorOutrasDeducoesCumulativo = 0.0;
    private Double valorContribCumulativaRecolher = 0.0;
    private Double valorTotalRecolher = 0.0;
    /**
     * Both child lists start empty, this one in the constructor and the other in its initializer,
     * so a new instance's getters return a list until a setter replaces it. On load the provider
     * swaps in its own persistent collections through the setters.
     */
    private List<ApuracaoCofinsM610> apuracaoCofinsM610;
    private List<ApuracaoCofinsM605> apuracaoCofinsM605 = new ArrayList<>();

    /**
     * JPA needs this no-argument constructor to instantiate the entity when loading rows.
     */
    public ApuracaoCofinsM600() {
        apuracaoCofinsM610 = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_APURACAO_COFINS_M600", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COFINS_M600")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COFINS", foreignKey = @ForeignKey(name = "FK_APUR_COFINS_M600_AP_COFINS"))
    public ApuracaoCofins getApuracaoCofins() {
        return apuracaoCofins;
    }

    public void setApuracaoCofins(ApuracaoCofins apuracaoCofins) {
        this.apuracaoCofins = apuracaoCofins;
    }

    /**
     * Like every amount here, this column keeps two decimals and up to 13 integer digits in the
     * generated schema.
     */
    @Column(name = "VR_CONTR_NAO_CUMUL_PERIODO", precision = 15, scale = 2)
    public Double getValorContribNaoCumulativaPeriodo() {
        return valorContribNaoCumulativaPeriodo;
    }

    public void setValorContribNaoCumulativaPeriodo(Double valorContribNaoCumulativaPeriodo) {
        this.valorContribNaoCumulativaPeriodo = valorContribNaoCumulativaPeriodo;
    }

    @Column(name = "VR_CRED_DESCONTADO", precision = 15, scale = 2)
    public Double getValorCreditoDescontado() {
        return valorCreditoDescontado;
    }

    public void setValorCreditoDescontado(Double valorCreditoDescontado) {
        this.valorCreditoDescontado = valorCreditoDescontado;
    }

    @Column(name = "VR_CRED_DESCONTADO_ANTERIOR", precision = 15, scale = 2)
    public Double getValorCreditoDescontadoAnterior() {
        return valorCreditoDescontadoAnterior;
    }

    public void setValorCreditoDescontadoAnterior(Double valorCreditoDescontadoAnterior) {
        this.valorCreditoDescontadoAnterior = valorCreditoDescontadoAnterior;
    }

    @Column(name = "VR_CONTR_NAO_CUMUL_DEVIDA", precision = 15, scale = 2)
    public Double getValorContribNaoCumulativaDevida() {
        return valorContribNaoCumulativaDevida;
    }

    public void setValorContribNaoCumulativaDevida(Double valorContribNaoCumulativaDevida) {
        this.valorContribNaoCumulativaDevida = valorContribNaoCumulativaDevida;
    }

    @Column(name = "VR_RETIDO_FONTE_NAO_CUMUL", precision = 15, scale = 2)
    public Double getValorRetidoFonteNaoCumulativo() {
        return valorRetidoFonteNaoCumulativo;
    }

    public void setValorRetidoFonteNaoCumulativo(Double valorRetidoFonteNaoCumulativo) {
        this.valorRetidoFonteNaoCumulativo = valorRetidoFonteNaoCumulativo;
    }

    @Column(name = "VR_OUTRAS_DED_NAO_CUMUL", precision = 15, scale = 2)
    public Double getValorOutrasDeducoesNaoCumulativo() {
        return valorOutrasDeducoesNaoCumulativo;
    }

    public void setValorOutrasDeducoesNaoCumulativo(Double valorOutrasDeducoesNaoCumulativo) {
        this.valorOutrasDeducoesNaoCumulativo = valorOutrasDeducoesNaoCumulativo;
    }

    @Column(name = "VR_CONTRIB_NAO_CUMUL_RECOLHER", precision = 15, scale = 2)
    public Double getValorContribNaoCumulativaRecolher() {
        return valorContribNaoCumulativaRecolher;
    }

    public void setValorContribNaoCumulativaRecolher(Double valorContribNaoCumulativaRecolher) {
        this.valorContribNaoCumulativaRecolher = valorContribNaoCumulativaRecolher;
    }

    @Column(name = "VR_CONTRIB_CUMUL_PERIODO", precision = 15, scale = 2)
    public Double getValorContribCumulativaPeriodo() {
        return valorContribCumulativaPeriodo;
    }

    public void setValorContribCumulativaPeriodo(Double valorContribCumulativaPeriodo) {
        this.valorContribCumulativaPeriodo = valorContribCumulativaPeriodo;
    }

    @Column(name = "VR_RETIDO_FONTE_CUMUL", precision = 15, scale = 2)
    public Double getValorRetidoFonteCumulativo() {
        return valorRetidoFonteCumulativo;
    }

    public void setValorRetidoFonteCumulativo(Double valorRetidoFonteCumulativo) {
        this.valorRetidoFonteCumulativo = valorRetidoFonteCumulativo;
    }

    @Column(name = "VR_OUTRAS_DED_CUMUL", precision = 15, scale = 2)
    public Double getValorOutrasDeducoesCumulativo() {
        return valorOutrasDeducoesCumulativo;
    }

    public void setValorOutrasDeducoesCumulativo(Double valorOutrasDeducoesCumulativo) {
        this.valorOutrasDeducoesCumulativo = valorOutrasDeducoesCumulativo;
    }

    @Column(name = "VR_CONTRIB_CUMUL_RECOLHER", precision = 15, scale = 2)
    public Double getValorContribCumulativaRecolher() {
        return valorContribCumulativaRecolher;
    }

    public void setValorContribCumulativaRecolher(Double valorContribCumulativaRecolher) {
        this.valorContribCumulativaRecolher = valorContribCumulativaRecolher;
    }

    @Column(name = "VR_TOTAL_RECOLHER", precision = 15, scale = 2)
    public Double getValorTotalRecolher() {
        return valorTotalRecolher;
    }

    public void setValorTotalRecolher(Double valorTotalRecolher) {
        this.valorTotalRecolher = valorTotalRecolher;
    }

    /**
     * mappedBy makes each ApuracaoCofinsM610 own the foreign key through its apuracaoCofinsM600
     * property, so adding an item here without setting that property saves no link. Cascade ALL
     * carries persist, merge and delete from this entity to the items. DELETE_ORPHAN deletes an
     * item's row at flush once that item is removed from the list.
     */
    @OneToMany(mappedBy = "apuracaoCofinsM600", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCofinsM610> getApuracaoCofinsM610() {
        return apuracaoCofinsM610;
    }

    /**
     * On a managed instance, change the existing list in place. Hibernate rejects a delete-orphan
     * collection that is no longer referenced, which happens when this setter swaps in a different
     * list object.
     */
    public void setApuracaoCofinsM610(List<ApuracaoCofinsM610> apuracaoCofinsM610) {
        this.apuracaoCofinsM610 = apuracaoCofinsM610;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it changes when the sequence value is
        // assigned on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The same ownership and cascade rules apply as for the M610 list.
     * ApuracaoCofinsM605.setApuracaoCofinsM600 must be called on each item for
     * ID_APURACAO_COFINS_M600 to be written.
     */
    @OneToMany(mappedBy = "apuracaoCofinsM600", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCofinsM605> getApuracaoCofinsM605() {
        return apuracaoCofinsM605;
    }

    /**
     * As with the M610 setter, on a managed instance edit the current list rather than passing in
     * a new one, because orphan removal tracks the original collection.
     */
    public void setApuracaoCofinsM605(List<ApuracaoCofinsM605> apuracaoCofinsM605) {
        this.apuracaoCofinsM605 = apuracaoCofinsM605;
    }
}
