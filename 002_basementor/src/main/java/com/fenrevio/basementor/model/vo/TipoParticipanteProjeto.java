/*
 * Maps a project participant type to TIPO_PARTICIPANTE_PROJETO, with a description, an active
 * flag, a registration date, a version timestamp and a lazy link to an Empresa. Here the JPA
 * annotations sit on the fields, so Hibernate uses field access, and Lombok generates the getters
 * and setters. The identifier comes from the GEN_TIPO_PARTICIPANTE_PROJETO sequence and is the
 * only input to hashCode.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TIPO_PARTICIPANTE_PROJETO")
public class TipoParticipanteProjeto implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_TIPO_PARTICIPANTE_PROJETO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PARTICIPANTE_PROJETO")
    private Long identificador;

    @Getter
    @Setter
    @Column(name = "DESCRICAO", length = 200)
    private String descricao;

    @Getter
    @Setter
    @Column(name = "ATIVO")
    private Short ativo;

    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    /**
     * Version column: Hibernate checks and advances this timestamp on every update for optimistic
     * locking.
     */
    @Getter
    @Setter
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPO_PARTICIPANTE_PROJ"))
    private Empresa empresa;

    /**
     * New instances start active with the SIM value; every other field stays null until it is set.
     */
    public TipoParticipanteProjeto() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Passes both the identifier and the description to the pattern, so a row that has not
        // been saved supplies a null identifier to it.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
