package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CTE", uniqueConstraints = @UniqueConstraint(name = "UNQ1_CTE", columnNames = {"SERIE", "NUMERO", "ID_MODELO_DOC_FISCAL", "ID_EMPRESA"}))
public class Cte implements InterfaceVO {

    private Long identificador;
    private String chaveCte;
    private String chaveCteInf;
    private FormaPagtoCte formaPagtoCte;
    private String serie;
    private Long numero;
    private ModeloFiscalCte modeloFiscalCte;
    private Long numeroInformado;
    private Date dataEmissao;
    private Date horaSaida;
    private NaturezaOperacao naturezaOperacao;
    private Integer digitoVerificador;
    private Integer digitoVerificadorInf;
    private TipoCTE tipoCte;
    private UnidadeFatCliente clienteTomador;
    private RemetenteDestinatarioFrete remetenteDestinatario;
    private UnidadeFatTransporte unidadeFatTransporteExpedidor;
    private UnidadeFatTransporte unidadeFatTransporteRecebedor;
    private List<ItemCte> itemCte;
    private Short tipoInfCte;
    private List<CteNf> cteNf = new ArrayList();
    private List<CTeNFe> cteNfe = new ArrayList();
    private CteInfCarga cteInfCarga;
    private List<CTeOutros> cteOutros = new ArrayList();
    private List<ObservacaoEstNota> observacaoEstNota;
    private List<ObservacaoEstNota> observacaoIntFisco;
    private List<CteSeguro> cteSeguro = new ArrayList();
    private List<CteLacres> cteLacres = new ArrayList();
    private List<CteOrdemColeta> cteOrdemColeta;
    private List<CteOnu> cteOnu;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private TipoOperacao tipoOperacaoFrete;
    private Short indicadorRetira;
    private Date dataPrevEntrega;
    private Short indicadorLotacao;
    private SituacaoDocumento situacaoDocumento;
    private ModeloDocFiscal modeloDocFiscal;
    private List<LivroFiscal> livrosFiscais;
    private LoteFaturamentoCTe loteFaturamentoCTe;
    private CTeInfo cteInfo;
    private Integer codChaveAcesso;
    private String cnpj;
    private Short codUF;
    private Short indicadorTipoFrete;
    private Ctrc ctrc;
    private FaturaCte faturaCte;
    private ConjuntoTransportador conjuntoTransportador;
    private String chaveCteAuxiliar;
    private VersaoCTe versaoCte;
    private PeriodoEmissaoCTe periodoEmissaoCte;
    private Cfop cfop;
    private UnidadeFederativa unidadeFedFiscal;
    private CteVlrImpostos cteVlrImpostos;
    private LoteContabil loteContabilFat;
    private LoteContabil loteContabilGerFat;
    private String observacaoGeral;
    private List<RecargaCartaoValePed> recargasValePedagio;
    private Double vrTotalNotas;
    private Double vrTotalVolumesNfes;
    private Double pesoTotalNfes;
    private Cte cteComplementar;
    private String chaveComplementar;
    private String infAdFiscoCteComp;
    private List<EmissorDocAntCTe> emissorDocAntCTe;
    private TipoOperacaoCte tipoOperacaoCte;
    private EnderecoColetaCTe enderecoColetaCTe;
    private EnderecoEntregaCTe enderecoEntregaCTe;
    private CteNfPagtoTranspAgregado cteNfTranspAgregado;
    private ItemClienteTomDiariasCte itemClienteTomDiariasCte;
    private BloqueioCTe bloqueioCte;
    private TabelaCalculoFrete tabelaCalculoFrete;
    private Short informarCompManuais;
    private Representante representante;
    private TransportadorAgregado transportadorAgregado;
    private List<AverbacaoCte> averbacaoCte;
    private ErroAverbacaoCte erroAverbacaoCte;
    private CancelamentoCte cancelamentoCTe;
    private EvtCTeCancelamento evtCTeCancelamento;
    private List<EvtCTeCartaCorrecao> evtCTeCartaCorrecao;
    private Short informarCargaManuais;
    private Date dataPrevViagem;
    private List<CTeAutDownloadXML> cteDownloadXML;
    private Short bloquearFatura;
    private Cte cteAnulacao;
    private String chaveCteAnulacao;
    private Date dataDeclaracao;
    private Cte cteSubstituicaoOriginal;
    private String chaveCteSubstituicao;
    private Cte cteSubstituicaoAnulacao;
    private String chaveSubstituicaoNfe;
    private String chaveSubstituicaoCte;
    private List<Titulo> titulos;
    private Short gerarAverbacao;
    private Short statusStratum;
    private Short enviarCteStratum;
    private String protocoloRastreamento;
    private Usuario usuarioCriacao;
    private Timestamp dataCriacao;
    private Cidade cidadeInicio;
    private Cidade cidadeFim;
    private Short gerarManifestoAut;
    private ProgramacaoViagens programacaoViagens;
    private String numeroAverbacao;
    private Short aprovadoAverbacao;
    private Short canceladoAverbacao;
    private TipoModal modalCte;
    private CteAquaviario cteAquaviario;
    private List<CTeVeiculosTransportados> cteVeiculosTransportados;
    private List<CTeServVincMultimodal> cteServVincMultimodal;
    private Short indCteGlobalizado;
    private Short informarDadosReformaTributaria;
    private ParamTribCbsIbsClass paramTribCbsIbsClass;
    private PlanoConta planoContaCredor;
    private PlanoConta planoContaDevedor;

