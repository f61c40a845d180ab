/*
 * Maps one row of EVT_IMOBILIZACAO to a JPA entity with Lombok-generated accessors. Each event is
 * tied to a company and a NotaFiscalTerceiros, can reference another event of this table through
 * eventoCancelado, and owns item rows cascaded with it. Unlike the other two event entities shown,
 * the constructor also stamps dataEvento with the current date and uses invoice type 2. Equality,
 * hashing and toString delegate to ToolBaseMethodsVO on the identifier.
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
@Table(name = "EVT_IMOBILIZACAO")
@Getter
@Setter
public class EvtImobilizacao implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_EVT_IMOBILIZACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVT_IMOBILIZACAO")
    private Long identificador;
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_IMOBILIZACAO_ID_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Empresa empresa;
    @JoinColumn(name = "ID_EVENTO_CANCELADO", foreignKey = @ForeignKey(name = "FK_EVT_IMOBILIZACAO_ID_EVT_CANC"))
    @ManyToOne(fetch = FetchType.LAZY)
    private EvtImobilizacao eventoCancelado;
    /**
     * Third-party invoice link, where the sibling event entities link a NotaFiscalPropria instead.
     */
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_EVT_IMOBILIZACAO_ID_NOTA_TER"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NotaFiscalTerceiros notaFiscalTerceiros;
    /**
     * There is no field initializer, so the list exists only because the constructor creates it;
     * each item's evento must point to this event for the link to persist.
     */
    @OneToMany(mappedBy = "evento", fetch = FetchType.LAZY, cascade = {CascadeType.ALL}, orphanRemoval = true)
    private List<ItemEvtImobilizacao> itens;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EVENTO")
    private Date dataEvento;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    /**
     * Starts at 0 from the initializer; the constructor leaves it untouched.
     */
    @Column(name = "STATUS")
    private Short status = (short) 0;
    @Column(name = "TIPO_EVENTO")
    private Short tipoEvento;
    @Column(name = "TIPO_NOTA_FISCAL")
    private Short tipoNotaFiscal;
    @Column(name = "NUM_SEQ_EVENTO")
    private Integer numSeqEvento;
    @Column(name = "PROTOCOLO_EVENTO_CANCELADO", length = 30)
    private String protocoloEventoCancelado;
    @Column(name = "CHAVE_NFE", length = 44)
    private String chaveNFe;
    @Column(name = "NR_PROTOCOLO", length = 30)
    private String nrProtocolo;
    @Column(name = "MOTIVO", length = 255)
    private String motivo;

    public EvtImobilizacao() {
        this.numSeqEvento = 0;
        this.tipoEvento = (short) 10;
        this.tipoNotaFiscal = (short) 2;
        // The current instant is kept in memory, but DATA_EVENTO is mapped as DATE, so only the
        // day is stored.
        this.dataEvento = new Date();
        this.itens = new ArrayList<>();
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
        // Hash comes from the identifier alone, so it is computed from null before the first
        // insert.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
