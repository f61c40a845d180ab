package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndIntermediador;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndicadorPresConsumidor;
import com.fenrevio.basementor.constants.enums.rps.EnumConstCodCadNacionalObraNFSeNac;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "NOTA_PROPRIA", uniqueConstraints = {@UniqueConstraint(name = "UNQ2_NOTA_PROPRIA", columnNames = {"ID_EXPEDICAO"}),
    @UniqueConstraint(name = "UNQ1_NOTA_PROPRIA", columnNames = {"NUMERO_NOTA", "SERIE", "ID_MODELO_DOC_FISCAL", "ID_EMPRESA"})})
public class NotaFiscalPropria implements InterfaceVO {

    private Long identificador;
    private String serie;
    private String serieInf;
    private String chaveNFE;
    private String chaveNFEAuxCont;
    private Integer codChaveAcesso;
    private Integer numeroNota;
    private Integer numeroNotaInf;
    private Empresa empresa;
    private Integer digitoVerificador;
    private UnidadeFatCliente unidadeFatCliente;
    private NaturezaOperacao naturezaOperacao;
    private ModeloDocFiscal modeloDocFiscal;
    private Expedicao expedicao;
    private ConsumoAtivo consumoAtivo;
    private LoteFaturamentoNFe loteFaturamentoNFe;
    private TransportadorRedespacho transportadorRedespacho;
    private String chaveNFEInf;
    private Date dataEmissaoNota;
    private VersaoNFe versaoNfe;
    private PeriodoEmissaoNFe periodoEmissaoNFe;
    private UnidadeFederativa ufEmbarque;
    private String localEmbarque;
    private DpecNFe dpecNFe;
    private String notaEmpenho;
    private String nrPedidoCompra;
    private String nrContrato;
    private CondicoesPagamento condicaoPagamento;
    private Short indicadorEmitente;
    private SituacaoDocumento situacaoDocumento;
    private Short tipoEmissao;
    private String motivo;
    private Short formatoImpressao;
    private Short status = 0;
    private String nrProtocolo;
    private Short enviadoReceita;
    private List<ObservacaoNotaPropria> observacaoNota;
    private List<VolumeNFe> volumes;
    private List<LivroFiscal> livrosFiscais;
    private String parcelas;
    private String inscricaoSuframa;
    private Short faturadoSuframa;
    private Short notaManual = 0;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Date dataEntradaSaida;
    private ValoresNfPropria valoresNfPropria;
    private DadosTransNfPropria dadosTransNfPropria;
    private List<ItemNotaFiscalPropria> itensNotaPropria;
    private List<ObservacaoIntFiscalNotaFiscalPropria> observacaoIntFiscalNotaFiscalPropria;
    private CancelamentoNFe cancelamentoNFe;
    private EvtNFeCancelamento evtNFeCancelamento;
    private Short liberarImpDanfe;
    private LocalEntregaNFPropria localEntregaNFPropria;
    private LocalRetiradaNFPropria localRetiradaNFPropria;
    private Short informarLocalEntregaNFPropria;
    private Short informarLocalRetiradaNFPropria;
    private Short indicadorConsumidorFinal;
    private Short indicadorPresencaConsumidor;
    private Date horaEmissao;
    private Date horaEntradaSaida;
    private GrupoDocumentosRefPR grupoDocumentosRefPR;
    private List<PedidoComercio> pedidosComercio;
    private EvtNFeEpec evtentoEpec;
    private Short contribuinteEstado;
    private List<NFeAutDownloadXML> nfeAutDownloadXML;
    private CotacaoMoeda cotacaoMoeda;
    private DevolucaoVendas devolucaoVendas;
    private PreFaturamentoNF preFaturamentoNF;
    private ApuracidadeEstoque apuracidadeEntrada;
    private ApuracidadeEstoque apuracidadeSaida;
    private String observacao;
    private MeioPagamento meioPagamento;
    private List<InfPagamentoNfPropria> infPagamentoNfPropria;
    private ProcessoImportacao processoImportacao;
    private Short transferidaFilial;
    private CadastroNacionalObra cadastroNacionalObra;
    private Short informarNotaObra;
    private Short tipoObraConstrucao;
    private List<TicketFiscal> ticketsFiscal;
    private Pessoa pessoaAutorizada;
    private String serialForSinc;
    private Short geradaNFCe;
    private NFCeControleCaixa nfceControleCaixa;
    private InutilizacaoNumeracaoNFe inutilizacaoNFe;
    private Short gerarAverbacao;
    private List<AverbacaoCte> averbacaoCte;
    private ErroAverbacaoCte erroAverbacaoCte;
    private Representante representante;

