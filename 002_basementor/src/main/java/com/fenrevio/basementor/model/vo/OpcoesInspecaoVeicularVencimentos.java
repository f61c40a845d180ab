/*
 * JPA entity for one row of table OPCOES_INSPECAO_VEICULAR_VENCIM. Each row holds a year range
 * (anoInicial to anoFinal), a periodo value and an inspection type, and is linked to a parent
 * OpcoesInspecaoVeicular. The mapping annotations sit on the getters, so the persistence provider
 * reads and writes state through the getter/setter pairs rather than through the fields. The
 * DynamicReport annotations expose the class and each mapped property to reporting under the given
 * display names. hashCode and toString depend only on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "OPCOES_INSPECAO_VEICULAR_VENCIM")
@DynamicReportClass(name = "Opcoes Inspecao Veicular Vencimentos", keyProperties = "OpcoesInspecaoVeicularVencimentos")
public class OpcoesInspecaoVeicularVencimentos implements Serializable {

    /**
     * Stays null until the provider assigns it on persist through the generator named sequence.
     * Because hashCode and toString read it, their results change once a new entity is saved.
     */
    private Long identificador;

    private OpcoesInspecaoVeicular opcoesInspecaoVeicular;
    private Long anoInicial;
    private Long anoFinal;
    private Long periodo;
    private TipoInspecao tipoInspecao;

    /**
     * Starts the three numeric columns at 0 rather than null, so a new entity persists zeros
     * unless the setters are called. The identifier and both associations stay null.
     */
    public OpcoesInspecaoVeicularVencimentos() {
        this.anoInicial = 0L;
        this.anoFinal = 0L;
        this.periodo = 0L;
    }

    @Id
    @Column(name = "ID_OPCOES_INSPECAO_VEICULAR_VEN", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_INSPECAO_VEICULAR_VE")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * LAZY fetch means the parent may be a proxy that loads on first access, which needs an open
     * persistence session. tipoInspecao below uses the JPA default eager fetch for many-to-one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_INSPECAO_VEICULAR")
    @DynamicReportMethods(name = "Opcoes Inspecao Veicular", keyProperties = "opcoesInspecaoVeicular")
    @ForeignKey(name = "FK_OPCOES_INSPECAO_VEICULAR_E")
    public OpcoesInspecaoVeicular getOpcoesInspecaoVeicular() {
        return opcoesInspecaoVeicular;
    }

    public void setOpcoesInspecaoVeicular(OpcoesInspecaoVeicular opcoesInspecaoVeicular) {
        this.opcoesInspecaoVeicular = opcoesInspecaoVeicular;
    }

    @Column(name = "ANO_INICIAL")
    @DynamicReportMethods(name = "Ano Inicial", keyProperties = "anoInicial")
    public Long getAnoInicial() {
        return anoInicial;
    }

    public void setAnoInicial(Long anoInicial) {
        this.anoInicial = anoInicial;
    }

    @Column(name = "ANO_FINAL")
    @DynamicReportMethods(name = "Ano Final", keyProperties = "anoFinal")
    public Long getAnoFinal() {
        return anoFinal;
    }

    public void setAnoFinal(Long anoFinal) {
        this.anoFinal = anoFinal;
    }

    @Column(name = "PERIODO")
    @DynamicReportMethods(name = "Periodo", keyProperties = "periodo")
    public Long getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Long periodo) {
        this.periodo = periodo;
    }

    @ManyToOne
    @JoinColumn(name = "ID_TIPO_INSPECAO")
    @DynamicReportMethods(name = "Tipo de Inspecao", keyProperties = "tipoInspecao")
    @ForeignKey(name = "FK_TIPO_INSPECAO")
    public TipoInspecao getTipoInspecao() {
        return tipoInspecao;
    }

    public void setTipoInspecao(TipoInspecao tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
    }

    /**
     * Comparison is delegated to ToolBaseMethodsVO.equalsVO, while hashCode below is computed from
     * the identifier alone.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier is passed in, filling the {0} placeholder of the pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
