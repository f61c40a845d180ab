/*
 * Maps one row of EVT_ATUALIZACAO_PREV_ENTREGA as a JPA entity. Each row records a
 * delivery-forecast date for an own invoice, together with its company and an optional cancelled
 * earlier event of the same type. Unlike the two credit events, it has no item list and no
 * third-party invoice link. Its defaults are status 0, tipoEvento 10, tipoNotaFiscal 0 and
 * numSeqEvento 0. These are replaced by column values when JPA loads a row. equals, hashCode and
 * toString depend only on identificador, through ToolBaseMethodsVO.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "EVT_ATUALIZACAO_PREV_ENTREGA")
public class EvtAtualizacaoPrevEntrega implements InterfaceVO {

    /**
     * status has no field initializer here, so this assignment is what keeps it from starting as
     * null. tipoNotaFiscal starts at 0 here, whereas the other two event entities start it at 2.
     */
    public EvtAtualizacaoPrevEntrega() {
        this.status = 0;
        this.tipoEvento = 10;
        this.tipoNotaFiscal = 0;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash input is identificador, which is null until persist assigns it, so the input
     * changes once the entity is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The sequence name GEN_EVT_ATUALIZACAO_PREV_ENTREG is spelled exactly as written and differs
     * from the table name. Ids come from this sequence.
     */
    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_EVT_ATUALIZACAO_PREV_ENTREGA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_ATUALIZACAO_PREV_ENTREG")
    private Long identificador;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_ATUALI_PREV_ENTR_ID_EMP"))
    private Empresa empresa;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_ATUA_PREV_ENTR_ID_EVENTO"))
    private EvtAtualizacaoPrevEntrega eventoCancelado;
    /**
     * A lazy link to the own invoice whose forecast the event updates. It is read only inside an
     * open persistence context.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_EVT_ATUA_PREV_ENTR_ID_NOTA"))
    private NotaFiscalPropria notaFiscalPropria;
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EVENTO")
    private Date dataEvento;
    /**
     * DATE precision keeps only the forecast day and drops any time of day.
     */
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PREV_ENTREGA")
    private Date dataPrevEntrega;
    @Getter
    @Setter
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Getter
    @Setter
    @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
    private String protocoloEventoCancelado;
    @Getter
    @Setter
    @Column(name = "MOTIVO", length = 255)
    private String motivo;
    @Getter
    @Setter
    @Column(name = "NR_PROTOCOLO", length = 30)
    private String nrProtocolo;
    /**
     * length 44 caps the stored key at 44 characters.
     */
    @Getter
    @Setter
    @Column(name = "CHAVE_NFE", length = 44)
    private String chaveNFe;
    @Getter
    @Setter
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento;
    @Getter
    @Setter
    @Column(name = "STATUS")
    private Short status;
    /**
     * Starts at 0 through its initializer, which runs before the constructor body.
     */
    @Getter
    @Setter
    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento = 0;
    @Getter
    @Setter
    @Column(name = "TIPO_NOTA_FISCAL")
    private Short tipoNotaFiscal;

}
