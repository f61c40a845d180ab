/*
 * Maps LOG_GENERICO, a general key/value log entry with a timestamp, free-text details, an active
 * flag and a status. Lombok generates the accessors from the annotated fields, so JPA uses field
 * access. New instances start active with an undefined status. Equality delegates to
 * ToolBaseMethodsVO, and the hash uses only the generated id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "LOG_GENERICO")
public class LogGenerico implements InterfaceVO {

    @Id
    @Column(name = "ID_LOG_GENERICO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_GENERICO")
    @Getter
    @Setter
    private Long identificador;

    /**
     * toString shows an entry by chave together with dataHora, while chaveValor holds a second
     * string stored alongside the key.
     */
    @Column(name = "CHAVE")
    @Getter
    @Setter
    private String chave;

    @Column(name = "CHAVE_VALOR")
    @Getter
    @Setter
    private String chaveValor;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA")
    @Getter
    @Setter
    private Date dataHora;

    @Column(name = "DETALHES")
    @Getter
    @Setter
    private String detalhes;

    /**
     * The default comes from the SIM constant, so entries start active unless changed.
     */
    @Getter
    @Setter
    @Column(name = "ATIVO")
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    /**
     * The default comes from INDEFINIDO, so a new entry's status stays undefined until set.
     */
    @Getter
    @Setter
    @Column(name = "STATUS")
    private Short status = EnumConstantsMentorStatus.INDEFINIDO.getValue();

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ({1})", new Object[]{this.getChave(), this.getDataHora()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
