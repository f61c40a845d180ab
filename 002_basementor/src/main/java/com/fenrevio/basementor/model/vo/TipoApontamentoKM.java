/*
 * Maps the TIPO_APONTAMENTO_KM table to a JPA entity with a sequence-generated identifier and a
 * description of up to 100 characters. Annotations on the getters select property access, so the
 * provider goes through the getters and setters. Equality and hashing are delegated to
 * ToolBaseMethodsVO, and the hash is built from the identifier.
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
@Table(name = "TIPO_APONTAMENTO_KM")
@DynamicReportClass(name = "Tipo Apontamento KM", keyProperties = {"TipoApontamentoKM"})
public class TipoApontamentoKM implements Serializable {

    private Long identificador;
    private String descricao;

    public TipoApontamentoKM() {
    }

    // The key column is declared non-null. The value comes from the GEN_TIPO_APONTAMENTO_KM
    // sequence when the entity is persisted, so callers leave it unset on new rows.
    @Id
    @Column(name = "id_tipo_apontamento_km", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_APONTAMENTO_KM")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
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

    @Override
    public String toString() {
        // The description is preferred. When it is null, the identifier is formatted instead, so a
        // row with identifier 7 and no description is rendered from 7 rather than from null.
        if (this.getDescricao() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        // The hash depends on the identifier alone. Changing the description does not affect it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
