/*
 * Maps a MOTIVO_REAGENDAMENTO row with a generated id, a description and a type code, using Lombok
 * accessors over field-access mapping; equality and hashing are delegated to ToolBaseMethodsVO,
 * the hash from the id alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.motivoreagendamento.EnumConstMotivoReagendamentoTP;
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
@Table(name = "MOTIVO_REAGENDAMENTO")
@Getter
@Setter
public class MotivoReagendamento implements InterfaceVO {

    /**
     * Null until sequence GEN_MOTIVO_REAGENDAMENTO assigns it on persist.
     */
    @Id
    @Column(name = "ID_MOTIVO_REAGENDAMENTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOTIVO_REAGENDAMENTO")
    private Long identificador;
    @Column(name = "DESCRICAO", length = 1000)
    private String descricao;
    /**
     * New records default to the AGENDAMENTO value of EnumConstMotivoReagendamentoTP, so one saved
     * without a type stores that value in TIPO.
     */
    @Column(name = "TIPO")
    private Short tipo = EnumConstMotivoReagendamentoTP.AGENDAMENTO.getValue();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