    public Cte() {
        this.itemCte = new ArrayList();
        this.recargasValePedagio = new ArrayList();
        this.cteOrdemColeta = new ArrayList();
        this.livrosFiscais = new ArrayList();
        this.cteOnu = new ArrayList();
        this.observacaoEstNota = new ArrayList();
        this.observacaoIntFisco = new ArrayList();
        this.emissorDocAntCTe = new ArrayList();
        this.cteDownloadXML = new ArrayList<>();
        this.informarCompManuais = (short) 0;
        this.informarCargaManuais = (short) 0;
        this.gerarAverbacao = (short) 1;
        this.titulos = new ArrayList();
        this.digitoVerificador = 0;
        this.tipoInfCte = (short) 0;
        this.indicadorRetira = (short) 0;
        this.indicadorLotacao = (short) 0;
        this.codChaveAcesso = 0;
        this.codUF = (short) 0;
        this.indicadorTipoFrete = (short) 0;
        this.vrTotalNotas = 0.0;
        this.vrTotalVolumesNfes = 0.0;
        this.pesoTotalNfes = 0.0;
        this.averbacaoCte = new ArrayList<>();
        this.bloquearFatura = (short) 0;
        this.statusStratum = (short) 0;
        this.enviarCteStratum = (short) 1;
        this.gerarManifestoAut = (short) 1;
        this.aprovadoAverbacao = (short) 0;
        this.canceladoAverbacao = (short) 0;
        this.evtCTeCartaCorrecao = new ArrayList<>();
        this.cteVeiculosTransportados = new ArrayList<>();
        this.cteServVincMultimodal = new ArrayList<>();
        this.indCteGlobalizado = (short) 0;
        this.informarDadosReformaTributaria = (short) 1;

    }

    @Id
    @Column(name = "ID_CTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE_CTE", length = 44)
    @Generated(GenerationTime.ALWAYS)
    public String getChaveCte() {
        return chaveCte;
    }

