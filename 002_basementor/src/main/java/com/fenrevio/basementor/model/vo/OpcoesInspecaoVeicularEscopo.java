/*
 * Maps one row of OPCOES_INSPECAO_VEICULAR_ESCOPO, which attaches an Escopo, together with a
 * process code and a revision text, to a vehicle-inspection settings record. The
 * opcoesInspecaoVeicular reference owns the ID_OPCOES_INSPECAO_VEICULAR key that the parent's
 * opcoesInspecaoVeicularEscopo list is mapped by. The parent's cascade therefore saves and deletes
 * these rows, while this side decides which parent each row points to. Equality, hashing and text
 * form go through ToolBaseMethodsVO, with the identifier as the only value passed for hashing and
 * text.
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
@Table(name = "OPCOES_INSPECAO_VEICULAR_ESCOPO")
@DynamicReportClass(name = "Opcoes Inspecao Veicular Escopo", keyProperties = "OpcoesInspecaoVeicularEscopo")
public class OpcoesInspecaoVeicularEscopo implements Serializable {

    private Long identificador;
    private OpcoesInspecaoVeicular opcoesInspecaoVeicular;
    private String processo;
    private String revisao;
    private Escopo escopo;

    public OpcoesInspecaoVeicularEscopo() {
    }

    /**
     * Property access applies because the annotations are on getters. The id is drawn from
     * GEN_OPCOES_INSPECAO_VEICULAR_ES on the first save and is null before that.
     */
    @Id
    @Column(name = "ID_OPCOES_INSPECAO_VEICULAR_ES", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_INSPECAO_VEICULAR_ES")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetch the parent can come back as a proxy. Set this reference on every new escopo
     * before saving, or its row is stored without a parent key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_INSPECAO_VEICULAR")
    @DynamicReportMethods(name = "Opcoes Inspecao Veicular", keyProperties = "opcoesInspecaoVeicular")
    @ForeignKey(name = "FK_OPCOES_INSPECAO_VEICULAR")
    public OpcoesInspecaoVeicular getOpcoesInspecaoVeicular() {
        return opcoesInspecaoVeicular;
    }

    public void setOpcoesInspecaoVeicular(OpcoesInspecaoVeicular opcoesInspecaoVeicular) {
        this.opcoesInspecaoVeicular = opcoesInspecaoVeicular;
    }

    /**
     * Both PROCESSO and REVISAO hold at most 50 characters.
     */
    @Column(name = "PROCESSO", length = 50)
    @DynamicReportMethods(name = "Processo", keyProperties = "processo")
    public String getProcesso() {
        return processo;
    }

    public void setProcesso(String processo) {
        this.processo = processo;
    }

    @Column(name = "REVISAO", length = 50)
    @DynamicReportMethods(name = "Revisao", keyProperties = "revisao")
    public String getRevisao() {
        return revisao;
    }

    public void setRevisao(String revisao) {
        this.revisao = revisao;
    }

    /**
     * No fetch type is given and JPA defaults many-to-one to eager, so the Escopo loads with each
     * row while the parent link above stays lazy.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ESCOPO")
    @DynamicReportMethods(name = "Escopo", keyProperties = "escopo")
    @ForeignKey(name = "FK_OPCOES_ESCOPO")
    public Escopo getEscopo() {
        return escopo;
    }

    public void setEscopo(Escopo escopo) {
        this.escopo = escopo;
    }

    @Override
    public boolean equals(
            final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only identificador is passed, and it is null until the sequence assigns it on the first
        // save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
