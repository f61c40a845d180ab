/*
 * Maps a row of TURNO_DE_TRABALHO to a JPA entity tied to one Empresa, and Lombok generates every
 * getter and setter from the fields. Because @Id sits on a field, the provider reads and writes
 * the fields directly rather than going through accessors. A new instance starts with tipoJornada
 * 0 and ativo set to the SIM constant, so a new row gets both values unless the caller changes
 * them. Equality and hashing are delegated to ToolBaseMethodsVO.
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
@Getter
@Setter
@Table(name = "TURNO_DE_TRABALHO")
public class TurnoDeTrabalho implements InterfaceVO {

    @Id
    @Column(name = "ID_TURNO_DE_TRABALHO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TURNO_DE_TRABALHO")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 100)
    private String descricao;

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TURNO_DE_TRABALHO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Empresa empresa;

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    /**
     * This is the optimistic-lock version, so the provider manages this timestamp on each update
     * and rejects a save made from a stale copy.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Column(name = "TIPO_JORNADA")
    private Short tipoJornada;

    @Column(name = "ATIVO", nullable = true, unique = false)
    private Short ativo;

    /**
     * Construtor vazio
     */
    public TurnoDeTrabalho() {
        this.tipoJornada = (short) 0;
        this.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier is passed in, so the hash takes no account of the description,
        // company, dates or flags.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
