/*
 * Maps an event record in EVT_DEST_CONSUMO_PESSOAL, tied to an Empresa, with links to a
 * NotaFiscalPropria and a NotaFiscalTerceiros, its own sequence id and a cascaded list of
 * ItemEvtDestConsumoPessoal children. A row may point back to an earlier event of the same type
 * that it cancels, alongside that event's protocol text. Lombok generates each field's accessors,
 * and the constructor supplies the numeric defaults, leaving all dates null until a caller sets
 * them.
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
@Table(name = "EVT_DEST_CONSUMO_PESSOAL")
public class EvtDestConsumoPessoal implements InterfaceVO {

    @Id
    @Getter
    @Setter
    @Column(name = "ID_EVT_DEST_CONSUMO_PESSOAL", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_DEST_CONSUMO_PESSOAL")
    private Long identificador;
    @Getter
    @Setter
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_DEST_CONS_PESSOAL_ID_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Empresa empresa;
    @Getter
    @Setter
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_DEST_CONS_PES_ID_EV_CANC"))
    @ManyToOne(fetch = FetchType.LAZY)
    private EvtDestConsumoPessoal eventoCancelado;
    /**
     * The field is named notaImportacao but is stored in ID_NOTA_PROPRIA, so queries by property
     * name must use notaImportacao.
     */
    @Getter
    @Setter
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_EVT_DEST_CONS_PES_ID_NOTA_PR"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NotaFiscalPropria notaImportacao;
    @Getter
    @Setter
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_EVT_DEST_CONS_PES_ID_NOTA_TE"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NotaFiscalTerceiros notaTerceiros;
    /**
     * Each item's evento field owns the foreign key, so an item added here must also have evento
     * set to this event. Removing an item from the list deletes its row at flush, and every
     * operation on the event reaches the items; change the list in place rather than replacing it
     * with another instance.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "evento", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ItemEvtDestConsumoPessoal> itens;
    /**
     * DATE storage keeps only the day, so the time portion of dataCadastro and dataEvento is lost
     * on save.
     */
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
    @Getter
    @Setter
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Getter
    @Setter
    @Column(name = "MOTIVO", length = 255)
    private String motivo;
    @Getter
    @Setter
    @Column(name = "NR_PROTOCOLO", length = 30)
    private String nrProtocolo;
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
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento;
    @Getter
    @Setter
    @Column(name = "TIPO_DOCUMENTO")
    private Short tipoDocumento;
    @Getter
    @Setter
    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento;
    @Getter
    @Setter
    @Column(name = "STATUS")
    private Short status;

    public EvtDestConsumoPessoal() {
        this.itens = new ArrayList<>();
        this.status = 0;
        // The event type defaults to 10, and status, sequence number and document type default to
        // 0; itens starts empty, so adding items never hits null.
        this.tipoEvento = 10;
        this.numSeqEvento = 0;
        this.tipoDocumento = 0;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
