/*
 * Maps one row of table SECF_CALC_MENS_EST_LUC_REAL: a value for a period, with lazy links to the
 * owning SpedEcf and to a SecfTabelaDinamica entry. The mapping annotations sit on the getters, so
 * the provider loads and saves the entity through its accessors. Equality and the hash go through
 * ToolBaseMethodsVO; the hash and the text form use only the generated identifier.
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
@Table(name = "SECF_CALC_MENS_EST_LUC_REAL")
public class SecfCalculoMensalIprjEstimativaLucroReal implements InterfaceVO {

    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    /**
     * Defaults to 0.0 because VALOR is declared not null, so an entity saved without calling
     * setValor still has a value.
     */
    private Double valor = 0.0;
    private SpedEcf spedEcf;

    public SecfCalculoMensalIprjEstimativaLucroReal() {
    }

    /**
     * The provider gets the key from the sequence GEN_SECF_CALC_MENS_EST_LUC_REAL when the entity
     * is persisted; before that, getIdentificador returns null.
     */
    @Id
    @Column(name = "ID_SECF_CALC_MENS_EST_LUC_REAL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_CALC_MENS_EST_LUC_REAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Declares up to 15 digits with 2 of them after the decimal point, so 1234567890123.45 is the
     * widest value that fits, while on the Java side the value is a binary Double.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Many monthly rows can point to one SpedEcf. The lazy fetch means this getter may return a
     * proxy that is filled on first access.
     */
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_CALC_MEN_ES_LU_REAL_SPE"))
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on getIdentificador(), so it differs before and after the key is
     * generated.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA", foreignKey = @ForeignKey(name = "FK_SECF_CALC_MEN_ES_LU_REAL_TAB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * Stored as a DATE column, so only the calendar day of periodo is kept; the column allows
     * null.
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
