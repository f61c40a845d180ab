/*
 * Maps one row of PERIODICIDADE to a JPA entity with a generated Long key, a code of up to two
 * characters and a description of up to 40 characters. The code and the description are each
 * unique. Mappings and report labels sit on the getters, and equals, hashCode and toString all
 * pass their work to ToolBaseMethodsVO.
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
@Table(name = "PERIODICIDADE",
        uniqueConstraints = {
        @UniqueConstraint(name = "UNQ2_PERIODICIDADE", columnNames = {"DESCRICAO"}),
        @UniqueConstraint(name = "UNQ1_PERIODICIDADE", columnNames = {"CODIGO"})})
@DynamicReportClass(name = "Periodicidade", keyProperties = {"Periodicidade"})
public class Periodicidade implements Serializable {

    // Left null until set, so hashCode is handed null for an instance whose key has not been
    // assigned.
    private Long identificador;
    private String codigo;
    private String descricao;

    @Id
    @Column(name = "ID_PERIODICIDADE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERIODICIDADE")
    @DynamicReportMethods(name = "Id. Periodicidade", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Code and description are each unique on their own, so no two rows may share either value,
    // even when the other value differs.
    @Column(name = "CODIGO", nullable = false, length = 2)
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
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Fills the two placeholders of the pattern with the code and the description, so the text
    // follows the current values and never shows the key.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
