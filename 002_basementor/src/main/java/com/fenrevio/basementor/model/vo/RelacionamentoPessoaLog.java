/*
 * JPA entity for one row of the relacionamento_pessoa_log table: a log entry attached to a
 * RelacionamentoPessoa that records who acts and who scheduled, the scheduled, start, finish and
 * inclusion timestamps, a free-text note, a finished flag and the time spent. Mapping and report
 * annotations sit on the getters, so the persistence provider reads and writes state through these
 * accessors. Identity for equals and hashCode comes from ToolBaseMethodsVO helpers, with hashCode
 * keyed on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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

import org.hibernate.annotations.ForeignKey;

/**
 * The class-level report annotation exposes the entity to the dynamic report feature, and each
 * annotated getter adds one reportable column under the given label.
 */
@Entity
@Table(name = "relacionamento_pessoa_log")
@DynamicReportClass(name = "Log Relacionamento Pessoa", keyProperties = {
        "RelacionamentoPessoaLog"
})
public class RelacionamentoPessoaLog implements Serializable {

    private Long identificador;
    private Usuario usuario;
    private Usuario usuarioAgendamento;
    private Date dataAgendamento;
    private String observacao;
    // Starts at 0 rather than null, so a new entry already carries a finished value before anyone
    // calls setFinalizado.
    private Short finalizado = (short) 0;
    // The mapped column is declared not-null, and this 0.0 default lets a new entry be saved
    // without an explicit time; setting it to null would make the insert or update fail.
    private Double tempoDispendiado = 0.0;
    private Date dataFinalizacao;
    private Date dataInicial;
    private RelacionamentoPessoa relacionamentoPessoa;
    private Date dataInclusao;

    // Stays null until persist, when the value is drawn from the GEN_relacionamento_pessoa_log
    // sequence through the generator named "sequence".
    @Id
    @Column(name = "id_relacionamento_pessoa_log", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_relacionamento_pessoa_log")
    @DynamicReportMethods(name = "Id. Log Relacionamento Pessoa", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // With lazy fetching the returned user may be an uninitialized proxy, so reading its fields
    // needs an open persistence session; the ForeignKey annotation only names the constraint in
    // generated schema.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_usuario_agendamento")
    @DynamicReportMethods(name = "Usuario Agendamento", keyProperties = {"usuarioAgendamento"})
    @ForeignKey(name = "FK_REL_PESSOA_LOG_USUARIO_AG")
    public Usuario getUsuarioAgendamento() {
        return usuarioAgendamento;
    }

    public void setUsuarioAgendamento(Usuario usuarioAgendamento) {
        this.usuarioAgendamento = usuarioAgendamento;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_agendamento")
    @DynamicReportMethods(name = "Data Agendamento", keyProperties = {"dataAgendamento"})
    public Date getDataAgendamento() {
        return dataAgendamento;
    }

    public void setDataAgendamento(Date dataAgendamento) {
        this.dataAgendamento = dataAgendamento;
    }

    // The column allows up to 5000 characters, and longer notes are rejected or cut by the
    // database when flushed.
    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // Links the entry to its parent relationship through id_relacionamento_pessoa, loaded lazily
    // like the user references.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_relacionamento_pessoa")
    @DynamicReportMethods(name = "Rel. Pessoa", keyProperties = {"relacionamentoPessoa"})
    @ForeignKey(name = "FK_REL_PESSOA_LOG_REL_PESSOA")
    public RelacionamentoPessoa getRelacionamentoPessoa() {
        return relacionamentoPessoa;
    }

    public void setRelacionamentoPessoa(RelacionamentoPessoa relacionamentoPessoa) {
        this.relacionamentoPessoa = relacionamentoPessoa;
    }

    @DynamicReportMethods(name = "Finalizado", keyProperties = {"finalizado"})
    @Column(name = "FINALIZADO")
    public Short getFinalizado() {
        return finalizado;
    }

    public void setFinalizado(Short finalizado) {
        this.finalizado = finalizado;
    }

    @Column(name = "tempo_dispendiado", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Tempo Dispendiado", keyProperties = {"tempoDispendiado"})
    public Double getTempoDispendiado() {
        return tempoDispendiado;
    }

    public void setTempoDispendiado(Double tempoDispendiado) {
        this.tempoDispendiado = tempoDispendiado;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_finalizacao")
    @DynamicReportMethods(name = "Data Finalizacao", keyProperties = {"dataFinalizacao"})
    public Date getDataFinalizacao() {
        return dataFinalizacao;
    }

    public void setDataFinalizacao(Date dataFinalizacao) {
        this.dataFinalizacao = dataFinalizacao;
    }

    // This user uses its own column, id_usuario, separate from id_usuario_agendamento, so the
    // acting user and the scheduling user can differ on the same entry.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @ForeignKey(name = "FK_REL_PESSOA_LOG_USUARIO")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Only the note is rendered, through the "{0}" pattern, so entries with equal notes print
        // the same.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so it can change when persist assigns the id; an
        // unsaved entry kept in a hash-based set can be lost from it after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Like the other timestamps, this is only set through its setter; nothing in the entity fills
    // it automatically.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_inicial")
    @DynamicReportMethods(name = "Data Inicial", keyProperties = {"dataInicial"})
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    // Mapped as a full timestamp, so the time of day is stored along with the date.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_inclusao")
    @DynamicReportMethods(name = "Data Inclusao", keyProperties = {"dataInclusao"})
    public Date getDataInclusao() {
        return dataInclusao;
    }

    public void setDataInclusao(Date dataInclusao) {
        this.dataInclusao = dataInclusao;
    }
}
