/*
 * Maps the Cte operation type to the TIPO_operacao_cte table with JPA property access. It holds
 * only a sequence-generated identifier and a required description, both tagged with report labels.
 * Unlike the withdrawal type, it has no version column, so concurrent edits are not detected, and
 * it has no uniqueness rule. Equality, hashing and text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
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
@Table(name = "TIPO_operacao_cte")
@DynamicReportClass(name = "Tipo Operacao CTe", keyProperties = "TipoOperacaoCte")
public class TipoOperacaoCte implements Serializable {

    private Long identificador;
    private String descricao;

    /**
     * The identifier is taken from the GEN_TIPO_operacao_cte sequence on persist and stays null on
     * a new, unsaved instance.
     */
    @Id
    @Column(name = "ID_TIPO_operacao_cte")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_operacao_cte")
    @DynamicReportMethods(name = "Id. Tipo Operacao CTe", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The description is required and limited to 50 characters, but the same text may appear on
     * several rows.
     */
    @Column(name = "DESCRICAO", length = 50, nullable = false)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
