/*
 * Stores a per-period amount in table secf_calc_isencao_luc_presum, linked to a SpedEcf record and
 * a SecfTabelaDinamica row. With @Id on a getter, JPA uses property access and goes through the
 * accessors for all persisted state. The sequence-generated identifier alone drives hashCode and
 * toString, and equality is delegated to ToolBaseMethodsVO.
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
@Table(name = "secf_calc_isencao_luc_presum")
@DynamicReportClass(name = "Secf Calculo da Isencao Lucro Presumido", keyProperties = "SecfCalculoIsencaoLucroPresumido")
public class SecfCalculoIsencaoLucroPresumido implements Serializable {

    /**
     * Null until persist assigns a value from the gen_secf_calc_isencao_luc_presu sequence.
     */
    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    /**
     * Starts at 0.0 so the non-null valor column is satisfied without an explicit set.
     */
    private Double valor = 0.0;
    private SpedEcf spedEcf;

    @Id
    @Column(name = "id_secf_calc_isencao_luc_presum", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "gen_secf_calc_isencao_luc_presu")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 15 with scale 2 describes a decimal of up to 15 digits, 2 of them after the point,
     * when the schema comes from these mappings.
     */
    @Column(name = "valor", nullable = false, precision = 15, scale = 2)
    @DynamicReportMethods(name = "Valor", keyProperties = "valor")
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Lazy association, so it may hold a proxy that needs an open session before its fields are
     * read.
     */
    @ManyToOne(targetEntity = SpedEcf.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_sped_ecf")
    @DynamicReportMethods(name = "Sped ECF", keyProperties = "spedEcf")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_CALC_ISEN_LUC_PRE_SPED")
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
        // Only the identifier is fed to the "{0}" pattern, so the text names the row by id alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Tied to the identifier, so the hash changes once persisting assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * No fetch type is set, so JPA's eager default for many-to-one applies.
     */
    @ManyToOne
    @JoinColumn(name = "id_secf_tabela_dinamica")
    @DynamicReportMethods(name = "Tabela Dinamica", keyProperties = "tabelaDinamica")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_CALC_ISEN_LUC_PRE_TAB_D")
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * Only the calendar date is stored, and time of day is discarded.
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
