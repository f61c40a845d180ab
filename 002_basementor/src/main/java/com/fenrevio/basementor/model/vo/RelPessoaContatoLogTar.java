/*
 * JPA entity for table rel_pessoa_cont_log_tar: each row stores a task text of up to 1000
 * characters, linked many-to-one to a RelPessoaContatoLog, with its primary key drawn from a
 * database sequence. Because @Id sits on a getter, JPA reads and writes the fields through the
 * getters and setters. Each getter's report annotation lists that property in dynamic reports
 * under the given label. Equality, hashing and the text form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "rel_pessoa_cont_log_tar")
@DynamicReportClass(name = "Tarefas Log Relacionamento Pessoa", keyProperties = "RelPessoaContatoLogTar")
public class RelPessoaContatoLogTar implements Serializable {

    private Long identificador;
    private RelPessoaContatoLog relPessoaContatoLog;
    private String tarefa;

    /**
     * Null until the entity is persisted, then filled from sequence GEN_rel_pessoa_cont_log_tar;
     * hashCode reads it, so an instance's hash differs before and after saving.
     */
    @Id
    @Column(name = "id_rel_pessoa_cont_log_tar", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_rel_pessoa_cont_log_tar")
    @DynamicReportMethods(name = "Id. Tarefas Log Relacionamento Pessoa", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch loads the parent log on first access instead of together with this task row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_rel_pessoa_contato_log")
    @DynamicReportMethods(name = "Log Rel. Pessoa Contato", keyProperties = "relPessoaContatoLog")
    @ForeignKey(name = "FK_rel_pessoa_cont_log_tar_log")
    public RelPessoaContatoLog getRelPessoaContatoLog() {
        return relPessoaContatoLog;
    }

    public void setRelPessoaContatoLog(RelPessoaContatoLog relPessoaContatoLog) {
        this.relPessoaContatoLog = relPessoaContatoLog;
    }

    /**
     * The entity itself does not check the 1000-character limit.
     */
    @Column(name = "tarefa", length = 1000)
    @DynamicReportMethods(name = "Tarefa", keyProperties = "tarefa")
    public String getTarefa() {
        return tarefa;
    }

    public void setTarefa(String tarefa) {
        this.tarefa = tarefa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the identifier goes into the text, so an unsaved task shows a null identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            this.getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
