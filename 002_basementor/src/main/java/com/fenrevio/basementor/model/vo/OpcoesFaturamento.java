/*
 * Maps one row of OPCOES_FATURAMENTO as a JPA entity whose annotations sit on the getters, so
 * Hibernate reads and writes each column through the getter/setter pairs. The no-argument
 * constructor, which Hibernate also uses before applying loaded values through the setters, gives
 * every Short, Integer and Double setting a non-null start, mostly zero, and every list an empty
 * ArrayList. Single links to other entities are lazy many-to-one joins. The five lists are
 * one-to-many collections owned by the child side, and they cascade all operations with orphan
 * deletion. Equality, hashing and text output delegate to ToolBaseMethodsVO; hashing and text use
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import static javax.persistence.FetchType.LAZY;

import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndIntermediador;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorPresenca;
import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstOpFatResEstoquePed;
import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstOpFatTipoPesoNFe;
import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstOpFatTipoQtdVolNFe;
import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstOpFatTipoReservaEstPedido;
import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstOpFatTipoVolNFe;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "OPCOES_FATURAMENTO")
public class OpcoesFaturamento implements InterfaceVO {

    /**
     * Null on a new instance until the GEN_OPCOES_FATURAMENTO sequence assigns it on persist. Both
     * hashCode and toString are computed from it.
     */
    private Long identificador;
    private Empresa empresa;
    /**
     * Mapped with TemporalType.DATE, so only the calendar date survives a save and reload. Any
     * time of day held here is dropped by the column.
     */
    private Date dataCadastro;
    /**
     * One of two NaturezaOperacao links. The other, natPrefNotaPropria, uses its own join column
     * ID_NATUREZA_OPERACAO_NF_PROPRIA, so the two can point at different rows and are changed
     * independently.
     */
    private NaturezaOperacao natPrefFaturamento;
    /**
     * Short settings such as this one are plain numeric codes or flags. This class never
     * interprets them and only stores and returns them; the constructor starts this one and most
     * of its neighbours at 0.
     */
    private Short tipoFaturamento;
    private Short opcaoVolume;
    private Short permitirAlterarTranspPed;
    private Short permitirAlterarRepPed;
    private Short permitirAlterarSitPedExp;
    /**
     * Each SituacaoPedidos link is a separate lazy join through its own column. The constructor
     * sets none of them, so each stays null until a setter or a load fills it.
     */
    private SituacaoPedidos situacaoPedidos;
    private SituacaoPedidos situacaoPedidosFat;
    private SituacaoPedidos situacaoPedidosEnv;
    private SituacaoPedidos situacaoPedidosSai;
    private SituacaoPedidos situacaoPedidosSaiEntrega;
    private SituacaoPedidos situacaoPedidosCanc;
    private SituacaoPedidos situacaoPedidosUnif;
    private SituacaoPedidos situacaoPedidosNecessidade;
    private SituacaoPedidos situacaoPedidosInutExc;
    private Short ratearPesoVolumesExp;
    private Short usarCodigoAuxProduto;
    private Short usarIdProduto;
    private Short usarCodigoCliente;
    private Short printEtiquetaExpedicao;
    private Short usarCodAuxNfe;
    private Short permitirAltRepPedidoItem;
    private Short verValidadeNFeEntSefaz;
    private Short permitirDescFinanceiro;
    private Short exibirQtdeEstoque;
    private Short verificarIMA;
    private Short usarGradeUnica;
    private Short tipoTabelaPreco;
    private Short calcularFreteFatPed;
    /**
     * Optional lazy join to Cor through ID_COR. No default is set, so a new instance has no Cor.
     */
    private Cor cor;
    /**
     * Free text whose column is sized to 2000 characters by the mapping; null on a new instance.
     */
    private String textoCompEntrega;
    private Short permitirAlterarComissao;
    private Short arredondarVlrItem;
    /**
     * Eleven fields in this class reference ObsFaturamento: this one, obsFaturamentoEndEntrega,
     * obsFaturamento, the seven obsItem fields and obsClienteFaturamento. Each is its own optional
     * join column, none is defaulted, and any of them may point at the same or different rows.
     */
    private ObsFaturamento obsFaturamentoRedespacho;
    private ObsFaturamento obsFaturamentoEndEntrega;
    private Short recalcularTitPedFat;
    private Short setarDataAtualPedFat;
    private Short mostrarUltPrecosVenda;
    private Short faturamentoPeps;
    private Short bloquearDatasTitulos;
    private Short permitirVrDescPedido;
    private Short usarClassificacaoVendas;
    private ClassificacaoVendas classificacaoVendasPadrao;
    private Short tipoCodigoBarras;
    private Short trabReservaEstPed;
    private Timestamp dataAtualizacao;
    private SituacaoCotacaoVendas situacaoCotVendasPedido;
    private Short destacarDesconto;
    private Short destacarFrete;
    private Short destacarSeguro;
    private Short destacarDespAcessoria;
    private Short bloquearItemPedidoSemEstoque;
    private Short permitirSalvarSemModFiscal;
    private Short calcularImpPrevPedido;
    /**
     * Two CentroEstoque links, this one and centroEstoquePedOtimizado, use different join columns
     * and foreign keys, so setting one never affects the other.
     */
    private CentroEstoque centroEstoqueReserva;
    private CentroEstoque centroEstoquePedOtimizado;
    private Short tipoCalculoST;
    private Short alterarNrSeqItemPedidoNaEdicaoDivisao;
    private Short destacarCentroEstoqueItemPedido;
    private Short bloquearAlteracaoTitulosFaturamento;
    private Short exibirLocalizacaoItemPedido;
    private Short usarCategoriaST;
    private Short usarCategoriaPessoa;
    /**
     * Starts at 0d. Its column is declared nullable = false, so this field needs a non-null value
     * whenever the row is written.
     */
    private Double aliquotaProdutosImportados;
    private Short tipoImpressao;
    private Short tipoAmbiente;
    private VersaoNFe versaoNFe;
    private Short liberarFaturamentoParcial;
    private Short utilizaGradePrincipal;
    private Short gerarLogPedidos;
    private String obsLoteFabItemNota;
    private Short nrCasasDecimaisQtdLoteObs;
    /**
     * Child rows whose own opcoesFaturamento property holds the foreign key. It starts as an empty
     * list so code can add children to a new instance without a null check.
     */
    private List<OpcoesFatNFeAutDownXML> opcoesFatNFeDownXML;
    private Short bloquearExpedicaoSemLoteFabricacao;
    private Short usarValorOriginalItemPedido;
    private Moeda moeda;
    private Short ordenarOrdemAlfabetica;
    private Short permitirMultiplasComissoes;
    private SituacaoPedidos situacaoPedidosBloqueio;
    private SituacaoPedidos situacaoPedidosLiberacao;
    private Transportador transportador;
    private TipoFrete tipoFrete;
    private Short alterarDataEmissaoDivisaoPedidos;
    private Short recalcPrecoSalvarPedido;
    private Short recalcPrecoSalvarCotacaoVendas;
    private Short tipoDataTituloPedido;
    private ConfigValPedidos confValidacaoPedidos;
    /**
     * busIntelligenceEtqExp and biDanfe both reference BusinessIntelligence, through the separate
     * columns ID_BUS_INTELLIGENCE_ETQ_EXP and ID_BI_DANFE.
     */
    private BusinessIntelligence busIntelligenceEtqExp;
    private Short bloqSalvarNFVlrDifTitulo;
    /**
     * Defaults to 0d. It is mapped with precision 15 and scale 2, while aliquotaProdutosImportados
     * uses scale 6.
     */
    private Double valorMinBloqTit;
    private SituacaoPedidos situacaoPedDesacoplar;
    private Short limparDataEntradaSaidaFaturamento;
    private Short pesquisarClienteRepreLog;
    /**
     * These three volume settings default to enum codes rather than 0. The constructor reads them
     * from EnumConstOpFatTipoPesoNFe, EnumConstOpFatTipoQtdVolNFe and EnumConstOpFatTipoVolNFe
     * through getValue().
     */
    private Short tipoPesoExpedicaoVolNFe;
    private Short tipoQtdVolExpedicaoVolNFe;
    private Short tipoEmbalagemVolNFe;
    private Embalagem embalagem;
    private Short findPedidoNaoFatClie;
    private Short exibirMensagemEnderecoEntrega;
    private Short naoImpMarcaDanfe;
    private Short concCodBarrasItensNfDanfe;
    private Short alterarValorUnitarioItemPedidoPorCondPagamento;
    private Short bloquearVrUnitarioItemPedido;
    private Short opcaoRemoverCaixaExp;
    private Short naoExibirMensagemConversaoItemNota;
    /**
     * opcoesPedidoOtimizadoGrupoDesconto and its Master counterpart are separate child
     * collections. Each is mapped by its child's opcoesFaturamento property, and each starts
     * empty.
     */
    private List<OpcoesPedidoOtimizadoGrupoDesconto> opcoesPedidoOtimizadoGrupoDesconto;
    private List<OpcoesPedidoOtimizadoGrupoDescontoMaster> opcoesPedidoOtimizadoGrupoDescontoMaster;
    private Short validarDescontoPedidoOtimizado;
    private Short permitirAlterarVolNFe;
    private Short naoLiberarPedidosAoReavaliar;
    private Short liberarOpcaoDescontoSobreDescontoPedido;
    private Short informarDadosRespTecnico;
    private BusinessIntelligence biDanfe;
    private Short atualizarPedidoManSitPed;
    private Short alterarReservaEstoquePedido;
    private Short filtrarNotaSemExpedicao;
    private NaturezaOperacao natPrefNotaPropria;
    /**
     * Child collection of OpcoesFaturamentoTickeFiscalProduto, started empty and cascaded like the
     * other lists. Removing an element from it deletes that child row on flush.
     */
    private List<OpcoesFaturamentoTickeFiscalProduto> ticketsProduto;
    private Short criarNecessidadeCompra;
    private Short valSaldoPedidoTicket;
    private ObsFaturamento obsFaturamento;
    private Short exibirVlrCustoPedCot;
    private Short exibirObsProdutoPedido;
    private Short bloquearEdicaoItemNotaPropria;
    private Short notasSaidaNotasExpedConf;
    /**
     * The only field defaulted by a field initializer instead of in the constructor. Java runs
     * field initializers before the constructor body, so the value from
     * EnumConstOpFatTipoReservaEstPedido.BLOQUEAR_CASO_QTD_INSUFICIENTE is already present when
     * the constructor starts. A loaded row replaces it through the setter.
     */
    private Short tipoReservaEstoquePedido = EnumConstOpFatTipoReservaEstPedido.BLOQUEAR_CASO_QTD_INSUFICIENTE.getValue();
    private String formatoPesquisaTabDinamica;
    private Short pesquisarEmbalagemProdutoPedido;
    private ObsFaturamento obsItemLoteFabricacao;
    private ObsFaturamento obsItemPrevImpostos;
    private ObsFaturamento obsItemFCI;
    private ObsFaturamento obsItemConversaoUn;
    private ObsFaturamento obsItemValoresFCP;
    private ObsFaturamento obsItemValoresFCPST;
    private ObsFaturamento obsItemValoresFCPSTRet;
    private ObsFaturamento obsClienteFaturamento;
    /**
     * The default comes from ConstNFeIndicadorPresenca.OPERACAO_NAO_PRESENCIAL_OUTROS.getCodigo(),
     * converted with Short.valueOf to fit this Short column.
     */
    private Short indicadorPresencaConsumidor;
    private Short pesquisarNFTerceirosOutraEmpresa;
    private Short bloquearLancNFPropriaDtEmiAntDtAtual;
    private Short vincNotaOrigemCteImp;
    private Short naoRecalcularVencimentoDebitoCredito;
    private Short alterarClienteNaturezaOperacaoNFPropria;
    private Short desconsiderarInformLoteNotaNaoMovEstoque;
    private Short pesqHistVendasUltPedidos;
    /**
     * Both Integer settings start at 0 and map to nullable = false columns, so a new instance
     * already satisfies those constraints.
     */
    private Integer numeroPedidosAvaliados;
    private Integer margemToleranciaPedidos;
    private Short permitirAlterarPrecosPreFaturamento;
    private Short naoSalvarSemResp;
    private Short naoSalvarItemSemData;
    /**
     * Starts at EnumConstNFeIndIntermediador.NAO_SE_APLICA.getValue() instead of 0.
     */
    private Short tipoIntermediadorComercial;
    private Short aplicarMajoracaoPrecoFechamentoPedido;
    private Short naoPermitirAlterarTituloPedidoNFE;
    private Short ratearValoresAcessorios;
    private Short permInformarHoraSaidaPedido;
    private UnidadeFatCliente unidadeFatConsumidorFinal;
    private List<OpcoesFaturamentoOp> opcoesFaturamentoOp;
    private Short informarDadosReceituario;
    private Short informarDadosReformaTributaria;
    /**
     * Defaults to EnumConstOpFatResEstoquePed.RESERVAR_TRANSFERENCIA_ESTOQUE. It is a different
     * column from tipoReservaEstoquePedido, which takes its default from another enum.
     */
    private Short modoReservaEstoque;
    /**
     * Plain string with no default and no declared column length.
     */
    private String codigoCSRT;

    /**
     * Hibernate calls this constructor for every loaded row as well as for new instances, and then
     * writes each mapped value through the setters. These defaults therefore matter only for
     * instances created in code. On a loaded instance, every mapped property is replaced by the
     * stored value, including one whose column is null.
     */
    public OpcoesFaturamento() {
        // The three volume-related settings take enum-provided codes rather than 0, so their
        // starting values follow whatever those enums define.
        this.tipoPesoExpedicaoVolNFe = EnumConstOpFatTipoPesoNFe.TIPO_VOL_NFE_PESO_PEDIDO.getValue();
        this.tipoQtdVolExpedicaoVolNFe = EnumConstOpFatTipoQtdVolNFe.TIPO_VOL_NFE_QTD_VOL_UNICO.getValue();
        this.tipoEmbalagemVolNFe = EnumConstOpFatTipoVolNFe.TIPO_VOL_NFE_EMB_UNICA.getValue();
        // aliquotaProdutosImportados maps to a nullable = false column, so its 0d start keeps a
        // new instance writable without further setup.
        this.aliquotaProdutosImportados = 0d;
        this.liberarFaturamentoParcial = 0;
        this.ordenarOrdemAlfabetica = 0;
        this.alterarDataEmissaoDivisaoPedidos = (short) 0;
        this.recalcPrecoSalvarPedido = 0;
        // Flags from here down start at 0, with these exceptions: bloqSalvarNFVlrDifTitulo,
        // atualizarPedidoManSitPed and notasSaidaNotasExpedConf start at 1, and several codes are
        // taken from enums.
        tipoFaturamento = 0;
        opcaoVolume = 0;
        permitirAlterarTranspPed = 0;
        permitirAlterarRepPed = 0;
        permitirAlterarSitPedExp = 0;
        ratearPesoVolumesExp = 0;
        usarCodigoAuxProduto = 0;
        usarIdProduto = 0;
        printEtiquetaExpedicao = 0;
        usarCodAuxNfe = 0;
        permitirAltRepPedidoItem = 0;
        // Writing 0 or (short) 0 gives the same result here. The int constant 0 fits a short, so
        // Java narrows it and boxes it into Short either way.
        verValidadeNFeEntSefaz = (short) 0;
        permitirDescFinanceiro = 0;
        exibirQtdeEstoque = 0;
        verificarIMA = 0;
        usarGradeUnica = 0;
        tipoTabelaPreco = 0;
        calcularFreteFatPed = 0;
        permitirAlterarComissao = 0;
        arredondarVlrItem = 0;
        recalcularTitPedFat = 0;
        setarDataAtualPedFat = 0;
        mostrarUltPrecosVenda = 0;
        faturamentoPeps = 0;
        bloquearDatasTitulos = 0;
        permitirVrDescPedido = 0;
        usarClassificacaoVendas = 0;
        tipoCodigoBarras = 0;
        naoPermitirAlterarTituloPedidoNFE = 0;
        trabReservaEstPed = 0;
        destacarDesconto = 0;
        destacarFrete = 0;
        destacarSeguro = 0;
        destacarDespAcessoria = 0;
        bloquearItemPedidoSemEstoque = 0;
        permitirSalvarSemModFiscal = 0;
        calcularImpPrevPedido = 0;
        tipoCalculoST = 0;
        alterarNrSeqItemPedidoNaEdicaoDivisao = (short) 0;
        destacarCentroEstoqueItemPedido = (short) 0;
        bloquearAlteracaoTitulosFaturamento = (short) 0;
        exibirLocalizacaoItemPedido = (short) 0;
        usarCategoriaST = (short) 0;
        tipoImpressao = 0;
        tipoAmbiente = 0;
        utilizaGradePrincipal = (short) 0;
        // modoReservaEstoque is set mid-list from an enum, not zeroed like its neighbours.
        modoReservaEstoque = EnumConstOpFatResEstoquePed.RESERVAR_TRANSFERENCIA_ESTOQUE.getValue();
        gerarLogPedidos = (short) 0;
        nrCasasDecimaisQtdLoteObs = (short) 0;
        // Lists start as fresh ArrayLists so children can be added before the first save. On load,
        // Hibernate replaces each one with its own collection through the setter.
        opcoesFatNFeDownXML = new ArrayList<>();
        bloquearExpedicaoSemLoteFabricacao = (short) 0;
        usarValorOriginalItemPedido = (short) 0;
        permitirMultiplasComissoes = (short) 0;
        // bloqSalvarNFVlrDifTitulo is one of three flags that start at 1 instead of 0.
        bloqSalvarNFVlrDifTitulo = (short) 1;
        pesquisarEmbalagemProdutoPedido = (short) 0;
        // valorMinBloqTit starts at 0d, so it is never null on a new instance even though its
        // column allows null.
        valorMinBloqTit = 0d;
        tipoDataTituloPedido = (short) 0;
        limparDataEntradaSaidaFaturamento = (short) 0;
        pesquisarClienteRepreLog = 0;
        findPedidoNaoFatClie = (short) 0;
        exibirMensagemEnderecoEntrega = (short) 0;
        naoImpMarcaDanfe = (short) 0;
        concCodBarrasItensNfDanfe = (short) 0;
        alterarValorUnitarioItemPedidoPorCondPagamento = (short) 0;
        bloquearVrUnitarioItemPedido = (short) 0;
        opcaoRemoverCaixaExp = (short) 0;
        naoExibirMensagemConversaoItemNota = (short) 0;
        opcoesPedidoOtimizadoGrupoDesconto = new ArrayList<>();
        opcoesPedidoOtimizadoGrupoDescontoMaster = new ArrayList<>();
        validarDescontoPedidoOtimizado = (short) 0;
        permitirAlterarVolNFe = (short) 0;
        naoLiberarPedidosAoReavaliar = (short) 0;
        usarCategoriaPessoa = (short) 0;
        liberarOpcaoDescontoSobreDescontoPedido = (short) 0;
        informarDadosRespTecnico = (short) 0;
        // Starts at 1, like bloqSalvarNFVlrDifTitulo.
        atualizarPedidoManSitPed = (short) 1;
        alterarReservaEstoquePedido = (short) 0;
        exibirVlrCustoPedCot = (short) 0;
        filtrarNotaSemExpedicao = (short) 0;
        ticketsProduto = new ArrayList<>();
        criarNecessidadeCompra = (short) 0;
        valSaldoPedidoTicket = (short) 0;
        usarCodigoCliente = (short) 0;
        recalcPrecoSalvarCotacaoVendas = (short) 0;
        exibirObsProdutoPedido = (short) 0;
        bloquearEdicaoItemNotaPropria = (short) 0;
        // The third flag that starts at 1.
        notasSaidaNotasExpedConf = (short) 1;
        // Enum-derived default for the presence indicator, converted to Short before assignment.
        indicadorPresencaConsumidor = Short.valueOf(ConstNFeIndicadorPresenca.OPERACAO_NAO_PRESENCIAL_OUTROS.getCodigo());
        pesquisarNFTerceirosOutraEmpresa = (short) 0;
        bloquearLancNFPropriaDtEmiAntDtAtual = (short) 0;
        vincNotaOrigemCteImp = (short) 0;
        naoRecalcularVencimentoDebitoCredito = (short) 0;
        alterarClienteNaturezaOperacaoNFPropria = (short) 0;
        desconsiderarInformLoteNotaNaoMovEstoque = (short) 0;
        pesqHistVendasUltPedidos = (short) 0;
        // numeroPedidosAvaliados and margemToleranciaPedidos are Integer, not Short, and start at
        // 0 to meet their nullable = false columns.
        numeroPedidosAvaliados = 0;
        margemToleranciaPedidos = 0;
        permitirAlterarPrecosPreFaturamento = (short) 0;
        naoSalvarSemResp = (short) 0;
        naoSalvarItemSemData = (short) 0;
        // Enum-derived default rather than 0.
        tipoIntermediadorComercial = EnumConstNFeIndIntermediador.NAO_SE_APLICA.getValue();
        aplicarMajoracaoPrecoFechamentoPedido = (short) 0;
        ratearValoresAcessorios = (short) 0;
        permInformarHoraSaidaPedido = (short) 0;
        // The last list also starts empty, so all five collections are non-null after
        // construction.
        opcoesFaturamentoOp = new ArrayList<>();
        informarDadosReceituario = (short) 0;
        informarDadosReformaTributaria = (short) 0;
    }

    /**
     * The AUTO strategy with the generator named "sequence" draws values from
     * GEN_OPCOES_FATURAMENTO. JPA treats generator names as global to the persistence unit, so
     * another entity declaring a generator called "sequence" with a different sequenceName would
     * collide with this one.
     */
    @Id
    @Column(name = "ID_OPCOES_FATURAMENTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FATURAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Normally left to the generator. Assigning an id by hand on a new instance changes hashCode
     * and toString output before any row exists.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so Hibernate may return a proxy, and reading its properties after the session has
     * closed throws LazyInitializationException. The foreign key is named
     * FK_OPCOES_FATURAMENTO_EMPRESA.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The join column ID_NATUREZA_OPERACAO is optional by JPA default, so a null here is stored as
     * a null foreign key.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_NAT_OPERA"))
    public NaturezaOperacao getNatPrefFaturamento() {
        return natPrefFaturamento;
    }

    public void setNatPrefFaturamento(NaturezaOperacao natPrefFaturamento) {
        this.natPrefFaturamento = natPrefFaturamento;
    }

    /**
     * A plain Short column that allows null, even though the constructor starts it at 0.
     */
    @Column(name = "TIPO_FATURAMENTO")
    public Short getTipoFaturamento() {
        return tipoFaturamento;
    }

    public void setTipoFaturamento(Short tipoFaturamento) {
        this.tipoFaturamento = tipoFaturamento;
    }

    @Column(name = "OPCAO_VOLUME")
    public Short getOpcaoVolume() {
        return opcaoVolume;
    }

    public void setOpcaoVolume(Short opcaoVolume) {
        this.opcaoVolume = opcaoVolume;
    }

    /**
     * The base SituacaoPedidos link on ID_SITUACAO_PEDIDOS. The other SituacaoPedidos getters
     * follow the same lazy, optional pattern, each on its own column with its own named foreign
     * key.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_SIT_PED"))
    public SituacaoPedidos getSituacaoPedidos() {
        return situacaoPedidos;
    }

    public void setSituacaoPedidos(SituacaoPedidos situacaoPedidos) {
        this.situacaoPedidos = situacaoPedidos;
    }

    /**
     * The column name PERMITIR_ALTERAR_TRANSP differs from the property. HQL and criteria queries
     * use permitirAlterarTranspPed, while native SQL uses the column.
     */
    @Column(name = "PERMITIR_ALTERAR_TRANSP")
    public Short getPermitirAlterarTranspPed() {
        return permitirAlterarTranspPed;
    }

    public void setPermitirAlterarTranspPed(Short permitirAlterarTranspPed) {
        this.permitirAlterarTranspPed = permitirAlterarTranspPed;
    }

    @Column(name = "PERMITIR_ALTERAR_REP")
    public Short getPermitirAlterarRepPed() {
        return permitirAlterarRepPed;
    }

    public void setPermitirAlterarRepPed(Short permitirAlterarRepPed) {
        this.permitirAlterarRepPed = permitirAlterarRepPed;
    }

    @Column(name = "RATEAR_PESO_VOLUMES_EXP")
    public Short getRatearPesoVolumesExp() {
        return ratearPesoVolumesExp;
    }

    public void setRatearPesoVolumesExp(Short ratearPesoVolumesExp) {
        this.ratearPesoVolumesExp = ratearPesoVolumesExp;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS_FAT", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_SIT_PED_F"))
    public SituacaoPedidos getSituacaoPedidosFat() {
        return situacaoPedidosFat;
    }

    public void setSituacaoPedidosFat(SituacaoPedidos situacaoPedidosFat) {
        this.situacaoPedidosFat = situacaoPedidosFat;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS_SAI", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_SIT_PED_S"))
    public SituacaoPedidos getSituacaoPedidosSai() {
        return situacaoPedidosSai;
    }

    public void setSituacaoPedidosSai(SituacaoPedidos situacaoPedidosSai) {
        this.situacaoPedidosSai = situacaoPedidosSai;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SIT_PEDIDO_SAI_ENTREGA", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_SIT_PED_SAI_ENTRE"))
    public SituacaoPedidos getSituacaoPedidosSaiEntrega() {
        return situacaoPedidosSaiEntrega;
    }

    public void setSituacaoPedidosSaiEntrega(SituacaoPedidos situacaoPedidosSaiEntrega) {
        this.situacaoPedidosSaiEntrega = situacaoPedidosSaiEntrega;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS_ENV", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_SIT_PED_E"))
    public SituacaoPedidos getSituacaoPedidosEnv() {
        return situacaoPedidosEnv;
    }

    public void setSituacaoPedidosEnv(SituacaoPedidos situacaoPedidosEnv) {
        this.situacaoPedidosEnv = situacaoPedidosEnv;
    }

    /**
     * Delegates entirely to ToolBaseMethodsVO.equalsVO, passing this instance and the other
     * object. No field of this class is compared here.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Formats only the identifier through the pattern "{0}", so the text shows the id and nothing
     * about the settings.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Computed from the identifier alone. An instance placed in a hash-based collection before
     * persist can therefore report a different hash once the sequence fills the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "USAR_CODIGO_AUX_PRODUTO")
    public Short getUsarCodigoAuxProduto() {
        return usarCodigoAuxProduto;
    }

    public void setUsarCodigoAuxProduto(Short usarCodigoAuxProduto) {
        this.usarCodigoAuxProduto = usarCodigoAuxProduto;
    }

    @Column(name = "USAR_ID_PRODUTO")
    public Short getUsarIdProduto() {
        return usarIdProduto;
    }

    public void setUsarIdProduto(Short usarIdProduto) {
        this.usarIdProduto = usarIdProduto;
    }

    @Column(name = "USAR_COD_AUX_NFE")
    public Short getUsarCodAuxNfe() {
        return usarCodAuxNfe;
    }

    public void setUsarCodAuxNfe(Short usarCodAuxNfe) {
        this.usarCodAuxNfe = usarCodAuxNfe;
    }

    /**
     * The property exibirQtdeEstoque is stored in column QUANTIDADE_ESTOQUE, so SQL and HQL refer
     * to it by different names.
     */
    @Column(name = "QUANTIDADE_ESTOQUE")
    public Short getExibirQtdeEstoque() {
        return exibirQtdeEstoque;
    }

    public void setExibirQtdeEstoque(Short exibirQtdeEstoque) {
        this.exibirQtdeEstoque = exibirQtdeEstoque;
    }

    @Column(name = "PERMITIR_ALT_SIT_PED_EXP")
    public Short getPermitirAlterarSitPedExp() {
        return permitirAlterarSitPedExp;
    }

    public void setPermitirAlterarSitPedExp(Short permitirAlterarSitPedExp) {
        this.permitirAlterarSitPedExp = permitirAlterarSitPedExp;
    }

    @Column(name = "USAR_GRADE_UNICA")
    public Short getUsarGradeUnica() {
        return usarGradeUnica;
    }

    public void setUsarGradeUnica(Short usarGradeUnica) {
        this.usarGradeUnica = usarGradeUnica;
    }

    @Column(name = "TIPO_TABELA_PRECO")
    public Short getTipoTabelaPreco() {
        return tipoTabelaPreco;
    }

    public void setTipoTabelaPreco(Short tipoTabelaPreco) {
        this.tipoTabelaPreco = tipoTabelaPreco;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_COR", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_COR"))
    public Cor getCor() {
        return cor;
    }

    public void setCor(Cor cor) {
        this.cor = cor;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SIT_PEDIDOS_CANC", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_SIT_PED_CANC"))
    public SituacaoPedidos getSituacaoPedidosCanc() {
        return situacaoPedidosCanc;
    }

    public void setSituacaoPedidosCanc(SituacaoPedidos situacaoPedidosCanc) {
        this.situacaoPedidosCanc = situacaoPedidosCanc;
    }

    /**
     * length = 2000 sizes the column when the schema is generated from this mapping. The setter
     * itself does not check the length.
     */
    @Column(name = "TEXTO_COMP_ENTREGA", length = 2000)
    public String getTextoCompEntrega() {
        return textoCompEntrega;
    }

    public void setTextoCompEntrega(String textoCompEntrega) {
        this.textoCompEntrega = textoCompEntrega;
    }

    @Column(name = "VERIFICAR_IMA")
    public Short getVerificarIMA() {
        return verificarIMA;
    }

    public void setVerificarIMA(Short verificarIMA) {
        this.verificarIMA = verificarIMA;
    }

    @Column(name = "CALCULAR_FRETE_FAT_PED")
    public Short getCalcularFreteFatPed() {
        return calcularFreteFatPed;
    }

    public void setCalcularFreteFatPed(Short calcularFreteFatPed) {
        this.calcularFreteFatPed = calcularFreteFatPed;
    }

    @Column(name = "PERMITIR_ALTERAR_COMISSAO")
    public Short getPermitirAlterarComissao() {
        return permitirAlterarComissao;
    }

    public void setPermitirAlterarComissao(Short permitirAlterarComissao) {
        this.permitirAlterarComissao = permitirAlterarComissao;
    }

    @Column(name = "PERMITIR_ALT_REP_PEDIDO_ITEM")
    public Short getPermitirAltRepPedidoItem() {
        return permitirAltRepPedidoItem;
    }

    public void setPermitirAltRepPedidoItem(Short permitirAltRepPedidoItem) {
        this.permitirAltRepPedidoItem = permitirAltRepPedidoItem;
    }

    @Column(name = "PERMITIR_DESC_FINANCEIRO")
    public Short getPermitirDescFinanceiro() {
        return permitirDescFinanceiro;
    }

    public void setPermitirDescFinanceiro(Short permitirDescFinanceiro) {
        this.permitirDescFinanceiro = permitirDescFinanceiro;
    }

    @Column(name = "PRINT_ETIQUETA_EXPEDICAO")
    public Short getPrintEtiquetaExpedicao() {
        return printEtiquetaExpedicao;
    }

    public void setPrintEtiquetaExpedicao(Short printEtiquetaExpedicao) {
        this.printEtiquetaExpedicao = printEtiquetaExpedicao;
    }

    @Column(name = "ARREDONDAR_VLR_ITEM")
    public Short getArredondarVlrItem() {
        return arredondarVlrItem;
    }

    public void setArredondarVlrItem(Short arredondarVlrItem) {
        this.arredondarVlrItem = arredondarVlrItem;
    }

    /**
     * Optional lazy link to an Embalagem row. It has no default, unlike tipoEmbalagemVolNFe, which
     * starts from an enum code.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EMBALAGEM", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_EMBALAGEM"))
    public Embalagem getEmbalagem() {
        return embalagem;
    }

    public void setEmbalagem(Embalagem embalagem) {
        this.embalagem = embalagem;
    }

    /**
     * Join column ID_OBS_FATURAMENTO_REDES with foreign key FK_OPCOES_FATURAMENTO_OBS.
     * obsFaturamentoEndEntrega uses a different column and key, so the two can reference different
     * ObsFaturamento rows.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO_REDES", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_OBS"))
    public ObsFaturamento getObsFaturamentoRedespacho() {
        return obsFaturamentoRedespacho;
    }

    public void setObsFaturamentoRedespacho(ObsFaturamento obsFaturamentoRedespacho) {
        this.obsFaturamentoRedespacho = obsFaturamentoRedespacho;
    }

    @Column(name = "RECALCULAR_TIT_PED_FAT")
    public Short getRecalcularTitPedFat() {
        return recalcularTitPedFat;
    }

    public void setRecalcularTitPedFat(Short recalcularTitPedFat) {
        this.recalcularTitPedFat = recalcularTitPedFat;
    }

    @Column(name = "SETAR_DATA_ATUAL_PED_FAT")
    public Short getSetarDataAtualPedFat() {
        return setarDataAtualPedFat;
    }

    public void setSetarDataAtualPedFat(Short setarDataAtualPedFat) {
        this.setarDataAtualPedFat = setarDataAtualPedFat;
    }

    @Column(name = "MOSTRAR_ULT_PRECOS_VENDA")
    public Short getMostrarUltPrecosVenda() {
        return mostrarUltPrecosVenda;
    }

    public void setMostrarUltPrecosVenda(Short mostrarUltPrecosVenda) {
        this.mostrarUltPrecosVenda = mostrarUltPrecosVenda;
    }

    @Column(name = "FATURAMENTO_PEPS")
    public Short getFaturamentoPeps() {
        return faturamentoPeps;
    }

    public void setFaturamentoPeps(Short faturamentoPeps) {
        this.faturamentoPeps = faturamentoPeps;
    }

    /**
     * The property verValidadeNFeEntSefaz maps to a column whose words appear in a different
     * order, VER_VAL_SEFAZ_NFE_ENT.
     */
    @Column(name = "VER_VAL_SEFAZ_NFE_ENT")
    public Short getVerValidadeNFeEntSefaz() {
        return verValidadeNFeEntSefaz;
    }

    public void setVerValidadeNFeEntSefaz(Short verValidadeNFeEntSefaz) {
        this.verValidadeNFeEntSefaz = verValidadeNFeEntSefaz;
    }

    @Column(name = "BLOQUEAR_DATAS_TITULOS")
    public Short getBloquearDatasTitulos() {
        return bloquearDatasTitulos;
    }

    public void setBloquearDatasTitulos(Short bloquearDatasTitulos) {
        this.bloquearDatasTitulos = bloquearDatasTitulos;
    }

    @Column(name = "PERMITIR_VR_DESC_PED")
    public Short getPermitirVrDescPedido() {
        return permitirVrDescPedido;
    }

    public void setPermitirVrDescPedido(Short permitirVrDescPedido) {
        this.permitirVrDescPedido = permitirVrDescPedido;
    }

    @Column(name = "USAR_CLASSIFICACAO_VENDAS")
    public Short getUsarClassificacaoVendas() {
        return usarClassificacaoVendas;
    }

    public void setUsarClassificacaoVendas(Short usarClassificacaoVendas) {
        this.usarClassificacaoVendas = usarClassificacaoVendas;
    }

    @Column(name = "TIPO_CODIGO_BARRAS")
    public Short getTipoCodigoBarras() {
        return tipoCodigoBarras;
    }

    public void setTipoCodigoBarras(Short tipoCodigoBarras) {
        this.tipoCodigoBarras = tipoCodigoBarras;
    }

    @Column(name = "TRAB_RESERVA_EST_PED")
    public Short getTrabReservaEstPed() {
        return trabReservaEstPed;
    }

    public void setTrabReservaEstPed(Short trabReservaEstPed) {
        this.trabReservaEstPed = trabReservaEstPed;
    }

    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Optional lazy link. A null value simply leaves ID_CLASSIFICACAO_VEND_PADRAO empty.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_VEND_PADRAO", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_CLASS_VENDAS"))
    public ClassificacaoVendas getClassificacaoVendasPadrao() {
        return classificacaoVendasPadrao;
    }

    public void setClassificacaoVendasPadrao(ClassificacaoVendas classificacaoVendasPadrao) {
        this.classificacaoVendasPadrao = classificacaoVendasPadrao;
    }

    /**
     * Links to SituacaoCotacaoVendas, a different type from the SituacaoPedidos links, through its
     * own column and key.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SITUACAO_COT_VENDAS_PEDIDO", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_SIT_COT_VENDA_PED"))
    public SituacaoCotacaoVendas getSituacaoCotVendasPedido() {
        return situacaoCotVendasPedido;
    }

    public void setSituacaoCotVendasPedido(SituacaoCotacaoVendas situacaoCotVendasPedido) {
        this.situacaoCotVendasPedido = situacaoCotVendasPedido;
    }

    @Column(name = "DESTACAR_FRETE")
    public Short getDestacarFrete() {
        return destacarFrete;
    }

    public void setDestacarFrete(Short destacarFrete) {
        this.destacarFrete = destacarFrete;
    }

    @Column(name = "DESTACAR_SEGURO")
    public Short getDestacarSeguro() {
        return destacarSeguro;
    }

    public void setDestacarSeguro(Short destacarSeguro) {
        this.destacarSeguro = destacarSeguro;
    }

    @Column(name = "DESTACAR_DESCONTO")
    public Short getDestacarDesconto() {
        return destacarDesconto;
    }

    public void setDestacarDesconto(Short destacarDesconto) {
        this.destacarDesconto = destacarDesconto;
    }

    @Column(name = "DESTACAR_DESP_ACESSORIA")
    public Short getDestacarDespAcessoria() {
        return destacarDespAcessoria;
    }

    public void setDestacarDespAcessoria(Short destacarDespAcessoria) {
        this.destacarDespAcessoria = destacarDespAcessoria;
    }

    @Column(name = "BLOQUEAR_ITEM_PED_SEM_ESTOQUE")
    public Short getBloquearItemPedidoSemEstoque() {
        return bloquearItemPedidoSemEstoque;
    }

    public void setBloquearItemPedidoSemEstoque(Short bloquearItemPedidoSemEstoque) {
        this.bloquearItemPedidoSemEstoque = bloquearItemPedidoSemEstoque;
    }

    /**
     * The column PERMITIR_SALVAR_SEM_MD_FISCAL abbreviates the property name, so search by both
     * when tracing its use.
     */
    @Column(name = "PERMITIR_SALVAR_SEM_MD_FISCAL")
    public Short getPermitirSalvarSemModFiscal() {
        return permitirSalvarSemModFiscal;
    }

    public void setPermitirSalvarSemModFiscal(Short permitirSalvarSemModFiscal) {
        this.permitirSalvarSemModFiscal = permitirSalvarSemModFiscal;
    }

    @Column(name = "CALCULAR_IMP_PREV_PEDIDO")
    public Short getCalcularImpPrevPedido() {
        return calcularImpPrevPedido;
    }

    public void setCalcularImpPrevPedido(Short calcularImpPrevPedido) {
        this.calcularImpPrevPedido = calcularImpPrevPedido;
    }

    /**
     * Lazy link to the CentroEstoque on ID_CENTRO_ESTOQUE_RESERVA, independent of
     * centroEstoquePedOtimizado.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_RESERVA", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_CEN_RESER"))
    public CentroEstoque getCentroEstoqueReserva() {
        return centroEstoqueReserva;
    }

    public void setCentroEstoqueReserva(CentroEstoque centroEstoqueReserva) {
        this.centroEstoqueReserva = centroEstoqueReserva;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_OBS_FAT_END_ENTREGA", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_OBS_FAT"))
    public ObsFaturamento getObsFaturamentoEndEntrega() {
        return obsFaturamentoEndEntrega;
    }

    public void setObsFaturamentoEndEntrega(ObsFaturamento obsFaturamentoEndEntrega) {
        this.obsFaturamentoEndEntrega = obsFaturamentoEndEntrega;
    }

    @Column(name = "TIPO_CALCULO_ST")
    public Short getTipoCalculoST() {
        return tipoCalculoST;
    }

    public void setTipoCalculoST(Short tipoCalculoST) {
        this.tipoCalculoST = tipoCalculoST;
    }

    @Column(name = "ALTERAR_NR_SEQ_ITEM_PEDIDO")
    public Short getAlterarNrSeqItemPedidoNaEdicaoDivisao() {
        return alterarNrSeqItemPedidoNaEdicaoDivisao;
    }

    public void setAlterarNrSeqItemPedidoNaEdicaoDivisao(Short alterarNrSeqItemPedidoNaEdicaoDivisao) {
        this.alterarNrSeqItemPedidoNaEdicaoDivisao = alterarNrSeqItemPedidoNaEdicaoDivisao;
    }

    @Column(name = "DESTACAR_CENTRO_EST_ITEM_PEDIDO")
    public Short getDestacarCentroEstoqueItemPedido() {
        return destacarCentroEstoqueItemPedido;
    }

    public void setDestacarCentroEstoqueItemPedido(Short destacarCentroEstoqueItemPedido) {
        this.destacarCentroEstoqueItemPedido = destacarCentroEstoqueItemPedido;
    }

    @Column(name = "BLOQUEAR_ALTERACAO_TITULOS_FAT")
    public Short getBloquearAlteracaoTitulosFaturamento() {
        return bloquearAlteracaoTitulosFaturamento;
    }

    public void setBloquearAlteracaoTitulosFaturamento(Short bloquearAlteracaoTitulosFaturamento) {
        this.bloquearAlteracaoTitulosFaturamento = bloquearAlteracaoTitulosFaturamento;
    }

    /**
     * The property exibirLocalizacaoItemPedido maps to column LOCALIZACAO_ITEM_PEDIDO.
     */
    @Column(name = "LOCALIZACAO_ITEM_PEDIDO")
    public Short getExibirLocalizacaoItemPedido() {
        return exibirLocalizacaoItemPedido;
    }

    public void setExibirLocalizacaoItemPedido(Short exibirLocalizacaoItemPedido) {
        this.exibirLocalizacaoItemPedido = exibirLocalizacaoItemPedido;
    }

    @Column(name = "USAR_CATEGORIA_ST")
    public Short getUsarCategoriaST() {
        return usarCategoriaST;
    }

    public void setUsarCategoriaST(Short usarCategoriaST) {
        this.usarCategoriaST = usarCategoriaST;
    }

    /**
     * Declared nullable = false with precision 15 and scale 6. The constructor's 0d keeps a new
     * instance valid, so keep the value non-null when calling the setter.
     */
    @Column(name = "ALIQUOTA_PRODUTOS_IMPORTADOS", nullable = false,
            precision = 15, scale = 6)
    public Double getAliquotaProdutosImportados() {
        return aliquotaProdutosImportados;
    }

    public void setAliquotaProdutosImportados(Double aliquotaProdutosImportados) {
        this.aliquotaProdutosImportados = aliquotaProdutosImportados;
    }

    @Column(name = "TIPO_IMPRESSAO")
    public Short getTipoImpressao() {
        return tipoImpressao;
    }

    public void setTipoImpressao(Short tipoImpressao) {
        this.tipoImpressao = tipoImpressao;
    }

    @Column(name = "TIPO_AMBIENTE")
    public Short getTipoAmbiente() {
        return tipoAmbiente;
    }

    public void setTipoAmbiente(Short tipoAmbiente) {
        this.tipoAmbiente = tipoAmbiente;
    }

    /**
     * Optional lazy link to VersaoNFe. It is null on a new instance.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_VERSAO_NFE", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_VER_NFE"))
    public VersaoNFe getVersaoNFe() {
        return versaoNFe;
    }

    public void setVersaoNFe(VersaoNFe versaoNFe) {
        this.versaoNFe = versaoNFe;
    }

    @Column(name = "LIBERAR_FAT_PARCIAL")
    public Short getLiberarFaturamentoParcial() {
        return liberarFaturamentoParcial;
    }

    public void setLiberarFaturamentoParcial(Short liberarFaturamentoParcial) {
        this.liberarFaturamentoParcial = liberarFaturamentoParcial;
    }

    @Column(name = "UTILIZA_GRADE_PRINCIPAL")
    public Short getUtilizaGradePrincipal() {
        return utilizaGradePrincipal;
    }

    public void setUtilizaGradePrincipal(Short utilizaGradePrincipal) {
        this.utilizaGradePrincipal = utilizaGradePrincipal;
    }

    @Column(name = "GERAR_LOG_PEDIDOS")
    public Short getGerarLogPedidos() {
        return gerarLogPedidos;
    }

    public void setGerarLogPedidos(Short gerarLogPedidos) {
        this.gerarLogPedidos = gerarLogPedidos;
    }

    /**
     * Stored in column OBS_LOTE_FAT_ITEM_NOTA, sized 500 for generated schemas. The column is not
     * named after the property.
     */
    @Column(name = "OBS_LOTE_FAT_ITEM_NOTA", length = 500)
    public String getObsLoteFabItemNota() {
        return obsLoteFabItemNota;
    }

    public void setObsLoteFabItemNota(String obsLoteFabItemNota) {
        this.obsLoteFabItemNota = obsLoteFabItemNota;
    }

    /**
     * Zero on a new instance; the column allows null.
     */
    @Column(name = "NR_CASAS_DEC_QTD_LOTE_OBS")
    public Short getNrCasasDecimaisQtdLoteObs() {
        return nrCasasDecimaisQtdLoteObs;
    }

    public void setNrCasasDecimaisQtdLoteObs(Short nrCasasDecimaisQtdLoteObs) {
        this.nrCasasDecimaisQtdLoteObs = nrCasasDecimaisQtdLoteObs;
    }

    /**
     * mappedBy = "opcoesFaturamento" makes OpcoesFatNFeAutDownXML the owning side. A child is
     * linked to this row only when its opcoesFaturamento is set to this instance; adding it to the
     * list alone writes no foreign key. Hibernate's CascadeType.ALL and DELETE_ORPHAN save and
     * delete children together with this entity and delete any child removed from the list.
     * Fetching is lazy by the JPA default for one-to-many.
     */
    @OneToMany(mappedBy = "opcoesFaturamento")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesFatNFeAutDownXML> getOpcoesFatNFeDownXML() {
        return opcoesFatNFeDownXML;
    }

    /**
     * On a managed instance, Hibernate tracks orphans through the collection it loaded. Clearing
     * and refilling the list returned by the getter keeps that tracking, whereas passing in a
     * different list object can make Hibernate refuse the flush of an all-delete-orphan
     * collection.
     */
    public void setOpcoesFatNFeDownXML(List<OpcoesFatNFeAutDownXML> opcoesFatNFeDownXML) {
        this.opcoesFatNFeDownXML = opcoesFatNFeDownXML;
    }

    @Column(name = "BLOQUEAR_EXP_SEM_LOTE_FAB")
    public Short getBloquearExpedicaoSemLoteFabricacao() {
        return bloquearExpedicaoSemLoteFabricacao;
    }

    public void setBloquearExpedicaoSemLoteFabricacao(Short bloquearExpedicaoSemLoteFabricacao) {
        this.bloquearExpedicaoSemLoteFabricacao = bloquearExpedicaoSemLoteFabricacao;
    }

    @Column(name = "USAR_VALOR_ORIGINAL_ITEM_PED")
    public Short getUsarValorOriginalItemPedido() {
        return usarValorOriginalItemPedido;
    }

    public void setUsarValorOriginalItemPedido(Short usarValorOriginalItemPedido) {
        this.usarValorOriginalItemPedido = usarValorOriginalItemPedido;
    }

    /**
     * Lazy, optional link to Moeda with foreign key FK_OPCOES_FATURAMENTO_MOEDA.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_MOEDA", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_MOEDA"))
    public Moeda getMoeda() {
        return moeda;
    }

    public void setMoeda(Moeda moeda) {
        this.moeda = moeda;
    }

    @Column(name = "ORDENAR_ORDEM_ALFABETICA")
    public Short getOrdenarOrdemAlfabetica() {
        return ordenarOrdemAlfabetica;
    }

    public void setOrdenarOrdemAlfabetica(Short ordenarOrdemAlfabetica) {
        this.ordenarOrdemAlfabetica = ordenarOrdemAlfabetica;
    }

    @Column(name = "PERMITIR_MULTIPLAS_COMISSOES")
    public Short getPermitirMultiplasComissoes() {
        return permitirMultiplasComissoes;
    }

    public void setPermitirMultiplasComissoes(Short permitirMultiplasComissoes) {
        this.permitirMultiplasComissoes = permitirMultiplasComissoes;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS_BLOQUEIO", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_SIT_PED_BLOQUEIO"))
    public SituacaoPedidos getSituacaoPedidosBloqueio() {
        return situacaoPedidosBloqueio;
    }

    public void setSituacaoPedidosBloqueio(SituacaoPedidos situacaoPedidosBloqueio) {
        this.situacaoPedidosBloqueio = situacaoPedidosBloqueio;
    }

    /**
     * Lazy, optional link to Transportador. It is null on a new instance.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TRANSPORTADOR"))
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    /**
     * Lazy, optional link to TipoFrete, joined through ID_TIPO_FRETE.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_TIPO_FRETE"))
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    /**
     * The property alterarDataEmissaoDivisaoPedidos maps to the shorter column
     * ALTERAR_DATA_DIV_PED.
     */
    @Column(name = "ALTERAR_DATA_DIV_PED")
    public Short getAlterarDataEmissaoDivisaoPedidos() {
        return alterarDataEmissaoDivisaoPedidos;
    }

    public void setAlterarDataEmissaoDivisaoPedidos(Short alterarDataEmissaoDivisaoPedidos) {
        this.alterarDataEmissaoDivisaoPedidos = alterarDataEmissaoDivisaoPedidos;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SITUACAO_PED_LIBERACAO", foreignKey = @ForeignKey(name = "FK_OP_FAT_SIT_PED_SIT_PED_LIB"))
    public SituacaoPedidos getSituacaoPedidosLiberacao() {
        return situacaoPedidosLiberacao;
    }

    public void setSituacaoPedidosLiberacao(SituacaoPedidos situacaoPedidosLiberacao) {
        this.situacaoPedidosLiberacao = situacaoPedidosLiberacao;
    }

    @Column(name = "RECALC_PRECO_SALVAR_PED")
    public Short getRecalcPrecoSalvarPedido() {
        return recalcPrecoSalvarPedido;
    }

    public void setRecalcPrecoSalvarPedido(Short recalcPrecoSalvarPedido) {
        this.recalcPrecoSalvarPedido = recalcPrecoSalvarPedido;
    }

    @Column(name = "TIPO_DATA_TITULO_PEDIDO")
    public Short getTipoDataTituloPedido() {
        return tipoDataTituloPedido;
    }

    public void setTipoDataTituloPedido(Short tipoDataTituloPedido) {
        this.tipoDataTituloPedido = tipoDataTituloPedido;
    }

    /**
     * Lazy, optional link to ConfigValPedidos through ID_CONF_VALIDACAO_PEDIDOS.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_CONF_VALIDACAO_PEDIDOS", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_CONF_VAL_PED"))
    public ConfigValPedidos getConfValidacaoPedidos() {
        return confValidacaoPedidos;
    }

    public void setConfValidacaoPedidos(ConfigValPedidos confValidacaoPedidos) {
        this.confValidacaoPedidos = confValidacaoPedidos;
    }

    /**
     * One of two BusinessIntelligence links. This one uses ID_BUS_INTELLIGENCE_ETQ_EXP.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_BUS_INTELLIGENCE_ETQ_EXP", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_BUS_ETQ_EXP"))
    public BusinessIntelligence getBusIntelligenceEtqExp() {
        return busIntelligenceEtqExp;
    }

    public void setBusIntelligenceEtqExp(BusinessIntelligence busIntelligenceEtqExp) {
        this.busIntelligenceEtqExp = busIntelligenceEtqExp;
    }

    /**
     * The constructor starts this at 1, but the column allows null. A loaded row holding null
     * therefore makes this getter return null, not 1.
     */
    @Column(name = "BLOQ_SALVAR_NF_VLR_DIF_TIT")
    public Short getBloqSalvarNFVlrDifTitulo() {
        return bloqSalvarNFVlrDifTitulo;
    }

    public void setBloqSalvarNFVlrDifTitulo(Short bloqSalvarNFVlrDifTitulo) {
        this.bloqSalvarNFVlrDifTitulo = bloqSalvarNFVlrDifTitulo;
    }

    /**
     * A further SituacaoPedidos link on ID_SITUACAO_PED_DESACOPLAR, set independently of the
     * others.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SITUACAO_PED_DESACOPLAR", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_SIT_PED_DESACOPLA"))
    public SituacaoPedidos getSituacaoPedDesacoplar() {
        return situacaoPedDesacoplar;
    }

    public void setSituacaoPedDesacoplar(SituacaoPedidos situacaoPedDesacoplar) {
        this.situacaoPedDesacoplar = situacaoPedDesacoplar;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SIT_PEDIDOS_UNIF", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_SIT_PED_UNIF"))
    public SituacaoPedidos getSituacaoPedidosUnif() {
        return situacaoPedidosUnif;
    }

    public void setSituacaoPedidosUnif(SituacaoPedidos situacaoPedidosUnif) {
        this.situacaoPedidosUnif = situacaoPedidosUnif;
    }

    @Column(name = "LIMPAR_DATA_ENT_SAIDA_FAT")
    public Short getLimparDataEntradaSaidaFaturamento() {
        return limparDataEntradaSaidaFaturamento;
    }

    public void setLimparDataEntradaSaidaFaturamento(Short limparDataEntradaSaidaFaturamento) {
        this.limparDataEntradaSaidaFaturamento = limparDataEntradaSaidaFaturamento;
    }

    @Column(name = "PESQUISAR_CLI_REP_LOG")
    public Short getPesquisarClienteRepreLog() {
        return pesquisarClienteRepreLog;
    }

    public void setPesquisarClienteRepreLog(Short pesquisarClienteRepreLog) {
        this.pesquisarClienteRepreLog = pesquisarClienteRepreLog;
    }

    /**
     * Starts at EnumConstOpFatTipoPesoNFe.TIPO_VOL_NFE_PESO_PEDIDO.getValue() on a new instance.
     */
    @Column(name = "TIPO_PESO_EXPEDICAO_VOL_NFE")
    public Short getTipoPesoExpedicaoVolNFe() {
        return tipoPesoExpedicaoVolNFe;
    }

    public void setTipoPesoExpedicaoVolNFe(Short tipoPesoExpedicaoVolNFe) {
        this.tipoPesoExpedicaoVolNFe = tipoPesoExpedicaoVolNFe;
    }

    /**
     * Starts at EnumConstOpFatTipoQtdVolNFe.TIPO_VOL_NFE_QTD_VOL_UNICO.getValue() on a new
     * instance.
     */
    @Column(name = "TIPO_QTD_VOL_EXP_VOL_NFE")
    public Short getTipoQtdVolExpedicaoVolNFe() {
        return tipoQtdVolExpedicaoVolNFe;
    }

    public void setTipoQtdVolExpedicaoVolNFe(Short tipoQtdVolExpedicaoVolNFe) {
        this.tipoQtdVolExpedicaoVolNFe = tipoQtdVolExpedicaoVolNFe;
    }

    /**
     * Starts at EnumConstOpFatTipoVolNFe.TIPO_VOL_NFE_EMB_UNICA.getValue() on a new instance.
     */
    @Column(name = "TIPO_EMBALAGEM_VOL_NFE")
    public Short getTipoEmbalagemVolNFe() {
        return tipoEmbalagemVolNFe;
    }

    public void setTipoEmbalagemVolNFe(Short tipoEmbalagemVolNFe) {
        this.tipoEmbalagemVolNFe = tipoEmbalagemVolNFe;
    }

    @Column(name = "FIND_PEDIDO_NAO_FATUR_CLIE")
    public Short getFindPedidoNaoFatClie() {
        return findPedidoNaoFatClie;
    }

    public void setFindPedidoNaoFatClie(Short findPedidoNaoFatClie) {
        this.findPedidoNaoFatClie = findPedidoNaoFatClie;
    }

    @Column(name = "EXIBIR_MSG_ENDERECO_ENTREGA")
    public Short getExibirMensagemEnderecoEntrega() {
        return exibirMensagemEnderecoEntrega;
    }

    public void setExibirMensagemEnderecoEntrega(Short exibirMensagemEnderecoEntrega) {
        this.exibirMensagemEnderecoEntrega = exibirMensagemEnderecoEntrega;
    }

    @Column(name = "NAO_IMP_MARCA_DANFE")
    public Short getNaoImpMarcaDanfe() {
        return naoImpMarcaDanfe;
    }

    public void setNaoImpMarcaDanfe(Short naoImpMarcaDanfe) {
        this.naoImpMarcaDanfe = naoImpMarcaDanfe;
    }

    @Column(name = "CONC_COD_BARRAS_ITENS_NF_DANFE")
    public Short getConcCodBarrasItensNfDanfe() {
        return concCodBarrasItensNfDanfe;
    }

    public void setConcCodBarrasItensNfDanfe(Short concCodBarrasItensNfDanfe) {
        this.concCodBarrasItensNfDanfe = concCodBarrasItensNfDanfe;
    }

    @Column(name = "ALTERAR_VR_UNIT_IT_PED_COND_PAG")
    public Short getAlterarValorUnitarioItemPedidoPorCondPagamento() {
        return alterarValorUnitarioItemPedidoPorCondPagamento;
    }

    public void setAlterarValorUnitarioItemPedidoPorCondPagamento(Short alterarValorUnitarioItemPedidoPorCondPagamento) {
        this.alterarValorUnitarioItemPedidoPorCondPagamento = alterarValorUnitarioItemPedidoPorCondPagamento;
    }

    @Column(name = "BLOQUEAR_VR_UNIT_ITEM_PED")
    public Short getBloquearVrUnitarioItemPedido() {
        return bloquearVrUnitarioItemPedido;
    }

    public void setBloquearVrUnitarioItemPedido(Short bloquearVrUnitarioItemPedido) {
        this.bloquearVrUnitarioItemPedido = bloquearVrUnitarioItemPedido;
    }

    @Column(name = "OPCAO_REMOVER_CAIXA_EXP")
    public Short getOpcaoRemoverCaixaExp() {
        return opcaoRemoverCaixaExp;
    }

    public void setOpcaoRemoverCaixaExp(Short opcaoRemoverCaixaExp) {
        this.opcaoRemoverCaixaExp = opcaoRemoverCaixaExp;
    }

    @Column(name = "NAO_EXIBIR_MSG_CONVERSAO_ITEM")
    public Short getNaoExibirMensagemConversaoItemNota() {
        return naoExibirMensagemConversaoItemNota;
    }

    public void setNaoExibirMensagemConversaoItemNota(Short naoExibirMensagemConversaoItemNota) {
        this.naoExibirMensagemConversaoItemNota = naoExibirMensagemConversaoItemNota;
    }

    /**
     * Lazy child list mapped by the child's opcoesFaturamento property. Because of DELETE_ORPHAN,
     * removing an entry deletes that child row on flush.
     */
    @OneToMany(mappedBy = "opcoesFaturamento", fetch = LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesPedidoOtimizadoGrupoDesconto> getOpcoesPedidoOtimizadoGrupoDesconto() {
        return opcoesPedidoOtimizadoGrupoDesconto;
    }

    public void setOpcoesPedidoOtimizadoGrupoDesconto(List<OpcoesPedidoOtimizadoGrupoDesconto> opcoesPedidoOtimizadoGrupoDesconto) {
        this.opcoesPedidoOtimizadoGrupoDesconto = opcoesPedidoOtimizadoGrupoDesconto;
    }

    /**
     * A separate child list of OpcoesPedidoOtimizadoGrupoDescontoMaster with the same cascade and
     * orphan rules. Its entries are independent of opcoesPedidoOtimizadoGrupoDesconto.
     */
    @OneToMany(mappedBy = "opcoesFaturamento", fetch = LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesPedidoOtimizadoGrupoDescontoMaster> getOpcoesPedidoOtimizadoGrupoDescontoMaster() {
        return opcoesPedidoOtimizadoGrupoDescontoMaster;
    }

    public void setOpcoesPedidoOtimizadoGrupoDescontoMaster(List<OpcoesPedidoOtimizadoGrupoDescontoMaster> opcoesPedidoOtimizadoGrupoDescontoMaster) {
        this.opcoesPedidoOtimizadoGrupoDescontoMaster = opcoesPedidoOtimizadoGrupoDescontoMaster;
    }

    @Column(name = "VALIDAR_DESCONTO_PEDIDO_OTIMIZ")
    public Short getValidarDescontoPedidoOtimizado() {
        return validarDescontoPedidoOtimizado;
    }

    public void setValidarDescontoPedidoOtimizado(Short validarDescontoPedidoOtimizado) {
        this.validarDescontoPedidoOtimizado = validarDescontoPedidoOtimizado;
    }

    /**
     * The property permitirAlterarVolNFe maps to column ALTERAR_VOLUME_NFE.
     */
    @Column(name = "ALTERAR_VOLUME_NFE")
    public Short getPermitirAlterarVolNFe() {
        return permitirAlterarVolNFe;
    }

    public void setPermitirAlterarVolNFe(Short permitirAlterarVolNFe) {
        this.permitirAlterarVolNFe = permitirAlterarVolNFe;
    }

    @Column(name = "USAR_CATEGORIA_PESSOA")
    public Short getUsarCategoriaPessoa() {
        return usarCategoriaPessoa;
    }

    public void setUsarCategoriaPessoa(Short usarCategoriaPessoa) {
        this.usarCategoriaPessoa = usarCategoriaPessoa;
    }

    @Column(name = "NAO_LIBERAR_PED_AO_REAVALIAR")
    public Short getNaoLiberarPedidosAoReavaliar() {
        return naoLiberarPedidosAoReavaliar;
    }

    public void setNaoLiberarPedidosAoReavaliar(Short naoLiberarPedidosAoReavaliar) {
        this.naoLiberarPedidosAoReavaliar = naoLiberarPedidosAoReavaliar;
    }

    /**
     * Declared nullable = false. The constructor's 0 covers new instances; keep any value passed
     * to the setter non-null.
     */
    @Column(name = "LIBERAR_OP_DESC_SOBRE_DESC", nullable = false)
    public Short getLiberarOpcaoDescontoSobreDescontoPedido() {
        return liberarOpcaoDescontoSobreDescontoPedido;
    }

    public void setLiberarOpcaoDescontoSobreDescontoPedido(Short liberarOpcaoDescontoSobreDescontoPedido) {
        this.liberarOpcaoDescontoSobreDescontoPedido = liberarOpcaoDescontoSobreDescontoPedido;
    }

    @Column(name = "INFORMAR_DADOS_RESP_TECNICO")
    public Short getInformarDadosRespTecnico() {
        return informarDadosRespTecnico;
    }

    public void setInformarDadosRespTecnico(Short informarDadosRespTecnico) {
        this.informarDadosRespTecnico = informarDadosRespTecnico;
    }

    /**
     * The second BusinessIntelligence link, on ID_BI_DANFE, separate from busIntelligenceEtqExp.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_BI_DANFE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_BI_DANFE"))
    public BusinessIntelligence getBiDanfe() {
        return biDanfe;
    }

    public void setBiDanfe(BusinessIntelligence biDanfe) {
        this.biDanfe = biDanfe;
    }

    /**
     * Starts at 1 on a new instance; a loaded null replaces that default.
     */
    @Column(name = "ATUALIZAR_PEDIDO_MAN_SIT_PED")
    public Short getAtualizarPedidoManSitPed() {
        return atualizarPedidoManSitPed;
    }

    public void setAtualizarPedidoManSitPed(Short atualizarPedidoManSitPed) {
        this.atualizarPedidoManSitPed = atualizarPedidoManSitPed;
    }

    @Column(name = "ALTERAR_RESERVA_ESTOQUE_PEDIDO")
    public Short getAlterarReservaEstoquePedido() {
        return alterarReservaEstoquePedido;
    }

    public void setAlterarReservaEstoquePedido(Short alterarReservaEstoquePedido) {
        this.alterarReservaEstoquePedido = alterarReservaEstoquePedido;
    }

    @Column(name = "FILTRAR_NOTA_SEM_EXP")
    public Short getFiltrarNotaSemExpedicao() {
        return filtrarNotaSemExpedicao;
    }

    public void setFiltrarNotaSemExpedicao(Short filtrarNotaSemExpedicao) {
        this.filtrarNotaSemExpedicao = filtrarNotaSemExpedicao;
    }

    /**
     * The second NaturezaOperacao link, with foreign key FK_OP_FAT_NAT_OP_NF_PROPRIA.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO_NF_PROPRIA", foreignKey = @ForeignKey(name = "FK_OP_FAT_NAT_OP_NF_PROPRIA"))
    public NaturezaOperacao getNatPrefNotaPropria() {
        return natPrefNotaPropria;
    }

    public void setNatPrefNotaPropria(NaturezaOperacao natPrefNotaPropria) {
        this.natPrefNotaPropria = natPrefNotaPropria;
    }

    /**
     * Lazy child list with all-delete-orphan cascade. Child rows are saved and removed together
     * with this entity.
     */
    @OneToMany(mappedBy = "opcoesFaturamento", fetch = LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesFaturamentoTickeFiscalProduto> getTicketsProduto() {
        return ticketsProduto;
    }

    public void setTicketsProduto(List<OpcoesFaturamentoTickeFiscalProduto> ticketsProduto) {
        this.ticketsProduto = ticketsProduto;
    }

    @Column(name = "CRIAR_NECESSIDADE_COMPRA")
    public Short getCriarNecessidadeCompra() {
        return criarNecessidadeCompra;
    }

    public void setCriarNecessidadeCompra(Short criarNecessidadeCompra) {
        this.criarNecessidadeCompra = criarNecessidadeCompra;
    }

    /**
     * SituacaoPedidos link on ID_SITUACAO_PED_NECESSIDADE. It is null on a new instance.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SITUACAO_PED_NECESSIDADE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_SIT_PED_NECESSI"))
    public SituacaoPedidos getSituacaoPedidosNecessidade() {
        return situacaoPedidosNecessidade;
    }

    public void setSituacaoPedidosNecessidade(SituacaoPedidos situacaoPedidosNecessidade) {
        this.situacaoPedidosNecessidade = situacaoPedidosNecessidade;
    }

    @Column(name = "VAL_SALDO_PEDIDO_TICKET")
    public Short getValSaldoPedidoTicket() {
        return valSaldoPedidoTicket;
    }

    public void setValSaldoPedidoTicket(Short valSaldoPedidoTicket) {
        this.valSaldoPedidoTicket = valSaldoPedidoTicket;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_OBS_FATURAMENTO"))
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    /**
     * The parameter name differs from the field, but the value is stored unchanged.
     */
    public void setObsFaturamento(ObsFaturamento obsFat) {
        this.obsFaturamento = obsFat;
    }

    @Column(name = "USAR_CODIGO_CLIENTE")
    public Short getUsarCodigoCliente() {
        return usarCodigoCliente;
    }

    public void setUsarCodigoCliente(Short usarCodigoCliente) {
        this.usarCodigoCliente = usarCodigoCliente;
    }

    @Column(name = "EXIBIR_VLR_CUSTO_PED_COT")
    public Short getExibirVlrCustoPedCot() {
        return exibirVlrCustoPedCot;
    }

    public void setExibirVlrCustoPedCot(Short exibirVlrCustoPedCot) {
        this.exibirVlrCustoPedCot = exibirVlrCustoPedCot;
    }

    @Column(name = "RECALC_PRECO_SALVAR_COT_VENDAS")
    public Short getRecalcPrecoSalvarCotacaoVendas() {
        return recalcPrecoSalvarCotacaoVendas;
    }

    public void setRecalcPrecoSalvarCotacaoVendas(Short recalcPrecoSalvarCotacaoVendas) {
        this.recalcPrecoSalvarCotacaoVendas = recalcPrecoSalvarCotacaoVendas;
    }

    @Column(name = "EXIBIR_OBS_PRODUTO_PEDIDO")
    public Short getExibirObsProdutoPedido() {
        return exibirObsProdutoPedido;
    }

    public void setExibirObsProdutoPedido(Short exibirObsProdutoPedido) {
        this.exibirObsProdutoPedido = exibirObsProdutoPedido;
    }

    @Column(name = "BLOQUEAR_EDICAO_IT_NF_PROPRIA")
    public Short getBloquearEdicaoItemNotaPropria() {
        return bloquearEdicaoItemNotaPropria;
    }

    public void setBloquearEdicaoItemNotaPropria(Short bloquearEdicaoItemNotaPropria) {
        this.bloquearEdicaoItemNotaPropria = bloquearEdicaoItemNotaPropria;
    }

    /**
     * Starts at 1, the third flag with a non-zero default.
     */
    @Column(name = "NOTAS_SAIDA_NOTAS_EXPED_CONF")
    public Short getNotasSaidaNotasExpedConf() {
        return notasSaidaNotasExpedConf;
    }

    public void setNotasSaidaNotasExpedConf(Short notasSaidaNotasExpedConf) {
        this.notasSaidaNotasExpedConf = notasSaidaNotasExpedConf;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_SIT_PEDIDOS_INUT_EXC", foreignKey = @ForeignKey(name = "FK_OP_FAT_SIT_PED_INUT_EXC"))
    public SituacaoPedidos getSituacaoPedidosInutExc() {
        return situacaoPedidosInutExc;
    }

    public void setSituacaoPedidosInutExc(SituacaoPedidos situacaoPedidosInutExc) {
        this.situacaoPedidosInutExc = situacaoPedidosInutExc;
    }

    /**
     * Holds the code set by the field initializer until a setter or a load changes it.
     */
    @Column(name = "TIPO_RESERVA_ESTOQUE_PEDIDO")
    public Short getTipoReservaEstoquePedido() {
        return tipoReservaEstoquePedido;
    }

    public void setTipoReservaEstoquePedido(Short tipoReservaEstoquePedido) {
        this.tipoReservaEstoquePedido = tipoReservaEstoquePedido;
    }

    /**
     * The mapping declares two decimal places for this column.
     */
    @Column(name = "VALOR_MIN_BLOQ_TIT", precision = 15, scale = 2)
    public Double getValorMinBloqTit() {
        return valorMinBloqTit;
    }

    public void setValorMinBloqTit(Double valorMinBloqTit) {
        this.valorMinBloqTit = valorMinBloqTit;
    }

    /**
     * Column names from here on are written in lower case. How they match stored identifiers
     * follows the database's case rules for unquoted names.
     */
    @Column(name = "formato_pesquisa_tab_dinamica")
    public String getFormatoPesquisaTabDinamica() {
        return formatoPesquisaTabDinamica;
    }

    public void setFormatoPesquisaTabDinamica(String formatoPesquisaTabDinamica) {
        this.formatoPesquisaTabDinamica = formatoPesquisaTabDinamica;
    }

    @Column(name = "pesquisar_emb_produto_pedido")
    public Short getPesquisarEmbalagemProdutoPedido() {
        return pesquisarEmbalagemProdutoPedido;
    }

    public void setPesquisarEmbalagemProdutoPedido(Short pesquisarEmbalagemProdutoPedido) {
        this.pesquisarEmbalagemProdutoPedido = pesquisarEmbalagemProdutoPedido;
    }

    /**
     * The seven obsItem links each have their own column and a foreign key named with the
     * FK_OP_FAT_OBS_IT prefix.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_OBS_ITEM_LOTE_FAB", foreignKey = @ForeignKey(name = "FK_OP_FAT_OBS_IT_LT_FAB"))
    public ObsFaturamento getObsItemLoteFabricacao() {
        return obsItemLoteFabricacao;
    }

    public void setObsItemLoteFabricacao(ObsFaturamento obsItemLoteFabricacao) {
        this.obsItemLoteFabricacao = obsItemLoteFabricacao;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_OBS_ITEM_PREV_IMPOSTOS", foreignKey = @ForeignKey(name = "FK_OP_FAT_OBS_IT_PREV_IMP"))
    public ObsFaturamento getObsItemPrevImpostos() {
        return obsItemPrevImpostos;
    }

    public void setObsItemPrevImpostos(ObsFaturamento obsItemPrevImpostos) {
        this.obsItemPrevImpostos = obsItemPrevImpostos;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_OBS_ITEM_FCI", foreignKey = @ForeignKey(name = "FK_OP_FAT_OBS_IT_FCI"))
    public ObsFaturamento getObsItemFCI() {
        return obsItemFCI;
    }

    public void setObsItemFCI(ObsFaturamento obsItemFCI) {
        this.obsItemFCI = obsItemFCI;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_OBS_ITEM_CONV_UN", foreignKey = @ForeignKey(name = "FK_OP_FAT_OBS_IT_CONV_UN"))
    public ObsFaturamento getObsItemConversaoUn() {
        return obsItemConversaoUn;
    }

    public void setObsItemConversaoUn(ObsFaturamento obsItemConversaoUn) {
        this.obsItemConversaoUn = obsItemConversaoUn;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_OBS_ITEM_VALORES_FCP", foreignKey = @ForeignKey(name = "FK_OP_FAT_OBS_IT_VR_FCP"))
    public ObsFaturamento getObsItemValoresFCP() {
        return obsItemValoresFCP;
    }

    public void setObsItemValoresFCP(ObsFaturamento obsItemValoresFCP) {
        this.obsItemValoresFCP = obsItemValoresFCP;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_OBS_ITEM_VALORES_FCP_ST", foreignKey = @ForeignKey(name = "FK_OP_FAT_OBS_IT_VR_FCP_ST"))
    public ObsFaturamento getObsItemValoresFCPST() {
        return obsItemValoresFCPST;
    }

    public void setObsItemValoresFCPST(ObsFaturamento obsItemValoresFCPST) {
        this.obsItemValoresFCPST = obsItemValoresFCPST;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_OBS_ITEM_VALORES_FCPST_RET", foreignKey = @ForeignKey(name = "FK_OP_FAT_OBS_IT_VR_FCPST_RET"))
    public ObsFaturamento getObsItemValoresFCPSTRet() {
        return obsItemValoresFCPSTRet;
    }

    public void setObsItemValoresFCPSTRet(ObsFaturamento obsItemValoresFCPSTRet) {
        this.obsItemValoresFCPSTRet = obsItemValoresFCPSTRet;
    }

    /**
     * Starts from the ConstNFeIndicadorPresenca code. The setter's parameter name differs from the
     * property, but the value is stored unchanged.
     */
    @Column(name = "IND_PRESENCA_CONSUMIDOR")
    public Short getIndicadorPresencaConsumidor() {
        return indicadorPresencaConsumidor;
    }

    public void setIndicadorPresencaConsumidor(Short indicadorPresenca) {
        this.indicadorPresencaConsumidor = indicadorPresenca;
    }

    @Column(name = "pesquisar_nf_terc_outra_emp")
    public Short getPesquisarNFTerceirosOutraEmpresa() {
        return pesquisarNFTerceirosOutraEmpresa;
    }

    public void setPesquisarNFTerceirosOutraEmpresa(Short pesquisarNFTerceirosOutraEmpresa) {
        this.pesquisarNFTerceirosOutraEmpresa = pesquisarNFTerceirosOutraEmpresa;
    }

    @Column(name = "bloquear_lanc_nf_pr_dt_em_atual")
    public Short getBloquearLancNFPropriaDtEmiAntDtAtual() {
        return bloquearLancNFPropriaDtEmiAntDtAtual;
    }

    public void setBloquearLancNFPropriaDtEmiAntDtAtual(Short bloquearLancNFPropriaDtEmiAntDtAtual) {
        this.bloquearLancNFPropriaDtEmiAntDtAtual = bloquearLancNFPropriaDtEmiAntDtAtual;
    }

    /**
     * Declared nullable = false; the constructor's 0 satisfies it for new instances.
     */
    @Column(name = "VINC_NOTA_ORIGEM_CTE_IMP", nullable = false)
    public Short getVincNotaOrigemCteImp() {
        return vincNotaOrigemCteImp;
    }

    public void setVincNotaOrigemCteImp(Short vincNotaOrigemCteImp) {
        this.vincNotaOrigemCteImp = vincNotaOrigemCteImp;
    }

    /**
     * With property access, this getter defines the mapped property as
     * naoRecalcularDatasDebitoCredito, even though the field is
     * naoRecalcularVencimentoDebitoCredito. HQL and criteria queries must use the getter-derived
     * name, and the column is NAO_RECAL_DATAS_DEB_CRED.
     */
    @Column(name = "NAO_RECAL_DATAS_DEB_CRED", nullable = false)
    public Short getNaoRecalcularDatasDebitoCredito() {
        return naoRecalcularVencimentoDebitoCredito;
    }

    public void setNaoRecalcularDatasDebitoCredito(Short naoRecalcularVencimentoDebitoCredito) {
        this.naoRecalcularVencimentoDebitoCredito = naoRecalcularVencimentoDebitoCredito;
    }

    @Column(name = "ALTERAR_CLI_NAT_OP_NF_PROP")
    public Short getAlterarClienteNaturezaOperacaoNFPropria() {
        return alterarClienteNaturezaOperacaoNFPropria;
    }

    public void setAlterarClienteNaturezaOperacaoNFPropria(Short alterarClienteNaturezaOperacaoNFPropria) {
        this.alterarClienteNaturezaOperacaoNFPropria = alterarClienteNaturezaOperacaoNFPropria;
    }

    @Column(name = "DESCONS_INF_LOTE_NT_NAO_MOV_EST")
    public Short getDesconsiderarInformLoteNotaNaoMovEstoque() {
        return desconsiderarInformLoteNotaNaoMovEstoque;
    }

    public void setDesconsiderarInformLoteNotaNaoMovEstoque(Short desconsiderarInformLoteNotaNaoMovEstoque) {
        this.desconsiderarInformLoteNotaNaoMovEstoque = desconsiderarInformLoteNotaNaoMovEstoque;
    }

    /**
     * Declared nullable = false and started at 0.
     */
    @Column(name = "PESQ_HIST_VENDAS_ULT_PEDIDOS", nullable = false)
    public Short getPesqHistVendasUltPedidos() {
        return pesqHistVendasUltPedidos;
    }

    public void setPesqHistVendasUltPedidos(Short pesqHistVendasUltPedidos) {
        this.pesqHistVendasUltPedidos = pesqHistVendasUltPedidos;
    }

    /**
     * nullable = false Integer column that starts at 0.
     */
    @Column(name = "NUMERO_PEDIDOS_AVALIADOS", nullable = false)
    public Integer getNumeroPedidosAvaliados() {
        return numeroPedidosAvaliados;
    }

    public void setNumeroPedidosAvaliados(Integer numeroPedidosAvaliados) {
        this.numeroPedidosAvaliados = numeroPedidosAvaliados;
    }

    /**
     * nullable = false Integer column that starts at 0, like numeroPedidosAvaliados.
     */
    @Column(name = "MARGEM_TOLERANCIA_PEDIDOS", nullable = false)
    public Integer getMargemToleranciaPedidos() {
        return margemToleranciaPedidos;
    }

    public void setMargemToleranciaPedidos(Integer margemToleranciaPedidos) {
        this.margemToleranciaPedidos = margemToleranciaPedidos;
    }

    @Column(name = "PERMITIR_ALTERAR_PRECO_PRE")
    public Short getPermitirAlterarPrecosPreFaturamento() {
        return permitirAlterarPrecosPreFaturamento;
    }

    public void setPermitirAlterarPrecosPreFaturamento(Short permitirAlterarPrecosPreFaturamento) {
        this.permitirAlterarPrecosPreFaturamento = permitirAlterarPrecosPreFaturamento;
    }

    @Column(name = "NAO_SALVAR_SEM_RESP")
    public Short getNaoSalvarSemResp() {
        return naoSalvarSemResp;
    }

    public void setNaoSalvarSemResp(Short naoSalvarSemResp) {
        this.naoSalvarSemResp = naoSalvarSemResp;
    }

    @Column(name = "NAO_SALVAR_ITEM_SEM_DATA")
    public Short getNaoSalvarItemSemData() {
        return naoSalvarItemSemData;
    }

    public void setNaoSalvarItemSemData(Short naoSalvarItemSemData) {
        this.naoSalvarItemSemData = naoSalvarItemSemData;
    }

    /**
     * The enum-derived default NAO_SE_APLICA applies only to instances built in code.
     */
    @Column(name = "TIPO_INTERMEDIADOR_COMERCIAL")
    public Short getTipoIntermediadorComercial() {
        return tipoIntermediadorComercial;
    }

    public void setTipoIntermediadorComercial(Short tipoIntermediadorComercial) {
        this.tipoIntermediadorComercial = tipoIntermediadorComercial;
    }

    /**
     * The lower-case column name shortens the property's words.
     */
    @Column(name = "aplicar_maj_preco_fecham_pedido")
    public Short getAplicarMajoracaoPrecoFechamentoPedido() {
        return aplicarMajoracaoPrecoFechamentoPedido;
    }

    public void setAplicarMajoracaoPrecoFechamentoPedido(Short aplicarMajoracaoPrecoFechamentoPedido) {
        this.aplicarMajoracaoPrecoFechamentoPedido = aplicarMajoracaoPrecoFechamentoPedido;
    }

    /**
     * Lazy link on ID_CENTRO_ESTOQUE_PED_OTIMIZADO with foreign key
     * FK_OPCOES_FATURAMENTO_CEN_PED_OT.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_PED_OTIMIZADO", foreignKey = @ForeignKey(name = "FK_OPCOES_FATURAMENTO_CEN_PED_OT"))
    public CentroEstoque getCentroEstoquePedOtimizado() {
        return centroEstoquePedOtimizado;
    }

    public void setCentroEstoquePedOtimizado(CentroEstoque centroEstoquePedOtimizado) {
        this.centroEstoquePedOtimizado = centroEstoquePedOtimizado;
    }

    /**
     * The column abbreviates the property as NAO_PERMI_ALT_TITULO_PEDIDO_NFE; the value starts at
     * 0.
     */
    @Column(name = "NAO_PERMI_ALT_TITULO_PEDIDO_NFE")
    public Short getNaoPermitirAlterarTituloPedidoNFE() {
        return naoPermitirAlterarTituloPedidoNFE;
    }

    public void setNaoPermitirAlterarTituloPedidoNFE(Short naoPermitirAlterarTituloPedidoNFE) {
        this.naoPermitirAlterarTituloPedidoNFE = naoPermitirAlterarTituloPedidoNFE;
    }

    @Column(name = "RATEAR_VALORES_ACESSORIOS")
    public Short getRatearValoresAcessorios() {
        return ratearValoresAcessorios;
    }

    public void setRatearValoresAcessorios(Short ratearValoresAcessorios) {
        this.ratearValoresAcessorios = ratearValoresAcessorios;
    }

    @Column(name = "PERM_INFORMAR_HORA_SAIDA_PEDIDO")
    public Short getPermInformarHoraSaidaPedido() {
        return permInformarHoraSaidaPedido;
    }

    public void setPermInformarHoraSaidaPedido(Short permInformarHoraSaidaPedido) {
        this.permInformarHoraSaidaPedido = permInformarHoraSaidaPedido;
    }

    /**
     * No foreign key name is given, so a generated schema gets a provider-chosen constraint name.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CONSUMIDOR_FINAL")
    public UnidadeFatCliente getUnidadeFatConsumidorFinal() {
        return unidadeFatConsumidorFinal;
    }

    public void setUnidadeFatConsumidorFinal(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatConsumidorFinal = unidadeFatCliente;
    }

    /**
     * The last ObsFaturamento link, with foreign key FK_OP_FAT_OBS_CLI_FAT.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_OBS_CLIENTE_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OP_FAT_OBS_CLI_FAT"))
    public ObsFaturamento getObsClienteFaturamento() {
        return obsClienteFaturamento;
    }

    public void setObsClienteFaturamento(ObsFaturamento obsClienteFaturamento) {
        this.obsClienteFaturamento = obsClienteFaturamento;
    }

    /**
     * orphanRemoval = true deletes any OpcoesFaturamentoOp removed from this list. The child's
     * opcoesFaturamento property owns the foreign key, so set it on each child that is added.
     */
    @OneToMany(mappedBy = "opcoesFaturamento", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<OpcoesFaturamentoOp> getOpcoesFaturamentoOp() {
        return opcoesFaturamentoOp;
    }

    /**
     * As with the other orphan-removing lists, mutate the list returned by the getter on a managed
     * instance instead of passing in a new list object.
     */
    public void setOpcoesFaturamentoOp(List<OpcoesFaturamentoOp> opcoesFaturamentoOp) {
        this.opcoesFaturamentoOp = opcoesFaturamentoOp;
    }

    @Column(name = "INFORMAR_DADOS_RECEITUARIO")
    public Short getInformarDadosReceituario() {
        return informarDadosReceituario;
    }

    public void setInformarDadosReceituario(Short informarDadosReceituario) {
        this.informarDadosReceituario = informarDadosReceituario;
    }

    @Column(name = "INF_DADOS_REFORMA_TRIBUTARIA")
    public Short getInformarDadosReformaTributaria() {
        return informarDadosReformaTributaria;
    }

    public void setInformarDadosReformaTributaria(Short informarDadosReformaTributaria) {
        this.informarDadosReformaTributaria = informarDadosReformaTributaria;
    }

    /**
     * Lower-case column codigo_csrt with no declared length; null on a new instance.
     */
    @Column(name = "codigo_csrt")
    public String getCodigoCSRT() {
        return codigoCSRT;
    }

    public void setCodigoCSRT(String codigoCSRT) {
        this.codigoCSRT = codigoCSRT;
    }

    /**
     * Lower-case column modo_reserva_estoque. It starts from EnumConstOpFatResEstoquePed on new
     * instances.
     */
    @Column(name = "modo_reserva_estoque")
    public Short getModoReservaEstoque() {
        return modoReservaEstoque;
    }

    public void setModoReservaEstoque(Short modoReservaEstoque) {
        this.modoReservaEstoque = modoReservaEstoque;
    }
}
