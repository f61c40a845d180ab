/*
 * JPA entity for table EVT_PERDA_MERCADORIA_CIF: an event row tied to a company, to an own invoice
 * and a third-party invoice, and optionally to an earlier event that it cancels. It owns a list of
 * item rows that are saved and deleted together with it. Ids come from a database sequence. The
 * constructor sets default codes, sets the event date to the moment of creation and starts an
 * empty item list. Equality, hashing and text form go through ToolBaseMethodsVO and are keyed on
 * the identifier.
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
@Table(name = "EVT_PERDA_MERCADORIA_CIF")
public class EvtPerdaMercadoriaCIF implements InterfaceVO {

    @Id
    @Column(name = "ID_EVT_PERDA_MERCADORIA_CIF", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_PERDA_MERCADORIA_CIF")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Self-reference to another row of this same table, loaded lazily on first access inside an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_PERDA_MERCAD_ID_EVENTO"))
    @Getter
    @Setter
    private EvtPerdaMercadoriaCIF eventoCancelado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_EVT_PERDA_MERCAD_ID_NOTA_PRO"))
    @Getter
    @Setter
    private NotaFiscalPropria notaFiscalPropria;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_PERDA_MERCAD_CIF_ID_EMP"))
    @Getter
    @Setter
    private Empresa empresa;

    /**
     * This is the inverse side: the item's evento field owns the foreign key, so an item added
     * here without its evento pointing back to this event is not linked in the database. Cascade
     * ALL saves and removes items together with the event, and orphanRemoval deletes an item that
     * is taken out of the list.
     */
    @OneToMany(mappedBy = "evento", fetch = FetchType.LAZY, orphanRemoval = true, cascade = {CascadeType.ALL})
    @Getter
    @Setter
    private List<ItemEvtPerdaMercadoriaCIF> itens = new ArrayList<>();

    @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
    @Getter
    @Setter
    private String protocoloEventoCancelado;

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

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @Getter
    @Setter
    private Date dataCadastro;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EVENTO")
    @Getter
    @Setter
    private Date dataEvento;

    @Column(name = "DATA_ATUALIZACAO")
    @Getter
    @Setter
    private Timestamp dataAtualizacao;

    @Column(name = "TIPO_EVENTO")
    @Getter
    @Setter
    private Short tipoEvento;

    @Column(name = "NUM_SEQ_EVENTO")
    @Getter
    @Setter
    private Integer numSeqEvento;

    /**
     * Defaults to 0 through the field initializer; the constructor leaves it unchanged.
     */
    @Column(name = "STATUS")
    @Getter
    @Setter
    private Short status = 0;

    @Column(name = "TIPO_NOTA_FISCAL")
    @Getter
    @Setter
    private Short tipoNotaFiscal;

    /**
     * Separate column from notaFiscalPropria; nothing in this class requires one or the other to
     * be set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_EVT_PERDA_MERC_CIF_ID_NT_TER"))
    @Getter
    @Setter
    private NotaFiscalTerceiros notaFiscalTerceiros;

    @Column(name = "ORIGEM_EVENTO")
    @Getter
    @Setter
    private Short origemEvento;

    /**
     * Sets the event date to now (the DATE mapping drops its time part on save), the sequence to
     * 0, the event type to 10 and the invoice and origin types to 0. It also starts an empty item
     * list, so callers can add items without a null check.
     */
    public EvtPerdaMercadoriaCIF() {
        this.numSeqEvento = 0;
        this.tipoEvento = 10;
        this.tipoNotaFiscal = 0;
        this.origemEvento = 0;
        this.dataEvento = new Date();
        this.itens = new ArrayList<ItemEvtPerdaMercadoriaCIF>();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Text form carries only the identifier, so two different unsaved events print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
