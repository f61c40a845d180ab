/*
 * JPA entity for one CTe event row in table EVENTO_CTE, holding its status, reason, protocol
 * number, access key and note number, and optionally linked to a LoteEventosCTe. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through these
 * accessors rather than the fields. Each getter also carries a DynamicReportMethods label, which
 * exposes that property to the dynamic report feature under a display name. Equality, hashing and
 * text form are delegated to ToolBaseMethodsVO, and hashing and text use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

/**
 * JOINED inheritance means any subclass keeps its own columns in a separate table that is joined
 * to EVENTO_CTE by the shared primary key.
 */
@Entity()
@Table(name = "EVENTO_CTE")
@Inheritance(strategy = InheritanceType.JOINED)
@DynamicReportClass(name = "Evento CTe", keyProperties = "EventoCTe")
public class EventoCTe implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starting at 0 means a new event writes a non-null STATUS unless the caller sets another
     * value.
     */
    private Short status = (short) 0;
    private String motivo;
    private Date dataEvento;
    /**
     * Lazily fetched, so after loading this may be a proxy whose data is read only when first
     * accessed.
     */
    private LoteEventosCTe loteEventosCTe;
    private String nrProtocolo;
    private String chave;
    private String numeroNota;

    public EventoCTe() {
    }

    /**
     * The value comes from the database sequence GEN_EVENTO_CTE when the entity is persisted, so a
     * freshly built instance has a null identifier until then.
     */
    @Id
    @Column(name = "ID_EVENTO_CTE", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO_CTE")
    @DynamicReportMethods(name = "Identificador Evento CTe", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date and drops the time of day; the column is
     * non-null, so this must be set before saving.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Marked as the version property, this timestamp is used for optimistic locking and is
     * maintained by the provider on each update; a stale value makes the update fail.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "STATUS")
    @DynamicReportMethods(name = "Status", keyProperties = "status")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Column(name = "MOTIVO", length = 1000)
    @DynamicReportMethods(name = "Motivo", keyProperties = "motivo")
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    /**
     * Unlike dataCadastro, TIMESTAMP keeps both date and time, and the value is required.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EVENTO", nullable = false)
    @DynamicReportMethods(name = "Data Evento", keyProperties = "dataEvento")
    public Date getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(Date dataEvento) {
        this.dataEvento = dataEvento;
    }

    @ManyToOne(targetEntity = LoteEventosCTe.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_EVENTOS_CTE")
    @DynamicReportMethods(name = "Lote Eventos CTe", keyProperties = "loteEventosCTe")
    @ForeignKey(name = "FK_EVENTO_CTE_LOTE_EVENTOS_CTE")
    public LoteEventosCTe getLoteEventosCTe() {
        return loteEventosCTe;
    }

    public void setLoteEventosCTe(LoteEventosCTe loteEventosCTe) {
        this.loteEventosCTe = loteEventosCTe;
    }

    @Column(name = "NR_PROTOCOLO", length = 15)
    @DynamicReportMethods(name = "Numero Protocolo", keyProperties = "nrProtocolo")
    public String getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(String nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    /**
     * The access key column holds up to 44 characters; values longer than a column's declared
     * length may be rejected by the database.
     */
    @Column(name = "CHAVE", length = 44)
    @DynamicReportMethods(name = "Chave de Acesso", keyProperties = "chave")
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "NUMERO_NOTA", length = 9)
    @DynamicReportMethods(name = "Numero Nota", keyProperties = "numeroNota")
    public String getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(String numeroNota) {
        this.numeroNota = numeroNota;
    }

    @Override
    public boolean equals(Object other) {
        // Comparison rules come entirely from ToolBaseMethodsVO.equalsVO.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The "{0}" pattern is filled with the identifier alone, so the text shows only the id, or
        // null before persisting.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which changes on first persist, so put
        // instances in hash-based collections only after they have an id.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
