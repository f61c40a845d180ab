/*
 * Maps TIPO_CONTRATO as a JPA entity with a sequence-generated key, a required description of up
 * to 500 characters and a required text code of up to 10 characters. The annotations are on the
 * fields, so the provider uses field access, and Lombok supplies the accessors.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TIPO_CONTRATO")
public class TipoContrato implements InterfaceVO {

    @Id
    @Column(name = "ID_TIPO_CONTRATO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_CONTRATO")
    @Getter @Setter private Long identificador;

    @Column(name = "DESCRICAO", length = 500, nullable = false )
    @Getter @Setter private String descricao;

    @Column(name = "CODIGO", length = 10, nullable = false)
    @Getter @Setter private String codigo;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The text form is built from identificador rather than the description, and hashCode uses the
     * same key.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
