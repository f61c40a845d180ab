/*
 * Maps one row of EVT_APROP_CRED_BENS_SERVICOS as a JPA entity that owns a list of
 * ItemEvtApropCredBensServicos rows. Column defaults are set in the no-argument constructor, which
 * the persistence provider also calls when loading, before it overwrites fields with stored
 * values. Items are persisted, merged and removed together with the event through the cascading
 * itens collection.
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

/**
 * equals, hashCode and toString use identificador only, so they touch neither the lazy
 * associations nor the itens collection.
 */
@Entity
@Getter
@Setter
@Table(name = "EVT_APROP_CRED_BENS_SERVICOS")
public class EvtApropCredBensServicos implements InterfaceVO {

    /**
     * Null until persisted; then taken from the GEN_EVT_APROP_CRED_BENS_SERVICO sequence.
     */
    @Id
    @Column(name = "ID_EVT_APROP_CRED_BENS_SERVICOS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_APROP_CRED_BENS_SERVICO")
    private Long identificador;
    /**
     * No default here, so both date columns stay null unless set; TemporalType.DATE stores only
     * the date part.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_APROP_CRED_BENS_SER_ID_E"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Empresa empresa;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EVENTO")
    private Date dataEvento;
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento;
    /**
     * Points to another event in this same table; like the other to-one links it loads lazily on
     * first access.
     */
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_APR_CRE_BENS_SERV_ID_EVT"))
    @ManyToOne(fetch = FetchType.LAZY)
    private EvtApropCredBensServicos eventoCancelado;
    @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
    private String protocoloEventoCancelado;
    @Column(name = "TIPO_NOTA_FISCAL")
    private Short tipoNotaFiscal;
    @JoinColumn(name = "ID_NOTA_FISCAL_TERCEIROS", foreignKey = @ForeignKey(name = "FK_EVT_APR_CRED_BENS_SERV_ID_NO"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NotaFiscalTerceiros notaFiscalTerceiros;
    @Column(name = "CHAVE_NFE", length = 44)
    private String chaveNFe;
    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento;
    @Column(name = "NR_PROTOCOLO", length = 30)
    private String nrProtocolo;
    @Column(name = "STATUS")
    private Short status;
    @Column(name = "MOTIVO", length = 255)
    private String motivo;

    /**
     * mappedBy makes the item's evento field the owner of the foreign key, so each item added here
     * must have evento set to this event for the link to be written. orphanRemoval deletes an item
     * taken out of this list when changes are flushed.
     */
    @OneToMany(mappedBy = "evento", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ItemEvtApropCredBensServicos> itens = new ArrayList<>();

    /**
     * Sets tipoEvento 10, tipoNotaFiscal 2, numSeqEvento 0 and status 0; a setter called
     * afterwards replaces these values.
     */
    public EvtApropCredBensServicos() {
        this.tipoEvento = (short) 10;
        this.tipoNotaFiscal = (short) 2;
        this.numSeqEvento = 0;
        this.status = (short) 0;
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
        // The hash comes from identificador alone, which is null before persisting, so it can
        // change after the first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
