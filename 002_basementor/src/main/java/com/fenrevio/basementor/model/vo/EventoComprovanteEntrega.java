/*
 * Maps one row of EVT_COMPROVANTE_ENTREGA: a delivery-proof event tied to an Empresa and a note
 * identified by number, series and key. Each row records who delivered, who received and when,
 * plus its sequence number, status, reason and protocol. Lombok generates the accessors, and the
 * annotations sit on the fields, so JPA reads and writes those fields directly. An event may point
 * at another row of the same table that it cancels.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.evtctedesacordo.EnumTipoEventoCTeDesacordo;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.math.BigInteger;
import java.sql.Timestamp;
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
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

/**
 * The unique constraint allows one row per note key, sequence number and event type. A second row
 * with the same CHAVE_NOTA, NUMERO_SEQ_EVENTO 1 and the same TIPO_EVENTO is refused by the
 * database. A different type with the same key and number is accepted.
 */
@Getter
@Setter
@Entity
@Table(name = "EVT_COMPROVANTE_ENTREGA",
        uniqueConstraints = {
            @UniqueConstraint(
                    name = "UNQ1_EVT_COMPROVANTE_ENTREGA",
                    columnNames = {
                        "CHAVE_NOTA",
                        "NUMERO_SEQ_EVENTO",
                        "TIPO_EVENTO"
                    }
            )
        }
)
public class EventoComprovanteEntrega implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_EVT_COMPROVANTE_ENTREGA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_COMPROVANTE_ENTR")
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_COMP_ENT_EMPRESA"))
    private Empresa empresa;
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    // New events default to the EVENTO_NORMAL type, and status defaults to the NAO constant, both
    // through field initializers that run before the constructor.
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento = EnumTipoEventoCTeDesacordo.EVENTO_NORMAL.getValue();
    // This refers to the event that this one cancels. Deleting this row, or clearing or
    // replacing the reference, leaves the referenced event in place.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_COMP_ENT_EVT_CANC"))
    private EventoComprovanteEntrega eventoCancelado;
    @Column(name = "PROTOCOLO_EVT_CANCELADO", length = 15)
    private String protocoloEventoCancelado;
    @Column(name = "NUMERO_NOTA")
    private Integer numeroNota;
    @Column(name = "SERIE_NOTA", length = 3)
    private String serieNota;
    // Limited to 44 characters. The field name differs from the column name CHAVE_NOTA that the
    // unique constraint uses.
    @Column(name = "CHAVE_NOTA", length = 44)
    private String chaveNotaPropria;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENTREGADOR", foreignKey = @ForeignKey(name = "FK_EVT_COMP_ENT_USU_ENT"))
    private Usuario entregador;
    @Column(name = "RECEBEDOR", length = 60)
    private String nomeRecebedor;
    @Column(name = "DOC_RECEBEDOR", length = 20)
    private String documentoRecebedor;
    @Column(name = "DATA_EVENTO")
    private Timestamp dataEvento;
    @Column(name = "DATA_ENTREGA")
    private Timestamp dataEntrega;
    @Column(name = "NUMERO_SEQ_EVENTO")
    private Integer numSeqEvento;
    @Column(name = "STATUS")
    private Short status = EnumConstantsMentorSimNao.NAO.getValue();
    @Column(name = "MOTIVO", length = 255)
    private String motivo;
    @Column(name = "NR_PROTOCOLO", length = 15)
    private String nrProtocolo;

    // BigInteger allows values beyond the range of a long.
    @Column(name = "ID_MOBILE")
    private BigInteger idMobile;

    // Hashing and toString depend only on the identifier, which stays null until the
    // GEN_EVT_COMPROVANTE_ENTR sequence assigns it on persist.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // Starts the note number, the sequence number and idMobile at zero, so a fresh event has no
    // nulls in those three columns unless a setter puts one there.
    public EventoComprovanteEntrega() {
        numeroNota = 0;
        numSeqEvento = 0;
        idMobile = new BigInteger("0");
    }
}
