/*
 * Stores one set of purchasing and supply settings as a JPA entity on the
 * OPCOES_COMPRA_SUPRIMENTOS table. The mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through the getter and setter pairs and not through the fields
 * directly. The no-argument constructor fills the Short flags, numeric limits and enum-coded
 * settings with defaults, and those defaults last only for instances created in code. Loading a
 * row calls the same constructor and then overwrites each mapped property with its stored column
 * value. Related records are lazy many-to-one references, child OpcoesCompraSuprimentosOp rows
 * hang off a cascading one-to-many list, equality and hashing are handed to ToolBaseMethodsVO, and
 * a version timestamp guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.confnfterceiros.EnumConstConfereciaNFTerceiros;
import com.fenrevio.basementor.constants.enums.confnfterceiros.EnumConstTipoConfNFTercItens;
import com.fenrevio.basementor.constants.enums.cotacaoCompra.EnumConstPrecoItemCotacaoCompra;
import com.fenrevio.basementor.constants.enums.opcoescompra.EnumConstOpCompraTpImpFatorConv;
import com.fenrevio.basementor.constants.enums.opcoescompra.EnumConstTipoDataNotaTransferencia;
import com.fenrevio.basementor.constants.enums.opcoescompra.EnumConstTipoOrigemDestinoNotas;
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
import javax.persistence.Version;

/**
 * Under property access every getter and setter pair is persistent by default, even without
 * annotations, and takes a column named after the property unless marked transient. A new setting
 * therefore becomes a column as soon as it gets such a pair, while a field with no getter is never
 * stored.
 */
@Entity
@Table(name = "OPCOES_COMPRA_SUPRIMENTOS")
public class OpcoesCompraSuprimentos implements InterfaceVO {

    /**
     * Primary key. It stays null on a new instance until the provider draws a value from the
     * generator declared on getIdentificador, and toString and hashCode read only this value.
     */
    private Long identificador;
    /**
     * Creation date. The getter maps it as TemporalType.DATE, so only the calendar day is written
     * and any time of day set here is gone after a reload.
     */
    private Date dataCadastro;
    private Short ordemCompraSimp;
    /**
     * Flag read through UTILIZA_MOD_FICHA_CONF_NF_TERC. The constructor sets it to 0 and it sits
     * beside conferirNFTerceiros and tipoConfNFTerceirosItens, which together hold the settings
     * for checking third-party invoices.
     */
    private Short utilizarModeloFichaConfNFTerceiros;
    /**
     * Item-selection mode for the third-party invoice check. It is seeded from
     * EnumConstTipoConfNFTercItens.CONFERIR_TODOS_ITENS, so any value stored here must be one of
     * that enum's codes.
     */
    private Short tipoConfNFTerceirosItens;
    private Timestamp dataAtualizacao;
    /**
     * The owning company. Like the other entity references below, it is fetched lazily, so the
     * referenced row is loaded only on first access through the getter.
     */
    private Empresa empresa;
    private Produto produto;
    /**
     * Second Produto reference, kept apart from produto on its own join column ID_PRODUTO_MODELO
     * so that the two can point at different products.
     */
    private Produto produtoModelo;
    private CentroCusto centroCustoNecessidadeCompra;
    private NaturezaOperacao naturezaOperacao;
    private NaturezaOperacao naturezaOperacaoImpCTe;
    private CondicoesPagamento condicoesPagamento;
    private Short usarLibNecessidadeCompra;
    private Short liberarOCGeradaCotacao;
    private NaturezaOperacao naturezaOperacaoDevolucao;
    private CondicoesPagamento condicoesPagamentoDevolucao;
    private CentroEstoque centroEstoqueDevolucao;
    private Short alterarNrSeqItemCompraNaEdicao;
    private Short tipoBaixaTitProvisionadoOC;
    private BusinessIntelligence biOrdemCompraEmail;
    private Short bloqSalvarNFVlrDifTitulo;
    /**
     * Amount in the same group as bloqSalvarNFVlrDifTitulo. The constructor sets it to 0.0, and
     * its NUMERIC(15,2) column keeps two decimal places, so a value with more decimals may not
     * read back as written.
     */
    private Double valorMinBloqTit;
    /*Importacao de XML de CTe*/
    private TipoFrete tipoFrete;
    /*Importacao de XML*/
    private CondicoesPagamento condicoesPagamentoImportacaoXML;
    /*Controle de origem e destino das notas*/
    private Short tipoOrigemDestinoNPOrigem;
    private Short tipoOrigemDestinoNPDestino;
    private Short tipoOrigemDestinoNTOrigem;
    private Short tipoOrigemDestinoNTDestino;
    private Short informarSituacaoCotacaoCompra;
    private Short atualizarDataOCLiberacao;
    /**
     * The five SituacaoCotacaoCompra references below are separate lazy links, each on its own
     * join column. None is set by the constructor, so each stays null until it is configured or
     * loaded.
     */
    private SituacaoCotacaoCompra situacaoCotacaoCompraCadastro;
    private SituacaoCotacaoCompra situacaoCotacaoCompraGerarOC;
    private SituacaoCotacaoCompra situacaoCotacaoLibPortalForn;
    private SituacaoCotacaoCompra situacaoCotacaoFechPortalForn;
    private SituacaoCotacaoCompra situacaoCotacaoAvisoForn;
    private Short pesquisarUltimoPrecoCompra;
    private Short qtdePesquisaUltimoPrecoCompra;
    private Short salvarCotacaoCompraSemModeloFiscal;
    private Short naoAlterarDadosFornecedor;
    private Short atualizarDataNFLiberacao;
    /**
     * Three StatusOrdemCompra references on the columns ID_STATUS_OC_FECHADA,
     * ID_STATUS_OC_RECEP_PARC and ID_STATUS_OC_GERADA. They are independent, so the same status
     * row may be referenced by more than one of them.
     */
    private StatusOrdemCompra statusOCFechada;
    private StatusOrdemCompra statusOCRecepParc;
    private StatusOrdemCompra statusOCGerada;
    private ClassificacaoOrdemCompra classificacaoGerarOC;
    private Short consultarAutoNfeDest;
    /**
     * Minimum number of quotations. The constructor sets it to 3, the only non-flag count seeded
     * above 1.
     */
    private Short numeroMinimoCotacoes;
    private Short liberacaoEstoque;
    private Short liberacaoFiscal;
    private Short liberacaoFinanceiro;
    private Short liberacaoQualidade;
    /*CONVERSÃO TICKET*/
    private CentroCusto centroCustoConversaoTicket;
    private NaturezaRequisicao naturezaRequisicaoConversaoTicket;
    private TipoProducao tipoProducaoConversaoTicket;
    private GradeCor gradeCorConversaoTicket;
    private LoteFabricacao loteFabricacaoConversaoTicket;
    private CentroEstoque centroEstoqueConversaoTicket;
    private Short salvarLogliberacao;
    private Short conferirNFTerceiros;
    private Short utilizarSomenteLibSel;
    private Short exibirNecCompraOutrosUs;
    /*Controle de Importação XML*/
    private Short tipoImportacaoFatConvXML;
    private Short filtrarDeParaEmpresaFatorConversao;
    private Short diasValidadeCotCompras;
    private Short permitirAlterarFornecedorOC;
    /**
     * Six SituacaoNecessidadeCompra references, one for each stage named in its property
     * (desistencia, cadastro, cotacao, ordem de compra, nota fiscal, liberada). None has a
     * default.
     */
    private SituacaoNecessidadeCompra situacaoNecessidadeDesistencia;
    private SituacaoNecessidadeCompra situacaoNecessidadeCadastro;
    private SituacaoNecessidadeCompra situacaoNecessidadeCotacao;
    private SituacaoNecessidadeCompra situacaoNecessidadeOrdemCompra;
    private SituacaoNecessidadeCompra situacaoNecessidadeNotaFiscal;
    private SituacaoNecessidadeCompra situacaoNecessidadeLiberada;
    /**
     * Tolerance stored in a NUMERIC(15,2) column, with a default of 0.0.
     */
    private Double difLimiteArredEntrada;
    private Short utilizarNatOpPedAlmox;
    private Short utilizarNatOpNecCompra;
    private Short replicarObsNecessidadeCotacao;
    private Short replicarObsGrupoNecessidadeCotacao;
    /**
     * Quantity margin for XML receipt, also NUMERIC(15,2). Its default of 0.01 is the smallest
     * positive value that column scale can hold.
     */
    private Double margemDiferencaQtdeRecMercadoriasXML;
    private Short usarClassificacaoFornecedor;
    /**
     * This field is the only one seeded by its declaration and not by the constructor. Field
     * initializers run before the constructor body, so a new instance still holds 0, just like the
     * flags set there.
     */
    private Short permitirCriarLoteTickTerc = (short) 0;
    private Short naoRespeitarValoresXML;
    private Short buscarModFiscalNotaCte;

