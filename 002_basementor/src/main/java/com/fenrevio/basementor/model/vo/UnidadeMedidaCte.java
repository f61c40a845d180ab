/*
 * JPA entity for the UNIDADE_MEDIDA_CTE table, where each row holds a generated numeric id, a
 * description of up to 30 characters and a unique code of up to two characters. Each getter also
 * carries a dynamic-report annotation that gives the property a display name. Equality, hashing
 * and the text form are handed to the shared ToolBaseMethodsVO helpers.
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
 * The mapping annotations sit on the getters, so JPA reads and writes state through the getter and
 * setter pairs rather than the fields.
 */
@Entity
@Table(name = "UNIDADE_MEDIDA_CTE", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_UNIDADE_MEDIDA_CTE", columnNames = {"CODIGO"})})
@DynamicReportClass(name = "Unidade Medida CTe", keyProperties = {"UnidadeMedidaCte"})
public class UnidadeMedidaCte implements Serializable {

    private Long identificador;
    private String descricao;
    private String codigo;

    // The id is drawn from the GEN_UNIDADE_MEDIDA_CTE sequence through the generator named
    // "sequence", so it stays null until the entity is persisted.
    @Id
    @Column(name = "ID_UNIDADE_MEDIDA_CTE", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_UNIDADE_MEDIDA_CTE")
    @DynamicReportMethods(name = "Id. Unidade Medida CTe", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 30, nullable = false)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // CODIGO must be unique across rows because of UNQ1_UNIDADE_MEDIDA_CTE, and it must fit in two
    // characters.
    @Column(name = "CODIGO", length = 2, nullable = false)
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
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
        // The "{0}" pattern is filled with the description alone, so the text form shows only
        // descricao.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash takes only identificador, which is null on a new entity until the sequence
        // assigns a value.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
