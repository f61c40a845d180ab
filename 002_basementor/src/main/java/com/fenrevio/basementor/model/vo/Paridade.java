/*
 * Maps the PARIDADE table: an identifier, a text label of up to 15 characters and a numeric code.
 * Annotations sit on the getters, so the JPA provider uses property access, and each getter must
 * keep its matching setter.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "PARIDADE")
public class Paridade implements InterfaceVO {

    /**
     * No generator is declared, so the caller must set the identifier before the entity is
     * persisted.
     */
    private Long identificador;
    private String paridade;
    /**
     * Starts at 0 because CODIGO is declared non-null, so a new instance can be saved without
     * setting it.
     */
    private Integer codigo = 0;

    // Construtores.

    public Paridade() {
    }

    // Gets e Sets.

    @Id
    @Column(name = "ID_PARIDADE", unique = false, nullable = false, insertable = true, updatable = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Also the only value that toString shows.
     */
    @Column(name = "PARIDADE", unique = false, nullable = false, insertable = true, updatable = true, length = 15)
    public String getParidade() {
        return paridade;
    }

    public void setParidade(String paridade) {
        this.paridade = paridade;
    }

    @Column(name = "CODIGO", unique = false, nullable = false, insertable = true, updatable = true)
    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    // Metodos.

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getParidade());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
