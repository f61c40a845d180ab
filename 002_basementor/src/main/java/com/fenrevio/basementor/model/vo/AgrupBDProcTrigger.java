/*
 * Maps the AGRUP_BD_PROC_TRIGGER table as a JPA entity with a generated key, a description and
 * free-text observations, and Lombok generates the accessors. Because @Id sits on a field, the
 * provider reads and writes the fields directly, so any further mapping annotations belong on
 * fields rather than on getters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
@Ignore
@Table(name = "AGRUP_BD_PROC_TRIGGER")
@Getter
@Setter
public class AgrupBDProcTrigger implements InterfaceVO {

    /**
     * The GEN_AGRUP_BD_PROC_TRIGGER sequence assigns this key on persist, and it stays null until
     * then.
     */
    @Id
    @Column(name = "ID_AGRUP_BD_PROC_TRIGGER", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AGRUP_BD_PROC_TRIGGER")
    private Long identificador;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "OBSERVACOES")
    private String observacoes;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the description is printed, so two rows with the same description render alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash depends on the identifier alone, not on description or observations.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
