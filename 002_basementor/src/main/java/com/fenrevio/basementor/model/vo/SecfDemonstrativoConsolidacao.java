/*
 * JPA entity that stores six monetary amounts for one optional SecfParticipacaoExterior, as pairs
 * with and without the Real suffix for the negative result, the negative-result balance and the
 * own result. No field is computed here: callers fill each amount through its setter, and the
 * class only maps the amounts to SECF_DEM_CONSOLIDACAO columns through annotated getters. Equality
 * is delegated to ToolBaseMethodsVO, and hashCode and toString look only at the identifier.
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
@Table(name = "SECF_DEM_CONSOLIDACAO")
public class SecfDemonstrativoConsolidacao implements InterfaceVO {

    /**
     * Null for a new instance until the provider draws a value from GEN_SECF_DEM_CONSOLIDACAO on
     * persist, so inserts need no call to setIdentificador.
     */
    private Long identificador;
    private SecfParticipacaoExterior secfParticipacaoExterior;

    /**
     * All six amounts start at 0.0, which keeps the three not-null columns filled even when a
     * caller sets only some amounts; passing null explicitly to one of their setters overrides
     * that default.
     */
    private Double valorResultadoNegativo = 0.0;
    private Double valorResultadoNegativoReal = 0.0;
    private Double valorSaldoResultadoNegativo = 0.0;
    private Double valorSaldoResultadoNegativoReal = 0.0;

    private Double valorResultadoProprio = 0.0;
    private Double valorResultadoProprioReal = 0.0;

    public SecfDemonstrativoConsolidacao() {
    }

    @Id
    @Column(name = "ID_SECF_DEM_CONSOLIDACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_DEM_CONSOLIDACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Optional lazy link: the join column accepts null, and the getter may return a proxy whose
     * fields load only while a persistence context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_PART_EXTERIOR", foreignKey = @ForeignKey(name = "FK_SECF_DEM_CONSOLIDACAO_P_EXTE"), nullable = true)
    public SecfParticipacaoExterior getSecfParticipacaoExterior() {
        return secfParticipacaoExterior;
    }

    public void setSecfParticipacaoExterior(SecfParticipacaoExterior secfParticipacaoExterior) {
        this.secfParticipacaoExterior = secfParticipacaoExterior;
    }

    /**
     * Unlike its Real counterpart below, this column is nullable, so the schema accepts a null
     * here but rejects a null in VR_RESULT_NEG_REAL.
     */
    @Column(name = "VR_RESULT_NEG", precision = 15, scale = 2, nullable = true)
    public Double getValorResultadoNegativo() {
        return valorResultadoNegativo;
    }

    public void setValorResultadoNegativo(Double valorResultadoNegativo) {
        this.valorResultadoNegativo = valorResultadoNegativo;
    }

    @Column(name = "VR_RESULT_NEG_REAL", precision = 15, scale = 2, nullable = false)
    public Double getValorResultadoNegativoReal() {
        return valorResultadoNegativoReal;
    }

    public void setValorResultadoNegativoReal(Double valorResultadoNegativoReal) {
        this.valorResultadoNegativoReal = valorResultadoNegativoReal;
    }

    @Column(name = "VR_SALDO_RESULT_NEG", precision = 15, scale = 2, nullable = false)
    public Double getValorSaldoResultadoNegativo() {
        return valorSaldoResultadoNegativo;
    }

    public void setValorSaldoResultadoNegativo(Double valorSaldoResultadoNegativo) {
        this.valorSaldoResultadoNegativo = valorSaldoResultadoNegativo;
    }

    @Column(name = "VR_SALDO_RESULT_NEG_REAL", precision = 15, scale = 2, nullable = false)
    public Double getValorSaldoResultadoNegativoReal() {
        return valorSaldoResultadoNegativoReal;
    }

    public void setValorSaldoResultadoNegativoReal(Double valorSaldoResultadoNegativoReal) {
        this.valorSaldoResultadoNegativoReal = valorSaldoResultadoNegativoReal;
    }

    /**
     * Both own-result columns are nullable, unlike the negative-balance pair; precision 15 with
     * scale 2 allows at most 13 integer digits, so 9999999999999.99 fits and 10000000000000.00
     * does not.
     */
    @Column(name = "VR_RESULT_PROPRIO", precision = 15, scale = 2, nullable = true)
    public Double getValorResultadoProprio() {
        return valorResultadoProprio;
    }

    public void setValorResultadoProprio(Double valorResultadoProprio) {
        this.valorResultadoProprio = valorResultadoProprio;
    }

    @Column(name = "VR_RESULT_PROPRIO_REAL", precision = 15, scale = 2, nullable = true)
    public Double getValorResultadoProprioReal() {
        return valorResultadoProprioReal;
    }

    public void setValorResultadoProprioReal(Double valorResultadoProprioReal) {
        this.valorResultadoProprioReal = valorResultadoProprioReal;
    }
}