    /**
     * Code taken from EnumConstTipoDataNotaTransferencia. It defaults to
     * TIPO_DATA_NOTA_TRANSF_DATA_ATUAL.
     */
    private Short tipoDataNotaTransferencia;

    private Short naoSugAutoModFiscalCotCompras;
    private Short naoSugCustoAutoCotCompras;
    private Short gerarOCSomenteItensValidos;
    private Short buscarModeloFiscalParamImpFrete;
    /**
     * Code taken from EnumConstPrecoItemCotacaoCompra. The constructor selects VALOR_CUSTO.
     */
    private Short precoCotacao;
    private Short permitirDiferentesProdutosOCNoMesmoItemXML;
    private Short permitirEditarItensDeOcParcial;
    private Short marcarOpcaoRespValXml;
    private Short marcarOpcaoIcmsStSomCusto;
    private Short usarDtEmissaoPrevChegada;
    private Short alterarUsuarioCompradorOC;
    /**
     * Score stored as NUMERIC(15,2), with a default of 0.0.
     */
    private Double pontuacao;
    private Short complementarInfProduto;
    /**
     * Child rows owned through a cascading one-to-many. The constructor starts it as an empty
     * ArrayList, so a new instance never returns null from getOpcoesCompraOp until a caller passes
     * null to the setter.
     */
    private List<OpcoesCompraSuprimentosOp> opcoesCompraOp;

    /**
     * Runs for every new instance, including each one the provider builds when loading a row. For
     * loaded rows, every value written here is replaced afterwards by the setter calls that carry
     * the stored columns, including null for a null column. Any property not listed here, such as
     * every entity reference, starts as null.
     */
    public OpcoesCompraSuprimentos() {
        this.usarLibNecessidadeCompra = (short) 0;
        this.utilizarModeloFichaConfNFTerceiros = (short) 0;
        this.ordemCompraSimp = (short) 0;
        this.liberarOCGeradaCotacao = (short) 0;
        this.alterarNrSeqItemCompraNaEdicao = (short) 0;
        this.tipoBaixaTitProvisionadoOC = (short) 0;
        this.naoSugCustoAutoCotCompras = (short) 0;
        // This flag is seeded as 1, unlike most of the Short flags around it, which start at 0.
        this.bloqSalvarNFVlrDifTitulo = (short) 1;
        // Sets the amount next to the flag above to 0.0, so a new instance holds zero and not
        // null.
        this.valorMinBloqTit = 0.0;
        // All four origin and destination codes use the same NAO_INFORMADO constant. They are read
        // through getValue(), so the stored Short is whatever that enum constant returns.
        this.tipoOrigemDestinoNPOrigem = EnumConstTipoOrigemDestinoNotas.TIPO_ORIG_DEST_NAO_INFORMADO.getValue();
        this.tipoOrigemDestinoNPDestino = EnumConstTipoOrigemDestinoNotas.TIPO_ORIG_DEST_NAO_INFORMADO.getValue();
        this.tipoOrigemDestinoNTOrigem = EnumConstTipoOrigemDestinoNotas.TIPO_ORIG_DEST_NAO_INFORMADO.getValue();
        this.tipoOrigemDestinoNTDestino = EnumConstTipoOrigemDestinoNotas.TIPO_ORIG_DEST_NAO_INFORMADO.getValue();
        this.informarSituacaoCotacaoCompra = (short) 0;//NAO
        this.atualizarDataOCLiberacao = (short) 0;//NAO
        // This default and the one for conferirNFTerceiros read the enum's value field directly,
        // while the other enum-based defaults call getValue(). Changing a constant therefore means
        // checking which accessor the enum exposes.
        this.tipoConfNFTerceirosItens = EnumConstTipoConfNFTercItens.CONFERIR_TODOS_ITENS.value;
        this.pesquisarUltimoPrecoCompra = (short) 0;
        this.qtdePesquisaUltimoPrecoCompra = (short) 0;
        this.salvarCotacaoCompraSemModeloFiscal = (short) 0;
        this.naoAlterarDadosFornecedor = (short) 0;
        this.atualizarDataNFLiberacao = (short) 0;
        this.consultarAutoNfeDest = (short) 0;
        // Short.valueOf("3") parses the decimal text and gives 3, the same result as (short) 3.
        // The minimum-quotations setting therefore starts at three.
        this.numeroMinimoCotacoes = Short.valueOf("3");
        this.liberacaoEstoque = (short) 0;
        this.liberacaoFiscal = (short) 0;
        this.naoSugAutoModFiscalCotCompras = (short) 0;
        this.liberacaoFinanceiro = (short) 0;
        this.liberacaoQualidade = (short) 0;
        this.salvarLogliberacao = (short) 0;
        this.utilizarNatOpNecCompra = (short) 0;
        this.utilizarNatOpPedAlmox = (short) 0;
        // The invoice-check mode starts at NAO_CONFERIR from EnumConstConfereciaNFTerceiros.
        this.conferirNFTerceiros = EnumConstConfereciaNFTerceiros.NAO_CONFERIR.value;
        this.utilizarSomenteLibSel = (short) 0;
        this.exibirNecCompraOutrosUs = (short) 0;
        // The XML conversion-factor import mode starts at IMPORTAR_CONF_XML_USAR_FATOR from
        // EnumConstOpCompraTpImpFatorConv.
        this.tipoImportacaoFatConvXML = EnumConstOpCompraTpImpFatorConv.IMPORTAR_CONF_XML_USAR_FATOR.getValue();
        this.filtrarDeParaEmpresaFatorConversao = (short) 0;
        this.permitirAlterarFornecedorOC = (short) 0;
        // Both observation-replication flags start at 1, as does the quotation validity on the
        // next lines, where diasValidadeCotCompras begins at 1 day and not 0.
        this.replicarObsNecessidadeCotacao = (short) 1;
        this.replicarObsGrupoNecessidadeCotacao = (short) 1;
        this.diasValidadeCotCompras = (short) 1;
        this.difLimiteArredEntrada = 0.0;
        // 0.01 is exact at the column's two-decimal scale, so a saved new instance reads back with
        // the same margin.
        this.margemDiferencaQtdeRecMercadoriasXML = 0.01;
        this.usarClassificacaoFornecedor = (short) 0;
        this.naoRespeitarValoresXML = (short) 0;
        this.buscarModFiscalNotaCte = (short) 0;
        this.gerarOCSomenteItensValidos = (short) 0;
        // The transfer-note date type defaults to the TIPO_DATA_NOTA_TRANSF_DATA_ATUAL constant.
        this.tipoDataNotaTransferencia = EnumConstTipoDataNotaTransferencia.TIPO_DATA_NOTA_TRANSF_DATA_ATUAL.getValue();
        this.buscarModeloFiscalParamImpFrete = (short) 0;
        // The quotation price source defaults to VALOR_CUSTO.
        this.precoCotacao = EnumConstPrecoItemCotacaoCompra.VALOR_CUSTO.getValue();
        this.permitirDiferentesProdutosOCNoMesmoItemXML = (short) 0;
        // Starts at 1, one of the few flags that begin enabled.
        this.permitirEditarItensDeOcParcial = (short) 1;
        this.marcarOpcaoRespValXml = (short) 0;
        this.marcarOpcaoIcmsStSomCusto = (short) 0;
        // These two flags use EnumConstantsMentorSimNao, with SIM for usarDtEmissaoPrevChegada and
        // NAO for alterarUsuarioCompradorOC, where the other flags use raw short literals.
        this.usarDtEmissaoPrevChegada = EnumConstantsMentorSimNao.SIM.getValue();
        this.alterarUsuarioCompradorOC = EnumConstantsMentorSimNao.NAO.getValue();
        this.pontuacao = 0.0;
        this.complementarInfProduto = (short) 0;
        // Gives the one-to-many a non-null, mutable list from the start, so children can be added
        // to a new instance right away.
        this.opcoesCompraOp = new ArrayList<>();
    }

