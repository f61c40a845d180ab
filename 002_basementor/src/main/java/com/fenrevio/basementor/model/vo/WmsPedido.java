/*
 * Maps a WMS_PEDIDO order header: dates, company, requesting user, status, totals, an optional
 * Expedicao and a destination CentroEstoque, plus the owned lists of items and stock reservations.
 * Items and reservations are saved, updated and deleted through this entity because of the cascade
 * and orphan settings, but the foreign key is held on the child side. A new instance starts with
 * zero totals, stock reservation set to NAO and the transfer movement type. Equality and hash go
 * through ToolBaseMethodsVO, the hash on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.wmspedido.EnumConstTipoMovimentacaoWMS;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "WMS_PEDIDO")
@Getter
@Setter
public class WmsPedido implements InterfaceVO {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_PEDIDO")
    @Column(name = "ID_WMS_PEDIDO", unique = false, nullable = true)
    private Long identificador;

    /**
     * Stored as DATE, so any time of day on the Date is dropped, unlike dataAtualizacao below,
     * which keeps it as TIMESTAMP.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", unique = false, nullable = true)
    private Date dataCadastro;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", unique = false, nullable = true)
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_WMS_PED_EMPRESA"), unique = false, nullable = true)
    private Empresa empresa;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_SOLICITACAO", unique = false, nullable = true)
    private Date dataSolicitacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_SOLICITANTE", foreignKey = @ForeignKey(name = "FK_WMS_PED_USU_SOLICITANTE"), unique = false, nullable = true)
    private Usuario usuarioSolicitante;

    @Column(name = "OBSERVACAO", unique = false, nullable = true, length = 255)
    private String observacao;

    /**
     * Each WmsPedidoItem added here must also have its wmsPedido set to this order, because
     * mappedBy makes that field the one written to the foreign key; removing an item from the list
     * deletes its row on flush.
     */
    @OneToMany(mappedBy = "wmsPedido", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<WmsPedidoItem> itens = new LinkedList<>();

    @OneToMany(mappedBy = "wmsPedido", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<WmsPedidoItemReserva> itensReserva = new LinkedList<>();

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_PEDIDO", foreignKey = @ForeignKey(name = "FK_WMS_PED_STAT_PED"), unique = false, nullable = true)
    private WmsStatusPedido statusPedido;

    @Column(name = "PESO_TOTAL", precision = 6, scale = 15)
    private Double pesoTotal = 0d;

    @Column(name = "VOLUME_TOTAL", precision = 6, scale = 15)
    private Double volumeTotal = 0d;

    @Column(name = "QUANTIDADE_TOTAL", precision = 6, scale = 15)
    private Double quantidadeTotal;

    @Column(name = "DESCRICAO", length = 500)
    private String descricao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXPEDICAO", foreignKey = @ForeignKey(name = "FK_WMS_PED_EXPEDICAO"), unique = false, nullable = true)
    private Expedicao expedicao;

    /**
     * Inverse side: the link is stored through pedidoWms on WmsSeparacaoPedido, so setting only
     * this field writes nothing to the database.
     */
    @OneToOne(mappedBy = "pedidoWms")
    private WmsSeparacaoPedido wmsSeparacaoPedido;

    /**
     * Defaults to the NAO id of EnumConstantsMentorSimNao, kept as a Short flag rather than a
     * boolean.
     */
    @Column(name = "RESERVAR_ESTOQUE")
    private Short reservarEstoque = EnumConstantsMentorSimNao.NAO.getEnumId();

    @Column(name = "TIPO_MOVIMENTACAO")
    private Short tipoMovimentacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_DESTINO")
    private CentroEstoque centroEstoqueDestino;

    /**
     * Sets quantidadeTotal to zero and the movement type to transfer; callers needing another type
     * must overwrite it after construction.
     */
    public WmsPedido() {
        quantidadeTotal = 0d;
        tipoMovimentacao = EnumConstTipoMovimentacaoWMS.TIPO_MOVIMENTACAO_TRANSFERENCIA.getEnumId();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from identificador, which is assigned on persist, so an unsaved order put in
     * a hash set may hash differently once saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
