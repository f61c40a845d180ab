/*
 * Maps one event row of a consulta to table CONSULTA_NFE_DEST_NFE_EVT, and each row points to its
 * parent ConsultaNFeDest through the ID_CONSULTA_NFE_DEST foreign key. The mapping annotations sit
 * on the getters, so JPA uses property access and reads and writes state through these getter and
 * setter pairs rather than through the fields. Equality is delegated to ToolBaseMethodsVO, and the
 * hash is built from the identificador alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "CONSULTA_NFE_DEST_NFE_EVT")
public class ConsultaNFeDestNFeEventos implements InterfaceVO {


    /**
     * Stays null until the entity is persisted, when a value is drawn from the
     * GEN_CONSULTA_NFE_DEST_NFE_EVT sequence declared on the getter.
     */
    private Long identificador;
    private ConsultaNFeDest consultaNFeDest;
    private String cpfCnpj;
    private String chaveNFe;
    private Date dataHoraEvento;
    private String tipoEvento;
    /**
     * Starts at 0 rather than null, so a new event that never sets a sequence number writes 0 to
     * NR_SEQ_EVENTO.
     */
    private Short nrSequencialEvento = ((short) (0));
    private String descEvento;
    private Date dataHoraRecebimento;
    private String nrProtocolo;
    private String numeroNsu;


    @Id
    @Column(name = "ID_CONSULTA_NFE_DEST_NFE_EVT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFE_DEST_NFE_EVT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Formats identificador and descEvento through the helper's two-placeholder pattern;
        // either may still be null on an unsaved or partly filled event.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescEvento());
    }

    @Override
    public int hashCode() {
        // Only the identificador feeds the hash, and it goes from null to the generated id on
        // persist, so an unsaved instance put in a hash set before saving may not be found there
        // afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * With lazy fetch the parent may come back as an uninitialized proxy, and reading its fields
     * then needs an open persistence session.
     */
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST", foreignKey = @ForeignKey(name = "FK_CONS_NFE_DEST_NFE_EVT_CONS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConsultaNFeDest getConsultaNFeDest() {
        return consultaNFeDest;
    }

    public void setConsultaNFeDest(ConsultaNFeDest consultaNFeDest) {
        this.consultaNFeDest = consultaNFeDest;
    }

    /**
     * Fourteen characters hold an unformatted 14-digit CNPJ or 11-digit CPF, but a CNPJ with its
     * dots, slash and dash does not fit.
     */
    @Column(name = "CPF_CNPJ", length = 14)
    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    /**
     * Sized at 44, the length of an NF-e access key.
     */
    @Column(name = "CHAVE_NFE", length = 44)
    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_EVENTO")
    public Date getDataHoraEvento() {
        return dataHoraEvento;
    }

    public void setDataHoraEvento(Date dataHoraEvento) {
        this.dataHoraEvento = dataHoraEvento;
    }

    @Column(name = "TIPO_EVENTO", length = 100)
    public String getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(String tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @Column(name = "NR_SEQ_EVENTO")
    public Short getNrSequencialEvento() {
        return nrSequencialEvento;
    }

    public void setNrSequencialEvento(Short nrSequencialEvento) {
        this.nrSequencialEvento = nrSequencialEvento;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_RECEB")
    public Date getDataHoraRecebimento() {
        return dataHoraRecebimento;
    }

    public void setDataHoraRecebimento(Date dataHoraRecebimento) {
        this.dataHoraRecebimento = dataHoraRecebimento;
    }

    @Column(name = "NR_PROTOCOLO", length = 20)
    public String getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(String nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    @Column(name = "DESC_EVENTO", length = 200)
    public String getDescEvento() {
        return descEvento;
    }

    public void setDescEvento(String descEvento) {
        this.descEvento = descEvento;
    }

    @Column(name = "NUMERO_NSU", length = 20)
    public String getNumeroNsu() {
        return numeroNsu;
    }

    public void setNumeroNsu(String numeroNsu) {
        this.numeroNsu = numeroNsu;
    }

}
