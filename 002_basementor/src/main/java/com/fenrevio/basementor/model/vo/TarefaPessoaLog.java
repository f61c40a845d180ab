/*
 * Maps one log entry of a task to TAREFA_PESSOA_LOG, with start and end dates, a note, a time
 * amount and the person who made it. Its tarefaPessoa field, stored in ID_TAREFA, is the owning
 * side of the logs list in TarefaPessoa. The constructor dates the entry now and starts tempoLog
 * at 0.0. Nothing here derives tempoLog from dataInicial and dataFinal, so callers set it.
 */
package com.fenrevio.basementor.model.vo;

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
@Getter
@Setter
@Table(name = "TAREFA_PESSOA_LOG")
public class TarefaPessoaLog implements InterfaceVO {


    @Id
    @Column(name = "ID_TAREFA_PESSOA_LOG", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TAREFA_PESSOA_LOG")
    private Long identificador;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LOG")
    private Date dataLog;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIAL")
    private Date dataInicial;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;
    @Column(name = "OBSERVACAO")
    private String observacao;
    @Column(name = "TEMPO_LOG")
    private Double tempoLog;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA")
    private Pessoa pessoa;
    /**
     * The column is ID_TAREFA, unlike the ID_TAREFA_PESSOA name that comments use for the same
     * link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAREFA")
    private TarefaPessoa tarefaPessoa;

    public TarefaPessoaLog() {
        // Loading a row overwrites both defaults with the stored values.
        dataLog = new Date();
        tempoLog = 0d;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Formats the person, which reads the lazy pessoa association.
        return ToolBaseMethodsVO.toString("{0}", this.getPessoa());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
