/*
 * Maps the TIPO_rodado_veiculo table to a JPA entity that pairs a two-character code with a
 * description, with getters tagged for the dynamic reports. Equality is delegated to
 * ToolBaseMethodsVO.equalsVO, the hash uses identificador only, and the text form joins codigo and
 * descricao with a dash.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_rodado_veiculo")
@DynamicReportClass(name = "Tipo Rodado Veiculo", keyProperties = "TipoRodadoVeiculo")
public class TipoRodadoVeiculo implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    public TipoRodadoVeiculo() {
    }

    /**
     * No generator is declared, so the caller must set identificador before persisting.
     */
    @Id
    @Column(name = "ID_TIPO_Rodado_veic")
    @DynamicReportMethods(name = "Id. Tipo Rodado", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Codes longer than 2 characters exceed the column length, and nothing here trims them.
     */
    @DynamicReportMethods(name = "Codigo Rodado", keyProperties = {"codigo"})
    @Column(name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao Rodado", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 100)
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

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getCodigo(), this.getDescricao());
    }

    /**
     * Only identificador feeds the hash, so two instances with the same id hash alike whatever
     * their code or description.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
