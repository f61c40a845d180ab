/*
 * JPA entity for the tipo_perg_resp table, holding an identifier, a description and a short code.
 * Mapping annotations sit on the getters, so the provider reads and writes state through these
 * accessors. The report annotations expose each value as a named column in dynamic reports.
 * Equality, hashing and text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "tipo_perg_resp")
@DynamicReportClass(name = "Tipo Perguntas e Respostas", keyProperties = {"TipoPergResp"})
public class TipoPergResp {

    private Long identificador;
    private String descricao;
    private String codigo;

    // The key is filled from the database sequence GEN_tipo_perg_resp through the generator named
    // "sequence" when the entity is persisted.
    @Id
    @Column(name = "ID_tipo_perg_resp")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_tipo_perg_resp")
    @DynamicReportMethods(name = "Id. Tipo Perguntas e Respostas", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // The column allows at most 2 characters.
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    @Column(name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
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
        // The hash depends only on the identifier, so assigning it after the object is in a
        // hash-based collection leaves the entry unreachable.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
