/*
 * Maps one configured background task to MENTOR_TASK. A task holds its run interval as text, the
 * class and name of the task, its type, an active flag, e-mail reporting settings (server,
 * subject, recipients) and an optional SmartComponentPref. Its parameters are MentorTaskParameter
 * rows owned by their mentorTask field, loaded with each task and saved, deleted and
 * orphan-removed along with it. New objects start active, with e-mail reporting and client use
 * off, tipoTask set to CLASSE and an empty parameter list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.tasks.EnumConstMentorTaskType;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapKey;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "MENTOR_TASK")
public class MentorTask implements InterfaceVO {

    private Long identificador;
    private String intervaloExecucao;
    private String taskClass;
    private String taskName;
    private List<MentorTaskParameter> paramConf;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Short enviarEmailStatus = (short) 0;
    private ServidorEmail servidorEmail;
    private String tituloEmail;
    private String destinatarios;
    private Short habilitadaUsoCliente = (short) 0;
    private Short tipoTask;
    private SmartComponentPref smartComponentPref;
    private String observacao;

    /**
     * tipoTask is set here while the other defaults sit in field initializers. Either way the
     * defaults apply only to objects built in code, because Hibernate sets each property from its
     * column through the setters when it loads a row.
     */
    public MentorTask() {
        this.paramConf = new ArrayList<>();
        this.tipoTask = EnumConstMentorTaskType.CLASSE.getValue();
    }

    /**
     * Unlike the sequence-backed message entities, this key comes from an identity column, so
     * Hibernate has to run the insert at persist time to learn it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_MENTOR_TASK")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as free text of up to 1000 characters; nothing in this class parses or checks it.
     */
    @Column(name = "INTERVALO_EXECUCAO", length = 1000)
    public String getIntervaloExecucao() {
        return intervaloExecucao;
    }

    public void setIntervaloExecucao(String interval) {
        this.intervaloExecucao = interval;
    }

    @Column(name = "TASK_CLASS", length = 500)
    public String getTaskClass() {
        return taskClass;
    }

    public void setTaskClass(String taskClass) {
        this.taskClass = taskClass;
    }

    @Column(name = "TASK_NAME", length = 500)
    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * The parameter list loads eagerly but through a separate select per task (FetchMode.SELECT)
     * rather than a join. The key column lives on MentorTaskParameter.mentorTask, so each
     * parameter must point back at this task before saving. Removing a parameter from the list
     * deletes its row.
     */
    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL, mappedBy = "mentorTask", targetEntity = MentorTaskParameter.class)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @MapKey(name = "nomeParametro")
    @Fetch(FetchMode.SELECT)
    public List<MentorTaskParameter> getParamConf() {
        return paramConf;
    }

    /**
     * On a managed task, edit the existing list instead of passing a new one, since Hibernate
     * rejects a delete-orphan collection whose instance has been replaced.
     */
    public void setParamConf(List<MentorTaskParameter> paramConf) {
        this.paramConf = paramConf;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getTaskName()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "ENVIAR_EMAIL_STATUS")
    public Short getEnviarEmailStatus() {
        return enviarEmailStatus;
    }

    public void setEnviarEmailStatus(Short enviarEmailStatus) {
        this.enviarEmailStatus = enviarEmailStatus;
    }

    /**
     * Lazy link to a ServidorEmail through ID_SERVIDOR_EMAIL; the join column is not marked
     * required, so the link may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_EMAIL",
            foreignKey = @ForeignKey(name = "FK_MENTOR_TASK_SERV_EMAIL"))
    public ServidorEmail getServidorEmail() {
        return servidorEmail;
    }

    public void setServidorEmail(ServidorEmail servidorEmail) {
        this.servidorEmail = servidorEmail;
    }

    @Column(name = "TITULO_EMAIL", length = 500)
    public String getTituloEmail() {
        return tituloEmail;
    }

    public void setTituloEmail(String tituloEmail) {
        this.tituloEmail = tituloEmail;
    }

    /**
     * Recipients are kept as one string of up to 2000 characters; this class does not split or
     * validate them.
     */
    @Column(name = "DESTINATARIOS", length = 2000)
    public String getDestinatarios() {
        return destinatarios;
    }

    public void setDestinatarios(String destinatarios) {
        this.destinatarios = destinatarios;
    }

    @Column(name = "HABILITADA_USO_CLIENTE")
    public Short getHabilitadaUsoCliente() {
        return habilitadaUsoCliente;
    }

    public void setHabilitadaUsoCliente(Short habilitadaUsoCliente) {
        this.habilitadaUsoCliente = habilitadaUsoCliente;
    }

    @Column(name = "TIPO_TASK")
    public Short getTipoTask() {
        return tipoTask;
    }

    public void setTipoTask(Short tipoTask) {
        this.tipoTask = tipoTask;
    }

    /**
     * Unlike the other associations, this join column gets no explicit foreign key name, so any
     * constraint name is left to the schema generator.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SMART_COMPONENT_PREF")
    public SmartComponentPref getSmartComponentPref() {
        return smartComponentPref;
    }

    public void setSmartComponentPref(SmartComponentPref smartComponentPref) {
        this.smartComponentPref = smartComponentPref;
    }

    @Column(name = "OBSERVACAO")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

}
