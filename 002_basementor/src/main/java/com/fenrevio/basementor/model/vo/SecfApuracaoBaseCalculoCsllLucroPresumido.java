/*
 * Stores one calculated amount for a CSLL tax base under Lucro Presumido, tied to a period date, a
 * dynamic table entry (SecfTabelaDinamica) and the SpedEcf it belongs to. Mapping annotations sit
 * on the getters, so the provider uses property access and fills each value through its setter.
 * Equality and hashing go through ToolBaseMethodsVO, and only the identifier is passed to the
 * hash.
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
@Table(name = "SECF_APUR_BC_CSLL_LUC_PRESUM")
public class SecfApuracaoBaseCalculoCsllLucroPresumido implements InterfaceVO {

    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    private Double valor;
    private SpedEcf spedEcf;

    /**
     * The amount starts at 0.0 because VALOR is declared not null, so a new row can be saved
     * before a real value is set.
     */
    public SecfApuracaoBaseCalculoCsllLucroPresumido() {
        valor = 0.0;
    }

    /**
     * The identifier comes from its own sequence on persist and is null until then, so both
     * toString and the hash input change once the row is saved.
     */
    @Id
    @Column(name = "ID_SECF_APUR_BC_CSLL_LUC_PRESUM", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_APUR_BC_CSLL_LUC_PRESU")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The value is held as a binary Double, so a decimal amount such as 0.1 is not exact in
     * memory. The column declares two decimal places.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Links this amount to its SpedEcf, which loads lazily and has no cascade, so the SpedEcf must
     * already be saved or managed when this row is persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_ECF", foreignKey = @ForeignKey(name = "FK_SECF_APUR_BC_CSLL_LUC_PR_SPE"))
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

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Links the row to its dynamic table entry, which is also lazy and not cascaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA", foreignKey = @ForeignKey(name = "FK_SECF_APUR_BC_CSLL_LUC_PR_TAB"))
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on the Date is dropped
     * when written.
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
