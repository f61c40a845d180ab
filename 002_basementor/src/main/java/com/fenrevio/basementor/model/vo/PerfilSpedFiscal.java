/*
 * Maps one row of PERFIL_SPED_FISCAL to a JPA entity with a generated integer key, a one-character
 * code and a description of up to 40 characters that must be unique. Each getter carries both its
 * column mapping and its report label. Equality, hashing and display text are handed to
 * ToolBaseMethodsVO.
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
@Table(name = "PERFIL_SPED_FISCAL",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_PERFIL_SPED_FISCAL", columnNames = {"DESCRICAO"})
        })
@DynamicReportClass(name = "Perfil SPED Fiscal", keyProperties = {"PerfilSpedFiscal"})
public class PerfilSpedFiscal implements Serializable {

    // Starts at 0 rather than null, so a new instance passes 0 to hashCode until a key is set.
    private Integer identificador = 0;
    private String codigo;
    private String descricao;

    // Because @Id sits on the getter, JPA uses property access for this entity and reads and
    // writes every column through these getters and setters rather than the fields.
    @Id
    @Column(name = "ID_PERFIL_SPED_FISCAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERFIL_SPED_FISCAL")
    @DynamicReportMethods(name = "Id. Perfil SPED Fiscal", keyProperties = {"identificador"})
    public Integer getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Integer identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", nullable = false, length = 1)
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    // Only DESCRICAO is under the table's unique constraint, so two profiles may share the same
    // code.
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

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    // Hashes on the key alone, so changing the identifier after the object is in a hash-based
    // collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