    public void setChaveCte(String chaveCte) {
        this.chaveCte = chaveCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMA_PAGAMENTO_CTE", foreignKey = @ForeignKey(name = "FK_CTE_FORM_PAG_CTE"))
    public FormaPagtoCte getFormaPagtoCte() {
        return formaPagtoCte;
    }

    public void setFormaPagtoCte(FormaPagtoCte formaPagtoCte) {
        this.formaPagtoCte = formaPagtoCte;
    }

    @Column(name = "SERIE", length = 10)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Column(name = "NUMERO")
    @Generated(GenerationTime.ALWAYS)
    public Long getNumero() {
        return numero;
    }

    public void setNumero(Long numero) {
        this.numero = numero;
    }

    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CTE", foreignKey = @ForeignKey(name = "FK_CTE_TIPO_CTE_"))
    public TipoCTE getTipoCte() {
        return tipoCte;
    }

    public void setTipoCte(TipoCTE tipoCte) {
        this.tipoCte = tipoCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_TOMADOR", foreignKey = @ForeignKey(name = "FK_CTE_CLIENTE_TOMADOR"))
    public UnidadeFatCliente getClienteTomador() {
        return clienteTomador;
    }

    public void setClienteTomador(UnidadeFatCliente clienteTomador) {
        this.clienteTomador = clienteTomador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMETENTE_DESTINATARIO", foreignKey = @ForeignKey(name = "FK_CTE_REM_DESTINATARIO"))
    public RemetenteDestinatarioFrete getRemetenteDestinatario() {
        return remetenteDestinatario;
    }

    public void setRemetenteDestinatario(RemetenteDestinatarioFrete remetenteDestinatario) {
        this.remetenteDestinatario = remetenteDestinatario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_TRANSP_EXPEDIDOR", foreignKey = @ForeignKey(name = "FK_CTE_UNID_FAT_EXPEDIDOR"))
    public UnidadeFatTransporte getUnidadeFatTransporteExpedidor() {
        return unidadeFatTransporteExpedidor;
    }

    public void setUnidadeFatTransporteExpedidor(UnidadeFatTransporte unidadeFatTransporteExpedidor) {
        this.unidadeFatTransporteExpedidor = unidadeFatTransporteExpedidor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_TRANSP_RECEBEDOR", foreignKey = @ForeignKey(name = "FK_CTE_UNID_FAT_RECEBEDOR"))
    public UnidadeFatTransporte getUnidadeFatTransporteRecebedor() {
        return unidadeFatTransporteRecebedor;
    }

    public void setUnidadeFatTransporteRecebedor(UnidadeFatTransporte unidadeFatTransporteRecebedor) {
        this.unidadeFatTransporteRecebedor = unidadeFatTransporteRecebedor;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<CteNf> getCteNf() {
        return cteNf;
    }

    public void setCteNf(List<CteNf> cteNf) {
        this.cteNf = cteNf;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemCte> getItemCte() {
        return itemCte;
    }

    public void setItemCte(List<ItemCte> itemCte) {
        this.itemCte = itemCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
        if ((empresa != null) && (empresa.getPessoa() != null) && (empresa.getPessoa().getComplemento() != null) && (empresa.getPessoa().getComplemento().getCnpj() != null)) {
            this.setCnpj(empresa.getPessoa().getComplemento().getCnpj());
            if ((empresa.getPessoa().getEndereco() != null) && (empresa.getPessoa().getEndereco().getCidade() != null) && (empresa.getPessoa().getEndereco().getCidade().getUf() != null)) {
                this.setCodUF(Short.valueOf(empresa.getPessoa().getEndereco().getCidade().getUf().getCodIbge()));
            }
        }
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @OneToMany(targetEntity = ObservacaoEstNota.class, cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true)
    @JoinTable(name = "CTE_OBSERVACOES", joinColumns = {
        @JoinColumn(name = "ID_CTE")}, inverseJoinColumns = {
        @JoinColumn(name = "ID_OBSERVACAO_ESTNOTA")})
    public List<ObservacaoEstNota> getObservacaoEstNota() {
        return observacaoEstNota;
    }

    public void setObservacaoEstNota(List<ObservacaoEstNota> observacaoEstNota) {
        this.observacaoEstNota = observacaoEstNota;
    }

    @Column(name = "INDICADOR_RETIRA")
    public Short getIndicadorRetira() {
        return indicadorRetira;
    }

    public void setIndicadorRetira(Short indicadorRetira) {
        this.indicadorRetira = indicadorRetira;
    }

    @Column(name = "DATA_PREV_ENTREGA")
    @Temporal(TemporalType.DATE)
    public Date getDataPrevEntrega() {
        return dataPrevEntrega;
    }

    public void setDataPrevEntrega(Date dataPrevEntrega) {
        this.dataPrevEntrega = dataPrevEntrega;
    }

    @Column(name = "INDICADOR_LOTACAO")
    public Short getIndicadorLotacao() {
        return indicadorLotacao;
    }

    public void setIndicadorLotacao(Short indicadorLotacao) {
        this.indicadorLotacao = indicadorLotacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNumero()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @OneToMany(targetEntity = LivroFiscal.class, cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "CTE_LIVROS_FISCAIS", joinColumns = {
        @JoinColumn(name = "ID_CTE")}, inverseJoinColumns = {
        @JoinColumn(name = "id_livro_fiscal")})
    public List<LivroFiscal> getLivrosFiscais() {
        return livrosFiscais;
    }

    public void setLivrosFiscais(List<LivroFiscal> livrosFiscais) {
        this.livrosFiscais = livrosFiscais;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACAO_FRETE", foreignKey = @ForeignKey(name = "FK_CTE_TP_OPER_FRETE"))
    public TipoOperacao getTipoOperacaoFrete() {
        return tipoOperacaoFrete;
    }

    public void setTipoOperacaoFrete(TipoOperacao tipoOperacaoFrete) {
        this.tipoOperacaoFrete = tipoOperacaoFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FATURAMENTO_CTE", foreignKey = @ForeignKey(name = "FK_CTE_LOTE_FAT_CTE"))
    public LoteFaturamentoCTe getLoteFaturamentoCTe() {
        return loteFaturamentoCTe;
    }

    public void setLoteFaturamentoCTe(LoteFaturamentoCTe loteFaturamentoCTe) {
        this.loteFaturamentoCTe = loteFaturamentoCTe;
    }

    @OneToOne(targetEntity = CTeInfo.class, cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL})
    @JoinColumn(name = "ID_CTE_INFO", foreignKey = @ForeignKey(name = "FK_CTE_CTE_INFO"))
    public CTeInfo getCteInfo() {
        return cteInfo;
    }

    public void setCteInfo(CTeInfo cteInfo) {
        this.cteInfo = cteInfo;
    }

    @Column(name = "CNPJ", length = 18)
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @Column(name = "CODIGO_UF")
    public Short getCodUF() {
        return codUF;
    }

    public void setCodUF(Short codUF) {
        this.codUF = codUF;
    }

    @Column(name = "COD_ACESSO")
    public Integer getCodChaveAcesso() {
        return codChaveAcesso;
    }

    public void setCodChaveAcesso(Integer codChaveAcesso) {
        this.codChaveAcesso = codChaveAcesso;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_DOCUMENTO", foreignKey = @ForeignKey(name = "FK_CTE_SITUACAO_DOCUMENTO"))
    public SituacaoDocumento getSituacaoDocumento() {
        return situacaoDocumento;
    }

    public void setSituacaoDocumento(SituacaoDocumento situacaoDocumento) {
        this.situacaoDocumento = situacaoDocumento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_CTE_MODELO_DOC_FISCAL"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @OneToOne(mappedBy = "cte", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.JOIN)
    public Ctrc getCtrc() {
        return ctrc;
    }

    public void setCtrc(Ctrc ctrc) {
        this.ctrc = ctrc;
    }

    @Column(name = "IND_TIPO_FRETE")
    public Short getIndicadorTipoFrete() {
        return indicadorTipoFrete;
    }

    public void setIndicadorTipoFrete(Short indicadorTipoFrete) {
        this.indicadorTipoFrete = indicadorTipoFrete;
    }

    @Column(name = "HORA_SAIDA")
    @Temporal(TemporalType.TIME)
    public Date getHoraSaida() {
        return horaSaida;
    }

    public void setHoraSaida(Date horaSaida) {
        this.horaSaida = horaSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FATURA_CTE", foreignKey = @ForeignKey(name = "FK_CTE_FATURA_CTE"))
    public FaturaCte getFaturaCte() {
        return faturaCte;
    }

    public void setFaturaCte(FaturaCte faturaCte) {
        this.faturaCte = faturaCte;
    }

    @Column(name = "DIGITO_VERIFICADOR")
    @Generated(GenerationTime.ALWAYS)
    public Integer getDigitoVerificador() {
        return digitoVerificador;
    }

    public void setDigitoVerificador(Integer digitoVerificador) {
        this.digitoVerificador = digitoVerificador;
    }

    @Column(name = "NUMERO_INFORMADO")
    @Ignore
    public Long getNumeroInformado() {
        return numeroInformado;
    }

    public void setNumeroInformado(Long numeroInformado) {
        this.numeroInformado = numeroInformado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_CTE_CONJ_TRANSP"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    @Column(name = "CHAVE_CTE_AUXILIAR", length = 36)
    public String getChaveCteAuxiliar() {
        return chaveCteAuxiliar;
    }

    public void setChaveCteAuxiliar(String chaveCteAuxiliar) {
        this.chaveCteAuxiliar = chaveCteAuxiliar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_CTE", foreignKey = @ForeignKey(name = "FK_CTE_VERSAO_CTE"))
    public VersaoCTe getVersaoCte() {
        return versaoCte;
    }

    public void setVersaoCte(VersaoCTe versaoCte) {
        this.versaoCte = versaoCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_EMISSAO_CTE", foreignKey = @ForeignKey(name = "FK_CTE_PER_EMISSAO_CTE"))
    public PeriodoEmissaoCTe getPeriodoEmissaoCte() {
        return periodoEmissaoCte;
    }

    public void setPeriodoEmissaoCte(PeriodoEmissaoCTe periodoEmissaoCte) {
        this.periodoEmissaoCte = periodoEmissaoCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_CTE_NATUREZA_OPERACAO"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CTeNFe> getCteNfe() {
        return cteNfe;
    }

    public void setCteNfe(List<CTeNFe> cteNfe) {
        this.cteNfe = cteNfe;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CTeOutros> getCteOutros() {
        return cteOutros;
    }

    public void setCteOutros(List<CTeOutros> cteOutros) {
        this.cteOutros = cteOutros;
    }

    @OneToOne(mappedBy = "cte", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public CteInfCarga getCteInfCarga() {
        return cteInfCarga;
    }

    public void setCteInfCarga(CteInfCarga cteInfCarga) {
        this.cteInfCarga = cteInfCarga;
    }

    @Column(name = "TIPO_INF_CTE")
    public Short getTipoInfCte() {
        return tipoInfCte;
    }

    public void setTipoInfCte(Short tipoInfCte) {
        this.tipoInfCte = tipoInfCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_CTE_CFOP"))
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_FISCAL", foreignKey = @ForeignKey(name = "FK_CTE_UNIDADE_FEDERATIVA"))
    public UnidadeFederativa getUnidadeFedFiscal() {
        return unidadeFedFiscal;
    }

    public void setUnidadeFedFiscal(UnidadeFederativa unidadeFedFiscal) {
        this.unidadeFedFiscal = unidadeFedFiscal;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CteSeguro> getCteSeguro() {
        return cteSeguro;
    }

    public void setCteSeguro(List<CteSeguro> cteSeguro) {
        this.cteSeguro = cteSeguro;
    }

    @OneToOne(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL})
    public CteVlrImpostos getCteVlrImpostos() {
        return cteVlrImpostos;
    }

    public void setCteVlrImpostos(CteVlrImpostos cteVlrImpostos) {
        this.cteVlrImpostos = cteVlrImpostos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL_CTE", foreignKey = @ForeignKey(name = "FK_CTE_MOD_FISCAL_CTE"))
    public ModeloFiscalCte getModeloFiscalCte() {
        return modeloFiscalCte;
    }

    public void setModeloFiscalCte(ModeloFiscalCte modeloFiscalCte) {
        this.modeloFiscalCte = modeloFiscalCte;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_CONTABIL_FAT", foreignKey = @ForeignKey(name = "FK_CTE_LOTE_CONT_FATURA"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LoteContabil getLoteContabilFat() {
        return loteContabilFat;
    }

    public void setLoteContabilFat(LoteContabil loteContabilFat) {
        this.loteContabilFat = loteContabilFat;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_CONTABIL_GER_FAT", foreignKey = @ForeignKey(name = "FK_CTE_LOTE_CONT_GER_FATURA"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LoteContabil getLoteContabilGerFat() {
        return loteContabilGerFat;
    }

    public void setLoteContabilGerFat(LoteContabil loteContabilGerFat) {
        this.loteContabilGerFat = loteContabilGerFat;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CteLacres> getCteLacres() {
        return cteLacres;
    }

    public void setCteLacres(List<CteLacres> cteLacres) {
        this.cteLacres = cteLacres;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CteOrdemColeta> getCteOrdemColeta() {
        return cteOrdemColeta;
    }

    public void setCteOrdemColeta(List<CteOrdemColeta> cteOrdemColeta) {
        this.cteOrdemColeta = cteOrdemColeta;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CteOnu> getCteOnu() {
        return cteOnu;
    }

    public void setCteOnu(List<CteOnu> cteOnu) {
        this.cteOnu = cteOnu;
    }

    @Column(name = "OBSERVACAO_GERAL", length = 2000)
    public String getObservacaoGeral() {
        return observacaoGeral;
    }

    public void setObservacaoGeral(String observacaoGeral) {
        this.observacaoGeral = observacaoGeral;
    }

    @OneToMany(targetEntity = ObservacaoEstNota.class, cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    @JoinTable(name = "CTE_OBSERVACOES_int_fisco", joinColumns = {
        @JoinColumn(name = "ID_CTE")}, inverseJoinColumns = {
        @JoinColumn(name = "ID_OBSERVACAO_ESTNOTA")})
    public List<ObservacaoEstNota> getObservacaoIntFisco() {
        return observacaoIntFisco;
    }

    public void setObservacaoIntFisco(List<ObservacaoEstNota> observacaoIntFisco) {
        this.observacaoIntFisco = observacaoIntFisco;
    }

    @OneToMany(targetEntity = RecargaCartaoValePed.class, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "cte_recarga_vl_pedagio", joinColumns = {
        @JoinColumn(name = "id_cte")}, inverseJoinColumns = {
        @JoinColumn(name = "id_recarga_vale_pedagio")})
    public List<RecargaCartaoValePed> getRecargasValePedagio() {
        return recargasValePedagio;
    }

    public void setRecargasValePedagio(List<RecargaCartaoValePed> recargasValePedagio) {
        this.recargasValePedagio = recargasValePedagio;
    }

    @Column(name = "VR_TOTAL_NOTAS", precision = 12, scale = 2)
    public Double getVrTotalNotas() {
        return vrTotalNotas;
    }

    public void setVrTotalNotas(Double vrTotalNotas) {
        this.vrTotalNotas = vrTotalNotas;
    }

    @Column(name = "QTD_TOTAL_VOLUMES_NFES", nullable = false, precision = 15, scale = 6)
    public Double getVrTotalVolumesNfes() {
        return vrTotalVolumesNfes;
    }

    public void setVrTotalVolumesNfes(Double vrTotalVolumesNfes) {
        this.vrTotalVolumesNfes = vrTotalVolumesNfes;
    }

    @Column(name = "PESO_TOTAL_NFES", nullable = false, precision = 15, scale = 6)
    public Double getPesoTotalNfes() {
        return pesoTotalNfes;
    }

    public void setPesoTotalNfes(Double pesoTotalNfes) {
        this.pesoTotalNfes = pesoTotalNfes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE_COMPLEMENTAR", foreignKey = @ForeignKey(name = "FK_CTE_CTE_COMPLEMENTAR"))
    public Cte getCteComplementar() {
        return cteComplementar;
    }

    public void setCteComplementar(Cte cteComplementar) {
        this.cteComplementar = cteComplementar;
    }

    @Column(name = "INF_ADFISCO_CTE_COMP", length = 1000)
    public String getInfAdFiscoCteComp() {
        return infAdFiscoCteComp;
    }

    public void setInfAdFiscoCteComp(String infAdFiscoCteComp) {
        this.infAdFiscoCteComp = infAdFiscoCteComp;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<EmissorDocAntCTe> getEmissorDocAntCTe() {
        return emissorDocAntCTe;
    }

    public void setEmissorDocAntCTe(List<EmissorDocAntCTe> emissorDocAntCTe) {
        this.emissorDocAntCTe = emissorDocAntCTe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPER_CTE", foreignKey = @ForeignKey(name = "FK_CTE_TIPO_OPERACAO_CTE"))
    public TipoOperacaoCte getTipoOperacaoCte() {
        return tipoOperacaoCte;
    }

    public void setTipoOperacaoCte(TipoOperacaoCte tipoOperacaoCte) {
        this.tipoOperacaoCte = tipoOperacaoCte;
    }

    @OneToOne(mappedBy = "cte", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public EnderecoColetaCTe getEnderecoColetaCTe() {
        return enderecoColetaCTe;
    }

    public void setEnderecoColetaCTe(EnderecoColetaCTe enderecoColetaCTe) {
        this.enderecoColetaCTe = enderecoColetaCTe;
    }

    @OneToOne(mappedBy = "cte", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public EnderecoEntregaCTe getEnderecoEntregaCTe() {
        return enderecoEntregaCTe;
    }

    public void setEnderecoEntregaCTe(EnderecoEntregaCTe enderecoEntregaCTe) {
        this.enderecoEntregaCTe = enderecoEntregaCTe;
    }

    @OneToOne(mappedBy = "cte", fetch = FetchType.LAZY, optional = true)
    public CteNfPagtoTranspAgregado getCteNfTranspAgregado() {
        return cteNfTranspAgregado;
    }

    public void setCteNfTranspAgregado(CteNfPagtoTranspAgregado cteNfTranspAgregado) {
        this.cteNfTranspAgregado = cteNfTranspAgregado;
    }

    @OneToOne(mappedBy = "cteGerado", fetch = FetchType.LAZY)
    public ItemClienteTomDiariasCte getItemClienteTomDiariasCte() {
        return itemClienteTomDiariasCte;
    }

    public void setItemClienteTomDiariasCte(ItemClienteTomDiariasCte itemClienteTomDiariasCte) {
        this.itemClienteTomDiariasCte = itemClienteTomDiariasCte;
    }

    @OneToOne(mappedBy = "cte", fetch = FetchType.LAZY)
    public BloqueioCTe getBloqueioCte() {
        return bloqueioCte;
    }

    public void setBloqueioCte(BloqueioCTe bloqueioCte) {
        this.bloqueioCte = bloqueioCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_CALC_FRETE", foreignKey = @ForeignKey(name = "FK_CTE_CALCULO_FRETE"))
    public TabelaCalculoFrete getTabelaCalculoFrete() {
        return tabelaCalculoFrete;
    }

    public void setTabelaCalculoFrete(TabelaCalculoFrete tabelaCalculoFrete) {
        this.tabelaCalculoFrete = tabelaCalculoFrete;
    }

    @Column(name = "INFORMAR_COMP_MANUAIS")
    public Short getInformarCompManuais() {
        return informarCompManuais;
    }

    public void setInformarCompManuais(Short informarCompManuais) {
        this.informarCompManuais = informarCompManuais;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_CTE_REPRESENTANTE"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_CTE_TRANSPORTADOR_AGREGADO"))
    public TransportadorAgregado getTransportadorAgregado() {
        return transportadorAgregado;
    }

    public void setTransportadorAgregado(TransportadorAgregado transportadorAgregado) {
        this.transportadorAgregado = transportadorAgregado;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "cte")
    public List<AverbacaoCte> getAverbacaoCte() {
        return averbacaoCte;
    }

    public void setAverbacaoCte(List<AverbacaoCte> averbacaoCte) {
        this.averbacaoCte = averbacaoCte;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "cte")
    public ErroAverbacaoCte getErroAverbacaoCte() {
        return erroAverbacaoCte;
    }

    public void setErroAverbacaoCte(ErroAverbacaoCte erroAverbacaoCte) {
        this.erroAverbacaoCte = erroAverbacaoCte;
    }

    @OneToOne(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public CancelamentoCte getCancelamentoCTe() {
        return cancelamentoCTe;
    }

    public void setCancelamentoCTe(CancelamentoCte cancelamentoCTe) {
        this.cancelamentoCTe = cancelamentoCTe;
    }

    @OneToOne(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public EvtCTeCancelamento getEvtCTeCancelamento() {
        return evtCTeCancelamento;
    }

    public void setEvtCTeCancelamento(EvtCTeCancelamento evtCTeCancelamento) {
        this.evtCTeCancelamento = evtCTeCancelamento;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public List<EvtCTeCartaCorrecao> getEvtCTeCartaCorrecao() {
        return evtCTeCartaCorrecao;
    }

    public void setEvtCTeCartaCorrecao(List<EvtCTeCartaCorrecao> evtCTeCartaCorrecao) {
        this.evtCTeCartaCorrecao = evtCTeCartaCorrecao;
    }

    @Column(name = "INFORMAR_CARGA_MANUAIS")
    public Short getInformarCargaManuais() {
        return informarCargaManuais;
    }

    public void setInformarCargaManuais(Short informarCargaManuais) {
        this.informarCargaManuais = informarCargaManuais;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREV_VIAGEM")
    public Date getDataPrevViagem() {
        return dataPrevViagem;
    }

    public void setDataPrevViagem(Date dataPrevViagem) {
        this.dataPrevViagem = dataPrevViagem;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CTeAutDownloadXML> getCteDownloadXML() {
        return cteDownloadXML;
    }

    public void setCteDownloadXML(List<CTeAutDownloadXML> cteDownloadXML) {
        this.cteDownloadXML = cteDownloadXML;
    }

    @Column(name = "BLOQUEAR_FATURA")
    public Short getBloquearFatura() {
        return bloquearFatura;
    }

    public void setBloquearFatura(Short bloquearFatura) {
        this.bloquearFatura = bloquearFatura;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE_ANULACAO", foreignKey = @ForeignKey(name = "FK_CTE_CTE_ANULACAO"))
    public Cte getCteAnulacao() {
        return cteAnulacao;
    }

    public void setCteAnulacao(Cte cteAnulacao) {
        this.cteAnulacao = cteAnulacao;
    }

    @Column(name = "DATA_DECLARACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataDeclaracao() {
        return dataDeclaracao;
    }

    public void setDataDeclaracao(Date dataDeclaracao) {
        this.dataDeclaracao = dataDeclaracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE_SUBSTITUICAO_ORIGINAL", foreignKey = @ForeignKey(name = "FK_CTE_CTE_SUBSTIT_ORIGINAL"))
    public Cte getCteSubstituicaoOriginal() {
        return cteSubstituicaoOriginal;
    }

    public void setCteSubstituicaoOriginal(Cte cteSubstituicaoOriginal) {
        this.cteSubstituicaoOriginal = cteSubstituicaoOriginal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE_SUBSTITUICAO_ANULACAO", foreignKey = @ForeignKey(name = "FK_CTE_CTE_SUBSTIT_ANULACAO"))
    public Cte getCteSubstituicaoAnulacao() {
        return cteSubstituicaoAnulacao;
    }

    public void setCteSubstituicaoAnulacao(Cte cteSubstituicaoAnulacao) {
        this.cteSubstituicaoAnulacao = cteSubstituicaoAnulacao;
    }

    @Column(name = "CHAVE_SUBSTITUICAO_NFE", length = 44)
    public String getChaveSubstituicaoNfe() {
        return chaveSubstituicaoNfe;
    }

    public void setChaveSubstituicaoNfe(String chaveSubstituicaoNfe) {
        this.chaveSubstituicaoNfe = chaveSubstituicaoNfe;
    }

    @Column(name = "CHAVE_SUBSTITUICAO_CTE", length = 44)
    public String getChaveSubstituicaoCte() {
        return chaveSubstituicaoCte;
    }

    public void setChaveSubstituicaoCte(String chaveSubstituicaoCte) {
        this.chaveSubstituicaoCte = chaveSubstituicaoCte;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @Column(name = "GERAR_AVERBACAO")
    public Short getGerarAverbacao() {
        return gerarAverbacao;
    }

    public void setGerarAverbacao(Short gerarAverbacao) {
        this.gerarAverbacao = gerarAverbacao;
    }

    @Column(name = "STATUS_STRATUM")
    public Short getStatusStratum() {
        return statusStratum;
    }

    public void setStatusStratum(Short statusStratum) {
        this.statusStratum = statusStratum;
    }

    @Column(name = "ENVIAR_CTE_STRATUM")
    public Short getEnviarCteStratum() {
        return enviarCteStratum;
    }

    public void setEnviarCteStratum(Short enviarCteStratum) {
        this.enviarCteStratum = enviarCteStratum;
    }

    @Column(name = "CHAVE_CTE_INF", length = 44)
    public String getChaveCteInf() {
        return chaveCteInf;
    }

    public void setChaveCteInf(String chaveCteInf) {
        this.chaveCteInf = chaveCteInf;
    }

    @Column(name = "DIGITO_VERIFICADOR_INF")
    @Ignore
    public Integer getDigitoVerificadorInf() {
        return digitoVerificadorInf;
    }

    public void setDigitoVerificadorInf(Integer digitoVerificadorInf) {
        this.digitoVerificadorInf = digitoVerificadorInf;
    }

    @Column(name = "PROTOCOLO_RASTREAMENTO", length = 5000)
    public String getProtocoloRastreamento() {
        return protocoloRastreamento;
    }

    public void setProtocoloRastreamento(String protocoloRastreamento) {
        this.protocoloRastreamento = protocoloRastreamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CRIACAO", foreignKey = @ForeignKey(name = "FK_CTE_USUARIO_CRIACAO"))
    public Usuario getUsuarioCriacao() {
        return usuarioCriacao;
    }

    public void setUsuarioCriacao(Usuario usuarioCriacao) {
        this.usuarioCriacao = usuarioCriacao;
    }

    @Column(name = "DATA_CRIACAO")
    public Timestamp getDataCriacao() {
        return dataCriacao;
    }

    public void setDataCriacao(Timestamp dataCriacao) {
        this.dataCriacao = dataCriacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_INICIO", foreignKey = @ForeignKey(name = "FK_CTE_CIDADE_INICIO"))
    public Cidade getCidadeInicio() {
        return cidadeInicio;
    }

    public void setCidadeInicio(Cidade cidadeInicio) {
        this.cidadeInicio = cidadeInicio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_FIM", foreignKey = @ForeignKey(name = "FK_CTE_CIDADE_FIM"))
    public Cidade getCidadeFim() {
        return cidadeFim;
    }

    public void setCidadeFim(Cidade cidadeFim) {
        this.cidadeFim = cidadeFim;
    }

    @Column(name = "GERAR_MANIFESTO_AUT")
    public Short getGerarManifestoAut() {
        return gerarManifestoAut;
    }

    public void setGerarManifestoAut(Short gerarManifestoAut) {
        this.gerarManifestoAut = gerarManifestoAut;
    }

    @ManyToOne(targetEntity = ProgramacaoViagens.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROGRAMACAO_VIAGENS", foreignKey = @ForeignKey(name = "FK_CTE_PROGRAMACAO_VIAGENS"))
    public ProgramacaoViagens getProgramacaoViagens() {
        return programacaoViagens;
    }

    public void setProgramacaoViagens(ProgramacaoViagens programacaoViagens) {
        this.programacaoViagens = programacaoViagens;
    }

    @Column(name = "CHAVE_COMPLEMENTAR", length = 44)
    public String getChaveComplementar() {
        return chaveComplementar;
    }

    public void setChaveComplementar(String chaveComplementar) {
        this.chaveComplementar = chaveComplementar;
    }

    @Column(name = "CHAVE_CTE_ANULACAO", length = 44)
    public String getChaveCteAnulacao() {
        return chaveCteAnulacao;
    }

    public void setChaveCteAnulacao(String chaveCteAnulacao) {
        this.chaveCteAnulacao = chaveCteAnulacao;
    }

    @Column(name = "CHAVE_CTE_SUBSTITUICAO", length = 44)
    public String getChaveCteSubstituicao() {
        return chaveCteSubstituicao;
    }

    public void setChaveCteSubstituicao(String chaveCteSubstituicao) {
        this.chaveCteSubstituicao = chaveCteSubstituicao;
    }

    @Column(name = "NUMERO_AVERBACAO", length = 100)
    public String getNumeroAverbacao() {
        return numeroAverbacao;
    }

    public void setNumeroAverbacao(String numeroAverbacao) {
        this.numeroAverbacao = numeroAverbacao;
    }

    @Column(name = "APROVADO_AVERBACAO")
    public Short getAprovadoAverbacao() {
        return aprovadoAverbacao;
    }

    public void setAprovadoAverbacao(Short aprovadoAverbacao) {
        this.aprovadoAverbacao = aprovadoAverbacao;
    }

    @Column(name = "CANCELADO_AVERBACAO")
    public Short getCanceladoAverbacao() {
        return canceladoAverbacao;
    }

    public void setCanceladoAverbacao(Short canceladoAverbacao) {
        this.canceladoAverbacao = canceladoAverbacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MODAL", foreignKey = @ForeignKey(name = "FK_CTE_TIPO_MODAL"))
    public TipoModal getModalCte() {
        return modalCte;
    }

    public void setModalCte(TipoModal modalCte) {
        this.modalCte = modalCte;
    }

    @OneToOne(mappedBy = "cte", cascade = CascadeType.ALL, orphanRemoval = true)
    public CteAquaviario getCteAquaviario() {
        return cteAquaviario;
    }

    public void setCteAquaviario(CteAquaviario cteAquaviario) {
        this.cteAquaviario = cteAquaviario;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CTeVeiculosTransportados> getCteVeiculosTransportados() {
        return cteVeiculosTransportados;
    }

    public void setCteVeiculosTransportados(List<CTeVeiculosTransportados> cteVeiculosTransportados) {
        this.cteVeiculosTransportados = cteVeiculosTransportados;
    }

    @OneToMany(mappedBy = "cte", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CTeServVincMultimodal> getCteServVincMultimodal() {
        return cteServVincMultimodal;
    }

    public void setCteServVincMultimodal(List<CTeServVincMultimodal> cteServVincMultimodal) {
        this.cteServVincMultimodal = cteServVincMultimodal;
    }

    @Column(name = "IND_CTE_GLOBALIZADO")
    public Short getIndCteGlobalizado() {
        return indCteGlobalizado;
    }

    public void setIndCteGlobalizado(Short indCteGlobalizado) {
        this.indCteGlobalizado = indCteGlobalizado;
    }

    @Column(name = "INF_DADOS_REFORMA_TRIBUTARIA")
    public Short getInformarDadosReformaTributaria() {
        return informarDadosReformaTributaria;
    }

    public void setInformarDadosReformaTributaria(Short informarDadosReformaTributaria) {
        this.informarDadosReformaTributaria = informarDadosReformaTributaria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_TRIB_CBS_IBS_CLASS")
    public ParamTribCbsIbsClass getParamTribCbsIbsClass() {
        return paramTribCbsIbsClass;
    }

    public void setParamTribCbsIbsClass(ParamTribCbsIbsClass paramTribCbsIbsClass) {
        this.paramTribCbsIbsClass = paramTribCbsIbsClass;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CREDOR")
    public PlanoConta getPlanoContaCredor() {
        return planoContaCredor;
    }

    public void setPlanoContaCredor(PlanoConta planoContaCredor) {
        this.planoContaCredor = planoContaCredor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEVEDOR")
    public PlanoConta getPlanoContaDevedor() {
        return planoContaDevedor;
    }

    public void setPlanoContaDevedor(PlanoConta planoContaDevedor) {
        this.planoContaDevedor = planoContaDevedor;
    }

}
