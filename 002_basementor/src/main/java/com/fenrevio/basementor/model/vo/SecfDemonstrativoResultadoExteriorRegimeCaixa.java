/*
 * Maps each row of table SECF_DEM_RESULT_EXT_REG_CAIX to a JPA entity holding four Double amounts
 * and a lazy many-to-one link to a SecfParticipacaoExterior row. Two of the amounts have a partner
 * whose name ends in Real. The mapping annotations sit on the getters, so the provider reads and
 * writes state through these accessors rather than the fields. The identifier comes from a
 * database sequence on persist. equals, hashCode and toString all hand that identifier to
 * ToolBaseMethodsVO, so identity rests on that one value.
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
@Table(name = "SECF_DEM_RESULT_EXT_REG_CAIX")
public class SecfDemonstrativoResultadoExteriorRegimeCaixa implements InterfaceVO {

    private Long identificador;
    private SecfParticipacaoExterior secfParticipacaoExterior;
    private Double valorResultadoPeriodo;
    private Double valorResultadoPeriodoReal;
    private Double valorLucro;
    private Double valorLucroReal;

    {
        // Amounts start at 0.0 rather than null, so a new instance already satisfies the two
        // columns declared nullable = false before any setter runs.
        this.valorResultadoPeriodo = 0.0;
        this.valorResultadoPeriodoReal = 0.0;
        this.valorLucro = 0.0;
        this.valorLucroReal = 0.0;
    }

    public SecfDemonstrativoResultadoExteriorRegimeCaixa() {
    }

    @Id
    @Column(name = "ID_SECF_DEM_RESULT_EXT_REG_CAIX", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_DEM_RES_EXT_REG_CAIXA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The identifier is the hash's only input, so a hash taken before persist can differ from one
     * taken after; keep unsaved instances out of hash-based sets until the id is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Join column ID_SECF_PART_EXTERIOR holds the parent's key. With LAZY the parent is fetched on
     * first access and may arrive as an uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_PART_EXTERIOR", foreignKey = @ForeignKey(name = "FK_SECF_DEM_RES_EXT_REG_CAIX_EX"))
    public SecfParticipacaoExterior getSecfParticipacaoExterior() {
        return secfParticipacaoExterior;
    }

    public void setSecfParticipacaoExterior(SecfParticipacaoExterior secfParticipacaoExterior) {
        this.secfParticipacaoExterior = secfParticipacaoExterior;
    }

    /**
     * Precision 15 and scale 2 describe a decimal column of up to 13 integer digits and 2
     * fractional digits, for example 1234567890123.45, although the value travels in a Double.
     */
    @Column(name = "VR_RESULTADO_PERIODO", precision = 15, scale = 2)
    public Double getValorResultadoPeriodo() {
        return valorResultadoPeriodo;
    }

    public void setValorResultadoPeriodo(Double valorResultadoPeriodo) {
        this.valorResultadoPeriodo = valorResultadoPeriodo;
    }

    /**
     * The column is declared nullable = false, so this value must stay non-null when the row is
     * written.
     */
    @Column(name = "VR_RESULTADO_PERIODO_REAL", nullable = false, precision = 15, scale = 2)
    public Double getValorResultadoPeriodoReal() {
        return valorResultadoPeriodoReal;
    }

    public void setValorResultadoPeriodoReal(Double valorResultadoPeriodoReal) {
        this.valorResultadoPeriodoReal = valorResultadoPeriodoReal;
    }

    @Column(name = "VR_LUCRO", precision = 15, scale = 2)
    public Double getValorLucro() {
        return valorLucro;
    }

    public void setValorLucro(Double valorLucro) {
        this.valorLucro = valorLucro;
    }

    @Column(name = "VR_LUCRO_REAL", nullable = false, precision = 15, scale = 2)
    public Double getValorLucroReal() {
        return valorLucroReal;
    }

    public void setValorLucroReal(Double valorLucroReal) {
        this.valorLucroReal = valorLucroReal;
    }
}
