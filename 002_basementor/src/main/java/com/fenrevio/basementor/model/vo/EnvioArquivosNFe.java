/*
 * Maps one submission of NF-e files to table ENVIO_ARQUIVOS_NFE: the XML content as bytes, a
 * status, the receipt protocol number, a reason text, the processing and send dates, and the
 * NFeProcessadas rows produced for the submission. The constructor sets numeric defaults and an
 * empty child list. The child rows carry the foreign key back through their envioArquivosNfe field
 * and follow this entity through the cascade.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ENVIO_ARQUIVOS_NFE")
public class EnvioArquivosNFe implements InterfaceVO {

    private Long identificador;
    private Date dataProcessamento;
    private Short opcao;
    private byte[] fileXML;
    private Short status;
    private String numProtocoloRecibo;
    private String motivo;
    /**
     * Declared as a raw List; the element type the provider uses comes from targetEntity on the
     * getter mapping, not from this field.
     */
    private List nfeProcessadas;
    private Date dataEnvio;

    public EnvioArquivosNFe() {

        // A fresh instance returns 0 for opcao and status and an empty list, rather than null,
        // until other values are set.
        this.opcao = 0;
        this.status = 0;
        this.nfeProcessadas = new ArrayList();

    }

    /**
     * Holds the XML as raw bytes; no character encoding is applied at this level.
     */
    @Column(name = "FILE_XML")
    public byte[] getFileXML() {
        return fileXML;
    }

    public void setDataEnvio(Date date) {
        this.dataEnvio = date;
    }

    public void setFileXML(byte[] fileXML) {
        this.fileXML = fileXML;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Column(name = "NUM_PROT_RECIBO", length = 15)
    public String getNumProtocoloRecibo() {
        return numProtocoloRecibo;
    }

    public void setNumProtocoloRecibo(String numProtocoloRecibo) {
        this.numProtocoloRecibo = numProtocoloRecibo;
    }

    @Column(name = "MOTIVO", length = 255)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    /**
     * Both the JPA cascade and the Hibernate ALL plus DELETE_ORPHAN cascade apply: saving or
     * deleting the submission does the same to its NFeProcessadas, and an entry removed from the
     * list is deleted on flush.
     */
    @OneToMany(targetEntity = NFeProcessadas.class, cascade = CascadeType.ALL, mappedBy = "envioArquivosNfe")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List getNfeProcessadas() {
        return nfeProcessadas;
    }

    public void setNfeProcessadas(List nfeProcessadas) {
        this.nfeProcessadas = nfeProcessadas;
    }

    /**
     * Null until the GEN_ARQUIVOS_NFE sequence assigns a value on persist.
     */
    @Id
    @Column(name = "ID_ENVIO_ARQUIVOS_NFE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ARQUIVOS_NFE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The DATE temporal type keeps only the calendar day, so a value set at 14:30 is read back
     * without its time of day.
     */
    @Column(name = "DATA_PROCESSAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataProcessamento() {
        return dataProcessamento;
    }

    public void setDataProcessamento(Date dataProcessamento) {
        this.dataProcessamento = dataProcessamento;
    }

    @Column(name = "OPCAO")
    public Short getOpcao() {
        return opcao;
    }

    public void setOpcao(Short opcao) {
        this.opcao = opcao;
    }

    /**
     * Also stored as a date only, like dataProcessamento.
     */
    @Column(name = "DATA_ENVIO")
    @Temporal(TemporalType.DATE)
    public Date getDataEnvio() {
        return this.dataEnvio;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows identificador followed by dataEnvio as formatted by ToolDate.dateToStr.
        return ToolBaseMethodsVO.toString("{0} - Envio: {1}", getIdentificador(), ToolDate.dateToStr(getDataEnvio()));
    }

    @Override
    public int hashCode() {
        // Derived from identificador alone, which is still null before the submission is
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
