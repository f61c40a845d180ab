/*
 * Maps one row of LOTE_EVT_MANIFESTO_CTE to a persistent entity whose state JPA reads and writes
 * through the annotated getters, so any mapping change belongs on the getter, not the field. A row
 * may point to a cancellation event and a closing event through two lazy many-to-one links. It
 * also holds the reply text, the protocol number and integer flags, all set by code outside this
 * class. The update timestamp doubles as the optimistic-lock version. Equality, hashing and text
 * form are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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

@Entity
@Table(name = "LOTE_EVT_MANIFESTO_CTE")
public class LoteEventoManifestoCte implements InterfaceVO{

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataEmissao;
    private Date horaEmissao;
    /**
     * Each numeric field starts at 0 rather than null, so a new instance saved without setting it
     * stores zero in TIPO_EVENTO, NR_SEQ_EVENTO, STATUS and ENVIADO_RECEITA.
     */
    private Short tipoEvento = 0;
    private Integer nSeqEvento = 0;
    private EventoCancelamentoManifestoCte eventoCancelamento;
    private EventoEncerramentoManifestoCte eventoEncerramento;
    private String motivo;
    private String nrProtocolo;
    private Integer status = 0;
    private Integer enviadoReceita = 0;

    /**
     * The key is taken from the database sequence GEN_LOTE_EVT_MANIFESTO_CTE when the entity is
     * persisted; before that it is null, and toString and hashCode below both read it.
     */
    @Id
    @Column(name = "ID_LOTE_EVT_MANIFESTO_CTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_EVT_MANIFESTO_CTE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * As the version property this timestamp is written by the persistence provider on each update
     * and compared with the stored value, so a stale copy fails to update instead of silently
     * overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * TemporalType.DATE keeps only the calendar day; the time of issue goes to HORA_EMISSAO.
     */
    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * TemporalType.TIME keeps only the time of day, so the full issue moment is split between this
     * column and DATA_EMISSAO.
     */
    @Column(name = "HORA_EMISSAO")
    @Temporal(TemporalType.TIME)
    public Date getHoraEmissao() {
        return horaEmissao;
    }

    public void setHoraEmissao(Date horaEmissao) {
        this.horaEmissao = horaEmissao;
    }

    @Column(name = "TIPO_EVENTO")
    public Short getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Short tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @Column(name = "NR_SEQ_EVENTO")
    public Integer getnSeqEvento() {
        return nSeqEvento;
    }

    public void setnSeqEvento(Integer nSeqEvento) {
        this.nSeqEvento = nSeqEvento;
    }

    /**
     * Loaded on first access, which needs an open session; nothing in this class makes this link
     * and the closing-event link below exclusive of each other.
     */
    @JoinColumn(name = "ID_EVT_CANC_MANIFESTO_CTE", foreignKey = @ForeignKey(name = "FK_LOTE_EVT_MANIFESTO_CTE_1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public EventoCancelamentoManifestoCte getEventoCancelamento() {
        return eventoCancelamento;
    }

    public void setEventoCancelamento(EventoCancelamentoManifestoCte eventoCancelamento) {
        this.eventoCancelamento = eventoCancelamento;
    }

    @JoinColumn(name = "ID_EVT_ENC_MANIFESTO_CTE", foreignKey = @ForeignKey(name = "FK_LOTE_EVT_MANIFESTO_CTE_2"))
    @ManyToOne(fetch = FetchType.LAZY)
    public EventoEncerramentoManifestoCte getEventoEncerramento() {
        return eventoEncerramento;
    }

    public void setEventoEncerramento(EventoEncerramentoManifestoCte eventoEncerramento) {
        this.eventoEncerramento = eventoEncerramento;
    }

    /**
     * The length of 500 sizes the column when the schema is generated from the mapping.
     */
    @Column(name = "MOTIVO", length = 500)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Column(name = "NUMERO_PROTOCOLO", length = 500)
    public String getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(String nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    @Column(name = "STATUS")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Column(name = "ENVIADO_RECEITA")
    public Integer getEnviadoReceita() {
        return enviadoReceita;
    }

    public void setEnviadoReceita(Integer enviadoReceita) {
        this.enviadoReceita = enviadoReceita;
    }    

    @Override
    public boolean equals(Object other) {
        return (ToolBaseMethodsVO.equalsVO(this, other));
    }

    @Override
    public String toString() {
        return (ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()}));
    }

    /**
     * The hash is computed from the identifier alone, which is null until the sequence has
     * assigned it.
     */
    @Override
    public int hashCode() {
        return (ToolBaseMethodsVO.hashCode(this.getIdentificador()));
    }
}
