/*
 * Maps one row of OPCOES_TIPO_INS_CONT, which links an inspection type (TipoInspecao) to a
 * numbering control (ControleNumeracaoInsp) inside one OpcoesInspecaoVeicular settings record. All
 * three links are lazy many-to-one joins. The parent's tipoInspecaoContNumeracao list is mapped by
 * opcoesVeicular, so setting opcoesVeicular is what writes the parent key. Equality, hashing and
 * text form are handed to ToolBaseMethodsVO, with the identifier as the only value passed for
 * hashing and text.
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
@Table(name = "OPCOES_TIPO_INS_CONT")
@DynamicReportClass(name = "Opcoes Inspecao Tipo Inspecao ", keyProperties = "OpcoesInspecaoTipoInspecaoContNumeracao")
public class OpcoesInspecaoTipoInspecaoContNumeracao implements Serializable {

    private Long identificador;
    private TipoInspecao tipoInspecao;
    private ControleNumeracaoInsp controleNumeracao;
    private OpcoesInspecaoVeicular opcoesVeicular;

    public OpcoesInspecaoTipoInspecaoContNumeracao() {
    }

    /**
     * The annotations sit on getters, so Hibernate uses property access: every mapped value is
     * read and written through these getters and setters, and a field annotation here would not be
     * picked up. The identifier is taken from the GEN_OPCOES_TIPO_INS_CONT sequence on the first
     * save, so it is null on a new instance until then.
     */
    @Id
    @Column(name = "ID_OPCOES_TIPO_INS_CONT", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_TIPO_INS_CONT")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetch the returned object can be an uninitialized proxy, and reading its fields
     * after the session has closed raises a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TipoInspecao.class)
    @JoinColumn(name = "id_tipo_inspecao")
    @DynamicReportMethods(name = "Tipo de Inspecao", keyProperties = "tipoInspecao")
    @ForeignKey(name = "FK_OPCOES_TIPO_INS_CONT_TI_IS")
    public TipoInspecao getTipoInspecao() {
        return tipoInspecao;
    }

    public void setTipoInspecao(TipoInspecao tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ControleNumeracaoInsp.class)
    @JoinColumn(name = "id_controle_numeracao")
    @DynamicReportMethods(name = "Controle de Numeracao", keyProperties = "controleNumeracao")
    @ForeignKey(name = "FK_OPCOES_TIPO_INS_CONT_CONT")
    public ControleNumeracaoInsp getControleNumeracao() {
        return controleNumeracao;
    }

    public void setControleNumeracao(ControleNumeracaoInsp controleNumeracao) {
        this.controleNumeracao = controleNumeracao;
    }

    /**
     * This reference owns the id_opcoes_veicular column. Adding the object to the parent's list
     * without also calling setOpcoesVeicular saves the row with that column empty.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OpcoesInspecaoVeicular.class)
    @JoinColumn(name = "id_opcoes_veicular")
    @DynamicReportMethods(name = "Opcoes Veicular", keyProperties = "opcoesVeicular")
    @ForeignKey(name = "FK_OPCOES_TIPO_INS_CONT_OP")
    public OpcoesInspecaoVeicular getOpcoesVeicular() {
        return opcoesVeicular;
    }

    public void setOpcoesVeicular(OpcoesInspecaoVeicular opcoesVeicular) {
        this.opcoesVeicular = opcoesVeicular;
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

    /**
     * Only identificador is passed, so the value handed over changes when the sequence assigns the
     * id on the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
