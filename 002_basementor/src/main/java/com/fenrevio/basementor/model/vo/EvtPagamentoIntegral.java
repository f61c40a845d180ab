/*
 * JPA entity mapped to table EVT_PAGAMENTO_INTEGRAL, one row per event tied to a company, to an
 * own invoice and optionally to an earlier event of the same kind that it cancels. Ids come from a
 * database sequence. The constructor fills default codes, so a new instance already has status,
 * event type and invoice type set. Equality, hashing and text form all go through
 * ToolBaseMethodsVO and are keyed on the identifier.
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
@Table(name = "EVT_PAGAMENTO_INTEGRAL")
public class EvtPagamentoIntegral implements InterfaceVO {

    @Id
    @Column(name = "ID_EVT_PAGAMENTO_INTEGRAL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_PAGAMENTO_INTEGRAL")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_PAG_INTEGRAL_ID_EMPRESA"))
    @Getter
    @Setter
    private Empresa empresa;

    /**
     * Self-reference to another row of this same table; it is lazy, so the referenced event is
     * loaded on first access and needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_PAG_INTEGRAL_ID_EVENTO"))
    @Getter
    @Setter
    private EvtPagamentoIntegral eventoCancelado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_EVT_PAG_INTEGRAL_ID_NOTA_PRO"))
    @Getter
    @Setter
    private NotaFiscalPropria notaFiscalPropria;

    /**
     * The DATE temporal type keeps only the calendar day, so any time of day set here is dropped
     * on save, unlike dataAtualizacao, which is a full Timestamp.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EVENTO")
    @Getter
    @Setter
    private Date dataEvento;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @Getter
    @Setter
    private Date dataCadastro;

    @Column(name = "DATA_ATUALIZACAO")
    @Getter
    @Setter
    private Timestamp dataAtualizacao;

    @Column(name = "TIPO_EVENTO")
    @Getter
    @Setter
    private Short tipoEvento;

    @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
    @Getter
    @Setter
    private String protocoloEventoCancelado;

    @Column(name = "STATUS")
    @Getter
    @Setter
    private Short status;

    @Column(name = "MOTIVO", length = 255)
    @Getter
    @Setter
    private String motivo;

    @Column(name = "NR_PROTOCOLO", length = 30)
    @Getter
    @Setter
    private String nrProtocolo;

    @Column(name = "CHAVE_NFE", length = 44)
    @Getter
    @Setter
    private String chaveNFe;

    /**
     * Starts at 0 through the field initializer, which runs before the constructor body.
     */
    @Column(name = "NUM_SEQ_EVENTO")
    @Getter
    @Setter
    private Integer numSeqEvento = 0;

    @Column(name = "TIPO_NOTA_FISCAL")
    @Getter
    @Setter
    private Short tipoNotaFiscal;

    /**
     * Field initializers have already run when this body starts, so a new event begins with status
     * 0, event type 10, invoice type 0 and sequence number 0 until a caller overrides them through
     * the setters.
     */
    public EvtPagamentoIntegral() {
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
        // Renders only the identifier through the "{0}" pattern, so no other field appears in the
        // text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
