/*
 * Maps the tipo_recisao_contratual table to a JPA entity with a sequence-generated key, an active
 * flag, a short code and a description, all tagged for the dynamic reports. New instances start
 * marked active through the SIM constant. Equality is delegated to ToolBaseMethodsVO.equalsVO, the
 * hash uses identificador only, and the text form joins codigo and descricao.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "tipo_recisao_contratual")
@DynamicReportClass(name = "Tipo Recisao", keyProperties = "TipoRecisaoContratual")
public class TipoRecisaoContratual implements Serializable {

    private Long identificador;
    private Short ativo;
    private String codigo;
    private String descricao;

    /**
     * ativo defaults to the Short value of EnumConstantsMentorSimNao.SIM, so a record created
     * without calling setAtivo is stored as active.
     */
    public TipoRecisaoContratual() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    /**
     * The provider fills identificador from GEN_TIPO_RECISAO on persist. Before that it is null.
     */
    @Id
    @Column(name = "ID_RECISAO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_RECISAO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "ativo")
    @DynamicReportMethods(name = "Ativo", keyProperties = {"ativo"})
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * The column holds at most 6 characters. codigo is not checked here, so longer values reach
     * the database as given.
     */
    @Column(name = "codigo", length = 6)
    @DynamicReportMethods(name = "codigo", keyProperties = {"codigo"})
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "descricao", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The pattern puts codigo before descricao, with a dash between them.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getCodigo(), this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
