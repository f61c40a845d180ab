/*
 * Maps a manufacturing-lot status with a description and a LOTE_BLOQUEADO flag, using field access
 * through Lombok-generated accessors. A version timestamp drives optimistic locking, and the
 * constructor sets the flag to the NAO value for every new instance. Equality goes through the
 * shared helper, the hash uses only the key, and the text form joins key and description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "STATUS_LOTE_FABRICACAO")
@Getter
@Setter
public class StatusLoteFabricacao implements InterfaceVO {

    @Id
    @Column(name = "ID_STATUS_LOTE_FABRICACAO", nullable = false, unique = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_STATUS_LOTE_FABRICACAO")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 100)
    private String descricao;

    @Column(name = "LOTE_BLOQUEADO")
    private Short loteBloqueado;

    /**
     * As the version attribute, the provider sets this timestamp on insert and each update and
     * rejects an update whose stored value no longer matches, signalling a concurrent change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", unique = false, nullable = false)
    private Timestamp dataAtualizacao;

    /*
     *===========================================================================*
     *                            MÉTODOS GENÉRICOS                              *
     *===========================================================================*
     */
    public StatusLoteFabricacao() {
        // The flag holds the short value of the NAO constant rather than a boolean, so a new row
        // carries that value until a setter changes it.
        loteBloqueado = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