    public NotaFiscalPropria() {
        this.faturadoSuframa = 0;
        this.enviadoReceita = 0;
        this.formatoImpressao = 0;
        this.tipoEmissao = 0;
        this.indicadorEmitente = (short) 0;
        this.tipoIntermediadorComercial = EnumConstNFeIndIntermediador.NAO_SE_APLICA.getValue();
        this.tipoGuiaTransProdPrimarios = 0;
        this.setDadosTransNfPropria(new DadosTransNfPropria());
        this.setValoresNfPropria(new ValoresNfPropria());
        this.observacaoIntFiscalNotaFiscalPropria = new ArrayList<>();
        this.itensNotaPropria = new ArrayList<>();
        this.livrosFiscais = new ArrayList<>();
        this.volumes = new ArrayList<>();
        this.observacaoNota = new ArrayList<>();
        this.informarLocalEntregaNFPropria = 0;
        this.informarLocalRetiradaNFPropria = 0;
        this.alterarTituloPedido = 0;
        this.liberarImpDanfe = 0;
        this.nfeAutDownloadXML = new ArrayList<>();
        this.pedidosComercio = new ArrayList<>();
        this.infPagamentoNfPropria = new ArrayList<>();
        codChaveAcesso = 0;
        numeroNota = 0;
        numeroNotaInf = 0;
        digitoVerificador = 0;
        this.indicadorConsumidorFinal = 0;
        this.indicadorPresencaConsumidor = EnumConstNFeIndicadorPresConsumidor.OPERACAO_PRESENCIAL_FORA_ESTABELECIMENTO.getValue();
        this.contribuinteEstado = 0;
        this.transferidaFilial = 0;
        this.informarNotaObra = 0;
        this.tipoObraConstrucao = EnumConstCodCadNacionalObraNFSeNac.NAO_INFORMADO.getValue();
        this.ticketsFiscal = new ArrayList<>();
        this.geradaNFCe = 0;
        this.gerarAverbacao = 1;
        this.averbacaoCte = new ArrayList<>();
        this.notaPropriaFreteCtrc = new ArrayList<>();
        this.logsNFCe = new ArrayList<>();
        this.km = 0L;
        this.notaTerceirosFreteCtrc = new ArrayList<>();
        this.receitasAgronomicas = new ArrayList<>();
        this.informarDadosReformaTributaria = 1;
        this.informarCompraGovernamental = 0;
    }

    private List<NotaFiscalPropriaFreteCtrc> notaPropriaFreteCtrc;
    private String placaVeiculo;
    private Long km;
    private List<NFCeLogPermissaoUsuario> logsNFCe;
    private ClassificacaoClientes classificacaoCliente;
    private CategoriaPessoa categoriaPessoa;

    private Short tipoIntermediadorComercial;
    private IntermediadorComercial intermediadorComercial;

    private WmsEntradaEstoque wmsEntradaEstoque;
    private Short alterarTituloPedido;
    private IntegracaoNotaPropriaNotas integracaoNotaPropriaNotas;
    private String versaoPdv;
    private List<NotaFiscalTerceirosFreteCtrc> notaTerceirosFreteCtrc;

    private Short tipoGuiaTransProdPrimarios;
    private String ufGuiaTransProdPrimarios;
    private String serieGuiaTransProdPrimarios;
    private String numeroGuiaTransProdPrimarios;

    private List<DadosRecAgrNfPropria> receitasAgronomicas;
    private Short informarDadosReformaTributaria;

    private FinalidadeEmNFe finalidadeEmNFe;
    private FinalidadeEmNFeTipo finalidadeEmNFeTipo;

    private IndicadorOperacaoServico indicadorOperacaoServico;
    private Short informarCompraGovernamental;
    private CompraGovernamental compraGovernamental;

