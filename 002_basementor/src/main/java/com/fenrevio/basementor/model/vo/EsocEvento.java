/*
 * Maps ESOC_EVENTO: one event row with its link to the pre-event, the batch it belongs to, its
 * status, protocol, processing and receipt fields, and the INSS, IRRF, FGTS and 5011 value records
 * attached to it. A new instance starts with status 0, sequence-in-batch 1 and manual receipt flag
 * 0. The identifier comes from a database sequence on first persist. Persistence goes through the
 * getters, so mapping changes belong on them. The value records are cascaded from this entity,
 * while the pre-event link is owned by EsocPreEvento.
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
@Table(name = "ESOC_EVENTO")
public class EsocEvento implements InterfaceVO {

    private Long identificador;
    private EsocPreEvento preEvento;
    private Long status;
    private String descricaoStatus;
    private String numeroProtocolo;
    private EsocLoteEventos esocLoteEventos;
    private Date dataGeracao;
    /**
     * Starts at 1 rather than null, so a new event carries a sequence number even if no caller
     * sets one.
     */
    private Integer nrSeqEvtLote = 1;
    private String idTagEventoEsocial;
    /**
     * The processing date and time is kept as text of up to 50 characters, not as a Date, so no
     * temporal conversion happens on save or load.
     */
    private String dataHoraProcessamento;
    private String descricaoStatusDetalhada;
    private String nrRecibo;
    private EsocValoresInssColaborador valoresInss;
    private EsocValoresIrrfColaborador valoresIrrf;
    private EsocValoresFgtsColaborador valoresFgts;

    private EsocValores5011 esocTotalizadorInss;
    private Short informarReciboManual;

    /**
     * Status and the manual receipt flag are set here rather than at declaration. Both start at 0,
     * so a new event is never persisted with null in these columns unless a setter puts null
     * there.
     */
    public EsocEvento() {
        this.status = 0L;
        this.informarReciboManual = 0;
    }

    @Id
    @Column(name = "ID_ESOC_EVENTO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Inverse side of a one-to-one, because EsocPreEvento.esocEvento holds the foreign key;
     * setting only this field does not store the link. Merge, persist and refresh still cascade to
     * the pre-event.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "esocEvento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public EsocPreEvento getPreEvento() {
        return preEvento;
    }

    public void setPreEvento(EsocPreEvento preEvento) {
        this.preEvento = preEvento;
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
     * Owning side of the batch link through ID_ESOC_LOTE_EVENTOS. Because the fetch is lazy,
     * outside an open session the getter may return a proxy that fails when read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_LOTE_EVENTOS", foreignKey = @ForeignKey(name = "FK_ESOC_EVENTO_LT_EVENTOS"))
    public EsocLoteEventos getEsocLoteEventos() {
        return esocLoteEventos;
    }

    public void setEsocLoteEventos(EsocLoteEventos esocLoteEventos) {
        this.esocLoteEventos = esocLoteEventos;
    }

    /**
     * TIMESTAMP keeps the time of day as well as the date, unlike the DATE columns of
     * EsocExameToxicologico.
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

    @Column(name = "ID_TAG_EVENTO_ESOCIAL", length = 50)
    public String getIdTagEventoEsocial() {
        return idTagEventoEsocial;
    }

    /**
     * The parameter name differs from the field, but the value still goes to idTagEventoEsocial,
     * stored in up to 50 characters.
     */
    public void setIdTagEventoEsocial(String idEventoEsocial) {
        this.idTagEventoEsocial = idEventoEsocial;
    }

    @Column(name = "DATA_HORA_PROCESSAMENTO", length = 50)
    public String getDataHoraProcessamento() {
        return dataHoraProcessamento;
    }

    public void setDataHoraProcessamento(String dataHoraProcessamento) {
        this.dataHoraProcessamento = dataHoraProcessamento;
    }

    /**
     * No length is given, so the JPA default of 255 applies when the schema is generated from this
     * mapping.
     */
    @Column(name = "DESCRICAO_STATUS_DETALHADA")
    public String getDescricaoStatusDetalhada() {
        return descricaoStatusDetalhada;
    }

    public void setDescricaoStatusDetalhada(String descricaoStatusDetalhada) {
        this.descricaoStatusDetalhada = descricaoStatusDetalhada;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash comes from the identifier alone and changes when the sequence first assigns an id,
     * so unsaved events should not sit in hashed collections across a save.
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
     * Each value record is many-to-one with its foreign key on this table. Saving or merging the
     * event also saves or merges the attached record, so a new EsocValoresInssColaborador needs no
     * separate save call.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VALORES_INSS", foreignKey = @ForeignKey(name = "FK_VALORES_INSS_ESOC_EVENTO"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public EsocValoresInssColaborador getValoresInss() {
        return valoresInss;
    }

    public void setValoresInss(EsocValoresInssColaborador valoresInss) {
        this.valoresInss = valoresInss;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VALORES_IRRF", foreignKey = @ForeignKey(name = "FK_VALORES_IRRF_ESOC_EVENTO"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public EsocValoresIrrfColaborador getValoresIrrf() {
        return valoresIrrf;
    }

    public void setValoresIrrf(EsocValoresIrrfColaborador valoresIrrf) {
        this.valoresIrrf = valoresIrrf;
    }

    /**
     * The 5011 totaliser uses the same cascade set as the other value links, stored in
     * ID_TOTALIZADOR_INSS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOTALIZADOR_INSS", foreignKey = @ForeignKey(name = "FK_VALORES_TOTAL_INSS_EVENTO"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public EsocValores5011 getEsocTotalizadorInss() {
        return esocTotalizadorInss;
    }

    public void setEsocTotalizadorInss(EsocValores5011 esocTotalizadorInss) {
        this.esocTotalizadorInss = esocTotalizadorInss;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VALORES_FGTS", foreignKey = @ForeignKey(name = "FK_VALORES_TOTAL_FGTS_EVENTO"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public EsocValoresFgtsColaborador getValoresFgts() {
        return valoresFgts;
    }

    public void setValoresFgts(EsocValoresFgtsColaborador valoresFgts) {
        this.valoresFgts = valoresFgts;
    }

    /**
     * Stored as a Short rather than a Boolean, so callers compare numeric values, with 0 set by
     * the constructor.
     */
    @Column(name = "INFORMAR_RECIBO_MANUAL")
    public Short getInformarReciboManual() {
        return informarReciboManual;
    }

    public void setInformarReciboManual(Short informarReciboManual) {
        this.informarReciboManual = informarReciboManual;
    }

}
