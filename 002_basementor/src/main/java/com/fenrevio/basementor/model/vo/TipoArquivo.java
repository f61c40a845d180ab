/*
 * Maps the TIPO_ARQUIVO table to a JPA entity with a generated identifier, a one-character code
 * and a description of up to 40 characters, both required. A unique constraint covers the code and
 * description together. Annotations on the getters select property access. Equality and hashing go
 * through ToolBaseMethodsVO, and the text form combines code and description.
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

/**
 * Uniqueness is enforced on the pair, not on each column. Code "A" may appear twice with different
 * descriptions, but the same code and description together are rejected by the database.
 */
@Entity
@Table(name = "TIPO_ARQUIVO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ2_TIPO_ARQUIVO", columnNames = {"DESCRICAO", "CODIGO"})})
@DynamicReportClass(name = "Tipo Arquivo", keyProperties = {"TipoArquivo"})
public class TipoArquivo implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    public TipoArquivo() {
    }

    @Id
    @Column(name = "ID_TIPO_ARQUIVO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_ARQUIVO")
    @DynamicReportMethods(name = "Id. Tipo Arquivo", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The column allows exactly one character and no null, so a longer or missing code is expected
    // to fail when written.
    @Column(name = "CODIGO", nullable = false, length = 1)
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 40)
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

    @Override
    public String toString() {
        // The pattern places the code first, then a dash, then the description. Both are passed in
        // that order as the two arguments.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier is hashed, even though code and description together are unique.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
