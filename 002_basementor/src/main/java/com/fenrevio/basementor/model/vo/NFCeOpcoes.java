package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.nfce.EnumConstNFCeTipoTabelaPreco;
import com.fenrevio.basementor.constants.enums.nfce.EnumConstNFCeVersaoQRCode;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Getter
@Setter
@Entity
@Table(name = "NFCE_OPCOES")
public class NFCeOpcoes implements InterfaceVO {

    private Long identificador;
    private VersaoNFe versaoNFe;
    private Short usarCodAuxiliar;
    private Short usarPesqProduto;
    private Short usarPesqCategoria;
    private Short usarPesqNcm;
    private ConfiguracaoCertificado configuracaoCertificado;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private String identificadorCSCContrib;
    private String codigoCSCContrib;
    private String urlBaseSefaz;
    private ServidorEmail servidorEmail;
    private TabelaPrecoBase tabelaPrecoBase;
    private TipoFrete tipoFrete;
    private TipoPagamentoNFe preferencial1;
    private TipoPagamentoNFe preferencial2;
    private TipoPagamentoNFe preferencial3;
    private TipoPagamentoNFe preferencial4;
    private List<NFCeOpcoesGrupoCanc> gruposCancNFCe;
    private List<NFCeOpcoesGrupoFinanc> gruposLibFinanceiras;
    private List<NFCeOpcoesGrupoDesc> gruposDescNFCe;
    private List<NFCeOpcoesGrupoOpBomba> gruposOpBombaNFCe;
    private List<NFCeOpcoesCondPagamento> condicoesPagamento;
    private String dataImgPropaganda;
    private ObjectObsDinamica obsContribuinte;
    private ObjectObsDinamica obsFisco;
    private Double valorAvisoSangria;
    private ModeloEmail modeloEmail;
    private Short tentativasEnvio;
    private Short timeoutErroEnvio;
    private Short gerarMovBancarioDiferencaCaixa;
    private Short gerarMovBancarioSangriaSuprimento;
    private Short gerarMovBancarioVendasAVista;
    private Short gerarMovBancarioDinheiro;
    private Short gerarTitulosDebitoCredito;
    private Short gerarMovBancarioCheque;
    private String hostAutomacao;
    private Integer portAutomacao;
    private TipoAutomacaoPosto tipoAutomacaoPosto;
    private Long tempoSincronizacaoBomba;
    private List<NFCeGerenMaqAbastecimento> gerenciamentoMaquinas;
    private SituacaoPedidos situacaoPedidosCad;
    private SituacaoPedidos situacaoPedidosFat;
    private SituacaoPedidos situacaoPedidosCan;
    private Short bloquearBombaAuto;
    private Empresa empresa;
    private Short selecionarTipoNota;
    private ObsFaturamento obsFaturamentoNFe;
    private Short avaliarLimiteCredito;
    private Short tipoAvaliacao;
    private List<NFCeOpcoesValidMeioPagamento> meiosPagamentoValid;
    private List<NFCeOpcoesGrupoAfericaoAbast> grupoAfericaoAbastecimento;
    private List<NFCeOpcoesTipoPagNFe> tiposPagamentosNFe;
    private Short abrirTelaClienteVenda;
    private Short validarLimiteInicioVenda;
    private Short validarValorCheques;
    private Short tipoImpressaoDuplicata;
    private Representante representante;
    private Regiao regiao;
    private CategoriaPessoa categoriaPessoa;
    private Short informarVendedorVenda;
    private Short obrigarPessoaAutorizadaNFCe;
    private byte[] logoNfce;
    private Date dataUltModificacao;
    private Short tipoAmbiente;
    private Short tipoImpressaoDanfeNfe;
    private Short nrImpressoesNFe;
    private Short nrImpressoesNFCe;
    private Integer tempoSegSincEnvio;
    private Integer tempoSegSincRec;
    private CentroEstoque centroEstoque;
    private Short tipoTabelaPrecoNFe;
    private TabelaPrecosDinamica tabelaPrecosDinamica;
    private Short permitirDescSobDesc;
    private Short utilizarPreVenda;
    private UnidadeFatCliente unidadeFatCliente;
    private String formatoPesquisaTabDinamica;
    private Integer nrRegistrosProd;
    private Integer nrRegistrosCliente;
    private Short tipoCalcVolNFe;
    private Embalagem embalagem;
    private Short gerarTituloDebCreditoApuracao;
    private Short nrCasasDecValor;
    private Short atuaAutoDataHoraAutomacao;
    private Short libBloquearBombasSaiEntrar;
    private ClassificacaoClientes classificacaoClientes;
    private Short gerarControleVendaPedido;
    private Short naoPermitirDescontoAcimaTabela;
    private Short permitirAlterarDataNFCe;
    private Short naoGerarMovimentacaoNotaRejeitada;
    private Short exibirEstoquePreVenda;
    private Short pesquisarPreVendaGeral;
    private Short alterarClientePreVenda;
    private Short permitirFaturarPedidoERP;
    private Short informarVendedorFechamento;
    private Short agruparMovimentoPix;
    private Short gerarMovimentoBancarioPix;
    private Short bloquearVendaCfopRecVen;
    private Short naoImpNfceTransCons;
    private Integer tempoSegSincInc;
    private Integer timeoutConexao;
    private Integer nrNFCeEnvSincInc;
    private Short tipoInformacaoRastreabilidade;
    private Short alterarNatOperacaoPreVenda;
    private String senhaSeguranca;
    private Short bloquearSenhaSeguranca;
    private Integer timeoutConexaoServidorERP;
    private ConfigValPedidos configValPedidos;
    private Short tipoAvaliacaoFinanceira;
    private Short destacarDesconto;
    private Short destacarDespAcessoria;
    private Short respeitarTipoConsumidorCliente;
    private Short travarSincronizacao;
    private SituacaoPedidos situacaoPedidosVendaConsignada;
    private Short bloqueioPreVenda;
    private Short versaoQrCodeNfce;
    private Short naoValidQuantiaSangria;
    private Short bloquearAlteracaoVendedor;
    private Short informarDadosReformaTributaria;
    private CategoriaCbsIbs categoriaCbsIbs;
    private TipoContribuinteCbsIbs tipoContribuinteCbsIbs;
    private Short travarPesquisaProdPorCodBarras;

