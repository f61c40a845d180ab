/*
 * Maps one row of REINF_EVENTO through JPA; the mapping annotations sit on the getters, so the
 * provider reads and writes state through these accessors rather than the fields. Each event
 * points to the batch that groups it through a foreign key it owns, and it is referenced by a
 * ReinfPreEvento that owns their one-to-one link. Equality, hashing and text form are delegated to
 * ToolBaseMethodsVO, with hashing and text form based only on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "REINF_EVENTO")
public class ReinfEvento
        implements InterfaceVO {

    private Long identificador;
    /**
     * Numeric status code; the constructor starts it at 1 for every new instance, and a load from
     * the database overwrites it with the stored value.
     */
    private Long status;
    private String descricaoStatus;
    private String numeroProtocolo;
    private ReinfLoteEventos reinfLoteEventos;
    private Date dataGeracao;
    /**
     * Starts at 1, so an event that never gets a position set is persisted with sequence 1 in its
     * batch.
     */
    private Integer nrSeqEvtLote = 1;
    private String idTagEventoReinf;
    /**
     * Kept as free text of up to 50 characters, not as a temporal column, so any ordering or
     * parsing has to be done by the caller.
     */
    private String dataHoraProcessamento;
    private String descricaoStatusDetalhada;
    private String nrRecibo;
    private ReinfPreEvento preEvento;

    public ReinfEvento() {
        status = 1L;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_REINF_EVENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "STATUS")
    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    @Column(name = "DESCRICAO_STATUS", length = 1000)
    public String getDescricaoStatus() {
        return descricaoStatus;
    }

    public void setDescricaoStatus(String descricaoStatus) {
        this.descricaoStatus = descricaoStatus;
    }

    @Column(name = "NUMERO_PROTOCOLO", length = 200)
    public String getNumeroProtocolo() {
        return numeroProtocolo;
    }

    public void setNumeroProtocolo(String numeroProtocolo) {
        this.numeroProtocolo = numeroProtocolo;
    }

    /**
     * This side holds ID_REINF_LOTE_EVENTOS; since the batch's list is mapped by this property,
     * only setReinfLoteEventos decides which batch is stored, and adding the event to that list
     * alone writes no key. The lazy proxy has to be read while its session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_LOTE_EVENTOS", foreignKey = @ForeignKey(name = "FK_REINF_EVENTO_LOTE_EVENTOS"))
    public ReinfLoteEventos getReinfLoteEventos() {
        return reinfLoteEventos;
    }

    public void setReinfLoteEventos(ReinfLoteEventos reinfLoteEventos) {
        this.reinfLoteEventos = reinfLoteEventos;
    }

    /**
     * Stored with both date and time, unlike the batch's registration date, which keeps only the
     * day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_GERACAO")
    public Date getDataGeracao() {
        return dataGeracao;
    }

    public void setDataGeracao(Date dataGeracao) {
        this.dataGeracao = dataGeracao;
    }

    @Column(name = "NR_SEQ_EVT_LOTE")
    public Integer getNrSeqEvtLote() {
        return nrSeqEvtLote;
    }

    public void setNrSeqEvtLote(Integer nrSeqEvtLote) {
        this.nrSeqEvtLote = nrSeqEvtLote;
    }

    @Column(name = "ID_TAG_EVENTO_REINF", length = 50)
    public String getIdTagEventoReinf() {
        return idTagEventoReinf;
    }

    public void setIdTagEventoReinf(String idTagEventoReinf) {
        this.idTagEventoReinf = idTagEventoReinf;
    }

    @Column(name = "DATA_HORA_PROCESSAMENTO", length = 50)
    public String getDataHoraProcessamento() {
        return dataHoraProcessamento;
    }

    public void setDataHoraProcessamento(String dataHoraProcessamento) {
        this.dataHoraProcessamento = dataHoraProcessamento;
    }

    @Column(name = "DESCRICAO_STATUS_DETALHADA", length = 5000)
    public String getDescricaoStatusDetalhada() {
        return descricaoStatusDetalhada;
    }

    public void setDescricaoStatusDetalhada(String descricaoStatusDetalhada) {
        this.descricaoStatusDetalhada = descricaoStatusDetalhada;
    }

    @Override
    public boolean equals(Object other) {
        // Delegated to ToolBaseMethodsVO, so it stays consistent with the batch entity, which uses
        // the same helper.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, which stays null until the sequence assigns it when
     * the entity is persisted, so the hash of a new instance changes at that point.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NR_RECIBO", length = 100)
    public String getNrRecibo() {
        return nrRecibo;
    }

    public void setNrRecibo(String nrRecibo) {
        this.nrRecibo = nrRecibo;
    }

    /**
     * The pre-event owns the foreign key (mappedBy reinfEvento), so its setter must point back
     * here for the link to be stored. Persist, merge, refresh and Hibernate save-update flow from
     * this event to the pre-event, while deletion does not.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "reinfEvento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public ReinfPreEvento getPreEvento() {
        return preEvento;
    }

    public void setPreEvento(ReinfPreEvento preEvento) {
        this.preEvento = preEvento;
    }
}
