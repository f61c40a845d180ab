/*
 * Maps one event row of table CONSULTA_CTE_DEST_EVT, which carries a chave, an NSU, a sequence
 * number and an event type, and links it lazily to a ConsultaCTeDest, a ConsultaCTeDestDocs and a
 * ConsultaCTeDestNSU. Its consultaCTeDoc link is the owning side of the eventos list in
 * ConsultaCTeDestDocs, so that relationship is written to the database only through this entity.
 * Annotations on the getters give property access, and equality and hashing delegate to
 * ToolBaseMethodsVO as in the document entity.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "CONSULTA_CTE_DEST_EVT")
public class ConsultaCTeDestEvt implements InterfaceVO {

    /**
     * Null until the GEN_CONSULTA_CTE_DEST_EVT sequence assigns it on persist, and it is the only
     * input to hashCode.
     */
    private Long identificador;
    private String chave;
    private String nsu;
    /**
     * A new event starts with sequence number 1 and event type 0. Loaded rows overwrite both
     * through the setters.
     */
    private Integer nrSeqEvento = 1;
    private Long tipoEventoSefaz = 0L;
    private ConsultaCTeDest consultaCTeDest;
    private ConsultaCTeDestDocs consultaCTeDoc;
    private ConsultaCTeDestNSU consultaCTeDestNSU;

    @Id
    @Column(name = "ID_CONSULTA_CTE_DEST_EVT")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_CTE_DEST_EVT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE", length = 50)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    @Column(name = "NSU", length = 50)
    public String getNsu() {
        return nsu;
    }

    public void setNsu(String nsu) {
        this.nsu = nsu;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_CTE_DEST", foreignKey = @ForeignKey(name = "FK_CONS_CTE_D_EVT_CONS_DEST"))
    public ConsultaCTeDest getConsultaCTeDest() {
        return consultaCTeDest;
    }

    public void setConsultaCTeDest(ConsultaCTeDest consultaCTeDest) {
        this.consultaCTeDest = consultaCTeDest;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getChave()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Column ID_CONSULTA_CTE_DEST_DOC is the foreign key behind ConsultaCTeDestDocs.getEventos.
     * Set this field, not just that list, to link an event to its document.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_CTE_DEST_DOC", foreignKey = @ForeignKey(name = "FK_CONS_CTE_D_EVT_CONS_DEST_DOC"))
    public ConsultaCTeDestDocs getConsultaCTeDoc() {
        return consultaCTeDoc;
    }

    public void setConsultaCTeDoc(ConsultaCTeDestDocs consultaCTeDoc) {
        this.consultaCTeDoc = consultaCTeDoc;
    }

    @Column(name = "TIPO_EVENTO_SEFAZ")
    public Long getTipoEventoSefaz() {
        return tipoEventoSefaz;
    }

    public void setTipoEventoSefaz(Long tipoEventoSefaz) {
        this.tipoEventoSefaz = tipoEventoSefaz;
    }

    @Column(name = "NR_SEQ_EVENTO")
    public Integer getNrSeqEvento() {
        return nrSeqEvento;
    }

    public void setNrSeqEvento(Integer nrSeqEvento) {
        this.nrSeqEvento = nrSeqEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_CTE_DEST_NSU")
    public ConsultaCTeDestNSU getConsultaCTeDestNSU() {
        return consultaCTeDestNSU;
    }

    public void setConsultaCTeDestNSU(ConsultaCTeDestNSU consultaCTeDestNSU) {
        this.consultaCTeDestNSU = consultaCTeDestNSU;
    }

}
