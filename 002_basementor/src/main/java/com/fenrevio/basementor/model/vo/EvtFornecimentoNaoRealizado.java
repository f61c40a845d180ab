/*
 * Maps one row of EVT_FORNECIMENTO_NAO_REALIZADO to a JPA entity whose getters and setters Lombok
 * generates. An event belongs to a company and a NotaFiscalPropria, may point to another row of
 * the same table through eventoCancelado, and owns item rows that are saved, deleted and
 * orphan-removed with it. The constructor seeds sequence number 0, event type 10, invoice type 0
 * and an empty item list, and status starts at 0 from its initializer. Equality, hashing and text
 * form are all delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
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
@Table(name = "EVT_FORNECIMENTO_NAO_REALIZADO")
@Getter
@Setter
public class EvtFornecimentoNaoRealizado implements InterfaceVO {

    /**
     * Key taken from sequence GEN_EVT_FORNECIMENTO_NAO_REALIZ; it stays null until the provider
     * assigns it on insert.
     */
    @Id
    @Column(nullable = false, name = "ID_EVT_FORN_NAO_REALIZADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_FORNECIMENTO_NAO_REALIZ")
    private Long identificador;
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_FORN_NAO_REALIZA_ID_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Empresa empresa;
    /**
     * Self-reference to another row of this same table, stored in ID_EVENTO_CANCELADO and loaded
     * on first access.
     */
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_FORN_NAO_REALIZA_ID_EVEN"))
    @ManyToOne(fetch = FetchType.LAZY)
    private EvtFornecimentoNaoRealizado eventoCancelado;
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_EVT_FORN_NAO_REALIZA_ID_NOTA"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NotaFiscalPropria notaFiscalPropria;
    /**
     * The item side owns the join column through its evento field, so an added item is linked only
     * if its evento is set to this event; dropping it from the list deletes its row.
     */
    @OneToMany(mappedBy = "evento", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ItemEvtFornecimentoNaoRealizado> itens = new LinkedList<ItemEvtFornecimentoNaoRealizado>();
    /**
     * Mapped as DATE, so any time of day is dropped on storage, unlike the Timestamp in
     * dataAtualizacao.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EVENTO")
    private Date dataEvento;
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento;
    @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
    private String protocoloEventoCancelado;
    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento;
    @Column(name = "STATUS")
    private Short status = (short) 0;
    @Column(name = "MOTIVO", length = 255)
    private String motivo;
    @Column(name = "NR_PROTOCOLO", length = 30)
    private String nrProtocolo;
    @Column(name = "CHAVE_NFE", length = 44)
    private String chaveNFe;
    @Column(name = "TIPO_NOTA_FISCAL")
    private Short tipoNotaFiscal;

    public EvtFornecimentoNaoRealizado() {
        this.numSeqEvento = 0;
        this.tipoEvento = (short) 10;
        itens = new LinkedList<>();
        this.tipoNotaFiscal = (short) 0;
    }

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
        // The hash depends only on the identifier, so it changes once the generated key is
        // assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
