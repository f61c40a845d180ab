/*
 * JPA entity for table secf_bc_csll_luc_real, where each row stores one numeric valor for a
 * SecfTabelaDinamica entry within a SpedEcf, together with a period date and a short tipo code. As
 * in the other VO entities, the mapping sits on the getters, and equals, hashCode and toString go
 * through ToolBaseMethodsVO, keyed on the identifier. Field defaults give a new instance a valor
 * of 0 and a tipo of 0 before any setter runs.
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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "secf_bc_csll_luc_real")
@DynamicReportClass(name = "Secf Base Calculo da CSLL sobre Lucro Real", keyProperties = {"SecfBaseCalculoCsllLucroReal"})
public class SecfBaseCalculoCsllLucroReal implements Serializable {

    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    private Date periodo;
    // Starts at 0 so that a new row meets the column's nullable = false without an explicit set.
    // Calling setValor(null) removes that guarantee.
    private Double valor = 0d;
    private SpedEcf spedEcf;
    // The default code is 0, built from the string "0". Unlike valor, the tipo column allows null.
    private Short tipo = Short.valueOf("0");

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, so it changes once the sequence assigns an id
        // on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "id_secf_bc_csll_luc_real", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "gen_secf_bc_csll_luc_real")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "valor", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Valor", keyProperties = {"valor"})
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(targetEntity = SpedEcf.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_sped_ecf")
    @DynamicReportMethods(name = "Sped ECF", keyProperties = {"spedEcf"})
    @ForeignKey(name = "FK_SECF_BC_CSLL_LUC_REAL_SPED_E")
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    // No fetch attribute is given, so JPA's default eager fetching for many-to-one applies.
    // Loading a row therefore also loads its tabela dinamica, unlike the lazily loaded spedEcf.
    @ManyToOne
    @JoinColumn(name = "id_secf_tabela_dinamica")
    @DynamicReportMethods(name = "Tabela Dinamica", keyProperties = {"tabelaDinamica"})
    @ForeignKey(name = "FK_SECF_BC_CSLL_LUC_REAL_TAB_DI")
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    @Column(name = "periodo")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Periodo", keyProperties = {"periodo"})
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "tipo")
    @DynamicReportMethods(
            name = "Tipo",
            keyProperties = {"tipo"}
    )
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

}