    /**
     * With GenerationType.AUTO the provider chooses how to obtain keys. The generator name
     * "sequence" ties it to the SequenceGenerator on the next line, which points at
     * GEN_OPCOES_COMPRA_SUPRIMENTOS. Because the annotations sit on this getter, they also fix
     * property access for the whole entity.
     */
    @Id
    @Column(name = "ID_OPCOES_COMPRA_SUPRIMENTOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_COMPRA_SUPRIMENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * TemporalType.DATE makes the column a date without a time part.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * The named foreign key applies when the schema is generated from these mappings. The lazy
     * fetch means getEmpresa may hand back an unloaded proxy that needs an open persistence
     * context to load.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SUPRIM_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "ORDEM_COMPRA_SIMP")
    public Short getOrdemCompraSimp() {
        return ordemCompraSimp;
    }

    /**
     * The operation nature for regular use. The CTe import and the return each have their own
     * NaturezaOperacao property on separate columns, ID_NATUREZA_OPERACAO_IMP_CTE and
     * ID_NAT_OPERACAO_DEVOLUCAO.
     */
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SUPRIM_NAT_OPE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    @JoinColumn(name = "ID_NATUREZA_OPERACAO_IMP_CTE", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SUPRI_NAT_IM_C"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaOperacao getNaturezaOperacaoImpCTe() {
        return naturezaOperacaoImpCTe;
    }

    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SUPRI_PRODUTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Produto getProduto() {
        return produto;
    }

