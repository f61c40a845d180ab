/*
 * Represents a row of secf_calc_csll_luc_real, storing a value for a date-only period that belongs
 * to a SpedEcf record and a SecfTabelaDinamica row. JPA accesses the entity through its getters
 * because the mapping annotations sit there. The generated identifier is the only input to
 * hashCode and toString, and equality is delegated to ToolBaseMethodsVO.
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
@Table(name = "secf_calc_csll_luc_real")
@DynamicReportClass(name = "Secf Calculo do CSLL Lucro Real", keyProperties = "SecfCalculoCsllLucroReal")
public class SecfCalculoCsllLucroReal implements Serializable {

    /**
     * Assigned from the gen_secf_calc_csll_luc_real sequence on persist and null before that.
     */
    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    /**
     * Defaults to 0.0, matching the non-null constraint on the valor column.
     */
    private Double valor = 0.0;
    private SpedEcf spedEcf;

    @Id
    @Column(name = "id_secf_calc_csll_luc_real", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "gen_secf_calc_csll_luc_real")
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
     * Lazily loaded. Outside an open Hibernate session this can hold a proxy whose state cannot be
     * read.
     */
    @ManyToOne(targetEntity = SpedEcf.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_sped_ecf")
    @DynamicReportMethods(name = "Sped ECF", keyProperties = "spedEcf")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_CALC_CSLL_LU_REAL_SPED")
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
        // Formats just the identifier with the "{0}" pattern, so the output carries no other
        // field.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, which changes from null to a value on persist, so the
        // hash shifts at that point.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Eager by JPA default because no fetch type is set, so loading this row also loads its
     * SecfTabelaDinamica.
     */
    @ManyToOne
    @JoinColumn(name = "id_secf_tabela_dinamica")
    @DynamicReportMethods(name = "Tabela Dinamica", keyProperties = "tabelaDinamica")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_CALC_CSLL_LU_REAL_TAB_D")
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * Only the date part is persisted, and time-of-day information is discarded.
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
