/*
 * Persists an ICMS ST modality as a lookup row holding a two-character code and a description,
 * each required and unique. Getters carry the column mapping and the report labels, and toString
 * shows code and description together.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "MODALIDADE_ICMS_ST", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"DESCRICAO"}, name = "UNQ3_MODALIDADE_ICMS_ST"),
    @UniqueConstraint(columnNames = {"CODIGO"}, name = "UNQ1_MODALIDADE_ICMS_ST")
})
@DynamicReportClass(name = "Modalidade ICMS ST", keyProperties = {"ModalidadeIcmsSt"})
public class ModalidadeIcmsSt implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    // Assigned from the GEN_MODALIDADE_ICMS_ST sequence on persist, so a new instance has no
    // identificador until saved, and hashCode is computed from it.
    @Id
    @Column(name = "ID_MODALIDADE_ICMS_ST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODALIDADE_ICMS_ST")
    @DynamicReportMethods(name = "Id. Modalidade ICMS ST", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return (this.identificador);
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // At most two characters, never null, and unique both here and through
    // UNQ1_MODALIDADE_ICMS_ST, so inserting a second row with the same code fails at the database.
    @Column(name = "CODIGO", nullable = false, length = 2, unique = true)
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    public String getCodigo() {
        return (this.codigo);
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    // Limited to 40 characters and required. Uniqueness is declared both on the column and by
    // UNQ3_MODALIDADE_ICMS_ST.
    @Column(name = "descricao", nullable = false, length = 40, unique = true)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return (this.descricao);
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The template puts codigo in slot {0} before the hyphen and descricao in slot {1} after
        // it, so a row with code 10 shows 10 first.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
