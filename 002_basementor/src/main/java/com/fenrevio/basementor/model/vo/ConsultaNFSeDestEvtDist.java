/*
 * JPA entity for table CONSULTA_NFSE_DEST_EVT_D. Each row is one event record with a key, an NSU
 * and a numeric event type code. It links lazily to the ConsultaNFSeDestDist query, the
 * ConsultaNFSeDestDocsDist document row and the ConsultaNFSeDestNSU row. Identity handling matches
 * the document entity: all three methods delegate to ToolBaseMethodsVO, with the hash built from
 * the generated id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONSULTA_NFSE_DEST_EVT_D")
public class ConsultaNFSeDestEvtDist implements InterfaceVO {

    /**
     * The id comes from its own sequence, GEN_CONSULTA_NFSE_DEST_EVT_D, at persist time and is
     * null before that.
     */
    @Id
    @Column(name = "ID_CONSULTA_NFSE_DEST_EVT_D")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFSE_DEST_EVT_D")
    @Getter
    @Setter
    private Long identificador;
    @Column(name = "CHAVE", length = 50)
    @Getter
    @Setter
    private String chave;
    @Column(name = "NSU")
    @Getter
    @Setter
    private Long nsu = 0L;
    /**
     * The event type is a numeric code that defaults to 0 when none is set.
     */
    @Column(name = "TIPO_EVENTO_SEFAZ")
    @Getter
    @Setter
    private Long tipoEventoSefaz = 0L;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFSE_DEST_DIST")
    @Getter
    @Setter
    private ConsultaNFSeDestDist consultaNFSeDestDist;
    /**
     * This is the link to the document row, stored in column ID_CONSULTA_NFSE_DEST_D_DOC even
     * though the field is named consultaNFSeDoc.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFSE_DEST_D_DOC")
    @Getter
    @Setter
    private ConsultaNFSeDestDocsDist consultaNFSeDoc;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSULTA_NFSE_DEST_NSU")
    @Getter
    @Setter
    private ConsultaNFSeDestNSU consultaNFSeDestNSU;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getChave());
    }

    @Override
    public int hashCode() {
        // The hash uses only identificador, so it shifts once persisting assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
