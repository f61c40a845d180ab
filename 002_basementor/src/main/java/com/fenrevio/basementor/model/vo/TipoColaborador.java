/*
 * Maps the TIPO_COLABORADOR table as a JPA entity holding a sequence-generated key, a description
 * of up to 15 characters and the COMPOE_2200 short column. The mapping annotations are on the
 * getters, so the provider uses property access, and every persistent value needs a matching
 * getter and setter pair.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_COLABORADOR")
public class TipoColaborador implements InterfaceVO {

    private Long identificador;
    private String descricao;

    /**
     * A new instance starts with 1 here, but the column is nullable, so a row loaded from the
     * table can replace it with any stored value or null.
     */
    private Short compoe2200 = 1;

    @Id
    @Column(name = "ID_TIPO_COLABORADOR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 15)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Annotated on the getter like the other columns, because under property access a mapping
     * placed on the field would not be read.
     */
    @Column(name = "COMPOE_2200")
    public Short getCompoe2200() {
        return compoe2200;
    }

    public void setCompoe2200(Short compoe2200) {
        this.compoe2200 = compoe2200;
    }
}
