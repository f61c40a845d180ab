/*
 * Persists one event row of CONSULTA_NFE_DEST_EVT_DIST. Each row holds a key, an NSU, an event
 * type code and a sequence number, and is tied lazily to up to three parent records:
 * ConsultaNFeDestDist, ConsultaNFeDestDocsDist and ConsultaNFeDestNSU. The mapping annotations sit
 * on the getters, so the persistence provider reads and writes state through the getter and setter
 * pairs rather than the fields. Equality and hashing are handed to ToolBaseMethodsVO, and only the
 * generated identifier feeds the hash.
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
@Table(name = "CONSULTA_NFE_DEST_EVT_DIST")
public class ConsultaNFeDestEvtDist implements InterfaceVO {

    private Long identificador;
    private String chave;
    private String nsu;
    private Long tipoEventoSefaz;
    /**
     * Like tipoEventoSefaz, which the constructor sets to 0L, this starts at 0. A row saved
     * without calling the setter therefore stores 0, not null, unless a setter passes null
     * explicitly.
     */
    private Integer nrSeqEvento = 0;

    private ConsultaNFeDestDist consultaNFeDestDist;
    private ConsultaNFeDestDocsDist consultaNFeDoc;
    private ConsultaNFeDestNSU consultaNFeDestNSU;

    public ConsultaNFeDestEvtDist() {
        this.tipoEventoSefaz = 0L;
    }

    /**
     * The key comes from the GEN_CONSULTA_NFE_DEST_EVT_DIST sequence when the row is first
     * persisted, so it is null on a new instance until then.
     */
    @Id
    @Column(name = "ID_CONSULTA_NFE_DEST_EVT_DIST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFE_DEST_EVT_DIST")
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

    /**
     * Lazy fetch means the returned reference may be an uninitialized proxy. Read its fields while
     * the persistence session that loaded this row is still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST", foreignKey = @ForeignKey(name = "FK_CONS_NFE_D_D_EVT_CONS_DEST"))
    public ConsultaNFeDestDist getConsultaNFeDestDist() {
        return consultaNFeDestDist;
    }

    public void setConsultaNFeDestDist(ConsultaNFeDestDist consultaNFeDestDist) {
        this.consultaNFeDestDist = consultaNFeDestDist;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The pattern takes the identifier first and the key second. For example, identificador 7
        // and chave K fill {0} with 7 and {1} with K.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getChave()});
    }

    @Override
    public int hashCode() {
        // Only the identifier is passed in, so the key, NSU and links can change without affecting
        // the hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST_DOC", foreignKey = @ForeignKey(name = "FK_CONS_NFE_D_D_EVT_CONS_DEST_DOC"))
    public ConsultaNFeDestDocsDist getConsultaNFeDoc() {
        return consultaNFeDoc;
    }

    public void setConsultaNFeDoc(ConsultaNFeDestDocsDist consultaNFeDoc) {
        this.consultaNFeDoc = consultaNFeDoc;
    }

    @Column(name = "NR_SEQ_EVENTO")
    public Integer getNrSeqEvento() {
        return nrSeqEvento;
    }

    public void setNrSeqEvento(Integer nrSeqEvento) {
        this.nrSeqEvento = nrSeqEvento;
    }

    @Column(name = "TIPO_EVENTO_SEFAZ")
    public Long getTipoEventoSefaz() {
        return tipoEventoSefaz;
    }

    public void setTipoEventoSefaz(Long tipoEventoSefaz) {
        this.tipoEventoSefaz = tipoEventoSefaz;
    }

    /**
     * No foreignKey name is given here, so the provider chooses the constraint name for
     * ID_CONSULTA_NFE_DEST_NSU, unlike the two other joins.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFE_DEST_NSU")
    public ConsultaNFeDestNSU getConsultaNFeDestNSU() {
        return consultaNFeDestNSU;
    }

    public void setConsultaNFeDestNSU(ConsultaNFeDestNSU consultaNFeDestNSU) {
        this.consultaNFeDestNSU = consultaNFeDestNSU;
    }

}
