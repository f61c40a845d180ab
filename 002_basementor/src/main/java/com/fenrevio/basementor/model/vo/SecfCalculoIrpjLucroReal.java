/*
 * Maps table secf_calc_irpj_luc_real to an entity that records a value for a period, connected to
 * a SpedEcf record and a SecfTabelaDinamica row. Because the mapping annotations are on the
 * getters, the provider persists and loads state through the accessor pairs. hashCode and toString
 * work from the generated identifier alone, and equals delegates to ToolBaseMethodsVO.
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
@Table(name = "secf_calc_irpj_luc_real")
@DynamicReportClass(name = "Secf Calculo do IRPJ Lucro Real", keyProperties = "SecfCalculoIrpjLucroReal")
public class SecfCalculoIrpjLucroReal implements Serializable {

    /**
     * Filled from the gen_secf_calc_irpj_luc_real sequence when the entity is persisted, and null
     * before.
     */
    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    /**
     * Defaults to 0.0 since the valor column is declared non-null.
     */
    private Double valor = 0.0;
    private SpedEcf spedEcf;

    /**
     * The generator attribute points at the SequenceGenerator declared just below, binding ids to
     * this entity's own sequence.
     */
    @Id
    @Column(name = "id_secf_calc_irpj_luc_real", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "gen_secf_calc_irpj_luc_real")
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
     * Fetched lazily, so the returned SpedEcf may be a proxy that can fail on access once the
     * session is closed.
     */
    @ManyToOne(targetEntity = SpedEcf.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_sped_ecf")
    @DynamicReportMethods(name = "Sped ECF", keyProperties = "spedEcf")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_CALC_IRPJ_LU_REAL_SPED")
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
        // Only the identifier is formatted through "{0}", and no other field appears in the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Computed from the identifier only, so it changes when the id is assigned on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Eager by default, since no fetch type overrides JPA's many-to-one default.
     */
    @ManyToOne
    @JoinColumn(name = "id_secf_tabela_dinamica")
    @DynamicReportMethods(name = "Tabela Dinamica", keyProperties = "tabelaDinamica")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_CALC_IRPJ_LU_REAL_TAB_D")
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * Persisted as a DATE, which drops the time-of-day portion of the value.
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
