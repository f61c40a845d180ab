/*
 * JPA entity for one row of EVT_INSUCESSO_ENTREGA_CTE: a failed-delivery event tied to a company
 * and a CT-e. It holds the attempt date and number, the reason code, a justification, a GPS
 * position, and the protocol and status fields. A row can point to another row of the same table
 * as the event it cancels. Several numeric fields start with non-null defaults before any setter
 * runs.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;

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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates getters and setters over every field, and equals, hashCode and toString over
 * every field except the lazy associations below.
 */
@Data
@NoArgsConstructor
@Entity
@Table(name = "EVT_INSUCESSO_ENTREGA_CTE")
public class EvtInsucessoEntregaCTe implements InterfaceVO {

    /**
     * Stays null until persist, when the generator named "sequence" draws the value from
     * GEN_EVT_INSUCESSO_ENTREGA_CTE.
     */
    @Id
    @Column(nullable = false, name = "ID_EVT_INSUCESSO_ENTREGA_CTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_INSUCESSO_ENTREGA_CTE")
    private Long identificador;

    /**
     * Each association is fetched lazily and left out of equals, hashCode and toString. Calling
     * those methods therefore never touches an unloaded proxy or walks a chain of cancelled
     * events.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_INSUC_ENTREGA_CTE_ID_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private Empresa empresa;

    /**
     * Evento cancelado por este evento.
     */
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_INSUC_ENTREGA_CTE_ID_EVT"))
    @ManyToOne(fetch = FetchType.LAZY)
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private EvtInsucessoEntregaCTe eventoCancelado;

    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_EVT_INSUC_ENTREGA_CTE_ID_CTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private com.fenrevio.basementor.model.vo.Cte cte;

    /**
     * TemporalType.DATE stores only the calendar date and drops the time, unlike the Timestamp
     * columns below.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    @Column(name = "DATA_ATUALIZACAO")
    private java.sql.Timestamp dataAtualizacao;

    /**
     * DATA em é registrado o evento
     */
    @Column(name = "DATA_EVENTO")
    private java.sql.Timestamp dataEvento;

    /**
     * Defaults to 10, while the other Short codes in this entity default to 0.
     */
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento = (short) 10;

    /**
     * Protocolo do evento cancelado.
     */
    @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
    private String protocoloEventoCancelado;

    @Column(name = "DATA_TENTATIVA_ENTREGA")
    private java.sql.Timestamp dataTentativaEntrega;

    @Column(name = "NUMERO_TENTATIVA")
    private Integer numeroTentativa = 0;

    /**
     * Motivo do Insucesso de Entrega
     */
    @Column(name = "MOTIVO_INSUCESSO")
    private Short motivoInsucesso = (short) 0;

    @Column(name = "JUSTIFICATIVA", length = 250)
    private String justificativa;

    /**
     * Precision 10 with scale 7 leaves three integer digits, for example -23.5505200. Longitude's
     * precision 11 leaves four.
     */
    @Column(name = "LATITUDE_GPS", precision = 10, scale = 7)
    private Double latitudeGps = 0.0;

    @Column(name = "LONGITUDE_GPS", precision = 11, scale = 7)
    private Double longitudeGps = 0.0;

    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento = 0;

    @Column(name = "NR_PROTOCOLO", length = 30)
    private String nrProtocolo;

    @Column(name = "STATUS")
    private Short status = (short) 0;

    @Column(name = "MOTIVO", length = 250)
    private String motivo;

    /**
     * Mapped as a boxed Byte array rather than a primitive byte array.
     */
    @Column(name = "COMPROVANTE")
    private Byte[] comprovante;

    @Column(name = "TIPO_CTE")
    private Short tipoCte = (short) 0;

    /**
     * Sized for the 44-character CT-e access key.
     */
    @Column(name = "CHAVE_CTE", length = 44)
    private String chaveCte;

}
