/*
 * Maps table tipo_documento_arrecadacao as a JPA entity holding an id, a numeric code and a
 * description. The mappings sit on the getters, so the provider uses property access. The report
 * annotations expose each getter to the dynamic report layer under a display name. Equality, text
 * form and hashing are handed to ToolBaseMethodsVO.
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
@Table(name="tipo_documento_arrecadacao")
@DynamicReportClass(name = "Tipo Documento Arrecadacao", keyProperties = "TipoDocumentoArrecadacao")
public class TipoDocumentoArrecadacao implements Serializable {
    private Long identificador;
    /**
     * The code starts at 0 rather than null, so a new instance writes 0 to CODIGO unless it is
     * replaced; the setter can still store null.
     */
    private Short codigo = 0;
    private String descricao;

    @Id
    @Column(name = "id_tipo_doc_arrecadacao")
    @DynamicReportMethods(name = "Id. Tipo Documento Arrecadacao", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    @Column(name = "CODIGO")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 250)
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
        // Only the description appears in the text form; the code is left out.
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        // The hash uses only the id, so it shifts once a new entity receives its id, which breaks
        // lookups in hash sets that already hold that entity.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
