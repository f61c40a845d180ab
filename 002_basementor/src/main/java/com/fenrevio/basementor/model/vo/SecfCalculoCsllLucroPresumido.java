/*
 * Persists one amount per period in table secf_calc_csll_luc_presum, linked to a SpedEcf record
 * and a SecfTabelaDinamica row. Mapping annotations sit on the getters, so JPA reads and writes
 * through the accessors instead of the fields. Identity-related methods key on the
 * sequence-generated identifier, and equals is delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
@Table(name = "secf_calc_csll_luc_presum")
@DynamicReportClass(name = "Secf Calculo da CSLL Lucro Presumido", keyProperties = "SecfCalculoCsllLucroPresumido")
public class SecfCalculoCsllLucroPresumido implements Serializable {

    /**
     * Null for a transient instance. The gen_secf_calc_csll_luc_presum sequence fills it in on
     * persist.
     */
    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    /**
     * Initialized to 0.0 because the valor column rejects NULL.
     */
    private Double valor = 0.0;
    private SpedEcf spedEcf;

    /**
     * The generator attribute links this id to the SequenceGenerator declared just below rather
     * than to a table or identity column.
     */
    @Id
    @Column(name = "id_secf_calc_csll_luc_presum", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "gen_secf_calc_csll_luc_presum")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "valor", nullable = false, scale = 15, precision = 2)
    @DynamicReportMethods(name = "Valor", keyProperties = "valor")
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Lazily fetched, so this may return an uninitialized proxy that needs an open session before
     * its fields are read.
     */
    @ManyToOne(targetEntity = SpedEcf.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_sped_ecf")
    @DynamicReportMethods(name = "Sped ECF", keyProperties = "spedEcf")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_CALC_CSLL_LUC_PR_SPED_E")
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
        // Only the identifier goes into the "{0}" pattern, so the text identifies the row and
        // shows no amount or period.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Derived from the identifier alone. The value differs before and after the id is
        // assigned, so avoid hashed collections across a persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Without an explicit fetch type this association is eager by JPA default, unlike spedEcf.
     */
    @ManyToOne
    @JoinColumn(name = "id_secf_tabela_dinamica")
    @DynamicReportMethods(name = "Tabela Dinamica", keyProperties = "tabelaDinamica")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_CALC_CSLL_LUC_PR_TAB_DI")
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * Stored as a DATE column, so any hours and minutes in the Date are lost.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "periodo")
    @DynamicReportMethods(name = "Periodo", keyProperties = "periodo")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }
}
