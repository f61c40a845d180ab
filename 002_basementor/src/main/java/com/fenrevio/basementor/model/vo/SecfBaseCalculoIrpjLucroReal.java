/*
 * Maps one row of table secf_bc_irpj_luc_real to a JPA entity: a money value for a period, tied to
 * a SpedEcf record and a SecfTabelaDinamica row, plus a short type code. The @Id sits on a getter,
 * so the provider uses property access and moves state through the getter and setter pairs.
 * hashCode and toString look only at the generated identifier, while equals hands the decision to
 * ToolBaseMethodsVO.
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
@Table(name = "secf_bc_irpj_luc_real")
@DynamicReportClass(name = "Secf Base Calculo do IRPJ sobre Lucro Real", keyProperties = "SecfBaseCalculoIrpjLucroReal")
public class SecfBaseCalculoIrpjLucroReal implements Serializable {

    /**
     * Stays null until the provider assigns a value from the gen_secf_bc_irpj_luc_real sequence on
     * persist.
     */
    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    /**
     * Starts at 0.0 so a new instance already satisfies the non-null valor column.
     */
    private Double valor = 0.0;
    private SpedEcf spedEcf;
    /**
     * Defaults to zero. The tipo column is nullable, so setTipo(null) is stored as NULL.
     */
    private Short tipo = ((short) 0);

    /**
     * The generator attribute refers to the SequenceGenerator declared just below, which ties new
     * ids to this entity's own database sequence.
     */
    @Id
    @Column(name = "id_secf_bc_irpj_luc_real", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "gen_secf_bc_irpj_luc_real")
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
     * Lazy fetch can leave a Hibernate proxy here, and reading its state after the session has
     * closed may fail.
     */
    @ManyToOne(targetEntity = SpedEcf.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_sped_ecf")
    @DynamicReportMethods(name = "Sped ECF", keyProperties = "spedEcf")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_BC_IRPJ_LUC_REAL_SPED_E")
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
        // The hash follows the identifier, so it changes when persisting assigns the id. An
        // unsaved instance put in a HashSet beforehand may not be found there afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * No fetch type is given, so the JPA default for many-to-one applies and the
     * SecfTabelaDinamica row loads eagerly with this one.
     */
    @ManyToOne
    @JoinColumn(name = "id_secf_tabela_dinamica")
    @DynamicReportMethods(name = "Tabela Dinamica", keyProperties = "tabelaDinamica")
    @org.hibernate.annotations.ForeignKey(name = "FK_SECF_BC_IRPJ_LUC_REAL_TAB_DI")
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, and any time of day on the Date is dropped
     * when stored.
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

    @Column(name = "tipo")
    @DynamicReportMethods(name = "Tipo", keyProperties = "tipo")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }
}