    @Id
    @Column(name = "ID_NOTA_PROPRIA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NOTA_PROPRIA")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "SERIE", nullable = false, length = 3)
    @Generated(value = GenerationTime.ALWAYS)
    public String getSerie() {
        return serie;
    }

    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "CHAVE_NFE", length = 44)
    public String getChaveNFE() {
        return chaveNFE;
    }

    @Column(name = "CHAVE_NFE_AUX_CONT", length = 36)
    public String getChaveNFEAuxCont() {
        return chaveNFEAuxCont;
    }

    @Column(name = "COD_ACESSO")
    public Integer getCodChaveAcesso() {
        return codChaveAcesso;
    }

    @Column(name = "NUMERO_NOTA")
    @Generated(value = GenerationTime.ALWAYS)
    public Integer getNumeroNota() {
        return numeroNota;
    }

    @Column(name = "NUMERO_NOTA_INF")
    public Integer getNumeroNotaInf() {
        return numeroNotaInf;
    }

    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "DIGITO_VERIFICADOR")
    public Integer getDigitoVerificador() {
        return digitoVerificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_UNIDADE_FAT_CLI"))
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_NAT_OPERACAO"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_MOD_DOC_FISCAL"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    @JoinColumn(name = "ID_EXPEDICAO", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_EXPEDICAO"))
    public Expedicao getExpedicao() {
        return expedicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_LOTE_FAT_NFE"))
    public LoteFaturamentoNFe getLoteFaturamentoNFe() {
        return loteFaturamentoNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR_REDESPACHO", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_TRANSP_REDESPAC"))
    public TransportadorRedespacho getTransportadorRedespacho() {
        return transportadorRedespacho;
    }

    @Column(name = "CHAVE_NFE_INF", length = 44)
    public String getChaveNFEInf() {
        return chaveNFEInf;
    }

    @Column(name = "DATA_EMISSAO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataEmissaoNota() {
        return dataEmissaoNota;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_NFE", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_VERSAO_NFE"))
    public VersaoNFe getVersaoNfe() {
        return versaoNfe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_EMISSAO_NFE", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_PER_EMI_NFE"))
    public PeriodoEmissaoNFe getPeriodoEmissaoNFe() {
        return periodoEmissaoNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_EMBARQUE", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_UF"))
    public UnidadeFederativa getUfEmbarque() {
        return ufEmbarque;
    }

    @Column(name = "LOCAL_EMBARQUE", length = 60)
    public String getLocalEmbarque() {
        return localEmbarque;
    }

    @OneToOne(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public DpecNFe getDpecNFe() {
        return dpecNFe;
    }

    @Column(name = "NOTA_EMPENHO", length = 17)
    public String getNotaEmpenho() {
        return notaEmpenho;
    }

    @Column(name = "NR_PEDIDO_COMPRA", length = 60)
    public String getNrPedidoCompra() {
        return nrPedidoCompra;
    }

    @Column(name = "NR_CONTRATO", length = 60)
    public String getNrContrato() {
        return nrContrato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_CP"))
    public CondicoesPagamento getCondicaoPagamento() {
        return condicaoPagamento;
    }

    @Column(name = "INDICADOR_EMITENTE")
    public Short getIndicadorEmitente() {
        return indicadorEmitente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_DOCUMENTO", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_SD"))
    public SituacaoDocumento getSituacaoDocumento() {
        return situacaoDocumento;
    }

    @Column(name = "TIPO_EMISSAO")
    public Short getTipoEmissao() {
        return tipoEmissao;
    }

    @Column(name = "MOTIVO", length = 255)
    public String getMotivo() {
        return motivo;
    }

    @Column(name = "FORMATO_IMPRESSAO")
    public Short getFormatoImpressao() {
        return formatoImpressao;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    @Column(name = "NR_PROTOCOLO", length = 15)
    public String getNrProtocolo() {
        return nrProtocolo;
    }

    @Column(name = "ENVIADO_RECEITA")
    public Short getEnviadoReceita() {
        return enviadoReceita;
    }

    @OneToMany(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ObservacaoNotaPropria> getObservacaoNota() {
        return observacaoNota;
    }

    @OneToMany(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<VolumeNFe> getVolumes() {
        return volumes;
    }

    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "NOTA_PROPRIA_LV_FISCAL", joinColumns = {@JoinColumn(name = "ID_NOTA_PROPRIA")}, inverseJoinColumns = {@JoinColumn(name = "ID_LIVRO_FISCAL")})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LivroFiscal> getLivrosFiscais() {
        return livrosFiscais;
    }

    @Column(name = "PARCELAS", length = 100)
    public String getParcelas() {
        return parcelas;
    }

    @Column(name = "INSCRICAO_SUFRAMA", length = 18)
    public String getInscricaoSuframa() {
        return inscricaoSuframa;
    }

    @Column(name = "FATURADO_SUFRAMA")
    public Short getFaturadoSuframa() {
        return faturadoSuframa;
    }

    @OneToMany(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ObservacaoIntFiscalNotaFiscalPropria> getObservacaoIntFiscalNotaFiscalPropria() {
        return observacaoIntFiscalNotaFiscalPropria;
    }

    @Column(name = "NOTA_MANUAL")
    public Short getNotaManual() {
        return notaManual;
    }

    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Column(name = "DATA_ENTRADA_SAIDA")
    @Temporal(TemporalType.DATE)
    public Date getDataEntradaSaida() {
        return dataEntradaSaida;
    }

    @OneToOne(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public ValoresNfPropria getValoresNfPropria() {
        return valoresNfPropria;
    }

    @OneToOne(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    public DadosTransNfPropria getDadosTransNfPropria() {
        return dadosTransNfPropria;
    }

    @OneToMany(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemNotaFiscalPropria> getItensNotaPropria() {
        return itensNotaPropria;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public void setChaveNFE(String chaveNFE) {
        this.chaveNFE = chaveNFE;
    }

    public void setChaveNFEAuxCont(String chaveNFEAuxCont) {
        this.chaveNFEAuxCont = chaveNFEAuxCont;
    }

    public void setCodChaveAcesso(Integer codChaveAcesso) {
        this.codChaveAcesso = codChaveAcesso;
    }

    public void setNumeroNota(Integer numeroNota) {
        this.numeroNota = numeroNota;
    }

    public void setNumeroNotaInf(Integer numeroNotaInf) {
        this.numeroNotaInf = numeroNotaInf;
    }

    public void setDigitoVerificador(Integer digitoVerificador) {
        this.digitoVerificador = digitoVerificador;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    public void setExpedicao(Expedicao expedicao) {
        this.expedicao = expedicao;
    }

    public void setLoteFaturamentoNFe(LoteFaturamentoNFe loteFaturamentoNFe) {
        this.loteFaturamentoNFe = loteFaturamentoNFe;
    }

    public void setTransportadorRedespacho(TransportadorRedespacho transportadorRedespacho) {
        this.transportadorRedespacho = transportadorRedespacho;
    }

    public void setChaveNFEInf(String chaveNFEInf) {
        this.chaveNFEInf = chaveNFEInf;
    }

    public void setDataEmissaoNota(Date dataEmissaoNota) {
        this.dataEmissaoNota = dataEmissaoNota;
    }

    public void setVersaoNfe(VersaoNFe versaoNfe) {
        this.versaoNfe = versaoNfe;
    }

    public void setPeriodoEmissaoNFe(PeriodoEmissaoNFe periodoEmissaoNFe) {
        this.periodoEmissaoNFe = periodoEmissaoNFe;
    }

    public void setUfEmbarque(UnidadeFederativa ufEmbarque) {
        this.ufEmbarque = ufEmbarque;
    }

    public void setLocalEmbarque(String localEmbarque) {
        this.localEmbarque = localEmbarque;
    }

    public void setDpecNFe(DpecNFe dpecNFe) {
        this.dpecNFe = dpecNFe;
    }

    public void setNotaEmpenho(String notaEmpenho) {
        this.notaEmpenho = notaEmpenho;
    }

    public void setNrPedidoCompra(String nrPedidoCompra) {
        this.nrPedidoCompra = nrPedidoCompra;
    }

    public void setNrContrato(String nrContrato) {
        this.nrContrato = nrContrato;
    }

    public void setCondicaoPagamento(CondicoesPagamento condicaoPagamento) {
        this.condicaoPagamento = condicaoPagamento;
    }

    public void setIndicadorEmitente(Short indicadorEmitente) {
        this.indicadorEmitente = indicadorEmitente;
    }

    public void setSituacaoDocumento(SituacaoDocumento situacaoDocumento) {
        this.situacaoDocumento = situacaoDocumento;
    }

    public void setTipoEmissao(Short tipoEmissao) {
        this.tipoEmissao = tipoEmissao;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public void setFormatoImpressao(Short formatoImpressao) {
        this.formatoImpressao = formatoImpressao;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public void setObservacaoNota(List<ObservacaoNotaPropria> observacaoNota) {
        this.observacaoNota = observacaoNota;
    }

    public void setVolumes(List<VolumeNFe> volumes) {
        this.volumes = volumes;
    }

    public void setLivrosFiscais(List<LivroFiscal> livrosFiscais) {
        this.livrosFiscais = livrosFiscais;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    public void setInscricaoSuframa(String inscricaoSuframa) {
        this.inscricaoSuframa = inscricaoSuframa;
    }

    public void setFaturadoSuframa(Short faturadoSuframa) {
        this.faturadoSuframa = faturadoSuframa;
    }

    public void setObservacaoIntFiscalNotaFiscalPropria(List<ObservacaoIntFiscalNotaFiscalPropria> observacaoIntFiscalNotaFiscalPropria) {
        this.observacaoIntFiscalNotaFiscalPropria = observacaoIntFiscalNotaFiscalPropria;
    }

    public void setNotaManual(Short notaManual) {
        this.notaManual = notaManual;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataEntradaSaida(Date dataEntradaSaida) {
        this.dataEntradaSaida = dataEntradaSaida;
    }

    public void setValoresNfPropria(ValoresNfPropria valoresNfPropria) {
        this.valoresNfPropria = valoresNfPropria;
    }

    public void setDadosTransNfPropria(DadosTransNfPropria dadosTransNfPropria) {
        this.dadosTransNfPropria = dadosTransNfPropria;
    }

    public void setItensNotaPropria(List<ItemNotaFiscalPropria> itensNotaPropria) {
        this.itensNotaPropria = itensNotaPropria;
    }

    public void setNrProtocolo(String nrProtocolo) {
        this.nrProtocolo = nrProtocolo;
    }

    public void setEnviadoReceita(Short enviadoReceita) {
        this.enviadoReceita = enviadoReceita;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return (this.getNumeroNota() != null) && (this.getSerie() != null)
            ? ToolBaseMethodsVO.toString("Nr Nota: {0} Serie: {1}", new Object[]{this.getNumeroNota(), this.getSerie()})
            : ToolBaseMethodsVO.toString("{0} emissao: {1}", new Object[]{this.getIdentificador(), ToolDate.dateToStr(this.getDataEmissaoNota())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "SERIE_INF", length = 3)
    public String getSerieInf() {
        return serieInf;
    }

    public void setSerieInf(String serieInf) {
        this.serieInf = serieInf;
    }

    @OneToOne(mappedBy = "notaFiscalPropria")
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public CancelamentoNFe getCancelamentoNFe() {
        return cancelamentoNFe;
    }

    public void setCancelamentoNFe(CancelamentoNFe cancelamentoNFe) {
        this.cancelamentoNFe = cancelamentoNFe;
    }

    @OneToOne(mappedBy = "notaFiscalPropria")
    @Cascade({org.hibernate.annotations.CascadeType.MERGE})
    public EvtNFeCancelamento getEvtNFeCancelamento() {
        return evtNFeCancelamento;
    }

    public void setEvtNFeCancelamento(EvtNFeCancelamento evtNFeCancelamento) {
        this.evtNFeCancelamento = evtNFeCancelamento;
    }

    @Column(name = "LIBERAR_IMP_DANFE")
    public Short getLiberarImpDanfe() {
        return liberarImpDanfe;
    }

    public void setLiberarImpDanfe(Short liberarImpDanfe) {
        this.liberarImpDanfe = liberarImpDanfe;
    }

    @OneToOne(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LocalEntregaNFPropria getLocalEntregaNFPropria() {
        return localEntregaNFPropria;
    }

    public void setLocalEntregaNFPropria(LocalEntregaNFPropria localEntregaNFPropria) {
        this.localEntregaNFPropria = localEntregaNFPropria;
    }

    @OneToOne(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LocalRetiradaNFPropria getLocalRetiradaNFPropria() {
        return localRetiradaNFPropria;
    }

    public void setLocalRetiradaNFPropria(LocalRetiradaNFPropria localRetiradaNFPropria) {
        this.localRetiradaNFPropria = localRetiradaNFPropria;
    }

    @Column(name = "INF_LOCAL_ENTREGA")
    public Short getInformarLocalEntregaNFPropria() {
        return informarLocalEntregaNFPropria;
    }

    public void setInformarLocalEntregaNFPropria(Short informarLocalEntregaNFPropria) {
        this.informarLocalEntregaNFPropria = informarLocalEntregaNFPropria;
    }

    @Column(name = "INF_LOCAL_RETIRADA")
    public Short getInformarLocalRetiradaNFPropria() {
        return informarLocalRetiradaNFPropria;
    }

    public void setInformarLocalRetiradaNFPropria(Short informarLocalRetiradaNFPropria) {
        this.informarLocalRetiradaNFPropria = informarLocalRetiradaNFPropria;
    }

    @Column(name = "IND_CONSUMIDOR_FINAL")
    public Short getIndicadorConsumidorFinal() {
        return indicadorConsumidorFinal;
    }

    public void setIndicadorConsumidorFinal(Short indicadorConsumidorFinal) {
        this.indicadorConsumidorFinal = indicadorConsumidorFinal;
    }

    @Column(name = "IND_PRESENCA_CONSUMIDOR")
    public Short getIndicadorPresencaConsumidor() {
        return indicadorPresencaConsumidor;
    }

    public void setIndicadorPresencaConsumidor(Short indicadorPresencaConsumidor) {
        this.indicadorPresencaConsumidor = indicadorPresencaConsumidor;
    }

    @Column(name = "HORA_EMISSAO")
    @Temporal(TemporalType.TIME)
    public Date getHoraEmissao() {
        return horaEmissao;
    }

    public void setHoraEmissao(Date horaEmissao) {
        this.horaEmissao = horaEmissao;
    }

    @Column(name = "HORA_ENTRADA_SAIDA")
    @Temporal(TemporalType.TIME)
    public Date getHoraEntradaSaida() {
        return horaEntradaSaida;
    }

    public void setHoraEntradaSaida(Date horaEntradaSaida) {
        this.horaEntradaSaida = horaEntradaSaida;
    }

    @OneToOne(mappedBy = "notaFiscalPropria")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public GrupoDocumentosRefPR getGrupoDocumentosRefPR() {
        return grupoDocumentosRefPR;
    }

    public void setGrupoDocumentosRefPR(GrupoDocumentosRefPR grupoDocumentosRefPR) {
        this.grupoDocumentosRefPR = grupoDocumentosRefPR;
    }

    @OneToMany(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE})
    public List<PedidoComercio> getPedidosComercio() {
        return pedidosComercio;
    }

    public void setPedidosComercio(List<PedidoComercio> pedidosComercio) {
        this.pedidosComercio = pedidosComercio;
    }

    @OneToOne(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public EvtNFeEpec getEvtentoEpec() {
        return evtentoEpec;
    }

    public void setEvtentoEpec(EvtNFeEpec evtentoEpec) {
        this.evtentoEpec = evtentoEpec;
    }

    @Column(name = "CONTRIBUINTE_ESTADO")
    public Short getContribuinteEstado() {
        return contribuinteEstado;
    }

    public void setContribuinteEstado(Short contribuinteEstado) {
        this.contribuinteEstado = contribuinteEstado;
    }

    @OneToMany(mappedBy = "notaFiscalPropria")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<NFeAutDownloadXML> getNfeAutDownloadXML() {
        return nfeAutDownloadXML;
    }

    public void setNfeAutDownloadXML(List<NFeAutDownloadXML> nfeAutDownloadXML) {
        this.nfeAutDownloadXML = nfeAutDownloadXML;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_MOEDA", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_COTACAO_MOEDA"))
    public CotacaoMoeda getCotacaoMoeda() {
        return cotacaoMoeda;
    }

    public void setCotacaoMoeda(CotacaoMoeda cotacaoMoeda) {
        this.cotacaoMoeda = cotacaoMoeda;
    }

    @OneToOne(optional = true, mappedBy = "notaPropriaGerada", fetch = FetchType.LAZY)
    public DevolucaoVendas getDevolucaoVendas() {
        return devolucaoVendas;
    }

    public void setDevolucaoVendas(DevolucaoVendas devolucaoVendas) {
        this.devolucaoVendas = devolucaoVendas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_FATURAMENTO_NF", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_PRE_FAT_NF"))
    public PreFaturamentoNF getPreFaturamentoNF() {
        return preFaturamentoNF;
    }

    public void setPreFaturamentoNF(PreFaturamentoNF preFaturamentoNF) {
        this.preFaturamentoNF = preFaturamentoNF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACIDADE_ENTRADA", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_APUR_ENTRADA"))
    public ApuracidadeEstoque getApuracidadeEntrada() {
        return apuracidadeEntrada;
    }

    public void setApuracidadeEntrada(ApuracidadeEstoque apuracidadeEntrada) {
        this.apuracidadeEntrada = apuracidadeEntrada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACIDADE_SAIDA", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_APUR_SAIDA"))
    public ApuracidadeEstoque getApuracidadeSaida() {
        return apuracidadeSaida;
    }

    public void setApuracidadeSaida(ApuracidadeEstoque apuracidadeSaida) {
        this.apuracidadeSaida = apuracidadeSaida;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_MEIO_PAG"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    @OneToMany(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<InfPagamentoNfPropria> getInfPagamentoNfPropria() {
        return infPagamentoNfPropria;
    }

    public void setInfPagamentoNfPropria(List<InfPagamentoNfPropria> infPagamentoNfPropria) {
        this.infPagamentoNfPropria = infPagamentoNfPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCESSO_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_PROC_IMP"))
    public ProcessoImportacao getProcessoImportacao() {
        return processoImportacao;
    }

    public void setProcessoImportacao(ProcessoImportacao processoImportacao) {
        this.processoImportacao = processoImportacao;
    }

    @Column(name = "TRANSFERIDA_FILIAL")
    public Short getTransferidaFilial() {
        return transferidaFilial;
    }

    public void setTransferidaFilial(Short transferidaFilial) {
        this.transferidaFilial = transferidaFilial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CADASTRO_NACIONAL_OBRA", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_CNO"))
    public CadastroNacionalObra getCadastroNacionalObra() {
        return this.cadastroNacionalObra;
    }

    public void setCadastroNacionalObra(CadastroNacionalObra cadastroNacionalObra) {
        this.cadastroNacionalObra = cadastroNacionalObra;
    }

    @Column(name = "INFORMAR_NOTA_OBRA")
    public Short getInformarNotaObra() {
        return this.informarNotaObra;
    }

    public void setInformarNotaObra(Short informarNotaObra) {
        this.informarNotaObra = informarNotaObra;
    }

    @Column(name = "TIPO_OBRA_CONSTRUCAO")
    public Short getTipoObraConstrucao() {
        return this.tipoObraConstrucao;
    }

    public void setTipoObraConstrucao(Short tipoObraConstrucao) {
        this.tipoObraConstrucao = tipoObraConstrucao;
    }

    @OneToMany(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE})
    public List<TicketFiscal> getTicketsFiscal() {
        return this.ticketsFiscal;
    }

    public void setTicketsFiscal(List<TicketFiscal> ticketsFiscal) {
        this.ticketsFiscal = ticketsFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_AUTORIZADA", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_PESSOA_AUTORIZA"))
    public Pessoa getPessoaAutorizada() {
        return this.pessoaAutorizada;
    }

    public void setPessoaAutorizada(Pessoa pessoaAutorizada) {
        this.pessoaAutorizada = pessoaAutorizada;
    }

    @Column(name = "SERIAL_FOR_SINC", length = 100)
    public String getSerialForSinc() {
        return this.serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

    @Column(name = "GERADA_NFCE")
    public Short getGeradaNFCe() {
        return geradaNFCe;
    }

    public void setGeradaNFCe(Short geradaNFCe) {
        this.geradaNFCe = geradaNFCe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_CONTROLE_CAIXA", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_CONTROLE_CAIXA"))
    public NFCeControleCaixa getNfceControleCaixa() {
        return nfceControleCaixa;
    }

    public void setNfceControleCaixa(NFCeControleCaixa nfceControleCaixa) {
        this.nfceControleCaixa = nfceControleCaixa;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "notaFiscalPropria", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public InutilizacaoNumeracaoNFe getInutilizacaoNFe() {
        return inutilizacaoNFe;
    }

    public void setInutilizacaoNFe(InutilizacaoNumeracaoNFe inutilizacaoNFe) {
        this.inutilizacaoNFe = inutilizacaoNFe;
    }

    @Column(name = "GERAR_AVERBACAO")
    public Short getGerarAverbacao() {
        return this.gerarAverbacao;
    }

    public void setGerarAverbacao(Short gerarAverbacao) {
        this.gerarAverbacao = gerarAverbacao;
    }

    @OneToMany(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY)
    public List<AverbacaoCte> getAverbacaoCte() {
        return averbacaoCte;
    }

    public void setAverbacaoCte(List<AverbacaoCte> averbacaoCte) {
        this.averbacaoCte = averbacaoCte;
    }

    @OneToOne(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY)
    public ErroAverbacaoCte getErroAverbacaoCte() {
        return this.erroAverbacaoCte;
    }

    public void setErroAverbacaoCte(ErroAverbacaoCte erroAverbacaoCte) {
        this.erroAverbacaoCte = erroAverbacaoCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_REPRESENTANTE"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @OneToMany(mappedBy = "notaPropria", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<NotaFiscalPropriaFreteCtrc> getNotaPropriaFreteCtrc() {
        return notaPropriaFreteCtrc;
    }

    public void setNotaPropriaFreteCtrc(List<NotaFiscalPropriaFreteCtrc> notaPropriaFreteCtrc) {
        this.notaPropriaFreteCtrc = notaPropriaFreteCtrc;
    }

    @Column(name = "PLACA_VEICULO", length = 10)
    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    public void setPlacaVeiculo(String placaVeiculo) {
        this.placaVeiculo = placaVeiculo;
    }

    @Column(name = "KM_VEICULO")
    public Long getKm() {
        return km;
    }

    public void setKm(Long km) {
        this.km = km;
    }

    @OneToMany(mappedBy = "notaFiscalPropria", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<NFCeLogPermissaoUsuario> getLogsNFCe() {
        return logsNFCe;
    }

    public void setLogsNFCe(List<NFCeLogPermissaoUsuario> logsNFCe) {
        this.logsNFCe = logsNFCe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTE", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_CLASS_CLIENTE"))
    public ClassificacaoClientes getClassificacaoCliente() {
        return classificacaoCliente;
    }

    public void setClassificacaoCliente(ClassificacaoClientes classificacaoCliente) {
        this.classificacaoCliente = classificacaoCliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_NFCE_CAT_PESSOA"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTERMEDIADOR_COMERCIAL")
    public IntermediadorComercial getIntermediadorComercial() {
        return intermediadorComercial;
    }

    public void setIntermediadorComercial(IntermediadorComercial intermediadorComercial) {
        this.intermediadorComercial = intermediadorComercial;
    }

    @Column(name = "TIPO_INTERMEDIADOR_COMERCIAL")
    public Short getTipoIntermediadorComercial() {
        return tipoIntermediadorComercial;
    }

    public void setTipoIntermediadorComercial(Short tipoIntermediadorComercial) {
        this.tipoIntermediadorComercial = tipoIntermediadorComercial;
    }

    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL}, mappedBy = "notaFiscalPropria")
    public WmsEntradaEstoque getWmsEntradaEstoque() {
        return wmsEntradaEstoque;
    }

    public void setWmsEntradaEstoque(WmsEntradaEstoque wmsEntradaEstoque) {
        this.wmsEntradaEstoque = wmsEntradaEstoque;
    }

    @Column(name = "alterar_titulo_pedido")
    public Short getAlterarTituloPedido() {
        return alterarTituloPedido;
    }

    public void setAlterarTituloPedido(Short alterarTituloPedido) {
        this.alterarTituloPedido = alterarTituloPedido;
    }

    @OneToOne(mappedBy = "notaPropria", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public IntegracaoNotaPropriaNotas getIntegracaoNotaPropriaNotas() {
        return integracaoNotaPropriaNotas;
    }

    public void setIntegracaoNotaPropriaNotas(IntegracaoNotaPropriaNotas integracaoNotaPropriaNotas) {
        this.integracaoNotaPropriaNotas = integracaoNotaPropriaNotas;
    }

    @Column(name = "VERSAO_PDV",length = 15)
    public String getVersaoPdv() {
        return versaoPdv;
    }

    public void setVersaoPdv(String versaoPdv) {
        this.versaoPdv = versaoPdv;
    }

    @OneToMany(mappedBy = "notaPropria", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<NotaFiscalTerceirosFreteCtrc> getNotaTerceirosFreteCtrc() {
        return notaTerceirosFreteCtrc;
    }

    public void setNotaTerceirosFreteCtrc(List<NotaFiscalTerceirosFreteCtrc> notaTerceirosFreteCtrc) {
        this.notaTerceirosFreteCtrc = notaTerceirosFreteCtrc;
    }

    @Column(name = "TIPO_GUIA_TRANS_PROD_PRIM")
    public Short getTipoGuiaTransProdPrimarios() {
        return tipoGuiaTransProdPrimarios;
    }

    public void setTipoGuiaTransProdPrimarios(Short tipoGuiaTransProdPrimarios) {
        this.tipoGuiaTransProdPrimarios = tipoGuiaTransProdPrimarios;
    }

    @Column(name = "UF_GUIA_TRANS_PROD_PRIM", length = 2)
    public String getUfGuiaTransProdPrimarios() {
        return ufGuiaTransProdPrimarios;
    }

    public void setUfGuiaTransProdPrimarios(String ufGuiaTransProdPrimarios) {
        this.ufGuiaTransProdPrimarios = ufGuiaTransProdPrimarios;
    }

    @Column(name = "SERIE_GUIA_TRANS_PROD_PRIM", length = 3)
    public String getSerieGuiaTransProdPrimarios() {
        return serieGuiaTransProdPrimarios;
    }

    public void setSerieGuiaTransProdPrimarios(String serieGuiaTransProdPrimarios) {
        this.serieGuiaTransProdPrimarios = serieGuiaTransProdPrimarios;
    }

    @Column(name = "NUM_GUIA_TRANS_PROD_PRIM", length = 10)
    public String getNumeroGuiaTransProdPrimarios() {
        return numeroGuiaTransProdPrimarios;
    }

    public void setNumeroGuiaTransProdPrimarios(String numeroGuiaTransProdPrimarios) {
        this.numeroGuiaTransProdPrimarios = numeroGuiaTransProdPrimarios;
    }

    @OneToMany(mappedBy = "notaFiscalPropria", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<DadosRecAgrNfPropria> getReceitasAgronomicas() {
        return receitasAgronomicas;
    }

    public void setReceitasAgronomicas(List<DadosRecAgrNfPropria> receitasAgronomicas) {
        this.receitasAgronomicas = receitasAgronomicas;
    }

    @Column(name = "INF_DADOS_REFORMA_TRIBUTARIA")
    public Short getInformarDadosReformaTributaria() {
        return informarDadosReformaTributaria;
    }

    public void setInformarDadosReformaTributaria(Short informarDadosReformaTributaria) {
        this.informarDadosReformaTributaria = informarDadosReformaTributaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FINALIDADE_EM_NFE")
    public FinalidadeEmNFe getFinalidadeEmNFe() {
        return finalidadeEmNFe;
    }

    public void setFinalidadeEmNFe(FinalidadeEmNFe finalidadeEmNFe) {
        this.finalidadeEmNFe = finalidadeEmNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FINALIDADE_EM_NFE_TIPO")
    public FinalidadeEmNFeTipo getFinalidadeEmNFeTipo() {
        return finalidadeEmNFeTipo;
    }

    public void setFinalidadeEmNFeTipo(FinalidadeEmNFeTipo finalidadeEmNFeTipo) {
        this.finalidadeEmNFeTipo = finalidadeEmNFeTipo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSUMO_ATIVO")
    public ConsumoAtivo getConsumoAtivo() {
        return consumoAtivo;
    }

    public void setConsumoAtivo(ConsumoAtivo consumoAtivo) {
        this.consumoAtivo = consumoAtivo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_OPERACAO_SERV", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_IND_OPER_SERV"))
    public IndicadorOperacaoServico getIndicadorOperacaoServico() {
        return indicadorOperacaoServico;
    }

    public void setIndicadorOperacaoServico(IndicadorOperacaoServico indicadorOperacaoServico) {
        this.indicadorOperacaoServico = indicadorOperacaoServico;
    }

    @OneToOne(cascade = {CascadeType.ALL}, orphanRemoval = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPRA_GOVERNAMENTAL", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_COMPRA_GOV"))
    public CompraGovernamental getCompraGovernamental() {
            return compraGovernamental;
    }

    public void setCompraGovernamental(CompraGovernamental compraGovernamental) {
            this.compraGovernamental = compraGovernamental;
    }

    @Column(name = "INFORMAR_COMPRA_GOVERNAMENTAL")
    public Short getInformarCompraGovernamental() {
            return informarCompraGovernamental;
    }

    public void setInformarCompraGovernamental(Short informarCompraGovernamental) {
            this.informarCompraGovernamental = informarCompraGovernamental;
    }
}