    /**
     * The model product is a second Produto join on its own column with its own foreign key name.
     * Setting it does not touch produto.
     */
    @JoinColumn(name = "ID_PRODUTO_MODELO", foreignKey = @ForeignKey(name = "FK_OPC_COMPRA_SUP_PRODUTO_MODELO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Produto getProdutoModelo() {
        return produtoModelo;
    }

    /**
     * This generically named property is stored in ID_COND_PAG_IMP_CTE. The return and XML-import
     * payment conditions live on their own columns, ID_COND_PAGAMENTO_DEVOLUCAO and
     * ID_COND_PAGAMENTO_IMP_XML.
     */
    @JoinColumn(name = "ID_COND_PAG_IMP_CTE", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SUPRI_COND_PAG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    @Column(name = "UTILIZA_MOD_FICHA_CONF_NF_TERC")
    public Short getUtilizarModeloFichaConfNFTerceiros() {
        return utilizarModeloFichaConfNFTerceiros;
    }

    @JoinColumn(name = "ID_CENTRO_CUSTO_NECESS_COMPRA", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SUPRIMENTOS_CC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getCentroCustoNecessidadeCompra() {
        return centroCustoNecessidadeCompra;
    }

    /**
     * The provider normally fills this on persist through the generator. The value also feeds
     * hashCode and toString, so assigning it changes both.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setOrdemCompraSimp(Short ordemCompraSimp) {
        this.ordemCompraSimp = ordemCompraSimp;
    }

    public void setUtilizarModeloFichaConfNFTerceiros(Short utilizarModeloFichaConfNFTerceiros) {
        this.utilizarModeloFichaConfNFTerceiros = utilizarModeloFichaConfNFTerceiros;
    }

    /**
     * The version property is written by the provider on each update. A value set here is what the
     * next update's version check compares against.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    public void setProdutoModelo(Produto produtoModelo) {
        this.produtoModelo = produtoModelo;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    public void setNaturezaOperacaoImpCTe(NaturezaOperacao naturezaOperacaoImpCTe) {
        this.naturezaOperacaoImpCTe = naturezaOperacaoImpCTe;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    public void setCentroCustoNecessidadeCompra(CentroCusto centroCustoNecessidadeCompra) {
        this.centroCustoNecessidadeCompra = centroCustoNecessidadeCompra;
    }

    @Column(name = "USAR_LIB_NECESSIDADE_COMPRA")
    public Short getUsarLibNecessidadeCompra() {
        return usarLibNecessidadeCompra;
    }

    public void setUsarLibNecessidadeCompra(Short usarLibNecessidadeCompra) {
        this.usarLibNecessidadeCompra = usarLibNecessidadeCompra;
    }

    /**
     * Equality is decided by ToolBaseMethodsVO.equalsVO with this instance and the other object.
     * Only this entity's own hashCode is visibly tied to the identifier.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Passes a one-placeholder pattern and the identifier as its only argument. The text therefore
     * carries only the key and none of the settings.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash is computed only from getIdentificador. An instance placed in a hash-based
     * collection before persist can change its hash once the generator assigns the key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "LIBERAR_OC_GER_COTACAO")
    public Short getLiberarOCGeradaCotacao() {
        return liberarOCGeradaCotacao;
    }

    public void setLiberarOCGeradaCotacao(Short liberarOCGeradaCotacao) {
        this.liberarOCGeradaCotacao = liberarOCGeradaCotacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_OPERACAO_DEVOLUCAO", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_NAT_OP_DEV"))
    public NaturezaOperacao getNaturezaOperacaoDevolucao() {
        return naturezaOperacaoDevolucao;
    }

    /**
     * The parameter name is shortened but it is assigned to naturezaOperacaoDevolucao. The same
     * holds for the condicoesPagamentoDevolucao setter.
     */
    public void setNaturezaOperacaoDevolucao(NaturezaOperacao natOpDevolucao) {
        this.naturezaOperacaoDevolucao = natOpDevolucao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COND_PAGAMENTO_DEVOLUCAO", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_COND_PAG_DEV"))
    public CondicoesPagamento getCondicoesPagamentoDevolucao() {
        return condicoesPagamentoDevolucao;
    }

    public void setCondicoesPagamentoDevolucao(CondicoesPagamento condPagDevolucao) {
        this.condicoesPagamentoDevolucao = condPagDevolucao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_DEVOLUCAO", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SUP_CENTRO_EST"))
    public CentroEstoque getCentroEstoqueDevolucao() {
        return centroEstoqueDevolucao;
    }

    public void setCentroEstoqueDevolucao(CentroEstoque centroEstoqueDevolucao) {
        this.centroEstoqueDevolucao = centroEstoqueDevolucao;
    }

    @Column(name = "ALTERAR_NR_SEQ_ITEM_COMPRA")
    public Short getAlterarNrSeqItemCompraNaEdicao() {
        return alterarNrSeqItemCompraNaEdicao;
    }

    public void setAlterarNrSeqItemCompraNaEdicao(Short alterarNrSeqItemCompraNaEdicao) {
        this.alterarNrSeqItemCompraNaEdicao = alterarNrSeqItemCompraNaEdicao;
    }

    @Column(name = "TIPO_BAIXA_TIT_PROV_OC")
    public Short getTipoBaixaTitProvisionadoOC() {
        return tipoBaixaTitProvisionadoOC;
    }

    public void setTipoBaixaTitProvisionadoOC(Short tipoBaixaTitProvisionadoOC) {
        this.tipoBaixaTitProvisionadoOC = tipoBaixaTitProvisionadoOC;
    }

    /**
     * Lazy link to a BusinessIntelligence record on ID_BI_ORDEM_COMPRA_EMAIL, kept only as a
     * reference. It is loaded on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BI_ORDEM_COMPRA_EMAIL", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SUP_BI_OC_EMAI"))
    public BusinessIntelligence getBiOrdemCompraEmail() {
        return biOrdemCompraEmail;
    }

    public void setBiOrdemCompraEmail(BusinessIntelligence biOrdemCompraEmail) {
        this.biOrdemCompraEmail = biOrdemCompraEmail;
    }

    /**
     * Mapped to BLOQ_SALVAR_NF_VLR_DIF_TIT. A new instance carries 1 here from the constructor.
     */
    @Column(name = "BLOQ_SALVAR_NF_VLR_DIF_TIT")
    public Short getBloqSalvarNFVlrDifTitulo() {
        return bloqSalvarNFVlrDifTitulo;
    }

    public void setBloqSalvarNFVlrDifTitulo(Short bloqSalvarNFVlrDifTitulo) {
        this.bloqSalvarNFVlrDifTitulo = bloqSalvarNFVlrDifTitulo;
    }

    /**
     * The TipoFrete reference is stored in ID_TIPO_FRETE_CTE, alongside the other CTe import
     * settings.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FRETE_CTE", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SUP_T_FRETE_C"))
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COND_PAGAMENTO_IMP_XML", foreignKey = @ForeignKey(name = "FK_OPCOES_COMP_COND_PAG_IMP_XML"))
    public CondicoesPagamento getCondicoesPagamentoImportacaoXML() {
        return condicoesPagamentoImportacaoXML;
    }

    public void setCondicoesPagamentoImportacaoXML(CondicoesPagamento condicoesPagamentoImportacaoXML) {
        this.condicoesPagamentoImportacaoXML = condicoesPagamentoImportacaoXML;
    }

    /**
     * The four origin and destination codes map one-to-one to the TIPO_ORIG_DEST_NP_* and
     * TIPO_ORIG_DEST_NT_* columns. Each pair is read and written independently.
     */
    @Column(name = "TIPO_ORIG_DEST_NP_ORIGEM")
    public Short getTipoOrigemDestinoNPOrigem() {
        return tipoOrigemDestinoNPOrigem;
    }

    public void setTipoOrigemDestinoNPOrigem(Short tipoOrigemDestinoNPOrigem) {
        this.tipoOrigemDestinoNPOrigem = tipoOrigemDestinoNPOrigem;
    }

    @Column(name = "TIPO_ORIG_DEST_NP_DESTINO")
    public Short getTipoOrigemDestinoNPDestino() {
        return tipoOrigemDestinoNPDestino;
    }

    public void setTipoOrigemDestinoNPDestino(Short tipoOrigemDestinoNPDestino) {
        this.tipoOrigemDestinoNPDestino = tipoOrigemDestinoNPDestino;
    }

    @Column(name = "TIPO_ORIG_DEST_NT_ORIGEM")
    public Short getTipoOrigemDestinoNTOrigem() {
        return tipoOrigemDestinoNTOrigem;
    }

    public void setTipoOrigemDestinoNTOrigem(Short tipoOrigemDestinoNTOrigem) {
        this.tipoOrigemDestinoNTOrigem = tipoOrigemDestinoNTOrigem;
    }

    @Column(name = "TIPO_ORIG_DEST_NT_DESTINO")
    public Short getTipoOrigemDestinoNTDestino() {
        return tipoOrigemDestinoNTDestino;
    }

    public void setTipoOrigemDestinoNTDestino(Short tipoOrigemDestinoNTDestino) {
        this.tipoOrigemDestinoNTDestino = tipoOrigemDestinoNTDestino;
    }

    @Column(name = "INF_SITUACAO_COTACAO_COMPRA")
    public Short getInformarSituacaoCotacaoCompra() {
        return informarSituacaoCotacaoCompra;
    }

    public void setInformarSituacaoCotacaoCompra(Short informarSituacaoCotacaoCompra) {
        this.informarSituacaoCotacaoCompra = informarSituacaoCotacaoCompra;
    }

    @Column(name = "ATUALIZAR_DATA_OC_LIBERACAO")
    public Short getAtualizarDataOCLiberacao() {
        return atualizarDataOCLiberacao;
    }

    public void setAtualizarDataOCLiberacao(Short atualizarDataOCLiberacao) {
        this.atualizarDataOCLiberacao = atualizarDataOCLiberacao;
    }

    @Column(name = "TIPO_CONF_NF_TERC_ITENS")
    public Short getTipoConfNFTerceirosItens() {
        return tipoConfNFTerceirosItens;
    }

    public void setTipoConfNFTerceirosItens(Short tipoConfNFTerceirosItens) {
        this.tipoConfNFTerceirosItens = tipoConfNFTerceirosItens;
    }

    /**
     * The registration status of a quotation uses ID_SITUACAO_COTACAO_COMPRA_CAD. The other
     * quotation statuses each have their own column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_COTACAO_COMPRA_CAD", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SIT_COT_COMP"))
    public SituacaoCotacaoCompra getSituacaoCotacaoCompraCadastro() {
        return situacaoCotacaoCompraCadastro;
    }

    public void setSituacaoCotacaoCompraCadastro(SituacaoCotacaoCompra situacaoCotacaoCompraCadastro) {
        this.situacaoCotacaoCompraCadastro = situacaoCotacaoCompraCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_COT_COMP_GER_OC", foreignKey = @ForeignKey(name = "FK_OPCOES_COMPRA_SIT_COT_C_G_OC"))
    public SituacaoCotacaoCompra getSituacaoCotacaoCompraGerarOC() {
        return situacaoCotacaoCompraGerarOC;
    }

    public void setSituacaoCotacaoCompraGerarOC(SituacaoCotacaoCompra situacaoCotacaoCompraGerarOC) {
        this.situacaoCotacaoCompraGerarOC = situacaoCotacaoCompraGerarOC;
    }

    @Column(name = "PESQUISAR_ULT_PRECO_COMPRA")
    public Short getPesquisarUltimoPrecoCompra() {
        return pesquisarUltimoPrecoCompra;
    }

    public void setPesquisarUltimoPrecoCompra(Short pesquisarUltimoPrecoCompra) {
        this.pesquisarUltimoPrecoCompra = pesquisarUltimoPrecoCompra;
    }

    /**
     * A count stored as Short, so it holds at most 32767, and it starts at 0.
     */
    @Column(name = "QTDE_PESQUISA_ULT_PRECO_COMPRA")
    public Short getQtdePesquisaUltimoPrecoCompra() {
        return qtdePesquisaUltimoPrecoCompra;
    }

    public void setQtdePesquisaUltimoPrecoCompra(Short qtdePesquisaUltimoPrecoCompra) {
        this.qtdePesquisaUltimoPrecoCompra = qtdePesquisaUltimoPrecoCompra;
    }

    @Column(name = "SALVAR_COTACAO_SEM_MOD_FISCAL")
    public Short getSalvarCotacaoCompraSemModeloFiscal() {
        return salvarCotacaoCompraSemModeloFiscal;
    }

    public void setSalvarCotacaoCompraSemModeloFiscal(Short salvarCotacaoCompraSemModeloFiscal) {
        this.salvarCotacaoCompraSemModeloFiscal = salvarCotacaoCompraSemModeloFiscal;
    }

    @Column(name = "NAO_ALTERAR_DADOS_FORNECEDOR")
    public Short getNaoAlterarDadosFornecedor() {
        return naoAlterarDadosFornecedor;
    }

    public void setNaoAlterarDadosFornecedor(Short naoAlterarDadosFornecedor) {
        this.naoAlterarDadosFornecedor = naoAlterarDadosFornecedor;
    }

    @Column(name = "ATUALIZAR_DATA_NF_LIBERACAO")
    public Short getAtualizarDataNFLiberacao() {
        return atualizarDataNFLiberacao;
    }

    public void setAtualizarDataNFLiberacao(Short atualizarDataNFLiberacao) {
        this.atualizarDataNFLiberacao = atualizarDataNFLiberacao;
    }

    /**
     * A lazy reference to the purchase order status used for closed orders. It is null until
     * configured.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_OC_FECHADA", foreignKey = @ForeignKey(name = "FK_OPCOES_COMP_STATUS_OC_FECHAD"))
    public StatusOrdemCompra getStatusOCFechada() {
        return statusOCFechada;
    }

    public void setStatusOCFechada(StatusOrdemCompra statusOCFechada) {
        this.statusOCFechada = statusOCFechada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_OC_RECEP_PARC", foreignKey = @ForeignKey(name = "FK_OPCOES_COMP_STATUS_OC_REC_PA"))
    public StatusOrdemCompra getStatusOCRecepParc() {
        return statusOCRecepParc;
    }

    public void setStatusOCRecepParc(StatusOrdemCompra statusOCRecepParc) {
        this.statusOCRecepParc = statusOCRecepParc;
    }

    @Column(name = "CONSULTA_AUTO_NFE_DEST")
    public Short getConsultarAutoNfeDest() {
        return consultarAutoNfeDest;
    }

    public void setConsultarAutoNfeDest(Short consultarAutoNfeDest) {
        this.consultarAutoNfeDest = consultarAutoNfeDest;
    }

    /**
     * A new instance holds 3 here. A loaded row holds whatever NUMERIC value
     * NUMERO_MINIMO_COTACOES contains, null included.
     */
    @Column(name = "NUMERO_MINIMO_COTACOES")
    public Short getNumeroMinimoCotacoes() {
        return numeroMinimoCotacoes;
    }

    public void setNumeroMinimoCotacoes(Short numeroMinimoCotacoes) {
        this.numeroMinimoCotacoes = numeroMinimoCotacoes;
    }

    /**
     * The four liberacao flags map to columns of the same names and all start at 0. Each one can
     * be set without affecting the others.
     */
    @Column(name = "LIBERACAO_ESTOQUE")
    public Short getLiberacaoEstoque() {
        return liberacaoEstoque;
    }

    public void setLiberacaoEstoque(Short liberacaoEstoque) {
        this.liberacaoEstoque = liberacaoEstoque;
    }

    @Column(name = "LIBERACAO_FISCAL")
    public Short getLiberacaoFiscal() {
        return liberacaoFiscal;
    }

    public void setLiberacaoFiscal(Short liberacaoFiscal) {
        this.liberacaoFiscal = liberacaoFiscal;
    }

    @Column(name = "LIBERACAO_FINANCEIRO")
    public Short getLiberacaoFinanceiro() {
        return liberacaoFinanceiro;
    }

    public void setLiberacaoFinanceiro(Short liberacaoFinanceiro) {
        this.liberacaoFinanceiro = liberacaoFinanceiro;
    }

    @Column(name = "LIBERACAO_QUALIDADE")
    public Short getLiberacaoQualidade() {
        return liberacaoQualidade;
    }

    public void setLiberacaoQualidade(Short liberacaoQualidade) {
        this.liberacaoQualidade = liberacaoQualidade;
    }

    /**
     * First of the ticket-conversion references, each lazily fetched on its own join column under
     * an FK_OP_COMP_SUP_*_CONV key name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO_CONV_TICKET", foreignKey = @ForeignKey(name = "FK_OP_COMP_SUP_C_CUSTO_CONV"))
    public CentroCusto getCentroCustoConversaoTicket() {
        return centroCustoConversaoTicket;
    }

    public void setCentroCustoConversaoTicket(CentroCusto centroCustoConversaoTicket) {
        this.centroCustoConversaoTicket = centroCustoConversaoTicket;
    }

    /**
     * The column name is spelled ID_NAT_RESQUISICAO_CONV_TICKET, and the mapping must match the
     * table as written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_RESQUISICAO_CONV_TICKET", foreignKey = @ForeignKey(name = "FK_OP_COMP_SUP_NAT_REQ_CONV"))
    public NaturezaRequisicao getNaturezaRequisicaoConversaoTicket() {
        return naturezaRequisicaoConversaoTicket;
    }

    public void setNaturezaRequisicaoConversaoTicket(NaturezaRequisicao naturezaRequisicaoConversaoTicket) {
        this.naturezaRequisicaoConversaoTicket = naturezaRequisicaoConversaoTicket;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO_CONV_TICKET", foreignKey = @ForeignKey(name = "FK_OP_COMP_SUP_TIPO_PROD_CONV"))
    public TipoProducao getTipoProducaoConversaoTicket() {
        return tipoProducaoConversaoTicket;
    }

    public void setTipoProducaoConversaoTicket(TipoProducao tipoProducaoConversaoTicket) {
        this.tipoProducaoConversaoTicket = tipoProducaoConversaoTicket;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR_CONV_TICKET", foreignKey = @ForeignKey(name = "FK_OP_COMP_SUP_GRADE_COR_CONV"))
    public GradeCor getGradeCorConversaoTicket() {
        return gradeCorConversaoTicket;
    }

    public void setGradeCorConversaoTicket(GradeCor gradeCorConversaoTicket) {
        this.gradeCorConversaoTicket = gradeCorConversaoTicket;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FAB_CONV_TICKET", foreignKey = @ForeignKey(name = "FK_OP_COMP_SUP_LOTE_FAB_CONV"))
    public LoteFabricacao getLoteFabricacaoConversaoTicket() {
        return loteFabricacaoConversaoTicket;
    }

    public void setLoteFabricacaoConversaoTicket(LoteFabricacao loteFabricacaoConversaoTicket) {
        this.loteFabricacaoConversaoTicket = loteFabricacaoConversaoTicket;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_CONV_TICKET", foreignKey = @ForeignKey(name = "FK_OP_COMP_SUP_CENTRO_EST_CONV"))
    public CentroEstoque getCentroEstoqueConversaoTicket() {
        return centroEstoqueConversaoTicket;
    }

    public void setCentroEstoqueConversaoTicket(CentroEstoque centroEstoqueConversaoTicket) {
        this.centroEstoqueConversaoTicket = centroEstoqueConversaoTicket;
    }

    @Column(name = "SALVAR_LOG_LIBERACAO")
    public Short getSalvarLogliberacao() {
        return salvarLogliberacao;
    }

    public void setSalvarLogliberacao(Short salvarLogliberacao) {
        this.salvarLogliberacao = salvarLogliberacao;
    }

    /**
     * Holds an EnumConstConfereciaNFTerceiros code, starting from NAO_CONFERIR.
     */
    @Column(name = "CONFERIR_NF_TERCEIROS")
    public Short getConferirNFTerceiros() {
        return conferirNFTerceiros;
    }

    public void setConferirNFTerceiros(Short conferirNFTerceiros) {
        this.conferirNFTerceiros = conferirNFTerceiros;
    }

    @Column(name = "UTILIZAR_SOMENTE_LIB_SEL")
    public Short getUtilizarSomenteLibSel() {
        return utilizarSomenteLibSel;
    }

    public void setUtilizarSomenteLibSel(Short utilizarSomenteLibSel) {
        this.utilizarSomenteLibSel = utilizarSomenteLibSel;
    }

    @Column(name = "EXIBIR_NEC_COMPRA_OUTROS_US")
    public Short getExibirNecCompraOutrosUs() {
        return exibirNecCompraOutrosUs;
    }

    public void setExibirNecCompraOutrosUs(Short exibirNecCompraOutrosUs) {
        this.exibirNecCompraOutrosUs = exibirNecCompraOutrosUs;
    }

    /**
     * The status applied on the supplier portal is split into separate release, closing and notice
     * references.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SIT_COTACAO_LIB_PORT_FORN", foreignKey = @ForeignKey(name = "FK_OP_COMP_SUP_SIT_LIB_PORT"))
    public SituacaoCotacaoCompra getSituacaoCotacaoLibPortalForn() {
        return situacaoCotacaoLibPortalForn;
    }

    public void setSituacaoCotacaoLibPortalForn(SituacaoCotacaoCompra situacaoCotacaoLibPortalForn) {
        this.situacaoCotacaoLibPortalForn = situacaoCotacaoLibPortalForn;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SIT_COTACAO_FECH_PORT_FORN", foreignKey = @ForeignKey(name = "FK_OP_COMP_SUP_SIT_FECH_PORT"))
    public SituacaoCotacaoCompra getSituacaoCotacaoFechPortalForn() {
        return situacaoCotacaoFechPortalForn;
    }

    public void setSituacaoCotacaoFechPortalForn(SituacaoCotacaoCompra situacaoCotacaoFechPortalForn) {
        this.situacaoCotacaoFechPortalForn = situacaoCotacaoFechPortalForn;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_OC_GERADA", foreignKey = @ForeignKey(name = "FK_OP_COMP_SUP_STAT_OC"))
    public StatusOrdemCompra getStatusOCGerada() {
        return statusOCGerada;
    }

    public void setStatusOCGerada(StatusOrdemCompra statusOCGerada) {
        this.statusOCGerada = statusOCGerada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_GERAR_OC", foreignKey = @ForeignKey(name = "FK_OP_COMP_SUP_CLASS_OC"))
    public ClassificacaoOrdemCompra getClassificacaoGerarOC() {
        return classificacaoGerarOC;
    }

    public void setClassificacaoGerarOC(ClassificacaoOrdemCompra classificacaoGerarOC) {
        this.classificacaoGerarOC = classificacaoGerarOC;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_COT_AVISO_FORN", foreignKey = @ForeignKey(name = "FK_OP_COMP_SUP_SIT_AVIS_FORN"))
    public SituacaoCotacaoCompra getSituacaoCotacaoAvisoForn() {
        return situacaoCotacaoAvisoForn;
    }

    public void setSituacaoCotacaoAvisoForn(SituacaoCotacaoCompra situacaoCotacaoAvisoForn) {
        this.situacaoCotacaoAvisoForn = situacaoCotacaoAvisoForn;
    }

    /**
     * Holds an EnumConstOpCompraTpImpFatorConv code, starting from IMPORTAR_CONF_XML_USAR_FATOR.
     */
    @Column(name = "TIPO_IMPORTACAO_FAT_CONV_XML")
    public Short getTipoImportacaoFatConvXML() {
        return tipoImportacaoFatConvXML;
    }

    public void setTipoImportacaoFatConvXML(Short tipoImportacaoFatConvXML) {
        this.tipoImportacaoFatConvXML = tipoImportacaoFatConvXML;
    }

    @Column(name = "FILTRAR_DEPARA_EMPRESA_FAT_CONV")
    public Short getFiltrarDeParaEmpresaFatorConversao() {
        return filtrarDeParaEmpresaFatorConversao;
    }

    public void setFiltrarDeParaEmpresaFatorConversao(Short filtrarDeParaEmpresaFatorConversao) {
        this.filtrarDeParaEmpresaFatorConversao = filtrarDeParaEmpresaFatorConversao;
    }

    /**
     * Validity in days, stored as Short, with a default of 1.
     */
    @Column(name = "DIAS_VALIDADE_COT_COMPRAS")
    public Short getDiasValidadeCotCompras() {
        return diasValidadeCotCompras;
    }

    public void setDiasValidadeCotCompras(Short diasValidadeCotCompras) {
        this.diasValidadeCotCompras = diasValidadeCotCompras;
    }

    @Column(name = "PERMITIR_ALT_FORNECEDOR_OC")
    public Short getPermitirAlterarFornecedorOC() {
        return permitirAlterarFornecedorOC;
    }

    public void setPermitirAlterarFornecedorOC(Short permitirAlterarFornecedorOC) {
        this.permitirAlterarFornecedorOC = permitirAlterarFornecedorOC;
    }

    /**
     * First of the six purchase-need status references. Each is a separate lazy join with its own
     * FK_OP_COMPRA_SIT_NEC_* key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_NEC_DESISTENCIA", foreignKey = @ForeignKey(name = "FK_OP_COMPRA_SIT_NEC_DESIST"))
    public SituacaoNecessidadeCompra getSituacaoNecessidadeDesistencia() {
        return situacaoNecessidadeDesistencia;
    }

    public void setSituacaoNecessidadeDesistencia(SituacaoNecessidadeCompra situacaoNecessidadeDesistencia) {
        this.situacaoNecessidadeDesistencia = situacaoNecessidadeDesistencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_NEC_CADASTRO", foreignKey = @ForeignKey(name = "FK_OP_COMPRA_SIT_NEC_CADASTRO"))
    public SituacaoNecessidadeCompra getSituacaoNecessidadeCadastro() {
        return situacaoNecessidadeCadastro;
    }

    public void setSituacaoNecessidadeCadastro(SituacaoNecessidadeCompra situacaoNecessidadeCadastro) {
        this.situacaoNecessidadeCadastro = situacaoNecessidadeCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_NEC_COTACAO", foreignKey = @ForeignKey(name = "FK_OP_COMPRA_SIT_NEC_COTACAO"))
    public SituacaoNecessidadeCompra getSituacaoNecessidadeCotacao() {
        return situacaoNecessidadeCotacao;
    }

    public void setSituacaoNecessidadeCotacao(SituacaoNecessidadeCompra situacaoNecessidadeCotacao) {
        this.situacaoNecessidadeCotacao = situacaoNecessidadeCotacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_NEC_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_OP_COMPRA_SIT_NEC_OC"))
    public SituacaoNecessidadeCompra getSituacaoNecessidadeOrdemCompra() {
        return situacaoNecessidadeOrdemCompra;
    }

    public void setSituacaoNecessidadeOrdemCompra(SituacaoNecessidadeCompra situacaoNecessidadeOrdemCompra) {
        this.situacaoNecessidadeOrdemCompra = situacaoNecessidadeOrdemCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_NEC_NOTA_FISCAL", foreignKey = @ForeignKey(name = "FK_OP_COMPRA_SIT_NEC_NOTA_FISC"))
    public SituacaoNecessidadeCompra getSituacaoNecessidadeNotaFiscal() {
        return situacaoNecessidadeNotaFiscal;
    }

    public void setSituacaoNecessidadeNotaFiscal(SituacaoNecessidadeCompra situacaoNecessidadeNotaFiscal) {
        this.situacaoNecessidadeNotaFiscal = situacaoNecessidadeNotaFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_NEC_LIBERADA", foreignKey = @ForeignKey(name = "FK_OP_COMPRA_SIT_NEC_LIBERADA"))
    public SituacaoNecessidadeCompra getSituacaoNecessidadeLiberada() {
        return situacaoNecessidadeLiberada;
    }

    public void setSituacaoNecessidadeLiberada(SituacaoNecessidadeCompra situacaoNecessidadeLiberada) {
        this.situacaoNecessidadeLiberada = situacaoNecessidadeLiberada;
    }

    /**
     * precision 15 and scale 2 shape the generated column. The Java value is a Double, so decimals
     * beyond two may not survive a round trip.
     */
    @Column(name = "DIF_LIMITE_ARRED_ENTRADA", precision = 15, scale = 2)
    public Double getDifLimiteArredEntrada() {
        return difLimiteArredEntrada;
    }

    public void setDifLimiteArredEntrada(Double difLimiteArredEntrada) {
        this.difLimiteArredEntrada = difLimiteArredEntrada;
    }
    
    @Column(name = "UTILIZAR_NAT_OP_PED_ALMOX")
    public Short getUtilizarNatOpPedAlmox() {
        return utilizarNatOpPedAlmox;
    }

    public void setUtilizarNatOpPedAlmox(Short utilizarNatOpPedAlmox) {
        this.utilizarNatOpPedAlmox = utilizarNatOpPedAlmox;
    }    

    @Column(name = "UTILIZAR_NAT_OP_NEC_COMPRA")
    public Short getUtilizarNatOpNecCompra() {
        return utilizarNatOpNecCompra;
    }

    public void setUtilizarNatOpNecCompra(Short utilizarNatOpNecCompra) {
        this.utilizarNatOpNecCompra = utilizarNatOpNecCompra;
    }

    @Column(name = "REPLICAR_OBS_NEC_COTACAO")
    public Short getReplicarObsNecessidadeCotacao() {
        return replicarObsNecessidadeCotacao;
    }

    public void setReplicarObsNecessidadeCotacao(Short replicarObsNecessidadeCotacao) {
        this.replicarObsNecessidadeCotacao = replicarObsNecessidadeCotacao;
    }

    @Column(name = "REPLICAR_OBS_GRUPO_NEC_COTACAO")
    public Short getReplicarObsGrupoNecessidadeCotacao() {
        return replicarObsGrupoNecessidadeCotacao;
    }

    public void setReplicarObsGrupoNecessidadeCotacao(Short replicarObsGrupoNecessidadeCotacao) {
        this.replicarObsGrupoNecessidadeCotacao = replicarObsGrupoNecessidadeCotacao;
    }

    /**
     * Margin with a default of 0.01, stored at two decimal places.
     */
    @Column(name = "MARGEM_DIF_QTDE_REC_MERC_XML", precision = 15, scale = 2)
    public Double getMargemDiferencaQtdeRecMercadoriasXML() {
        return margemDiferencaQtdeRecMercadoriasXML;
    }

    public void setMargemDiferencaQtdeRecMercadoriasXML(Double margemDiferencaQtdeRecMercadoriasXML) {
        this.margemDiferencaQtdeRecMercadoriasXML = margemDiferencaQtdeRecMercadoriasXML;
    }

    @Column(name = "USAR_CLASSIFICACAO_FORNECEDOR")
    public Short getUsarClassificacaoFornecedor() {
        return usarClassificacaoFornecedor;
    }

    public void setUsarClassificacaoFornecedor(Short usarClassificacaoFornecedor) {
        this.usarClassificacaoFornecedor = usarClassificacaoFornecedor;
    }

    /**
     * Reads the field that is initialized at its declaration. It returns 0 on a new instance until
     * set.
     */
    @Column(name = "PERMITIR_CRIAR_LT_TICK_TERC")
    public Short getPermitirCriarLoteTickTerc() {
        return permitirCriarLoteTickTerc;
    }

    public void setPermitirCriarLoteTickTerc(Short permitirCriarLoteTickTerc) {
        this.permitirCriarLoteTickTerc = permitirCriarLoteTickTerc;
    }

    @Column(name = "NAO_RESPEITAR_VALORES_XML")
    public Short getNaoRespeitarValoresXML() {
        return naoRespeitarValoresXML;
    }

    public void setNaoRespeitarValoresXML(Short naoRespeitarValoresXML) {
        this.naoRespeitarValoresXML = naoRespeitarValoresXML;
    }

    @Column(name = "BUSCAR_MOD_FISCAL_NOTA_CTE")
    public Short getBuscarModFiscalNotaCte() {
        return buscarModFiscalNotaCte;
    }

    public void setBuscarModFiscalNotaCte(Short buscarModFiscalNotaCte) {
        this.buscarModFiscalNotaCte = buscarModFiscalNotaCte;
    }

    /**
     * Two-decimal amount with a default of 0.0, mapped to VALOR_MIN_BLOQ_TIT.
     */
    @Column(name = "VALOR_MIN_BLOQ_TIT", precision = 15, scale = 2)
    public Double getValorMinBloqTit() {
        return valorMinBloqTit;
    }

    public void setValorMinBloqTit(Double valorMinBloqTit) {
        this.valorMinBloqTit = valorMinBloqTit;
    }

    /**
     * The column name is written in lower case, unlike every other mapping here. The getter
     * returns an EnumConstTipoDataNotaTransferencia code.
     */
    @Column(name = "tipo_data_nota_transferencia")
    public Short getTipoDataNotaTransferencia() {
        return tipoDataNotaTransferencia;
    }

    public void setTipoDataNotaTransferencia(Short tipoDataNotaTransferencia) {
        this.tipoDataNotaTransferencia = tipoDataNotaTransferencia;
    }

    @Column(name = "NAO_SUG_AUTO_MOD_FISC_COT_COMP")
    public Short getNaoSugAutoModFiscalCotCompras() {
        return naoSugAutoModFiscalCotCompras;
    }

    public void setNaoSugAutoModFiscalCotCompras(Short naoSugAutoModFiscalCotCompras) {
        this.naoSugAutoModFiscalCotCompras = naoSugAutoModFiscalCotCompras;
    }

    @Column(name = "GERAR_OC_SOMENTE_ITENS_VALIDOS")
    public Short getGerarOCSomenteItensValidos() {
        return gerarOCSomenteItensValidos;
    }

    public void setGerarOCSomenteItensValidos(Short gerarOCSomenteItensValidos) {
        this.gerarOCSomenteItensValidos = gerarOCSomenteItensValidos;
    }

    @Column(name = "NAO_SUG_CUSTO_AUTO_COT_COMPRAS")
    public Short getNaoSugCustoAutoCotCompras() {
        return naoSugCustoAutoCotCompras;
    }

    public void setNaoSugCustoAutoCotCompras(Short naoSugCustoAutoCotCompras) {
        this.naoSugCustoAutoCotCompras = naoSugCustoAutoCotCompras;
    }

    /**
     * This is the only column marked nullable = false. The constructor default of 0 lets a new
     * instance meet that rule, but a null passed to the setter conflicts with the column
     * definition when saved.
     */
    @Column(name = "BUSCAR_MOD_FISCAL_PAR_IMP_FRETE", nullable = false)
    public Short getBuscarModeloFiscalParamImpFrete() {
        return buscarModeloFiscalParamImpFrete;
    }

    public void setBuscarModeloFiscalParamImpFrete(Short buscarModeloFiscalParamImpFrete) {
        this.buscarModeloFiscalParamImpFrete = buscarModeloFiscalParamImpFrete;
    }

    /**
     * Holds an EnumConstPrecoItemCotacaoCompra code, starting from VALOR_CUSTO.
     */
    @Column(name = "PRECO_COTACAO")
    public Short getPrecoCotacao() {
        return precoCotacao;
    }

    public void setPrecoCotacao(Short precoCotacao) {
        this.precoCotacao = precoCotacao;
    }

    /**
     * Flag mapped to PERMITIR_DIF_PROD_OC_MESMO_XML, starting at 0.
     */
    @Column(name = "PERMITIR_DIF_PROD_OC_MESMO_XML")
    public Short getPermitirDiferentesProdutosOCNoMesmoItemXML() {
        return permitirDiferentesProdutosOCNoMesmoItemXML;
    }

    public void setPermitirDiferentesProdutosOCNoMesmoItemXML(Short permitirDiferentesProdutosOCNoMesmoItemXML) {
        this.permitirDiferentesProdutosOCNoMesmoItemXML = permitirDiferentesProdutosOCNoMesmoItemXML;
    }

    /**
     * Flag mapped to PERMITIR_EDT_ITEM_OC_PARCIAL. A new instance carries 1 here.
     */
    @Column(name = "PERMITIR_EDT_ITEM_OC_PARCIAL")
    public Short getPermitirEditarItensDeOcParcial() {
        return permitirEditarItensDeOcParcial;
    }

    public void setPermitirEditarItensDeOcParcial(Short permitirEditarItensDeOcParcial) {
        this.permitirEditarItensDeOcParcial = permitirEditarItensDeOcParcial;
    }

    @Column(name = "MARCAR_OPCAO_RESP_VAL_XML")
    public Short getMarcarOpcaoRespValXml() {
        return marcarOpcaoRespValXml;
    }

    public void setMarcarOpcaoRespValXml(Short marcarOpcaoRespValXml) {
        this.marcarOpcaoRespValXml = marcarOpcaoRespValXml;
    }

    @Column(name = "MARCAR_OPCAO_ICMS_ST_SOM_CUSTO")
    public Short getMarcarOpcaoIcmsStSomCusto() {
        return marcarOpcaoIcmsStSomCusto;
    }

    public void setMarcarOpcaoIcmsStSomCusto(Short marcarOpcaoIcmsStSomCusto) {
        this.marcarOpcaoIcmsStSomCusto = marcarOpcaoIcmsStSomCusto;
    }

    /**
     * Holds an EnumConstantsMentorSimNao code and starts at SIM. alterarUsuarioCompradorOC below
     * uses the same enum and starts at NAO.
     */
    @Column(name = "USAR_DATA_EMIS_PREV_CHEGADA")
    public Short getUsarDtEmissaoPrevChegada() {
        return usarDtEmissaoPrevChegada;
    }

    public void setUsarDtEmissaoPrevChegada(Short usarDtEmissaoPrevChegada) {
        this.usarDtEmissaoPrevChegada = usarDtEmissaoPrevChegada;
    }

    @Column(name = "ALTERAR_USUARIO_COMPRADOR_OC")
    public Short getAlterarUsuarioCompradorOC() {
        return alterarUsuarioCompradorOC;
    }

    public void setAlterarUsuarioCompradorOC(Short alterarUsuarioCompradorOC) {
        this.alterarUsuarioCompradorOC = alterarUsuarioCompradorOC;
    }

    /**
     * Score on a NUMERIC(15,2) column, with a default of 0.0.
     */
    @Column(name = "PONTUACAO", precision = 15, scale = 2)
    public Double getPontuacao() {
        return pontuacao;
    }

    public void setPontuacao(Double pontuacao) {
        this.pontuacao = pontuacao;
    }

    @Column(name = "COMPLEMENTAR_INF_PRODUTO")
    public Short getComplementarInfProduto() {
        return complementarInfProduto;
    }

    public void setComplementarInfProduto(Short complementarInfProduto) {
        this.complementarInfProduto = complementarInfProduto;
    }

    /**
     * mappedBy names the opcoesCompra property of OpcoesCompraSuprimentosOp as the owner, so a
     * child's link is saved from that property, not from this list. CascadeType.ALL carries
     * persist, merge and remove to the children, and orphanRemoval deletes any child row taken out
     * of the list.
     */
    @OneToMany(mappedBy = "opcoesCompra", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<OpcoesCompraSuprimentosOp> getOpcoesCompraOp() {
        return opcoesCompraOp;
    }

    /**
     * The list passed in becomes the one the provider tracks for cascade and orphan removal. Its
     * elements should each refer back to this entity through opcoesCompra.
     */
    public void setOpcoesCompraOp(List<OpcoesCompraSuprimentosOp> opcoesCompraOp) {
        this.opcoesCompraOp = opcoesCompraOp;
    }

}
