/*
 * Maps one row of WMS_OPCOES, a settings record that ties an Empresa and a CentroEstoque to five
 * WmsStatusPedido references, two SituacaoPedidos references, a mask string and several Short
 * flags, and owns a list of WmsOpcoesOp children. The constructor fills defaults for every flag
 * and for estrategiaBuscaSaldos. DATA_ATUALIZACAO also serves as the optimistic-lock version.
 * Equality, hashing and text output go through ToolBaseMethodsVO and use the generated
 * identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoesestoque.EnumConstOpEstoqueEstrategia;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "WMS_OPCOES")
@Getter @Setter
public class WmsOpcoes implements InterfaceVO {

    /**
     * The column is declared non-null and unique, and the provider fills it from GEN_WMS_OPCOES
     * when the row is first persisted.
     */
    @Id
    @Column(name = "ID_WMS_OPCOES", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_OPCOES")
    private Long identificador;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    private Date dataCadastro;

    /**
     * This is the JPA version field: the provider sets it on insert and on each update and checks
     * the loaded value in the update condition. Saving a copy that was read before another
     * transaction's update therefore fails with an optimistic lock exception instead of
     * overwriting that update.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO", nullable = true, unique = false)
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_WMS_OPCOES_EMPRESA"), nullable = true, unique = false)
    private Empresa empresa;

    /**
     * The five WmsStatusPedido links below each have their own column and named foreign key, so
     * the same status row may be referenced by several of them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_PEDIDO_RECEBIMENTO", foreignKey = @ForeignKey(name = "FK_WMS_OPCOES_REC_STATUS_PEDIDO"), nullable = true)
    private WmsStatusPedido statusPedidoRecebimento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_PEDIDO_SOLICITACAO", foreignKey = @ForeignKey(name = "FK_WMS_OPCOES_SOL_STATUS_PEDIDO"), nullable = true)
    private WmsStatusPedido statusPedidoSolicitacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_PEDIDO_SEPARACAO", foreignKey = @ForeignKey(name = "FK_WMS_OPCOES_SEP_STATUS_PEDIDO"), nullable = true)
    private WmsStatusPedido statusPedidoSeparacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_PEDIDO_CONFERENCIA", foreignKey = @ForeignKey(name = "FK_WMS_OPCOES_CON_STATUS_PEDIDO"), nullable = true)
    private WmsStatusPedido statusPedidoConferencia;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_PEDIDO_SAIDA", foreignKey = @ForeignKey(name = "FK_WMS_OPCOES_SAI_STATUS_PEDIDO"), nullable = true)
    private WmsStatusPedido statusPedidoSaida;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_WMS_OPCOES_CENTRO_ESTOQUE"), nullable = true)
    private CentroEstoque centroEstoque;

    @Column(name = "MASCARA", nullable = true, length = 255)
    private String mascara;

    /**
     * The constructor sets each Short flag in this class to 0 or 1, but the columns accept null. A
     * row with a null column loads with a null field in place of that default, so code reading
     * these flags must allow for null.
     */
    @Column(name = "GERAR_TRANSF_EST_EFET_SEP")
    private Short gerarTransfEstEfetSeparacao;

    @Column(name = "PERMITIR_ESTOQUE_NEGATIVO")
    private Short permitirEstoqueNegativo;

    /**
     * This holds the Short from EnumConstOpEstoqueEstrategia.getValue() rather than the enum
     * itself, so getting the constant back needs a lookup by that value. The constructor picks
     * PEPS_MAIS_ANTIGO.
     */
    @Column(name = "ESTRATEGIA_BUSCA_SALDOS")
    private Short estrategiaBuscaSaldos;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PED_WMS_SOL", foreignKey = @ForeignKey(name = "FK_WMS_OPCOES_SIT_PED_V_SOL"), nullable = true)
    private SituacaoPedidos situacaoPedVendaWmsSol;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PED_WMS_SEP", foreignKey = @ForeignKey(name = "FK_WMS_OPCOES_SIT_PED_V_SEP"), nullable = true)
    private SituacaoPedidos situacaoPedVendaWmsSep;

    @Column(name = "RESERVAR_ESTOQUE_WMS_PED")
    private Short reservarEstoqueWmsPed;

    @Column(name = "EFETIVAR_ENTRADA_WMS_AUTO")
    private Short efetivarEntradaWmsAuto;

    @Column(name = "EFETUAR_ENTRADA_WMS_AUTO")
    private Short efetuarEntradaWmsAuto;

    /**
     * This is the inverse side of WmsOpcoesOp.wmsOpcoes. Persisting or removing this record
     * cascades to the children, and taking one out of the list deletes its row.
     */
    @OneToMany(mappedBy = "wmsOpcoes", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<WmsOpcoesOp> opcoesWmsOp;

    public WmsOpcoes(){
        gerarTransfEstEfetSeparacao = 1;
        permitirEstoqueNegativo = 0;
        reservarEstoqueWmsPed = 0;
        estrategiaBuscaSaldos = EnumConstOpEstoqueEstrategia.PEPS_MAIS_ANTIGO.getValue();
        efetivarEntradaWmsAuto = 0;
        efetuarEntradaWmsAuto = 0;
        opcoesWmsOp = new LinkedList<>();
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is built from identificador alone, which is null before the first persist and set
     * after it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
