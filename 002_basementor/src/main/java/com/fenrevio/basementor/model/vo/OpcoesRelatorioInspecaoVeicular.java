/*
 * JPA entity for table OPCOES_RELATORIO_INSP_VEIC that stores a process and revision text pair,
 * linked to a Nodo and to an OpcoesInspecaoVeicular row. The mapping annotations sit on the
 * getters, so JPA reads and writes state through these accessors. DynamicReportMethods labels
 * expose each property to dynamic reports. equals, toString and hashCode all delegate to
 * ToolBaseMethodsVO, and the hash uses only the identifier.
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
@Table(name = "OPCOES_RELATORIO_INSP_VEIC")
@DynamicReportClass(name = "Opcoes Relatorio Inspecao Veicular", keyProperties = "OpcoesRelatorioInspecaoVeicular")
public class OpcoesRelatorioInspecaoVeicular implements Serializable {

    private Long identificador;
    private Nodo nodo;
    private String processo;
    private String revisao;
    private OpcoesInspecaoVeicular opcoesInspecaoVeicular;

    /**
     * The primary key comes from the GEN_OPCOES_RELATORIO_INSP_VEIC sequence through the generator
     * named "sequence" when the entity is persisted.
     */
    @Id
    @Column(name = "ID_OPCOES_RELATORIO_INSP_VEIC", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_RELATORIO_INSP_VEIC")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With no fetch type given, this many-to-one uses the JPA default of eager loading, so the
     * Nodo is read together with this row.
     */
    @ManyToOne
    @JoinColumn(name = "ID_NODO")
    @DynamicReportMethods(name = "Nodo", keyProperties = "nodo")
    @ForeignKey(name = "FK_OPCOES_REL_INSP_VEIC_NODO")
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

    /**
     * Both text columns, PROCESSO and REVISAO, are limited to 300 characters in the schema.
     */
    @DynamicReportMethods(name = "Processo", keyProperties = "processo")
    @Column(name = "PROCESSO", length = 300)
    public String getProcesso() {
        return processo;
    }

    public void setProcesso(String processo) {
        this.processo = processo;
    }

    @DynamicReportMethods(name = "Revisao", keyProperties = "revisao")
    @Column(name = "REVISAO", length = 300)
    public String getRevisao() {
        return revisao;
    }

    public void setRevisao(String revisao) {
        this.revisao = revisao;
    }

    /**
     * The relation is lazy, so the related options may be a proxy that is loaded on first access,
     * which needs an open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY,
            targetEntity = OpcoesInspecaoVeicular.class)
    @JoinColumn(name = "ID_OPCOES_INSPECAO_VEICULAR")
    @DynamicReportMethods(name = "Opcoes Inspecao Veicular", keyProperties = "opcoesInspecaoVeicular")
    @ForeignKey(name = "FK_OPCOES_REL_INSP_VEIC_OP")
    public OpcoesInspecaoVeicular getOpcoesInspecaoVeicular() {
        return opcoesInspecaoVeicular;
    }

    public void setOpcoesInspecaoVeicular(OpcoesInspecaoVeicular opcoesInspecaoVeicular) {
        this.opcoesInspecaoVeicular = opcoesInspecaoVeicular;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // processo and revisao are passed as the two arguments of the "{0} - {1}" pattern.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getProcesso(), getRevisao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it can differ before and after the id is
        // assigned on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
