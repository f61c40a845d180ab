/*
 * Maps AGRUPAMENTO_VALOR_IPI as a JPA entity that holds calculation-base, IPI and accounting
 * amounts. Each row is linked to an IncidenciaIpi, a Cfop and an ApuracaoIPI, each reached through
 * a lazy many-to-one. Annotations sit on the getters, so the provider uses property access.
 * Equality delegates to ToolBaseMethodsVO, hashing uses only the identifier, and toString prints
 * the identifier with the apuração's start and end dates.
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
@Table(name = "AGRUPAMENTO_VALOR_IPI")
public class AgrupamentoValorIpi implements InterfaceVO {

    private Long identificador;
    private IncidenciaIpi incidenciaIpi;
    private Cfop cfop;
    /**
     * The three amounts start at 0.0, so a new instance satisfies the nullable = false mapping of
     * their columns without extra setup.
     */
    private Double baseCalculo = 0.0;
    private Double valorIpi = 0.0;
    private Double valorContabil = 0.0;
    private ApuracaoIPI apuracaoIpi;

    public AgrupamentoValorIpi() {
    }

    @Id
    @Column(name = "ID_AGRUPAMENTO_VALOR_IPI", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AGRUPAMENTO_VALOR_IPI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_INCIDENCIA_IPI", foreignKey = @ForeignKey(name = "FK_AGRUP_VALOR_IPI_INC_IPI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public IncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    public void setIncidenciaIpi(IncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
    }

    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_AGRUPAMENTO_VALOR_IPI_CFOP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    /**
     * Precision 15 with scale 2 sizes the column for up to 13 integer digits and 2 decimals, for
     * example 1234567890123.45; VALOR_IPI and VALOR_CONTABIL use the same size.
     */
    @Column(name = "BASE_CALCULO", precision = 15, scale = 2, nullable = false)
    public Double getBaseCalculo() {
        return baseCalculo;
    }

    public void setBaseCalculo(Double baseCalculo) {
        this.baseCalculo = baseCalculo;
    }

    @Column(name = "VALOR_IPI", precision = 15, scale = 2, nullable = false)
    public Double getValorIpi() {
        return valorIpi;
    }

    public void setValorIpi(Double valorIpi) {
        this.valorIpi = valorIpi;
    }

    /**
     * Each row points to at most one apuração through ID_APURACAO_IPI, and toString reads that
     * apuração's period dates.
     */
    @JoinColumn(name = "ID_APURACAO_IPI", foreignKey = @ForeignKey(name = "FK_AGRUPAMENTO_VALOR_IPI_AP_IPI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ApuracaoIPI getApuracaoIpi() {
        return apuracaoIpi;
    }

    public void setApuracaoIpi(ApuracaoIPI apuracaoIpi) {
        this.apuracaoIpi = apuracaoIpi;
    }

    @Column(name = "VALOR_CONTABIL", precision = 15, scale = 2, nullable = false)
    public Double getValorContabil() {
        return valorContabil;
    }

    public void setValorContabil(Double valorContabil) {
        this.valorContabil = valorContabil;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * When the apuração is null, both date slots receive null. Otherwise, calling getDataInicial
     * and getDataFinal initializes the lazy apuração, which needs an open session if it was not
     * loaded yet.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1} / {2}", new Object[]{getIdentificador(), ((getApuracaoIpi() != null) ? getApuracaoIpi().getDataInicial() : getApuracaoIpi()), ((getApuracaoIpi() != null) ? getApuracaoIpi().getDataFinal() : getApuracaoIpi())});
    }

    /**
     * The hash ignores the amounts and relations, so changing them leaves the hash of a stored
     * instance unchanged.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
