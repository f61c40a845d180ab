package com.fenrevio.basementor.model.vo;

import static javax.persistence.CascadeType.ALL;
import static javax.persistence.FetchType.LAZY;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.consumidor.EnumConstConsumidorFinal;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.rps.EnumConstFinalidadeEmissaoNFSeNac;
import com.fenrevio.basementor.constants.enums.rps.EnumConstRpsExigibilidadeIss;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Data;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "RPS")
@Data
public class Rps implements InterfaceVO{

    @Id
    @Column(name = "ID_RPS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS")
    private Long identificador;

    @Column(name = "NUMERO")
    @Generated(value = GenerationTime.ALWAYS)
    private Long numero;

    @Column(name = "SERIE", length = 3)
    private String serie;

    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    private Date dataEmissao;

    @Column(name = "STATUS", precision = 12, scale = 2)
    private Short status;

    @Column(name = "VALOR_SERVICOS", precision = 12, scale = 2)
    private Double valorServico;

    @Column(name = "VALOR_DEDUCOES", precision = 12, scale = 2)
    private Double valorDeducoes;

    @Column(name = "ALIQUOTA_PIS", precision = 7, scale = 3)
    private Double aliquotaPis;

    @Column(name = "VALOR_PIS", precision = 12, scale = 2)
    private Double valorPis;

    @Column(name = "VALOR_PIS_ST", nullable = false, precision = 15, scale = 2)
    private Double valorPisST;

    @Column(name = "ALIQUOTA_COFINS", precision = 7, scale = 3)
    private Double aliquotaCofins;

    @Column(name = "VALOR_COFINS", precision = 12, scale = 2)
    private Double valorCofins;

    @Column(name = "VALOR_COFINS_ST", nullable = false, precision = 15, scale = 2)
    private Double valorCofinsST;

    @Column(name = "ALIQUOTA_INSS", precision = 7, scale = 3)
    private Double aliquotaInss;

    @Column(name = "VALOR_INSS", precision = 12, scale = 2)
    private Double valorInss;

    @Column(name = "ALIQUOTA_IR", precision = 7, scale = 3)
    private Double aliquotaIr;

    @Column(name = "VALOR_IR", precision = 12, scale = 2)
    private Double valorIr;

    @Column(name = "ALIQUOTA_CONT_SOC", precision = 7, scale = 3)
    private Double aliquotaContSoc;

    @Column(name = "VALOR_CONT_SOC", precision = 12, scale = 2)
    private Double valorContSoc;

    @Column(name = "ALIQUOTA_OUTROS", precision = 7, scale = 3)
    private Double aliquotaOutros;

    @Column(name = "VALOR_OUTROS", precision = 12, scale = 2)
    private Double valorOutros;

    @Column(name = "VALOR_BASE_CALCULO", precision = 12, scale = 2)
    private Double valorBaseCalculo;


    @Column(name = "ALIQUOTA_ISS", precision = 15, scale = 6)
    private Double aliquotaIss;

    @Column(name = "VALOR_ISS", precision = 12, scale = 2)
    private Double valorIss;

    @Column(name = "VALOR_LIQUIDO_NFSE", precision = 12, scale = 2)
    private Double valorLiquidoNfse;

    @Column(name = "VALOR_ISS_RETIDO", precision = 12, scale = 2)
    private Double valorIssRetido;

    @Column(name = "PERC_DESCONTO_INCONDICIONADO", precision = 15, scale = 6)
    private Double percDescontoIncondicionado;

    @Column(name = "VALOR_DESCONTO_INCONDICIONADO", precision = 12, scale = 2)
    private Double valorDescontoIncondicionado;

    @Column(name = "VALOR_DESCONTO_CONDICIONADO", precision = 12, scale = 2)
    private Double valorDescontoCondicionado;

    @Column(name = "VALOR_UNITARIO", nullable = false, precision = 15, scale = 6)
    private Double valorUnitario;

    @Column(name = "QUANTIDADE_TOTAL_CARGA", precision = 15, scale = 2)
    private Double quantidadeTotalCarga;

