/*
 * JPA entity for table EVT_TRANSF_CRED_SUCESSAO: an event row tied to a company and a third-party
 * invoice, optionally pointing at an earlier event of the same kind that it cancels. There is no
 * explicit constructor, so all defaults come from field initializers. Equality, hashing and text
 * form go through ToolBaseMethodsVO and are keyed on the identifier alone.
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
@Table(name = "EVT_TRANSF_CRED_SUCESSAO")
public class EvtTransfCreditoSucessao implements InterfaceVO {

    @Id
    @Column(name = "ID_EVT_TRANSF_CRED_SUCESSAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_TRANSF_CREDITO_SUCESSAO")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_TRANSF_CRED_SUC_ID_EMP"))
    @Getter
    @Setter
    private Empresa empresa;

    /**
     * Self-reference to another row of this same table, fetched lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_TRANSF_CRED_SUC_ID_EVT_C"))
    @Getter
    @Setter
    private EvtTransfCreditoSucessao eventoCancelado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_EVT_TRANSF_CRED_SUC_ID_NF_T"))
    @Getter
    @Setter
    private NotaFiscalTerceiros notaFiscalTerceiros;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @Getter
    @Setter
    private Date dataCadastro;

    @Column(name = "DATA_ATUALIZACAO")
    @Getter
    @Setter
    private Timestamp dataAtualizacao;

    /**
     * No default is set here, so the event date stays null until a caller assigns it; only the
     * calendar day is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EVENTO")
    @Getter
    @Setter
    private Date dataEvento;

    /**
     * Field initializers give a new instance event type 10, invoice type 2, credited tax 1,
     * acceptance indicator 1, sequence 0 and status 0 before any setter runs.
     */
    @Column(name = "TIPO_EVENTO")
    @Getter
    @Setter
    private Short tipoEvento = 10;

    @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
    @Getter
    @Setter
    private String protocoloEventoCancelado;

    @Column(name = "TIPO_NOTA_FISCAL")
    @Getter
    @Setter
    private Short tipoNotaFiscal = 2;

    @Column(name = "CHAVE_NFE", length = 44)
    @Getter
    @Setter
    private String chaveNFe;

    @Column(name = "TRIBUTO_CREDITADO")
    @Getter
    @Setter
    private Short tributoCreditado = 1;

    @Column(name = "INDICADOR_ACEITACAO")
    @Getter
    @Setter
    private Short indicadorAceitacao = 1;

    @Column(name = "NUM_SEQ_EVENTO")
    @Getter
    @Setter
    private Integer numSeqEvento = 0;

    @Column(name = "NR_PROTOCOLO", length = 30)
    @Getter
    @Setter
    private String nrProtocolo;

    @Column(name = "STATUS")
    @Getter
    @Setter
    private Short status = 0;

    @Column(name = "MOTIVO", length = 255)
    @Getter
    @Setter
    private String motivo;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, matching toString, which also shows only the
        // id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
