/*
 * Maps one row of EVT_ACEITE_DEBITO_APURACAO as a JPA entity, with Lombok generating a getter and
 * setter for each column. Field initializers give a new instance its defaults, so only the other
 * columns need setting before it is persisted. Equality, hashing and text output are handed to
 * ToolBaseMethodsVO.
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
@Getter
@Setter
@Table(name = "EVT_ACEITE_DEBITO_APURACAO")
public class EvtAceiteDebitoApuracao implements InterfaceVO {

    /**
     * Left null on new instances; the persistence provider fills it from the
     * GEN_EVT_ACEITE_DEBITO_APURACAO sequence when the entity is persisted.
     */
    @Id
    @Column(name = "ID_EVT_ACEITE_DEBITO_APURACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_ACEITE_DEBITO_APURACAO")
    private Long identificador;
    /**
     * Defaults to the moment of construction, but TemporalType.DATE keeps only the date part in
     * the column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro = new Date();
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    /**
     * Lazy to-one links load the target row only when first accessed, so reading them needs an
     * open persistence context.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_ACEITE_DEB_APURA_ID_EMPR"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Empresa empresa;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EVENTO")
    private Date dataEvento = new Date();
    /**
     * Numeric codes start at 10 here, 2 for tipoNotaFiscal, 1 for indicadorAceitacao and 0 for
     * status; nothing in this class checks their range.
     */
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento = (short) 10;
    /**
     * Self-reference to another row of this same table, stored in ID_EVENTO_CANCELADO.
     */
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_ACEITE_DEB_APURA_ID_EVT"))
    @ManyToOne(fetch = FetchType.LAZY)
    private EvtAceiteDebitoApuracao eventoCancelado;
    @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
    private String protocoloEventoCancelado;
    @Column(name = "TIPO_NOTA_FISCAL")
    private Short tipoNotaFiscal = (short) 2;
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_E_ACEITE_DEB_APURA_ID_NOTA_T"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NotaFiscalTerceiros notaFiscalTerceiros;
    @Column(name = "CHAVE_NFE", length = 44)
    private String chaveNFe;
    @Column(name = "INDICADOR_ACEITACAO")
    private Short indicadorAceitacao = (short) 1;

    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento = 0;
    @Column(name = "NR_PROTOCOLO", length = 30)
    private String nrProtocolo;
    @Column(name = "STATUS")
    private Short status = (short) 0;
    @Column(name = "MOTIVO", length = 255)
    private String motivo;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is null until persisted, so a new entity's
        // hash can change once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
