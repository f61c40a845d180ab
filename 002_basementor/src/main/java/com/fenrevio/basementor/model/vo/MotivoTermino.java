/*
 * Maps a MOTIVO_TERMINO row with a generated id and a required description and code, through
 * Lombok accessors and field access; the Lombok no-argument constructor is the one JPA uses to
 * build instances on load.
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
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "MOTIVO_TERMINO")
@Getter
@Setter
@NoArgsConstructor
public class MotivoTermino implements InterfaceVO {

    @Id
    @Column(name = "ID_MOTIVO_TERMINO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOTIVO_TERMINO")
    private Long identificador;
    /**
     * DESCRICAO and CODIGO are both declared not null, so each needs a value before the row is
     * inserted.
     */
    @Column(name = "DESCRICAO", length = 500, nullable = false)
    private String descricao;
    @Column(name = "CODIGO", length = 10, nullable = false)
    private String codigo;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints the identificador only, not the description or code.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