    @Column(name = "DISCRIMINACAO", length = 2000)
    private String discriminacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_TOM_PRES_RPS",
            foreignKey = @ForeignKey(name = "FK_RPS_UNIDADE_FAT_TOM_PREST_RP"))
    private UnidadeFatTomPrestRPS unidadeTomPrestRPS;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_RPS",
            foreignKey = @ForeignKey(name = "FK_LOTE_RPS"))
    private LoteRps loteRps;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_EMPRESA"))
    private Empresa empresa;

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    @Column(name = "TIPO_ISS")
    private Short tipoIss;

    @Column(name = "ENTRADA_SAIDA")
    private Short entradaSaida;

    @Column(name = "MOVIMENTA_ESTOQUE")
    private Short movimentaEstoque;

    @Column(name = "NUMERO_NFE_SE", precision = 18, scale = 0)
    private Long numeroNFse;

    @OneToMany(mappedBy = "rps", fetch = FetchType.LAZY, orphanRemoval = true, cascade = { ALL })
    private List<Titulo> titulos;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO",
            foreignKey = @ForeignKey(name = "FK_RPS_CONDICOES_PAGAMENTO"))
    private CondicoesPagamento condicoesPagamento;

    @Column(name = "PARCELAS", length = 100)
    private String parcelas;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_RPS",
            foreignKey = @ForeignKey(name = "FK_RPS_MODELO_RPS"))
    private ModeloRPS modeloRps;

    @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
    @JoinColumn(name = "ID_LOTE_CONTABIL",
            foreignKey = @ForeignKey(name = "FK_RPS_LOTE_CONTABIL"))
    private LoteContabil loteContabil;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_RPS",
            foreignKey = @ForeignKey(name = "FK_RPS_TIPO_RPS"))
    private TipoRps tipoRps;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OP_RPS",
            foreignKey = @ForeignKey(name = "FK_RPS_NATUREZA_OP_RPS"))
    private NaturezaOperacaoRps naturezaOperacaoRps;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTERMEDIARIO",
            foreignKey = @ForeignKey(name = "FK_RPS_INTERMEDIARIO"))
    private Pessoa intermediario;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIME_ESPECIAL_TRIB_RPS",
            foreignKey = @ForeignKey(name = "FK_RPS_REG_ESPECIAL_TRIBUTACAO"))
    private RegimeEspecialTributacaoRPS regimeEspTributacao;

    @Column(name = "REGIME_ESPECIAL_RECOL")
    private Short regimeEspecialRecol;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACAO",
            foreignKey = @ForeignKey(name = "FK_RPS_TIPO_OPERACAO"))
    private TipoOperacao tipoOperacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FATURA_CTE",
            foreignKey = @ForeignKey(name = "FK_RPS_FATURA_CTE"))
    private FaturaCte faturaCte;

    @OneToMany(mappedBy = "rps", fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE })
    private List<PreRpsTransporte> preRpsTransporte;

    @OneToOne(mappedBy = "rps", fetch = FetchType.LAZY)
    private RpsPagtoTranspAgregado rpsPagtoTranspAgregado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DESTINATARIO")
    private Pessoa destinatario;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRESTADOR")
    private Pessoa prestador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR",
            foreignKey = @ForeignKey(name = "FK_RPS_CONJUNTO_TRANSPORTADOR"))
    private ConjuntoTransportador conjuntoTransportador;

    @OneToOne(mappedBy = "rps", fetch = FetchType.LAZY, orphanRemoval = true, cascade = { CascadeType.ALL })
    private RpsTransporteNFe rpsTransporteNfe;

    @OneToMany(fetch = FetchType.LAZY, orphanRemoval = true, cascade = { ALL })
    @JoinTable(name = "rps_transp_nfe_item_pr_inf",
            joinColumns = { @JoinColumn(name = "id_rps_transp") },
            inverseJoinColumns = { @JoinColumn(name = "id_item_prod_nf_cte_inf") })
    private List<ItemProdNFCTeInf> itemProdNFCteInf;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAE",
            foreignKey = @ForeignKey(name = "FK_RPS_CNAE"))
    private CNAE cnae;

    @Column(name = "EMAIL", length = 250)
    private String email;

    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS",
            foreignKey = @ForeignKey(name = "FK_RPS_INCIDENCIA_PIS_COFINS"))
    @ManyToOne(fetch = FetchType.LAZY)
    private IncidenciaPisCofins incidenciaPisCofins;

    @OneToMany(mappedBy = "RPS", fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.MERGE })
    private List<RepresentanteContratoComissao> representantes;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_RPS",
            foreignKey = @ForeignKey(name = "FK_RPS_SERV_RPS"))
    private ServicoRPS servicoRPS;

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_CONT_LOCACAO",
            foreignKey = @ForeignKey(name = "FK_RPS_APUR_LOC_CONTRATO"))
    private ApuracaoLocacaoContrato apuracaoContratoLocacao;

    @Column(name = "CODIGO_VERIFICACAO")
    private String codigoVerificacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE",
            foreignKey = @ForeignKey(name = "FK_RPS_CIDADE"))
    private Cidade cidade;

    @Column(name = "DESCRICAO_TRIBUTOS_RPS", length = 200)
    private String descricaoTributosRps;

    @Column(name = "TAXA_TRIBUTACAO_MUNICIPAL", precision = 15, scale = 4)
    private Double taxaTributacaoMunicipal;

    @Column(name = "TAXA_TRIBUTACAO_FEDERAL", precision = 15, scale = 4)
    private Double taxaTributacaoFederal;

    @Column(name = "TAXA_TRIBUTACAO_ESTADUAL", precision = 15, scale = 4)
    private Double taxaTributacaoEstadual;

    @Column(name = "VALOR_TRIBUTACAO_MUNICIPAL", precision = 15, scale = 4)
    private Double valorTributacaoMunicipal;

    @Column(name = "VALOR_TRIBUTACAO_FEDERAL", precision = 15, scale = 4)
    private Double valorTributacaoFederal;

    @Column(name = "VALOR_TRIBUTACAO_ESTADUAL", precision = 15, scale = 4)
    private Double valorTributacaoEstadual;

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_APURACAO",
            foreignKey = @ForeignKey(name = "FK_RPS_GR_APURACAO_LOCACAO"))
    private GrupoApuracaoLocacao grupoApuracaoLocacao;

    @Column(name = "MODO_ARREDONDAMENTO")
    private Short modoArredondamento;

    @Column(name = "MOTIVO_CANCELAMENTO", length = 500)
    private String motivoCancelamento;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_COMPETENCIA")
    private Date competencia;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_COMPETENCIA_RPS")
    private Date dataCompetenciaRps;

    @Column(name = "TIPO_PIS")
    private Short tipoPis;

    @Column(name = "TIPO_COFINS")
    private Short tipoCofins;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_BC_CREDITO",
            foreignKey = @ForeignKey(name = "FK_RPS_NAT_BC_CRED"))
    private NaturezaBCCredito naturezaBCCredito;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_DOCUMENTO",
            foreignKey = @ForeignKey(name = "FK_RPS_SIT_DOC"))
    private SituacaoDocumento situacaoDocumento;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EXECUCAO_SERVICO")
    private Date dataExecucaoServico;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CRED",
            foreignKey = @ForeignKey(name = "FK_RPS_PC_CRED"))
    private PlanoConta planoContaCred;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEB",
            foreignKey = @ForeignKey(name = "FK_RPS_PC_DEB"))
    private PlanoConta planoContaDeb;

    @Column(name = "GERAR_FINANCEIRO")
    private Short gerarFinanceiro;

    @Column(name = "HORA_EMISSAO")
    @Temporal(TemporalType.TIME)
    private Date horaEmissao;

    @OneToMany(mappedBy = "rps", orphanRemoval = true, cascade = { ALL })
    private List<ItemServicoRPSRPS> itensRps;

    @Column(name = "BC_ISS", precision = 15, scale = 2)
    private Double bcIss;

    @Column(name = "BC_INSS", precision = 15, scale = 2)
    private Double bcInss;

    @Column(name = "BC_PIS", precision = 15, scale = 2)
    private Double bcPis;

    @Column(name = "BC_COFINS", precision = 15, scale = 2)
    private Double bcCofins;

    @Column(name = "BC_CSLL", precision = 15, scale = 2)
    private Double bcCsll;

    @Column(name = "BC_IR", precision = 15, scale = 2)
    private Double bcIr;

    @Column(name = "BC_OUTROS", precision = 15, scale = 2)
    private Double bcOutros;

    @Column(name = "OBSERVACAO", length = 5000)
    private String observacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBSERVACAO_DINAMICA",
            foreignKey = @ForeignKey(name = "FK_RPS_OBS_DINAMICA"))
    private ObjectObsDinamica obsDinamica;

    @OneToOne(mappedBy = "rps", orphanRemoval = true, cascade = { ALL })
    private RelacionamentoPessoaRps relacionamentoPessoa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SERVICO_REINF",
            foreignKey = @ForeignKey(name = "FK_RPS_SERVICO_REINF"))
    private ReinfTipoServico tipoServico;

    @Column(name = "CODIGO_CONTROLE")
    private String codigoControle;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO",
            foreignKey = @ForeignKey(name = "FK_RPS_MEIO_PAGAMENTO"))
    private MeioPagamento meioPagamento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA",
        foreignKey = @ForeignKey(name = "FK_RPS_CAT_PESSOA"))
    private CategoriaPessoa categoriaPessoa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PESSOA",
        foreignKey = @ForeignKey(name = "FK_RPS_CLA_PESSOA"))
    private ClassificacaoClientes classificacaoPessoas;

    @Column(name = "EXIGIBILIDADE_ISS")
    private Short exigibilidadeISS;

    @Column(name = "INCENTIVO_FISCAL")
    private Short incentivoFiscal;

    @OneToMany(mappedBy = "rps", fetch = FetchType.LAZY, orphanRemoval = true, cascade = {ALL})
    private List<PedidoRps> pedidos;

   @ManyToOne(fetch = FetchType.LAZY, cascade = {ALL})
   @JoinColumn(name = "ID_RPS_ITEM_CBS")
    private RpsItemCbs impostoCBS;
   @ManyToOne(fetch = FetchType.LAZY, cascade = {ALL})
   @JoinColumn(name = "ID_RPS_ITEM_IBS")
    private RpsItemIbs impostoIBS;

   @Column(name = "VALOR_TOTAL_DOC")
    private Double valorTotalDoc;
   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_PARAM_TRIB_CBS_IBS_CLASS")
    private ParamTribCbsIbsClass paramTribCbsIbsClass;

   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_NBS")
    private Nbs nbs;
   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_INDICADOR_OPERACAO_SERV")
    private IndicadorOperacaoServico indicadorOperacaoServico;

    @Column(name = "RPS_IMPORTADO")
    private Short rpsImportado;

    @Column(name = "CHAVE_NFSE")
    private String chaveNFSe;

    /**
     * Campos de acordo com a LC 116
     */
    @Column(name = "CODIGO_TRIBUTACAO_MUN_SERV")
    private String codigoTributacaoMunServ;

    /**
     * Campos de acordo a NFSe Nacional
     */
    @Column(name = "CODIGO_TRIBUTACAO_NAC_SERV")
    private String codigoTributacaoNacServ;

    /**
     * Dados da obra e endereço.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {ALL})
    @JoinColumn(name = "ID_RPS_DADOS_OBRA")
    private RpsDadosObra dadosObra;

    /**
     * Dados do evento e endereço
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {ALL})
    @JoinColumn(name = "ID_RPS_DADOS_EVENTO")
    private RpsDadosEvento dadosEvento;

    /**
     * Dados do Pedido da Compra (Pedido de Compra / Contrato / Convenio)
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {ALL})
    @JoinColumn(name = "ID_RPS_DADOS_PED_COMPRA")
    private RpsDadosPedidoCompra dadosPedidoCompra;

    /**
     * Dados da Compra ao Poder Público
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {ALL})
    @JoinColumn(name = "ID_RPS_DADOS_COMPRA_GOV")
    private RpsDadosCompraGov dadosCompraGov;

    /**
     * Dados da Nota que esta sendo substituida
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {ALL})
    @JoinColumn(name = "ID_RPS_DADOS_SUBSTITUICAO")
    private RpsDadosSubstituicao dadosSubstituicao;

    /**
     * Dados de Comercio com Exterior
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {ALL})
    @JoinColumn(name = "ID_RPS_DADOS_COM_EXTERIOR")
    private RpsDadosComExterior dadosComExterior;

    /**
     * Dados para NFSe Nacional
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {ALL})
    @JoinColumn(name = "ID_RPS_DADOS_NFSE_NACIONAL")
    private RpsDadosNFSeNacional dadosNFSeNacional;

    @Column(name = "CONSUMIDOR_FINAL")
    private Short consumidorFinal = EnumConstConsumidorFinal.CONSUMIDOR_FINAL_NAO.getValue();

    @Column(name = "FINALIDADE_EMISSAO")
    private Short finalidadeEmissao;

    /**
     * Dados da(s) Nota(s) de referência
     */
    @OneToMany(fetch = LAZY, cascade = {ALL}, mappedBy = "rps", orphanRemoval = true)
    private List<RpsDadosNFSeChavesRef> chavesNFSeReferenciadas;

    @OneToMany(mappedBy = "rps", fetch = FetchType.LAZY, orphanRemoval = true, cascade = {ALL})
    private List<ItemPedidoRPS> itemPedidoRps;

    public Rps() {
        this.dataEmissao = new Date();
        this.serie = "0";
        this.numero = 0L;
        this.numeroNFse = 0L;
        this.bcIss = 0.0;
        this.bcInss = 0.0;
        this.bcPis = 0.0;
        this.bcCofins = 0.0;
        this.bcCsll = 0.0;
        this.bcIr = 0.0;
        this.bcOutros = 0.0;
        this.valorServico = 0.0;
        this.valorDeducoes = 0.0;
        this.aliquotaPis = 0.0;
        this.valorPis = 0.0;
        this.aliquotaCofins = 0.0;
        this.valorCofins = 0.0;
        this.aliquotaInss = 0.0;
        this.valorInss = 0.0;
        this.aliquotaIr = 0.0;
        this.valorIr = 0.0;
        this.aliquotaContSoc = 0.0;
        this.valorContSoc = 0.0;
        this.aliquotaOutros = 0.0;
        this.valorOutros = 0.0;
        this.valorBaseCalculo = 0.0;
        this.aliquotaIss = 0.0;
        this.valorIss = 0.0;
        this.valorLiquidoNfse = 0.0;
        this.valorIssRetido = 0.0;
        this.percDescontoIncondicionado = 0.0;
        this.valorDescontoIncondicionado = 0.0;
        this.valorDescontoCondicionado = 0.0;
        this.valorUnitario = 0.0;
        this.quantidadeTotalCarga = 0.0;

        this.taxaTributacaoMunicipal = 0.0;
        this.taxaTributacaoFederal = 0.0;
        this.taxaTributacaoEstadual = 0.0;
        this.valorTributacaoMunicipal = 0.0;
        this.valorTributacaoFederal = 0.0;
        this.valorTributacaoEstadual = 0.0;
        this.itemProdNFCteInf = new ArrayList<>();
        this.itemPedidoRps = new ArrayList<>();
        this.preRpsTransporte = new ArrayList<>();
        this.itensRps = new ArrayList<>();
        this.titulos = new ArrayList<>();
        this.representantes = new ArrayList<>();
        this.pedidos = new ArrayList<>();
        this.gerarFinanceiro = EnumConstantsMentorSimNao.SIM.getValue();
        this.status = EnumConstantsMentorSimNao.NAO.getValue();
        this.valorPisST = 0.0;
        this.valorCofinsST = 0.0;
        this.tipoIss = EnumConstantsMentorSimNao.NAO.getValue();
        this.entradaSaida = EnumConstantsMentorEntSaida.SAIDA.getValue();
        this.movimentaEstoque = EnumConstantsMentorSimNao.NAO.getValue();
        this.regimeEspecialRecol = EnumConstantsMentorSimNao.NAO.getValue();
        this.modoArredondamento = 4;
        this.tipoPis = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoCofins = EnumConstantsMentorSimNao.NAO.getValue();
        this.exigibilidadeISS = EnumConstRpsExigibilidadeIss.EXIGIVEL.getValue();
        this.incentivoFiscal = EnumConstantsMentorSimNao.NAO.getValue();
        this.valorTotalDoc = 0.0;
        this.rpsImportado = EnumConstantsMentorSimNao.NAO.getValue();
        this.finalidadeEmissao = EnumConstFinalidadeEmissaoNFSeNac.REGULAR.getValue();
        this.chavesNFSeReferenciadas = new LinkedList<>();
        this.dataCadastro = new Date();
        this.dataCompetenciaRps = new Date();
        this.dataEmissao = new Date();
        this.dataExecucaoServico = new Date();
        this.dataEmissao = new Date();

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

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_APURACAO_OS_INSPECAO", foreignKey = @ForeignKey(name = "FK_RPS_GRUPO_APURACAO_OS_INSP"))
    private GrupoApuracaoOSInspecao grupoApuracaoOsInspecao;
}
