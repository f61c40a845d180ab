/*
 * Maps each row of table SECF_DEM_RESULT_IMPOSTOS_PAG to a JPA entity with fourteen Double amounts
 * and a lazy many-to-one link to SecfParticipacaoExterior, the same parent that
 * SecfDemonstrativoResultadoExteriorRegimeCaixa uses. Most amounts come in pairs where the second
 * name ends in Real; valorResultadoNegativoAcumulado and valorImpostoRetidoBrasil have no such
 * partner. Annotations on the getters make access property-based, so the provider goes through
 * these accessors. equals, hashCode and toString all defer to ToolBaseMethodsVO with the
 * identifier.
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

/**
 * No constructor is declared, so the provider instantiates rows through the implicit public
 * no-argument constructor and then fills them through the setters.
 */
@Entity
@Table(name = "SECF_DEM_RESULT_IMPOSTOS_PAG")
public class SecfDemonstrativoResultadoImpostosPagos implements InterfaceVO {

    private Long identificador;
    private SecfParticipacaoExterior secfParticipacaoExterior;
    private Double valorResultadoInvProprio;
    private Double valorResultadoInvProprioReal;
    private Double valorIsencaoPetroleo;
    private Double valorIsencaoPetroleoReal;
    private Double valorResultadoNegativoAcumulado;
    private Double valorResultadoPositivoTributado;
    /**
     * With property access the persistent name comes from the getter as spelled,
     * valorResultadoPostivoTributadoReal, so JPQL and criteria queries must use that spelling.
     */
    private Double valorResultadoPostivoTributadoReal;
    private Double valorImpostoPago;
    private Double valorImpostoPagoReal;
    private Double valorImpostoPagoRendimento;
    private Double valorImpostoPagoRendimentoReal;
    private Double valorImpostoRetidoExterior;
    private Double valorImpostoRetidoExteriorReal;
    /**
     * Unlike most of its neighbours this amount has no Real counterpart, and its column is one of
     * the three declared non-nullable.
     */
    private Double valorImpostoRetidoBrasil;

    {
        // Every amount starts at 0.0. This means the non-nullable columns VR_IMPOSTO_PAGO,
        // VR_IMPOSTO_PAGO_REND and VR_IMPOSTO_RETIDO_BRASIL hold a value even if no setter is
        // called before persist. On load, the provider overwrites these defaults through the
        // setters.
        this.valorResultadoInvProprio = 0.0;
        this.valorResultadoInvProprioReal = 0.0;
        this.valorIsencaoPetroleo = 0.0;
        this.valorIsencaoPetroleoReal = 0.0;
        this.valorResultadoNegativoAcumulado = 0.0;
        this.valorResultadoPositivoTributado = 0.0;
        this.valorResultadoPostivoTributadoReal = 0.0;
        this.valorImpostoPago = 0.0;
        this.valorImpostoPagoReal = 0.0;
        this.valorImpostoPagoRendimento = 0.0;
        this.valorImpostoPagoRendimentoReal = 0.0;
        this.valorImpostoRetidoExterior = 0.0;
        this.valorImpostoRetidoExteriorReal = 0.0;
        this.valorImpostoRetidoBrasil = 0.0;

    }

