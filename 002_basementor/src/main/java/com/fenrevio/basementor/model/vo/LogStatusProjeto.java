/*
 * Maps one row of LOG_STATUS_PROJETO, which links a project, a status and a user with start and
 * end timestamps and an elapsed-time figure. JPA reads and writes the fields directly because @Id
 * sits on a field. Lombok's @Data supplies the accessors, and the hand-written equals, hashCode
 * and toString below take the place of the ones it would generate.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Data;

@Entity
@Table(name = "LOG_STATUS_PROJETO")
@Data
public class LogStatusProjeto implements InterfaceVO {

    @Id
    @Column(name = "ID_LOG_STATUS_PROJETO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_STATUS_PROJETO")
    private Long identificador;

    /**
     * TIMESTAMP keeps the time of day, unlike the DATE-only registration columns in the other log
     * entities.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIO")
    private Date dataInicio;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_TERMINO")
    private Date dataTermino;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_PROJETO", foreignKey = @ForeignKey(name = "FK_LOG_STATUS_PROJETO_STATUS"))
    private StatusProjeto statusProjeto;

    /**
     * Starts at 0.0, so a new row stores zero rather than null unless a value is set before
     * persisting.
     */
    @Column(name = "TEMPO_STATUS")
    private Double tempoStatus = 0.0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO", foreignKey = @ForeignKey(name = "FK_LOG_STATUS_PROJETO_PROJETO"))
    private Projeto projeto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_STATUS_PROJETO_USUARIO"))
    private Usuario usuario;

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier is passed in, and it is null until the sequence assigns it at
        // persist, so the hash may change across that step. Don't keep unsaved instances in
        // hash-based sets while they are being saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }
}
