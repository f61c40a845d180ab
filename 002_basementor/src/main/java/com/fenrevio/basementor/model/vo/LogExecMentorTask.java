/*
 * Maps LOG_EXEC_MENTOR_TASK, one record per run of a MentorTask. Each record holds when the task
 * ran, when it is next due, the run details, the task information, and a status code. Lombok
 * generates the accessors, and because the JPA annotations sit on the fields, the provider uses
 * field access here, unlike entities annotated on their getters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.tasks.EnumConstantsTaskResult;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "LOG_EXEC_MENTOR_TASK")
public class LogExecMentorTask implements InterfaceVO {

    @Id
    @Column(name = "ID_LOG_EXEC_MENTOR_TASK")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_EXEC_MENTOR_TASK")
    @Getter
    @Setter
    private Long identificador;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_EXECUCAO")
    @Getter
    @Setter
    private Date dataHoraExecucao;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PROXIMA_EXECUCAO")
    @Getter
    @Setter
    private Date dataProximaExecucao;

    @Column(name = "DETALHES_ULT_EXEC", length = 5000)
    @Getter
    @Setter
    private String detalhesUltExec;

    @Column(name = "INFO_TASK", length = 5000)
    @Getter
    @Setter
    private String infoTask;

    /**
     * Starts at the RESULT_OK value, so a run logged without setting a status counts as
     * successful.
     */
    @Column(name = "STATUS_EXECUCAO", length = 300)
    @Getter
    @Setter
    private Integer statusExecucao = EnumConstantsTaskResult.RESULT_OK.getValue();

    /**
     * Lazy and without a named foreign key, so the provider chooses the constraint name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MENTOR_TASK")
    @Getter
    @Setter
    private MentorTask mentorTask;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Formats the task and the run time. Because mentorTask is lazy, this may load the task, or
     * fail outside an open session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ({1})", new Object[]{this.getMentorTask(), this.getDataHoraExecucao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