    public NFCeOpcoes() {
        nrRegistrosCliente = 0;
        nrRegistrosProd = 0;
        this.versaoQrCodeNfce = EnumConstNFCeVersaoQRCode.VERSAO_2_0.getEnumId().shortValue();
        this.tipoAmbiente = Short.valueOf(ConstAmbiente.PRODUCAO.getCodigo());
        this.tipoCalcVolNFe = (short) 0;
        this.travarPesquisaProdPorCodBarras = (short) 0;
        this.usarPesqNcm = (short) 0;
        this.usarPesqCategoria = (short) 0;
        this.usarPesqProduto = (short) 0;
        this.usarCodAuxiliar = (short) 0;
        this.gruposDescNFCe = new LinkedList<>();
        this.gruposCancNFCe = new LinkedList<>();
        this.gruposOpBombaNFCe = new LinkedList<>();
        this.condicoesPagamento = new LinkedList<>();
        this.gerenciamentoMaquinas = new LinkedList<>();
        this.tiposPagamentosNFe = new LinkedList<>();
        this.valorAvisoSangria = (double) 0;
        this.tentativasEnvio = (short) 3;
        this.timeoutErroEnvio = (short) 20;
        this.gerarMovBancarioDiferencaCaixa = (short) 0;
        this.gerarMovBancarioSangriaSuprimento = (short) 0;
        this.gerarMovBancarioVendasAVista = (short) 0;
        this.gerarMovBancarioDinheiro = (short) 0;
        this.gerarTitulosDebitoCredito = (short) 0;
        this.gerarMovBancarioCheque = (short) 0;
        this.portAutomacao = 0;
        this.tempoSincronizacaoBomba = (long) 5000;
        this.bloquearBombaAuto = (short) 0;
        this.selecionarTipoNota = (short) 0;
        this.avaliarLimiteCredito = (short) 0;
        this.tipoAvaliacao = (short) 0;
        this.meiosPagamentoValid = new ArrayList<>();
        this.grupoAfericaoAbastecimento = new ArrayList<>();
        this.gruposLibFinanceiras = new ArrayList<>();
        this.abrirTelaClienteVenda = (short) 0;
        this.validarValorCheques = (short) 0;
        this.validarLimiteInicioVenda = (short) 0;
        this.tipoImpressaoDuplicata = (short) 0;
        this.tipoImpressaoDanfeNfe = (short) 0;
        this.informarVendedorVenda = (short) 0;
        this.obrigarPessoaAutorizadaNFCe = (short) 0;
        this.nrImpressoesNFe = (short) 0;
        this.nrImpressoesNFCe = (short) 0;
        this.tempoSegSincRec = 0;
        this.tempoSegSincEnvio = 0;
        this.tipoTabelaPrecoNFe = EnumConstNFCeTipoTabelaPreco.TABELA_BASE.getValue();
        this.permitirDescSobDesc = (short) 0;
        this.utilizarPreVenda = (short) 0;
        this.gerarTituloDebCreditoApuracao = (short) 0;
        this.libBloquearBombasSaiEntrar = (short) 0;
        this.nrCasasDecValor = (short) 2;
        this.atuaAutoDataHoraAutomacao = (short) 0;
        this.gerarControleVendaPedido = (short) 0;
        this.naoPermitirDescontoAcimaTabela = (short) 0;
        this.permitirAlterarDataNFCe = (short) 0;
        this.naoGerarMovimentacaoNotaRejeitada = (short) 0;
        this.exibirEstoquePreVenda = (short) 0;
        this.pesquisarPreVendaGeral = (short) 0;
        this.alterarClientePreVenda = (short) 0;
        this.permitirFaturarPedidoERP = (short) 0;
        this.agruparMovimentoPix = (short) 0;
        this.gerarMovimentoBancarioPix = (short) 0;
        this.informarVendedorFechamento = (short) 0;
        this.bloquearVendaCfopRecVen = (short) 0;
        this.naoImpNfceTransCons = (short) 0;
        this.tempoSegSincInc = 0;
        this.nrNFCeEnvSincInc = 0;
        this.timeoutConexao = 60;
        this.tipoInformacaoRastreabilidade = (short) 1;
        this.alterarNatOperacaoPreVenda = (short) 0;
        this.bloquearSenhaSeguranca = (short) 1;
        this.timeoutConexaoServidorERP = 0;
        this.tipoAvaliacaoFinanceira = (short) 0;
        this.destacarDesconto = (short) 1;
        this.destacarDespAcessoria = (short) 1;
        this.respeitarTipoConsumidorCliente = (short) 0;
        this.travarSincronizacao = (short) 0;
        this.bloqueioPreVenda = (short) 0;
        this.naoValidQuantiaSangria = (short) 0;
        this.bloquearAlteracaoVendedor = (short) 0;
        this.informarDadosReformaTributaria = (short) 1;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getEmpresa()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Id
    @Column(name = "ID_NFCE_OPCOES", nullable = false, insertable = true, updatable = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_OPCOES")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_NFE", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_VERSAO_NFE"))
    public VersaoNFe getVersaoNFe() {
        return versaoNFe;
    }

    @Column(name = "USAR_COD_AUXILIAR", nullable = false, insertable = true, updatable = true)
    public Short getUsarCodAuxiliar() {
        return usarCodAuxiliar;
    }

    @Column(name = "USAR_PESQ_PRODUTO", nullable = false, insertable = true, updatable = true)
    public Short getUsarPesqProduto() {
        return usarPesqProduto;
    }

    @Column(name = "USAR_PESQ_CATEGORIA", nullable = false, insertable = true, updatable = true)
    public Short getUsarPesqCategoria() {
        return usarPesqCategoria;
    }

    @Column(name = "USAR_PESQ_NCM", nullable = false, insertable = true, updatable = true)
    public Short getUsarPesqNcm() {
        return usarPesqNcm;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_CERTIFICADO", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_CONF_CERTIFICADO"))
    public ConfiguracaoCertificado getConfiguracaoCertificado() {
        return configuracaoCertificado;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, insertable = false, updatable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false, insertable = true, updatable = true)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Column(name = "IDENTIFICADOR_CSC_CONTRIB", nullable = false, insertable = true, updatable = true, length = 50)
    public String getIdentificadorCSCContrib() {
        return identificadorCSCContrib;
    }

    @Column(name = "CODIGO_CSC_CONTRIB", nullable = false, insertable = true, updatable = true, length = 200)
    public String getCodigoCSCContrib() {
        return codigoCSCContrib;
    }

    @Column(name = "URL_BASE_SEFAZ", nullable = false, insertable = true, updatable = true, length = 2000)
    public String getUrlBaseSefaz() {
        return urlBaseSefaz;
    }

    @JoinColumn(name = "ID_SERVIDOR_EMAIL", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_SERV_EMAIL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServidorEmail getServidorEmail() {
        return servidorEmail;
    }

    @JoinColumn(name = "ID_TABELA_PRECOS_BASE", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_TAB_PR_BASE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TabelaPrecoBase getTabelaPrecoBase() {
        return tabelaPrecoBase;
    }

    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_TIPO_FRETE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_PAG_PREF_1", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_TP_PAG_PREF_1"))
    public TipoPagamentoNFe getPreferencial1() {
        return preferencial1;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_PAG_PREF_2", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_TP_PAG_PREF_2"))
    public TipoPagamentoNFe getPreferencial2() {
        return preferencial2;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_PAG_PREF_3", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_TP_PAG_PREF_3"))
    public TipoPagamentoNFe getPreferencial3() {
        return preferencial3;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_PAG_PREF_4", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_TP_PAG_PREF_4"))
    public TipoPagamentoNFe getPreferencial4() {
        return preferencial4;
    }

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nfceOpcoes")
    public List<NFCeOpcoesGrupoCanc> getGruposCancNFCe() {
        return gruposCancNFCe;
    }

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nfceOpcoes")
    public List<NFCeOpcoesGrupoDesc> getGruposDescNFCe() {
        return gruposDescNFCe;
    }

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nfceOpcoes")
    public List<NFCeOpcoesGrupoOpBomba> getGruposOpBombaNFCe() {
        return gruposOpBombaNFCe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_GERAL_CONTRIB", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_OBS_GER_CONT"))
    public ObjectObsDinamica getObsContribuinte() {
        return obsContribuinte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_GERAL_FISCO", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_OBS_GER_FISCO"))
    public ObjectObsDinamica getObsFisco() {
        return obsFisco;
    }

    @Column(name = "DATA_IMG_PROPAGANDA", nullable = true)
    public String getDataImgPropaganda() {
        return dataImgPropaganda;
    }

    @Column(name = "VALOR_AVISO_SANGRIA", precision = 15, scale = 2, nullable = true, updatable = true, insertable = true)
    public Double getValorAvisoSangria() {
        return valorAvisoSangria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_MOD_EMAIL"))
    public ModeloEmail getModeloEmail() {
        return modeloEmail;
    }

    @Column(name = "TENTATIVAS_ENVIO", nullable = true, updatable = true, insertable = true)
    public Short getTentativasEnvio() {
        return tentativasEnvio;
    }

    @Column(name = "TIMEOUT_ERRO_ENVIO", nullable = true, updatable = true, insertable = true)
    public Short getTimeoutErroEnvio() {
        return timeoutErroEnvio;
    }

    @Column(name = "GERAR_MOV_BAN_DIF_CAIX", nullable = true, updatable = true, insertable = true)
    public Short getGerarMovBancarioDiferencaCaixa() {
        return gerarMovBancarioDiferencaCaixa;
    }

    @Column(name = "GERAR_MOV_BAN_SAN_SUP", nullable = true, updatable = true, insertable = true)
    public Short getGerarMovBancarioSangriaSuprimento() {
        return gerarMovBancarioSangriaSuprimento;
    }

    @Column(name = "GERAR_MOV_BAN_VENDAS_A_VISTA", nullable = true, updatable = true, insertable = true)
    public Short getGerarMovBancarioVendasAVista() {
        return gerarMovBancarioVendasAVista;
    }

    @Column(name = "GERAR_MOV_BANC_DINH", nullable = true, updatable = true, insertable = true)
    public Short getGerarMovBancarioDinheiro() {
        return gerarMovBancarioDinheiro;
    }

    @Column(name = "GERAR_TITULOS_DEB_CRED", nullable = true, updatable = true, insertable = true)
    public Short getGerarTitulosDebitoCredito() {
        return gerarTitulosDebitoCredito;
    }

    @Column(name = "GERAR_MOV_BANCARIO_CHEQUE", nullable = true, updatable = true, insertable = true)
    public Short getGerarMovBancarioCheque() {
        return gerarMovBancarioCheque;
    }

    @Column(name = "HOST_AUTOMACAO", length = 50, nullable = true, updatable = true, insertable = true)
    public String getHostAutomacao() {
        return hostAutomacao;
    }

    @Column(name = "PORT_AUTOMACAO", nullable = true, updatable = true, insertable = true)
    public Integer getPortAutomacao() {
        return portAutomacao;
    }

    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_AUTOMACAO_POSTO", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_TIPO_AUTO"))
    public TipoAutomacaoPosto getTipoAutomacaoPosto() {
        return tipoAutomacaoPosto;
    }

    @Column(name = "TEMPO_SINCRONIZACAO_BOMBA", nullable = true, updatable = true, insertable = true)
    public Long getTempoSincronizacaoBomba() {
        return tempoSincronizacaoBomba;
    }

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nfceOpcoes")
    public List<NFCeGerenMaqAbastecimento> getGerenciamentoMaquinas() {
        return gerenciamentoMaquinas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS_CAD", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_SIT_PED_CAD"))
    public SituacaoPedidos getSituacaoPedidosCad() {
        return situacaoPedidosCad;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS_FAT", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_SIT_PED_FAT"))
    public SituacaoPedidos getSituacaoPedidosFat() {
        return situacaoPedidosFat;
    }

    @Column(name = "BLOQUEAR_BOMBA_AUTO", nullable = true, updatable = true, insertable = true)
    public Short getBloquearBombaAuto() {
        return bloquearBombaAuto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS_CAN", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_SIT_PED_CANC"))
    public SituacaoPedidos getSituacaoPedidosCan() {
        return situacaoPedidosCan;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "SELECIONAR_TIPO_NOTA", nullable = true, updatable = true, insertable = true)
    public Short getSelecionarTipoNota() {
        return selecionarTipoNota;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO_NFE", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_OBS_FAT_NFE"))
    public ObsFaturamento getObsFaturamentoNFe() {
        return obsFaturamentoNFe;
    }

    @Column(name = "AVALIAR_LIMITE_CREDITO", nullable = true, updatable = true, insertable = true)
    public Short getAvaliarLimiteCredito() {
        return avaliarLimiteCredito;
    }

    @Column(name = "TIPO_AVALIACAO", nullable = true, updatable = true, insertable = true)
    public Short getTipoAvaliacao() {
        return tipoAvaliacao;
    }

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nfceOpcoes")
    public List<NFCeOpcoesValidMeioPagamento> getMeiosPagamentoValid() {
        return meiosPagamentoValid;
    }

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nfceOpcoes")
    public List<NFCeOpcoesGrupoAfericaoAbast> getGrupoAfericaoAbastecimento() {
        return grupoAfericaoAbastecimento;
    }

    @Column(name = "ABRIR_TELA_CLIENTE_VENDA", nullable = true)
    public Short getAbrirTelaClienteVenda() {
        return abrirTelaClienteVenda;
    }

    @Column(name = "VALIDAR_LIMITE_INICIO_VENDA", nullable = true)
    public Short getValidarLimiteInicioVenda() {
        return validarLimiteInicioVenda;
    }

    @Column(name = "VALIDAR_VALOR_CHEQUES", nullable = true)
    public Short getValidarValorCheques() {
        return validarValorCheques;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE",
            foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_REP"))
    public Representante getRepresentante() {
        return representante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIAO",
            foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_REGIAO"))
    public Regiao getRegiao() {
        return regiao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA",
            foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_CAT_PESSOA"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nfceOpcoes")
    public List<NFCeOpcoesCondPagamento> getCondicoesPagamento() {
        return condicoesPagamento;
    }

    @Column(name = "TIPO_IMPRESSAO_DUPLICATA")
    public Short getTipoImpressaoDuplicata() {
        return tipoImpressaoDuplicata;
    }

    @Column(name = "INFORMAR_VENDEDOR_VENDA")
    public Short getInformarVendedorVenda() {
        return informarVendedorVenda;
    }

    @Column(name = "OBRIGAR_PESSOA_AUT_NFCE")
    public Short getObrigarPessoaAutorizadaNFCe() {
        return obrigarPessoaAutorizadaNFCe;
    }

    @Column(name = "LOGO_NFCE")
    public byte[] getLogoNfce() {
        return logoNfce;
    }

    @Column(name = "DATA_ULT_MODIFICACAO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataUltModificacao() {
        return dataUltModificacao;
    }

    @Column(name = "TIPO_AMBIENTE")
    public Short getTipoAmbiente() {
        return tipoAmbiente;
    }

    @Column(name = "TIPO_IMPRE_DANFE_NFE")
    public Short getTipoImpressaoDanfeNfe() {
        return tipoImpressaoDanfeNfe;
    }

    @Column(name = "NR_IMPRESSOES_NFCE")
    public Short getNrImpressoesNFCe() {
        return nrImpressoesNFCe;
    }

    @Column(name = "NR_IMPRESSOES_NFE")
    public Short getNrImpressoesNFe() {
        return nrImpressoesNFe;
    }

    @Column(name = "TEMPO_SEG_SINC_ENVIO")
    public Integer getTempoSegSincEnvio() {
        return tempoSegSincEnvio;
    }

    @Column(name = "TEMPO_SEG_SINC_REC")
    public Integer getTempoSegSincRec() {
        return tempoSegSincRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE",
            foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_CENT"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    @Column(name = "TIPO_TABELA_PRECO_NFE")
    public Short getTipoTabelaPrecoNFe() {
        return tipoTabelaPrecoNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECOS_DINAMICA",
            foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_TAB_PR_DINAMICA"))
    public TabelaPrecosDinamica getTabelaPrecosDinamica() {
        return tabelaPrecosDinamica;
    }

    @Column(name = "PERMITIR_DESC_SOB_DESC")
    public Short getPermitirDescSobDesc() {
        return permitirDescSobDesc;
    }

    @Column(name = "UTILIZAR_PRE_VENDA")
    public Short getUtilizarPreVenda() {
        return utilizarPreVenda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE",
            foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_UNID_F_CLI"))
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    @Column(name = "formato_pesquisa_tab_dinamica")
    public String getFormatoPesquisaTabDinamica() {
        return formatoPesquisaTabDinamica;
    }

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nfceOpcoes")
    public List<NFCeOpcoesGrupoFinanc> getGruposLibFinanceiras() {
        return gruposLibFinanceiras;
    }

    @Column(name = "NR_REGISTROS_PROD")
    public Integer getNrRegistrosProd() {
        return nrRegistrosProd;
    }

    @Column(name = "NR_REGISTROS_CLIENTE")
    public Integer getNrRegistrosCliente() {
        return nrRegistrosCliente;
    }

    @Column(name = "TIPO_CALC_VOL_NFE")
    public Short getTipoCalcVolNFe() {
        return tipoCalcVolNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM",
            foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_EMBALAGEM"))
    public Embalagem getEmbalagem() {
        return embalagem;
    }

    @Column(name = "gerar_titulo_deb_cred_apuracao")
    public Short getGerarTituloDebCreditoApuracao() {
        return gerarTituloDebCreditoApuracao;
    }

    @Column(name = "LIB_BLOQUEAR_BOMBAS_SAI_ENTRAR")
    public Short getLibBloquearBombasSaiEntrar() {
        return libBloquearBombasSaiEntrar;
    }

    @Column(name = "NR_CASAS_DEC_VALOR")
    public Short getNrCasasDecValor() {
        return nrCasasDecValor;
    }

    @Column(name = "ATUA_AUTO_DATA_HORA_AUTOMACAO")
    public Short getAtuaAutoDataHoraAutomacao() {
        return atuaAutoDataHoraAutomacao;
    }

    @OneToMany(mappedBy = "nfceOpcoes", cascade = CascadeType.ALL)
    public List<NFCeOpcoesTipoPagNFe> getTiposPagamentosNFe() {
        return tiposPagamentosNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTES",
            foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_CLA_CLIENTES"))
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    @Column(name = "GERAR_CONTROLE_VENDA_PEDIDO")
    public Short getGerarControleVendaPedido() {
        return gerarControleVendaPedido;
    }

    @Column(name = "NAO_PERMITIR_DESC_ACIMA_TABELA")
    public Short getNaoPermitirDescontoAcimaTabela() {
        return naoPermitirDescontoAcimaTabela;
    }

    @Column(name = "PERMITIR_ALTERAR_DATA_NFCE")
    public Short getPermitirAlterarDataNFCe() {
        return permitirAlterarDataNFCe;
    }

    @Column(name = "NAO_GERAR_MOV_NOTA_REJEITADA")
    public Short getNaoGerarMovimentacaoNotaRejeitada() {
        return naoGerarMovimentacaoNotaRejeitada;
    }

    @Column(name = "EXIBIR_ESTOQUE_PRE_VENDA")
    public Short getExibirEstoquePreVenda() {
        return exibirEstoquePreVenda;
    }

    @Column(name = "PESQUISAR_PRE_VENDA_GERAL")
    public Short getPesquisarPreVendaGeral() {
        return pesquisarPreVendaGeral;
    }

    @Column(name = "ALTERAR_CLI_PRE_VENDA")
    public Short getAlterarClientePreVenda() {
        return alterarClientePreVenda;
    }

    @Column(name = "PERMITIR_FATURAR_PEDIDO_ERP")
    public Short getPermitirFaturarPedidoERP() {
        return permitirFaturarPedidoERP;
    }

    @Column(name = "AGRUPAR_MOVIMENTO_PIX")
    public Short getAgruparMovimentoPix() {
        return agruparMovimentoPix;
    }

    @Column(name = "GERAR_MOVIMENTO_BAC_PIX")
    public Short getGerarMovimentoBancarioPix() {
        return gerarMovimentoBancarioPix;
    }

    @Column(name = "INFORMAR_VENDEDOR_FECHAMENTO")
    public Short getInformarVendedorFechamento() {
        return informarVendedorFechamento;
    }

    @Column(name = "BLOQUEAR_VENDA_CFOP_REC_VEN")
    public Short getBloquearVendaCfopRecVen() {
        return bloquearVendaCfopRecVen;
    }

    @Column(name = "NAO_IMP_NFCE_TRANS_CONS")
    public Short getNaoImpNfceTransCons() {
        return naoImpNfceTransCons;
    }

    @Column(name = "TEMPO_SEG_SINC_INC")
    public Integer getTempoSegSincInc() {
        return tempoSegSincInc;
    }

    @Column(name = "TIMEOUT_CONEXAO")
    public Integer getTimeoutConexao() {
        return timeoutConexao;
    }

    @Column(name = "NR_NFCE_ENV_SINC_INC")
    public Integer getNrNFCeEnvSincInc() {
        return nrNFCeEnvSincInc;
    }

    @Column(name = "TIPO_INF_RASTREABILIDADE")
    public Short getTipoInformacaoRastreabilidade() {
        return tipoInformacaoRastreabilidade;
    }

    @Column(name = "ALTERAR_NAT_OP_PRE_VENDA")
    public Short getAlterarNatOperacaoPreVenda() {
        return alterarNatOperacaoPreVenda;
    }

    @Column(name = "SENHA_SEGURANCA", length = 200)
    public String getSenhaSeguranca() {
        return senhaSeguranca;
    }

    @Column(name = "BLOQUEAR_SENHA_SEGURANCA")
    public Short getBloquearSenhaSeguranca() {
        return bloquearSenhaSeguranca;
    }

    @Column(name = "TIMEOUT_CONEXAO_SERVIDOR_ERP")
    public Integer getTimeoutConexaoServidorERP() {
        return timeoutConexaoServidorERP;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIG_VAL_PEDIDOS",
            foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_CONF_VAL_PED"))
    public ConfigValPedidos getConfigValPedidos() {
        return configValPedidos;
    }

    @Column(name = "TIPO_AVAL_FINANCEIRA")
    public Short getTipoAvaliacaoFinanceira() {
        return tipoAvaliacaoFinanceira;
    }

    @Column(name = "DESTACAR_DESCONTO")
    public Short getDestacarDesconto() {
        return destacarDesconto;
    }

    @Column(name = "DESTACAR_DESP_ACESSORIA")
    public Short getDestacarDespAcessoria() {
        return destacarDespAcessoria;
    }

    @Column(name = "RESPEITAR_TIPO_CONSUMIDOR_CLI")
    public Short getRespeitarTipoConsumidorCliente() {
        return respeitarTipoConsumidorCliente;
    }

    @Column(name = "travar_sincronizacao")
    public Short getTravarSincronizacao() {
        return travarSincronizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PEDIDOS_VEN_CONSIG", foreignKey = @ForeignKey(name = "FK_NFCE_OPCOES_SIT_PED_CONSIG"))
    public SituacaoPedidos getSituacaoPedidosVendaConsignada() {
        return situacaoPedidosVendaConsignada;
    }

    @Column(name = "bloqueio_pre_venda")
    public Short getBloqueioPreVenda() {
        return bloqueioPreVenda;
    }

    @Column(name = "versao_qr_code_nfce")
    public Short getVersaoQrCodeNfce() {
        return versaoQrCodeNfce;
    }

    @Column(name = "nao_valid_quantia_sangrias")
    public Short getNaoValidQuantiaSangria() {
        return naoValidQuantiaSangria;
    }

    @Column(name = "bloquear_alteracao_vendedor")
    public Short getBloquearAlteracaoVendedor() {
        return bloquearAlteracaoVendedor;
    }

    @Column(name = "INF_DADOS_REFORMA_TRIBUTARIA")
    public Short getInformarDadosReformaTributaria() {
        return informarDadosReformaTributaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_CBS_IBS",
            foreignKey = @ForeignKey(name = "FK_NFCE_OP_CAT_CBS_IBS"))
    public CategoriaCbsIbs getCategoriaCbsIbs() {
        return categoriaCbsIbs;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CONTRIB_CBS_IBS",
            foreignKey = @ForeignKey(name = "FK_NFCE_OP_TIPO_CONTR_CBS_IBS"))
    public TipoContribuinteCbsIbs getTipoContribuinteCbsIbs() {
        return tipoContribuinteCbsIbs;
    }

    @Column(name = "TRAVAR_PESQUISA_COD_BARRAS")
    public Short getTravarPesquisaProdPorCodBarras() {
        return travarPesquisaProdPorCodBarras;
    }

}
