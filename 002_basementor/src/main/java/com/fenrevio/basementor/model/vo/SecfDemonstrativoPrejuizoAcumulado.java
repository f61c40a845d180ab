/*
 * JPA entity that maps SECF_DEM_PREJ_ACUMUL and stores three amounts for an optional
 * SecfParticipacaoExterior: a negative result, its Real counterpart and a negative-result balance.
 * It holds no logic: values arrive through the setters, and the provider persists them through the
 * annotated getters. Its columns reuse the names of the first three amount columns in
 * SecfDemonstrativoConsolidacao, but its rows live in a separate table with their own sequence.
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
@Table(name = "SECF_DEM_PREJ_ACUMUL")
public class SecfDemonstrativoPrejuizoAcumulado implements InterfaceVO {

    /**
     * Assigned by the provider from GEN_SECF_DEM_PREJ_ACUMUL on persist; hashCode and toString use
     * nothing else.
     */
    private Long identificador;
    private SecfParticipacaoExterior secfParticipacaoExterior;
    /**
     * Zero defaults keep VR_RESULT_NEG_REAL and VR_SALDO_RESULT_NEG, both declared not null,
     * filled on a new row unless a setter stores null.
     */
    private Double valorResultadoNegativo = 0.0;
    private Double valorResultadoNegativoReal = 0.0;
    private Double valorSaldoResultadoNegativo = 0.0;

    public SecfDemonstrativoPrejuizoAcumulado() {
    }

    @Id
    @Column(name = "ID_SECF_DEM_PREJ_ACUMUL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_DEM_PREJ_ACUMUL")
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
     * The foreign key column allows null, so a row can exist without a participation; the lazy
     * getter may return a proxy that needs an open persistence context to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_PART_EXTERIOR", foreignKey = @ForeignKey(name = "FK_SECF_DEM_PREJ_ACUMUL_PART_EX"), nullable = true)
    public SecfParticipacaoExterior getSecfParticipacaoExterior() {
        return secfParticipacaoExterior;
    }

    public void setSecfParticipacaoExterior(SecfParticipacaoExterior secfParticipacaoExterior) {
        this.secfParticipacaoExterior = secfParticipacaoExterior;
    }

    /**
     * Only this amount column is nullable; precision 15 with scale 2 keeps each amount below
     * 10^13.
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
}
