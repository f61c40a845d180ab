/*
 * JPA entity for one row of LOCAL_TICKET_ATEND_T_LOG_TAR. It holds a caller-assigned key, a text
 * value of up to 1000 characters and a lazy many-to-one link to its parent
 * LocalTicketAtendTouchLog. This side owns the ID_LOG_ATENDIMENTO foreign key that the parent's
 * tarefas list is mapped by, so setting logAtendimento is what stores the relation.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "LOCAL_TICKET_ATEND_T_LOG_TAR")
public class LocalTicketAtendTouchLogTar implements InterfaceVO {

    private Long identificador;
    private String tarefa;
    private LocalTicketAtendTouchLog logAtendimento;

    /**
     * Not generated: assign a unique value before persisting, since the parent's cascade saves
     * tasks with whatever key they carry.
     */
    @Id
    @Column(nullable = false, name = "ID_LOCAL_TICKET_ATEND_T_LOG_TAR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TAREFA", length = 1000)
    public String getTarefa() {
        return tarefa;
    }

    public void setTarefa(String tarefa) {
        this.tarefa = tarefa;
    }

    @JoinColumn(name = "ID_LOG_ATENDIMENTO", foreignKey = @ForeignKey(name = "FK_LOCAL_TI_ATEND_T_LOG_TAR_LOG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public LocalTicketAtendTouchLog getLogAtendimento() {
        return logAtendimento;
    }

    /**
     * Also add the task to the parent's tarefas list so the in-memory collection matches what is
     * saved.
     */
    public void setLogAtendimento(LocalTicketAtendTouchLog logAtendimento) {
        this.logAtendimento = logAtendimento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
