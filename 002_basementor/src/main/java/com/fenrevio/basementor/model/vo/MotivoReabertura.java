/*
 * Maps a MOTIVO_REABERTURA row holding just a generated id and a description of up to 500
 * characters; Lombok writes the accessors, JPA uses field access since @Id is on a field, and the
 * implicit default constructor serves JPA.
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
@Table(name = "MOTIVO_REABERTURA")
@Getter
@Setter
public class MotivoReabertura implements InterfaceVO {

    @Id
    @Column(name = "ID_MOTIVO_REABERTURA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOTIVO_REABERTURA")
    private Long identificador;
    @Column(name = "DESCRICAO", length = 500)
    private String descricao;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Shows only the description; the id that drives hashCode is not printed.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
