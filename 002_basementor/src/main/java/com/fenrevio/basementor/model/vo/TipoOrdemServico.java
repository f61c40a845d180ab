/*
 * Maps table TIPO_ORDEM_SERVICO to a JPA entity with an id, a description and a Short type code.
 * Because @Id sits on a field, JPA reads and writes the fields directly. Lombok generates the
 * getters and setters that toString and hashCode call.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.tipoordemservico.EnumTipoOrdemServico;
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
@Table(name = "TIPO_ORDEM_SERVICO")
public class TipoOrdemServico implements InterfaceVO {

    @Id
    @Column(name = "ID_TIPO_ORDEM_SERVICO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_ORDEM_SERVICO")
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "DESCRICAO")
    @Getter
    @Setter
    private String descricao;

    /**
     * New instances default to EnumTipoOrdemServico.ORDEM_SERVICO_INTERNA, and a loaded row
     * replaces this with its stored TIPO value.
     */
    @Column(name = "TIPO")
    @Getter
    @Setter
    private Short tipo = EnumTipoOrdemServico.ORDEM_SERVICO_INTERNA.getValue();

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows only the description, so an unsaved or undescribed instance has little to show.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
