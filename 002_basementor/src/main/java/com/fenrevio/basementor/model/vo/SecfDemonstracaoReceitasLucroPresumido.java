/*
 * JPA entity that holds one dated amount row, linked optionally to a SpedEcf record and to a
 * SecfTabelaDinamica row, both loaded lazily. The mapping annotations sit on the getters, so the
 * provider reads and writes state through the accessor pairs, and renaming a getter renames the
 * mapped property.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "SECF_DEM_RECEITA_LUC_PRESUM")
public class SecfDemonstracaoReceitasLucroPresumido implements InterfaceVO {

    /**
     * Stays null until the provider assigns it from the GEN_SECF_DEM_RECEITA_LUC_PRESUM sequence
     * on persist; hashCode and toString use only this value.
     */
    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    /**
     * Starts at 0.0 so that the VALOR column, declared not null, has a value on a new instance;
     * calling setValor(null) removes that default.
     */
    private Double valor = 0.0;
    private SpedEcf spedEcf;

    public SecfDemonstracaoReceitasLucroPresumido() {
    }

    @Id
    @Column(name = "ID_SECF_DEM_RECEITA_LUC_PRESUM", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_DEM_RECEITA_LUC_PRESUM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15 with scale 2 leaves 13 digits before the decimal point, so 9999999999999.99
     * fits and 10000000000000.00 does not.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Lazy fetch means this getter may return an uninitialized proxy, and reading its state after
     * the persistence context closes may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_DEM_REC_LUC_PRES_SPED"), nullable = true)
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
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

    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA", foreignKey = @ForeignKey(name = "FK_SECF_DEM_REC_LUC_PRES_TAB_DI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set on periodo is not
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }
}
