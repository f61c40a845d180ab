/*
 * JPA entity for one row of LOCAL_TICKET_ATEND_T_LOG, linked many-to-one to LocalTicketAtendTouch
 * and owning a cascaded list of LocalTicketAtendTouchLogTar rows. Alongside those links it holds
 * three timestamps, a Short and a Double that the constructor sets to zero, and user ids and
 * names. The key has no generator, so callers assign it before persisting. Each child row points
 * back through its logAtendimento property, which holds the foreign key; the list here only
 * mirrors that.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "LOCAL_TICKET_ATEND_T_LOG")
public class LocalTicketAtendTouchLog implements InterfaceVO {

    private Long identificador;
    private Date dataAgendamento;
    private Short finalizado;
    private Double tempoDispendido;
    private Date dataInicial;
    private Date dataFinal;
    private Long idUsuarioAtendimento;
    private String usuario;
    private Long idUsuarioAgendamento;
    private String usuarioAgendamento;
    private LocalTicketAtendTouch localTicketAtendTouch;

    /**
     * Starts as an empty mutable list so tasks can be added before the log is saved; Hibernate
     * replaces it with its own collection when the row is loaded.
     */
    private List<LocalTicketAtendTouchLogTar> tarefas = new ArrayList<>();

    /**
     * Every new log gets zero in both numeric fields, so TEMPO_DISPENDIDO, declared not null, is
     * filled even if no setter is called.
     */
    public LocalTicketAtendTouchLog() {
        this.finalizado = 0;
        this.tempoDispendido = 0.0;
    }

    @Id
    @Column(nullable = false, name = "ID_LOCAL_TICKET_ATEND_T_LOG")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_AGENDAMENTO")
    public Date getDataAgendamento() {
        return dataAgendamento;
    }

    public void setDataAgendamento(Date dataAgendamento) {
        this.dataAgendamento = dataAgendamento;
    }

    @Column(name = "FINALIZADO")
    public Short getFinalizado() {
        return finalizado;
    }

    public void setFinalizado(Short finalizado) {
        this.finalizado = finalizado;
    }

    /**
     * Precision 15 and scale 2 describe the column for schema generation; passing null to the
     * setter would break the not-null column on flush.
     */
    @Column(nullable = false, name = "TEMPO_DISPENDIDO", precision = 15, scale = 2)
    public Double getTempoDispendido() {
        return tempoDispendido;
    }

    public void setTempoDispendido(Double tempoDispendido) {
        this.tempoDispendido = tempoDispendido;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Ignore
    @Column(name = "ID_USUARIO_ATENDIMENTO")
    public Long getIdUsuarioAtendimento() {
        return idUsuarioAtendimento;
    }

    public void setIdUsuarioAtendimento(Long idUsuarioAtendimento) {
        this.idUsuarioAtendimento = idUsuarioAtendimento;
    }

    @Column(name = "USUARIO_ATENDIMENTO", length = 500)
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @Ignore
    @Column(name = "ID_USUARIO_AGENDAMENTO")
    public Long getIdUsuarioAgendamento() {
        return idUsuarioAgendamento;
    }

    public void setIdUsuarioAgendamento(Long idUsuarioAgendamento) {
        this.idUsuarioAgendamento = idUsuarioAgendamento;
    }

    @Column(name = "USUARIO_AGENDAMENTO", length = 500)
    public String getUsuarioAgendamento() {
        return usuarioAgendamento;
    }

    public void setUsuarioAgendamento(String usuarioAgendamento) {
        this.usuarioAgendamento = usuarioAgendamento;
    }

    /**
     * Lazily fetched, so the ticket may be a proxy that needs an open session to read.
     */
    @JoinColumn(name = "ID_LOCAL_TICKET_ATEND_TOUCH", foreignKey = @ForeignKey(name = "FK_LOCAL_TICKET_ATEND_T_LOG_ATE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public LocalTicketAtendTouch getLocalTicketAtendTouch() {
        return localTicketAtendTouch;
    }

    public void setLocalTicketAtendTouch(LocalTicketAtendTouch localTicketAtendTouch) {
        this.localTicketAtendTouch = localTicketAtendTouch;
    }

    /**
     * mappedBy makes each task's logAtendimento the owning side, so a task added here without that
     * property set is saved with no ID_LOG_ATENDIMENTO. Every operation cascades to the tasks, and
     * a task removed from this list is deleted.
     */
    @OneToMany(mappedBy = "logAtendimento")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<LocalTicketAtendTouchLogTar> getTarefas() {
        return tarefas;
    }

    /**
     * Hibernate tracks orphans on the collection instance it manages, so tasks are edited by
     * changing the contents of the list returned by getTarefas.
     */
    public void setTarefas(List<LocalTicketAtendTouchLogTar> tarefas) {
        this.tarefas = tarefas;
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