    /**
     * Null until persist, when the next value of GEN_SECF_DEM_RESULT_IMPOSTO_PAG is assigned. Any
     * code that compares or hashes this entity sees that change.
     */
    @Id
    @Column(name = "ID_SECF_DEM_RESULT_IMPOSTOS_PAG", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_DEM_RESULT_IMPOSTO_PAG")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Comparison is handed entirely to ToolBaseMethodsVO.equalsVO with this instance and the
     * argument.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so an instance put into a HashSet before persist may
     * hash differently afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Join column ID_SECF_PART_EXTERIOR carries the parent's key. LAZY lets the provider return a
     * proxy that is filled only when first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_PART_EXTERIOR", foreignKey = @ForeignKey(name = "FK_SECF_DEM_RESULT_IMPOSTOS_P_E"))
    public SecfParticipacaoExterior getSecfParticipacaoExterior() {
        return secfParticipacaoExterior;
    }

    public void setSecfParticipacaoExterior(SecfParticipacaoExterior secfParticipacaoExterior) {
        this.secfParticipacaoExterior = secfParticipacaoExterior;
    }

    /**
     * Every amount column here shares precision 15 and scale 2, so each holds at most two
     * fractional digits, such as 9999999999999.99 at the upper bound.
     */
    @Column(name = "VR_RESULT_INV_PROPRIO", precision = 15, scale = 2)
    public Double getValorResultadoInvProprio() {
        return valorResultadoInvProprio;
    }

    public void setValorResultadoInvProprio(Double valorResultadoInvProprio) {
        this.valorResultadoInvProprio = valorResultadoInvProprio;
    }

    @Column(name = "VR_RESULT_INV_PROPRIO_REAL", precision = 15, scale = 2)
    public Double getValorResultadoInvProprioReal() {
        return valorResultadoInvProprioReal;
    }

    public void setValorResultadoInvProprioReal(Double valorResultadoInvProprioReal) {
        this.valorResultadoInvProprioReal = valorResultadoInvProprioReal;
    }

    @Column(name = "VR_ISENCAO_PETROLEO", precision = 15, scale = 2)
    public Double getValorIsencaoPetroleo() {
        return valorIsencaoPetroleo;
    }

    public void setValorIsencaoPetroleo(Double valorIsencaoPetroleo) {
        this.valorIsencaoPetroleo = valorIsencaoPetroleo;
    }

    @Column(name = "VR_ISENCAO_PETROLEO_REAL", precision = 15, scale = 2)
    public Double getValorIsencaoPetroleoReal() {
        return valorIsencaoPetroleoReal;
    }

    public void setValorIsencaoPetroleoReal(Double valorIsencaoPetroleoReal) {
        this.valorIsencaoPetroleoReal = valorIsencaoPetroleoReal;
    }

    /**
     * This column is nullable and has no Real partner; its 0.0 default is kept unless a setter
     * overwrites it, including with null.
     */
    @Column(name = "VR_RESULT_NEG_ACUMUL", precision = 15, scale = 2)
    public Double getValorResultadoNegativoAcumulado() {
        return valorResultadoNegativoAcumulado;
    }

    public void setValorResultadoNegativoAcumulado(Double valorResultadoNegativoAcumulado) {
        this.valorResultadoNegativoAcumulado = valorResultadoNegativoAcumulado;
    }

    @Column(name = "VR_RESULT_POS_TRIB", precision = 15, scale = 2)
    public Double getValorResultadoPositivoTributado() {
        return valorResultadoPositivoTributado;
    }

    public void setValorResultadoPositivoTributado(Double valorResultadoPositivoTributado) {
        this.valorResultadoPositivoTributado = valorResultadoPositivoTributado;
    }

    @Column(name = "VR_RESULT_POS_TRIB_REAL", precision = 15, scale = 2)
    public Double getValorResultadoPostivoTributadoReal() {
        return valorResultadoPostivoTributadoReal;
    }

    public void setValorResultadoPostivoTributadoReal(Double valorResultadoPostivoTributadoReal) {
        this.valorResultadoPostivoTributadoReal = valorResultadoPostivoTributadoReal;
    }

    /**
     * Declared nullable = false, so this amount must stay non-null when the row is written; the
     * initializer starts it at 0.0.
     */
    @Column(name = "VR_IMPOSTO_PAGO", nullable = false, precision = 15, scale = 2)
    public Double getValorImpostoPago() {
        return valorImpostoPago;
    }

    public void setValorImpostoPago(Double valorImpostoPago) {
        this.valorImpostoPago = valorImpostoPago;
    }

    @Column(name = "VR_IMPOSTO_PAGO_REAL", precision = 15, scale = 2)
    public Double getValorImpostoPagoReal() {
        return valorImpostoPagoReal;
    }

    public void setValorImpostoPagoReal(Double valorImpostoPagoReal) {
        this.valorImpostoPagoReal = valorImpostoPagoReal;
    }

    /**
     * Also declared non-nullable, unlike its Real partner just below, which accepts null.
     */
    @Column(name = "VR_IMPOSTO_PAGO_REND", nullable = false, precision = 15, scale = 2)
    public Double getValorImpostoPagoRendimento() {
        return valorImpostoPagoRendimento;
    }

    public void setValorImpostoPagoRendimento(Double valorImpostoPagoRendimento) {
        this.valorImpostoPagoRendimento = valorImpostoPagoRendimento;
    }

    @Column(name = "VR_IMPOSTO_PAGO_REND_REAL", precision = 15, scale = 2)
    public Double getValorImpostoPagoRendimentoReal() {
        return valorImpostoPagoRendimentoReal;
    }

    public void setValorImpostoPagoRendimentoReal(Double valorImpostoPagoRendimentoReal) {
        this.valorImpostoPagoRendimentoReal = valorImpostoPagoRendimentoReal;
    }

    @Column(name = "VR_IMPOSTO_RETIDO_EXT", precision = 15, scale = 2)
    public Double getValorImpostoRetidoExterior() {
        return valorImpostoRetidoExterior;
    }

    public void setValorImpostoRetidoExterior(Double valorImpostoRetidoExterior) {
        this.valorImpostoRetidoExterior = valorImpostoRetidoExterior;
    }

    @Column(name = "VR_IMPOSTO_RETIDO_EXT_REAL", precision = 15, scale = 2)
    public Double getValorImpostoRetidoExteriorReal() {
        return valorImpostoRetidoExteriorReal;
    }

    public void setValorImpostoRetidoExteriorReal(Double valorImpostoRetidoExteriorReal) {
        this.valorImpostoRetidoExteriorReal = valorImpostoRetidoExteriorReal;
    }

    /**
     * The third non-nullable amount. Together with the two above, it relies on the 0.0 default
     * when callers leave it unset.
     */
    @Column(name = "VR_IMPOSTO_RETIDO_BRASIL", nullable = false, precision = 15, scale = 2)
    public Double getValorImpostoRetidoBrasil() {
        return valorImpostoRetidoBrasil;
    }

    public void setValorImpostoRetidoBrasil(Double valorImpostoRetidoBrasil) {
        this.valorImpostoRetidoBrasil = valorImpostoRetidoBrasil;
    }

}
