/*
 * JPA entity that maps SECF_DEM_RENDA_ATIVA_PASSIVA and holds passive, total and active income
 * amounts, each with a Real counterpart, plus a percentage, all for an optional
 * SecfParticipacaoExterior. No value is derived inside the class: the total, the active amount and
 * percentual are stored exactly as callers set them, and nothing here relates them to one another.
 * The getters carry the mapping, so queries use the property names, not the field names.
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
@Table(name = "SECF_DEM_RENDA_ATIVA_PASSIVA")
public class SecfDemonstrativoRendaAtivaPassiva implements InterfaceVO {

    /**
     * Drawn from GEN_SECF_DEM_RENDA_ATIVA_PASSIV by the provider on persist; it is the only value
     * hashCode and toString use.
     */
    private Long identificador;
    private SecfParticipacaoExterior secfParticipacaoExterior;

    /**
     * Every amount starts at 0.0, so the five not-null columns (VR_RENDA_PASSIVA_REAL,
     * VR_RENDA_TOTAL, VR_RENDA_ATIVA, VR_RENDA_ATIVA_REAL, PERCENTUAL) hold a value on a new row;
     * only VR_RENDA_PASSIVA and VR_RENDA_TOTAL_REAL are nullable.
     */
    private Double valorRendaPassiva = 0.0;
    private Double valorRendaPassivaReal = 0.0;
    private Double valorRendaTotal = 0.0;
    private Double valorRendaTotalReal = 0.0;
    private Double valorRendaAtiva = 0.0;
    /**
     * The property is named valorRendaAtivReal while its column is VR_RENDA_ATIVA_REAL, so JPQL
     * must use the property name exactly as written.
     */
    private Double valorRendaAtivReal = 0.0;
    private Double percentual = 0.0;

    public SecfDemonstrativoRendaAtivaPassiva() {
    }

    @Id
    @Column(name = "ID_SECF_DEM_RENDA_ATIVA_PASSIVA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_DEM_RENDA_ATIVA_PASSIV")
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
     * The join column allows null, and lazy fetch means the getter may return a proxy that loads
     * its fields only while a persistence context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_PART_EXTERIOR", foreignKey = @ForeignKey(name = "FK_SECF_DEM_RENDA_ATIV_PAS_P_EX"), nullable = true)
    public SecfParticipacaoExterior getSecfParticipacaoExterior() {
        return secfParticipacaoExterior;
    }

    public void setSecfParticipacaoExterior(SecfParticipacaoExterior secfParticipacaoExterior) {
        this.secfParticipacaoExterior = secfParticipacaoExterior;
    }

    @Column(name = "VR_RENDA_PASSIVA", precision = 15, scale = 2, nullable = true)
    public Double getValorRendaPassiva() {
        return valorRendaPassiva;
    }

    public void setValorRendaPassiva(Double valorRendaPassiva) {
        this.valorRendaPassiva = valorRendaPassiva;
    }

    @Column(name = "VR_RENDA_PASSIVA_REAL", precision = 15, scale = 2, nullable = false)
    public Double getValorRendaPassivaReal() {
        return valorRendaPassivaReal;
    }

    public void setValorRendaPassivaReal(Double valorRendaPassivaReal) {
        this.valorRendaPassivaReal = valorRendaPassivaReal;
    }

    @Column(name = "VR_RENDA_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorRendaTotal() {
        return valorRendaTotal;
    }

    public void setValorRendaTotal(Double valorRendaTotal) {
        this.valorRendaTotal = valorRendaTotal;
    }

    @Column(name = "VR_RENDA_TOTAL_REAL", precision = 15, scale = 2, nullable = true)
    public Double getValorRendaTotalReal() {
        return valorRendaTotalReal;
    }

    public void setValorRendaTotalReal(Double valorRendaTotalReal) {
        this.valorRendaTotalReal = valorRendaTotalReal;
    }

    @Column(name = "VR_RENDA_ATIVA", precision = 15, scale = 2, nullable = false)
    public Double getValorRendaAtiva() {
        return valorRendaAtiva;
    }

    public void setValorRendaAtiva(Double valorRendaAtiva) {
        this.valorRendaAtiva = valorRendaAtiva;
    }

    @Column(name = "VR_RENDA_ATIVA_REAL", precision = 15, scale = 2, nullable = false)
    public Double getValorRendaAtivReal() {
        return valorRendaAtivReal;
    }

    public void setValorRendaAtivReal(Double valorRendaAtivReal) {
        this.valorRendaAtivReal = valorRendaAtivReal;
    }

    /**
     * Mapped with precision 15 and scale 2 like the amounts, so a percentage keeps two decimal
     * places; for example, 12.5 is stored as 12.50.
     */
    @Column(name = "PERCENTUAL", precision = 15, scale = 2, nullable = false)
    public Double getPercentual() {
        return percentual;
    }

    public void setPercentual(Double percentual) {
        this.percentual = percentual;
    }
}
