/*
 * JPA entity for one line of an NFC-e, stored in table NFCE_ITEM, linking the parent NFCe to its
 * product, fiscal codes, stock data and per-item tax records. The constructor fills the numeric
 * columns with defaults so a new item can be saved before a caller sets them. Identity, hashing
 * and text form all go through ToolBaseMethodsVO, keyed on the sequence-generated identificador.
 * The ICMS, PIS, COFINS, IPI, CBS and IBS records are cascaded with CascadeType.ALL, so saving or
 * removing an item carries those rows with it. Most other associations are lazy and need an open
 * persistence session when first read.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstPercentualValor;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "NFCE_ITEM")
@Getter
@Setter
public class NFCeItem implements InterfaceVO {

    /**
     * Gives every column marked nullable = false, except the generated id, a non-null starting
     * value, so persisting a fresh item does not hit a NOT NULL constraint.
     */
    public NFCeItem() {
        // Starts at 0.0, so any result multiplied by this factor is zero until a caller sets a
        // real conversion factor.
        this.fatorConversao = 0.0;
        // Each new item starts as number 1, so a caller adding several items to one NFCe must
        // renumber them or they will all share number 1.
        this.numeroItem = 1;
        // The int literal 1 is narrowed and boxed into the Short field; the same happens for
        // status and movimentacaoFisica below.
        this.compoeTotal = 1;
        this.status = (short) 1;
        this.movimentacaoFisica = (short) 0;
        this.valorTotal = 0.0;
        this.valorTotalBruto = 0.0;
        this.valorTotalTributos = 0.0;
        this.valorUnitarioComercial = 0.0;
        this.valorUnitarioTributario = 0.0;
        this.quantidadeComercial = 0.0;
        this.quantidadeTributaria = 0.0;
        this.numeroPedidoItemCliente = 0;
        this.valorDesconto = 0.0;
        this.valorFrete = 0.0;
        this.valorDespesasAcessorias = 0.0;
        this.valorDescontoPromocional = 0.0;
        this.percentualDescontoPromocional = 0.0;
        this.valorSeguro = 0.0;
        this.percentualComissao = 0.0;
        this.percTributosPrevistos = 0.0;
        this.valorDescontoRat = 0.0;
        this.valorFreteRat = 0.0;
        this.valorDespesasAcessoriasRat = 0.0;
        this.valorSeguroRat = 0.0;
        this.percentualDesconto = 0.0;
        this.percentualDespAcess = 0.0;
        this.percentualFrete = 0.0;
        this.percentualSeguro = 0.0;
        this.percentualDescontoRat = 0.0;
        this.percentualDespAcessRat = 0.0;
        this.percentualFreteRat = 0.0;
        this.percentualSeguroRat = 0.0;
        this.valorDescontoInf = 0.0;
        this.valorDespesasAcessoriasInf = 0.0;
        this.valorFreteInf = 0.0;
        this.valorSeguroInf = 0.0;
        this.percentualDescontoInf = 0.0;
        this.percentualDespAcessInf = 0.0;
        this.percentualFreteInf = 0.0;
        this.percentualSeguroInf = 0.0;
        this.valorCusto = 0.0;
        // Each of the four charge types (discount, accessory expenses, freight, insurance) starts
        // in percentage mode, stored as the Short from EnumConstPercentualValor.PERCENTUAL.
        this.percValorDesconto = EnumConstPercentualValor.PERCENTUAL.getValue();
        this.percValorDespAcess = EnumConstPercentualValor.PERCENTUAL.getValue();
        this.percValorFrete = EnumConstPercentualValor.PERCENTUAL.getValue();
        this.percValorSeguro = EnumConstPercentualValor.PERCENTUAL.getValue();
        this.valorTotalItemDoc = 0.0;
    }

    /**
     * Delegates entirely to ToolBaseMethodsVO.equalsVO; the other overrides are keyed only on
     * identificador.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Formats only the id into the "{0}" pattern, so an unsaved item prints with a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                getIdentificador()
        });
    }

    /**
     * The hash comes only from identificador, which is null until the sequence assigns it on
     * persist. A new item's hash therefore changes once it is saved, so it should not sit in a
     * hash-based collection across that save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Ids are drawn from the database sequence GEN_NFCE_ITEM through Hibernate's
     * SequenceStyleGenerator and stored with 18 digits and no decimals.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
            @Parameter(name = "sequence_name", value = "GEN_NFCE_ITEM")})
    @Column(name = "ID_NFCE_ITEM", nullable = false, precision = 18, scale = 0)
    private Long identificador;
    /**
     * Owning side of the link to the parent NFCe through ID_NFCE; it loads lazily, so reading it
     * outside a session can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_NFCE"))
    private NFCe nfce;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_GRADE_COR"))
    private GradeCor gradeCor;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_PRODUTO"))
    private Produto produto;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_CFOP"))
    private Cfop cfop;
    /**
     * Quantities keep 6 decimal places while the unit and total values below keep 2, so rounding
     * differs between the two groups when stored.
     */
    @Column(name = "QUANTIDADE_COMERCIAL", nullable = false, precision = 15, scale = 6)
    private Double quantidadeComercial;
    @Column(name = "QUANTIDADE_TRIBURARIA", nullable = false, precision = 15, scale = 6)
    private Double quantidadeTributaria;
    @Column(name = "VALOR_UNITARIO_COMERCIAL", nullable = false, precision = 15, scale = 2)
    private Double valorUnitarioComercial;
    @Column(name = "VALOR_UNITARIO_TRIBUTADO", nullable = false, precision = 15, scale = 2)
    private Double valorUnitarioTributario;
    @Column(name = "VALOR_TOTAL", nullable = false, precision = 15, scale = 2)
    private Double valorTotal;
    @Column(name = "VALOR_TOTAL_BRUTO", nullable = false, precision = 15, scale = 2)
    private Double valorTotalBruto;
    /**
     * Short flag, defaulted to 1 by the constructor.
     */
    @Column(name = "COMPOE_TOTAL", nullable = false)
    private Short compoeTotal;
    @Column(name = "NUMERO_ITEM", nullable = false)
    private Integer numeroItem;
    /**
     * CascadeType.ALL on a many-to-one means persist, merge and remove on the item also reach its
     * ICMS row. Removing an item deletes that ICMS record too, even if another row points at it.
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ICMS", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_ICMS"))
    private NFCeItemICMS icms;
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PIS", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_PIS"))
    private NFCeItemPis pis;
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COFINS", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_COFINS"))
    private NFCeItemCofins cofins;
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IPI", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_IPI"))
    private NFCeItemIpi ipi;
    @Column(name = "INF_ADICIONAL_PROD", length = 500)
    private String infAdicionalProd;
    /**
     * Freight, insurance, discount and accessory expenses each have a percentage column and a
     * value column, repeated in three sets: no suffix, Inf and Rat. All of them start at 0.0.
     */
    @Column(name = "PERCENTUAL_FRETE", nullable = false, precision = 15, scale = 2)
    private Double percentualFrete;
    @Column(name = "VALOR_FRETE", nullable = false, precision = 15, scale = 2)
    private Double valorFrete;
    @Column(name = "PERCENTUAL_SEGURO", nullable = false, precision = 15, scale = 2)
    private Double percentualSeguro;
    @Column(name = "VALOR_SEGURO", nullable = false, precision = 15, scale = 2)
    private Double valorSeguro;
    @Column(name = "PERCENTUAL_DESCONTO", nullable = false, precision = 15, scale = 2)
    private Double percentualDesconto;
    /**
     * Unlike the other discount columns, the two promotional discount columns are nullable, though
     * the constructor still sets both to 0.0.
     */
    @Column(name = "PERC_DESCONTO_PROMOCAO", precision = 15, scale = 2)
    private Double percentualDescontoPromocional;
    @Column(name = "VALOR_DESCONTO_PROMOCAO", precision = 15, scale = 2)
    private Double valorDescontoPromocional;
    @Column(name = "VALOR_DESCONTO", nullable = false, precision = 15, scale = 2)
    private Double valorDesconto;
    @Column(name = "PERCENTUAL_DESP_ACESS", nullable = false, precision = 15, scale = 2)
    private Double percentualDespAcess;
    @Column(name = "VALOR_DESP_ACESSORIAS", nullable = false, precision = 15, scale = 2)
    private Double valorDespesasAcessorias;
    /**
     * Holds an EnumConstPercentualValor value that tells whether freight is given as a percentage
     * or as an amount; the three matching Short fields below do the same for insurance, discount
     * and accessory expenses.
     */
    @Column(name = "PERC_VALOR_FRETE", nullable = false, precision = 15, scale = 2)
    private Short percValorFrete;
    @Column(name = "PERCENTUAL_FRETE_INF", nullable = false, precision = 15, scale = 2)
    private Double percentualFreteInf;
    @Column(name = "VALOR_FRETE_INF", nullable = false, precision = 15, scale = 2)
    private Double valorFreteInf;
    @Column(name = "PERC_VALOR_SEGURO", nullable = false, precision = 15, scale = 2)
    private Short percValorSeguro;
    @Column(name = "PERCENTUAL_SEGURO_INF", nullable = false, precision = 15, scale = 2)
    private Double percentualSeguroInf;
    @Column(name = "VALOR_SEGURO_INF", nullable = false, precision = 15, scale = 2)
    private Double valorSeguroInf;
    @Column(name = "PERC_VALOR_DESCONTO", nullable = false, precision = 15, scale = 2)
    private Short percValorDesconto;
    @Column(name = "PERCENTUAL_DESCONTO_INF", nullable = false, precision = 15, scale = 2)
    private Double percentualDescontoInf;
    @Column(name = "VALOR_DESCONTO_INF", nullable = false, precision = 15, scale = 2)
    private Double valorDescontoInf;
    @Column(name = "PERC_VALOR_DESP_ACESS", nullable = false, precision = 15, scale = 2)
    private Short percValorDespAcess;
    @Column(name = "PERCENTUAL_DESP_ACESS_INF", nullable = false, precision = 15, scale = 2)
    private Double percentualDespAcessInf;
    @Column(name = "VALOR_DESP_ACESSORIAS_INF", nullable = false, precision = 15, scale = 2)
    private Double valorDespesasAcessoriasInf;
    @Column(name = "PERCENTUAL_FRETE_RAT", nullable = false, precision = 15, scale = 2)
    private Double percentualFreteRat;
    @Column(name = "VALOR_FRETE_RAT", nullable = false, precision = 15, scale = 2)
    private Double valorFreteRat;
    @Column(name = "PERCENTUAL_SEGURO_RAT", nullable = false, precision = 15, scale = 2)
    private Double percentualSeguroRat;
    @Column(name = "VALOR_SEGURO_RAT", nullable = false, precision = 15, scale = 2)
    private Double valorSeguroRat;
    @Column(name = "PERCENTUAL_DESCONTO_RAT", nullable = false, precision = 15, scale = 2)
    private Double percentualDescontoRat;
    @Column(name = "VALOR_DESCONTO_RAT", nullable = false, precision = 15, scale = 2)
    private Double valorDescontoRat;
    @Column(name = "PERCENTUAL_DESP_ACESS_RAT", nullable = false, precision = 15, scale = 2)
    private Double percentualDespAcessRat;
    @Column(name = "VALOR_DESP_ACESSORIAS_RAT", nullable = false, precision = 15, scale = 2)
    private Double valorDespesasAcessoriasRat;
    /**
     * The customer order number is free text of up to 15 characters, while the order item number
     * below is an Integer that defaults to 0.
     */
    @Column(name = "NUMERO_PEDIDO_CLIENTE", length = 15)
    private String numeroPedidoCliente;
    /**
     * Not null; the constructor sets it to 1.
     */
    @Column(name = "STATUS", nullable = false)
    private Short status;
    @Column(name = "NUMERO_PED_ITEM_CLIENTE")
    private Integer numeroPedidoItemCliente;
    /**
     * Not null and starts at 0.0; percTributosPrevistos further down is a separate, nullable
     * percentage column.
     */
    @Column(name = "VALOR_TOTAL_TRIBUTOS", nullable = false, precision = 15, scale = 2)
    private Double valorTotalTributos;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_MOD_FISCAL"))
    private ModeloFiscal modeloFiscal;
    @Column(name = "CODIGO_BARRAS", length = 30)
    private String codigoBarras;
    @Column(name = "CODIGO_BARRAS_TRIBUTAVEL", length = 30)
    private String codigoBarrasTributavel;
    @Column(name = "PERCENTUAL_COMISSAO", precision = 15, scale = 2)
    private Double percentualComissao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_REPRESENTANTE"))
    private Representante representante;
    @Column(name = "PERC_TRIBUTOS_PREVISTOS", precision = 15, scale = 2)
    private Double percTributosPrevistos;
    /**
     * Stays null unless a user is recorded on cancellation; lazy like the other reference links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CANCELAMENTO", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_USUARIO_CANC"))
    private Usuario usuarioCancelamento;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_ABASTECIMENTO", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_NFCE_PRE_ABASTECIM"))
    private NFCePreAbastecimento preAbastecimento;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_CENTRO_ESTOQUE"))
    private CentroEstoque centroEstoque;
    /**
     * Initialized at the declaration rather than in the constructor. Field initializers run before
     * the constructor body, so the value is already 0.0 there.
     */
    @Column(name = "VALOR_PARTIDA", precision = 15, scale = 2)
    private Double valorPartida = 0.0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA_TRIB", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_UNID_MED"))
    private UnidadeMedida unidadeMedidaTrib;
    /**
     * Stored with 4 decimal places, and nullable even though the constructor sets it to 0.0.
     */
    @Column(name = "FATOR_CONVERSAO", precision = 15, scale = 4)
    private Double fatorConversao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_LOTE_FABRICACAO"))
    private LoteFabricacao loteFabricacao;
    /**
     * Nullable Short; the constructor sets it to 0.
     */
    @Column(name = "MOVIMENTACAO_FISICA")
    private Short movimentacaoFisica;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_EMPRESA"))
    private Empresa empresa;
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    private Date dataEmissao;
    @Column(name = "SERIAL_FOR_SINC")
    private String serialForSinc;
    /**
     * The declaration sets 0.0, and the constructor assigns 0.0 again after it. Stored with 6
     * decimal places, unlike the other monetary columns, which use 2.
     */
    @Column(name = "VALOR_CUSTO", precision = 15, scale = 6)
    private Double valorCusto = 0.0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_NCM"))
    private Ncm ncm;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CEST", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_CEST"))
    private Cest cest;
    @Column(name = "NR_LOTE_FABRICACAO", length = 100)
    private String nrLoteFabricacao;
    @Column(name = "DATA_FABRICACAO")
    private Date dataFabricacao;
    @Column(name = "DATA_VALIDADE")
    private Date dataValidade;
    /**
     * CBS and IBS load eagerly, unlike the lazy ICMS, PIS, COFINS and IPI records, so every item
     * load also fetches these two rows. Both also cascade all operations.
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_CBS", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_CBS"))
    private NFCeItemCbs cbs;
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_IBS", foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_IBS"))
    private NFCeItemIbs ibs;
    /**
     * Nullable total column; the constructor starts it at 0.0.
     */
    @Column(name = "VALOR_TOTAL_ITEM_DOC", precision = 15, scale = 2)
    private Double valorTotalItemDoc;
    /**
     * The only join column here without a named foreign key, so the provider chooses the
     * constraint name if it generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_TRIB_CBS_IBS_CLASS")
    private ParamTribCbsIbsClass paramTribCbsIbsClass;
}
