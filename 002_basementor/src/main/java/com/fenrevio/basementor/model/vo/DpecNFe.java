/*
 * Maps rows of DPEC_NFE, each recording a protocol number, its date and time, a short status code
 * and a message against a NotaFiscalPropria. The class declares no constructor, so JPA uses the
 * implicit no-argument one. Columns map through the getters because the @Id sits on
 * getIdentificador, and equality, hash and text go through ToolBaseMethodsVO.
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
@Table(name = "DPEC_NFE")
public class DpecNFe implements InterfaceVO {

    private Long identificador;
    private Date dataHoraProt;
    private String nrProtocolo;
    /**
     * Starts at 0 rather than null, so a row saved without a call to setStatus stores 0. This
     * class does not define what each code means.
     */
    private Short status = (short) 0;
    private String motivo;

    private NotaFiscalPropria notaFiscalPropria;

    /**
     * Null until persist, when the GEN_DPEC_NFE sequence supplies the value.
     */
    @Id
    @Column(name = "ID_DPEC_NFE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DPEC_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day, unlike a DATE mapping.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_PROT")
    public Date getDataHoraProt() {
        return dataHoraProt;
    }

    public void setDataHoraProt(Date dataHoraProt) {
        this.dataHoraProt = dataHoraProt;
    }

    /**
     * Length 15 sizes NR_PROTOCOLO when the schema is generated, and the class does not check the
     * length itself.
     */
    @Column(name = "NR_PROTOCOLO", length = 15)
    public String getNrProtocolo() {
        return nrProtocolo;
    }

    public void setNrProtocolo(String nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The second argument is built by string concatenation, so a null protocol becomes "
        // Protocolo:null".
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), " Protocolo:" + getNrProtocolo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * The generated column holds up to 255 characters.
     */
    @Column(name = "MOTIVO", length = 255)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    /**
     * Lazy: the note is fetched on first access, inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_DPEC_NFE_NOTA_FISCAL_PROPRIA"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }
}
