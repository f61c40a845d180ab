/*
 * Maps one row of EVT_APROPRIACAO_CRED_PRES as a JPA entity. Each row links a company, an optional
 * cancelled earlier event of the same type, and up to two invoices: one own and one third-party.
 * It owns a cascaded list of items. The constructor seeds tipoEvento and tipoNotaFiscal and
 * creates the item list. Field initializers put numSeqEvento and status at 0. Equality, hashing
 * and the string form all rest only on identificador and go through ToolBaseMethodsVO, as in the
 * other event entities.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "EVT_APROPRIACAO_CRED_PRES")
public class EvtApropriacaoCredPres implements InterfaceVO {

    /**
     * itens has no initializer, so it is created here. Without this line, getItens() on a new
     * instance would return null, and adding an item would throw.
     */
    public EvtApropriacaoCredPres() {
        this.tipoEvento = 10;
        this.tipoNotaFiscal = 2;
        this.itens = new ArrayList<>();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Formats only identificador, so printing an instance never touches its lazy associations.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Stays null until persist, when GEN_EVT_APROPRIACAO_CRED_PRES supplies the value.
     */
    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_EVT_APROPRIACAO_CRED_PRES")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_APROPRIACAO_CRED_PRES")
    private Long identificador;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_APRO_CRED_PRE_ID_EMPRESA"))
    private Empresa empresa;
    /**
     * A self-reference to the event this one cancels. It is lazily fetched and needs an open
     * persistence context to read.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_APRO_CRED_PR_ID_EVENTO_C"))
    private EvtApropriacaoCredPres eventoCancelado;
    /**
     * notaFiscalPropria and notaFiscalTerceiros are separate nullable joins. Nothing in this class
     * requires one, both or neither to be set.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_EVT_APRO_CRED_PRES_ID_NOTA_P"))
    private NotaFiscalPropria notaFiscalPropria;
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_EVT_APROP_CRED_PRE_ID_NOTA_T"))
    private NotaFiscalTerceiros notaFiscalTerceiros;
    /**
     * Items carry the foreign key through their evento field, so each one must reference this
     * event. Removing an item from the list deletes its row on flush.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "evento", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ItemEvtApropriacaoCredPres> itens;
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    /**
     * Stored as a date only. Any time of day is dropped.
     */
    @Getter
    @Setter
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EVENTO")
    private Date dataEvento;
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
    @Column(name = "CHAVE_NFE", length = 44)
    private String chaveNFe;
    @Getter
    @Setter
    @Column(name = "NR_PROTOCOLO", length = 30)
    private String nrProtocolo;
    @Getter
    @Setter
    @Column(name = "MOTIVO", length = 255)
    private String motivo;
    @Getter
    @Setter
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento;
    @Getter
    @Setter
    @Column(name = "TIPO_NOTA_FISCAL")
    private Short tipoNotaFiscal;
    /**
     * numSeqEvento and status start at 0 instead of null for instances created in code.
     */
    @Getter
    @Setter
    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento = 0;
    @Getter
    @Setter
    @Column(name = "STATUS")
    private Short status = 0;

}
