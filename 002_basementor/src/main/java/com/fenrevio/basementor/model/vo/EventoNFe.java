/*
 * Maps an event row of EVENTO_NFE and acts as the root of a JOINED hierarchy. Any subclass keeps
 * its own columns in a separate table that shares this primary key, and loading through EventoNFe
 * joins those tables. Each event carries a status, a reason text, a protocol number, a key, a note
 * number, the event time, and lazy links to a batch and a company. The constructor stamps both
 * dates with the current time. Equality delegates to ToolBaseMethodsVO, and the hash uses only the
 * identifier.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/*
 * Tabela referrente aos registros de eventos da NFe.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "EVENTO_NFE")
public class EventoNFe implements InterfaceVO{

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short status = 0;
    private String motivo;
    private Date dataEvento;
    private LoteEventosNFe loteEventosNFe;
    private String nrProtocolo;
    private String chave;
    private String numeroNota;

    private Empresa empresa;

    /**
     * Fills both not-null dates with the current instant, so a new event can be saved without
     * setting them. When the provider loads a row, it calls this constructor and then overwrites
     * both dates through the setters. dataCadastro keeps only the date part once stored.
     */
    public EventoNFe() {
        this.dataCadastro = new Date();
        this.dataEvento = new Date();
    }

    /*Gets e Sets*/
    @Id
    @Column(name = "ID_EVENTO_NFE", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock timestamp advanced by the provider on each update, so saving a stale copy
     * fails instead of overwriting.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /*Atributos*/
    @Column(name = "STATUS")
    public Short getStatus() {
        // Starts at 0 on a new event. Any other Short is stored unchanged, with no check here.
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Column(name = "MOTIVO", length = 1000)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EVENTO", nullable = false)
    public Date getDataEvento() {
        return dataEvento;
    }

    public void setDataEvento(Date dataEvento) {
        this.dataEvento = dataEvento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints only the identifier, so an unsaved event shows null.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * ID_LOTE_EVENTOS_NFE is nullable, so an event may exist outside any batch. The proxy returned
     * after loading cannot be read once the session has closed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_EVENTOS_NFE", foreignKey = @ForeignKey(name = "FK_EVENTO_NFE_LOTE_EV_NFE"))
    public LoteEventosNFe getLoteEventosNFe() {
        return loteEventosNFe;
    }

    public void setLoteEventosNFe(LoteEventosNFe loteEventosNFe) {
        this.loteEventosNFe = loteEventosNFe;
    }

    @Column(name = "NR_PROTOCOLO", length = 15)
    public String getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(String nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    /**
     * The lengths of 44 for the key, 9 for the note number and 15 for the protocol limit only the
     * database columns. The setters do not check length, so an over-long value is left to the
     * database to reject.
     */
    @Column(name = "CHAVE", length = 44)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "NUMERO_NOTA", length = 9)
    public String getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(String numeroNota) {
        this.numeroNota = numeroNota;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVENTO_NFE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
