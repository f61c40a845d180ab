/*
 * Holds one persisted amount per period in table secf_calc_irpj_luc_presum, tied to a SpedEcf
 * record and a SecfTabelaDinamica row. Annotations on the getters put the entity under property
 * access, so the accessors are the path for all persisted state. hashCode and toString key on the
 * sequence-generated identifier, and equals delegates to ToolBaseMethodsVO.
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
@Table(name = "secf_calc_irpj_luc_presum")
@DynamicReportClass(name = "Secf Calculo do IRPJ Lucro Presumido", keyProperties = "SecfCalculoIrpjLucroPresumido")
public class SecfCalculoIrpjLucroPresumido implements Serializable {

    /**
     * Remains null until persist draws a value from the gen_secf_calc_irpj_luc_presum sequence.
     */
    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    /**
     * Set to 0.0 up front so an unset amount does not violate the non-null valor column.
     */
    private Double valor = 0.0;
    private SpedEcf spedEcf;

    /**
     * Names the SequenceGenerator declared just below as the source of new ids for this entity.
     */
    @Id
    @Column(name = "id_secf_calc_irpj_luc_presum", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "gen_secf_calc_irpj_luc_presum")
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
     * Marked lazy, so a loaded instance may carry a proxy that needs an active session before its
     * fields are read.
     */
    @ManyToOne(targetEntity = SpedEcf.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_sped_ecf")
    @DynamicReportMethods(name = "Sped ECF", keyProperties = "spedEcf")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_CALC_IRPJ_LUC_PRE_SPED")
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
        // Passes only the identifier to the "{0}" pattern, so the string shows the id alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Uses only the identifier. Because persisting assigns it, the hash before and after
        // persist differs, which matters for instances already in hashed collections.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * With no fetch type given, JPA's eager default for many-to-one loads the SecfTabelaDinamica
     * immediately.
     */
    @ManyToOne
    @JoinColumn(name = "id_secf_tabela_dinamica")
    @DynamicReportMethods(name = "Tabela Dinamica", keyProperties = "tabelaDinamica")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_CALC_IRPJ_LUC_PRE_TAB_D")
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * TemporalType.DATE stores just the date, so times set on the Date are not kept.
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
