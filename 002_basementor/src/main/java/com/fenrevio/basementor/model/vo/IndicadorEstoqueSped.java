/*
 * JPA entity for the INDICADOR_ESTOQUE_SPED table, holding an id, a description and a type code.
 * Equality and hashing are delegated to ToolBaseMethodsVO, with the hash taken from the id alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.indicadorestoquesped.ConstEnumIndicadorEstoqueSped;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "INDICADOR_ESTOQUE_SPED")
public class IndicadorEstoqueSped implements Serializable {

    private Long identificador;
    private String descricao;
    /**
     * A new instance starts with the ESTOQUE_PROPRIO constant's value. It keeps that value until
     * setTipo or a database load replaces it.
     */
    private Short tipo = ConstEnumIndicadorEstoqueSped.ESTOQUE_PROPRIO.value;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public IndicadorEstoqueSped() {
    }

    /**
     * Mapping annotations sit on getters, so JPA uses property access and reads and writes state
     * through these getters and setters. New mappings belong on getters too, not on fields.
     */
    @Id
    @Column(name = "ID_INDICADOR_ESTOQUE_SPED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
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
        // The hash depends only on identificador, so changing the id while the object sits in a
        // hash-based collection would leave it in the wrong bucket.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
