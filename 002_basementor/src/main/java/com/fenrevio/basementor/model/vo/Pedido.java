package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndIntermediador;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndicadorPresConsumidor;
import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstOpFatResEstoquePed;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.math.BigInteger;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "PEDIDO")
public class Pedido implements InterfaceVO {

    private Long identificador;
    private String nrPedidoCliente;
    private Long codigoPedido;
    private String observacao;
    private String observacaoUsoInterno;

    private Double percFrete;
    private Double valorFrete;

    private Double percDesconto;
    private Double valorDesconto;

    private Double valorBancoCredito;

    private Double valorTotalBruto;
    private Double valorTotal;

    private Double percSeguro;
    private Double valorSeguro;

    private Double percDespAcessoria; //Despesa Acessória
    private Double valorDespAcessoria;

    private String condPagMut;
    private Double percDescFinanceiro;
    private Double percComissao;

    private Date dataPrevisaoFat;
    private Representante representante;
    private Pessoa indicante;
    private CondicoesPagamento condicoesPagamento;
    private TipoFrete tipoFrete;
    private List<ObservacaoPedidoFaturamento> observacoes;
    private Date dataPrevisaoSaida;
    private NaturezaOperacao naturezaOperacao;
    private UnidadeFatCliente unidadeFatCliente;
    private SituacaoPedidos situacaoPedido;
    private Transportador transportador;
    private TransportadorRedespacho transportadorRedes;
    private List<Expedicao> expedicao;
    private List<ObsIntFiscoPedido> observacaoIntFisco;

    private Date dataEmissao;

    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;

    private Empresa empresa;
    private List<ItemPedido> itemPedido;
    private Short reservarEstoque;
    private Short tipoDesconto;

    private Double pesoTotal;
    private Double totalComissao;
    private String observacaoSistema;
    private CotacaoVendas cotacaoVendas;
    private Short tipoFreteInf;
    private Short tipoSeguroInf;
    private Short tipoDespAcessInf;
    private Short destacarFrete;
    private Short destacarSeguro;
    private Short destacarDesconto;
    private Short destacarDespAcessoria;
    private Pessoa agenteLoja;
    private Short informarLocalEntrega;
    private Endereco enderecoEntrega;
    private Integer nrSequencialPedido;
    private Long codigoPedInformado;
    private List<TransferenciaCentroEstoque> transferencias;
    private CentroEstoque centroEstoqueReserva;
    private List<NecessidadeCompra> necessidadesCompra;

    private Double percFreteInf;
    private Double valorFreteInf;

    private Double percDescontoInf;
    private Double valorDescontoInf;

    private Double percSeguroInf;
    private Double valorSeguroInf;

    private Double percDespAcessoriaInf;
    private Double valorDespAcessoriaInf;
    private Double valorTotalComImpostos;
    private Pedido pedidoPai;
    private Short tipoDataTitulo;
    private UnidadeFederativa ufEmbarque;
    private String localEmbarque;
    private Usuario usuario;
    private BigInteger idPedidoMobile;
    private Double volumeTotal;
    private Short tipoConsumidor;
    private Double valorFaturado;
    private Double valorNaoFaturado;
    private Pedido pedidoBonificacaoBrinde;
    private Moeda moeda;
    private CotacaoMoeda cotacaoMoeda;
    private ArquivamentoDoc arquivoDoc;
    private Short diasMediosCondPag;
    private SituacaoPedidos situacaoPedAnt;
    private LiberacaoPedidoPed liberacaoPedidoPed;
    private Integer nrTotalItens = 0;
    private Double qtdeTotalItens;
    private Double vlrTotalCusto;
    private MeioPagamento meioPagamento;
    private List<LogPedido> logsPedido;
    private UnificacaoPedido unificacaoPedido;
    private LiberacaoMTC liberacaoMTC;
    private Usuario usuarioUltMod;
    private List<InfPagamentoPedido> infPagamentoPedido;
    private String notaEmpenho;
    private String nrContrato;
    private Usuario usuarioAutorizacaoDesconto;
    private String serialForSync;
    private Double valorAcrescCondPagamento;
    private Double valorDescCondPagamento = 0.0;
    private NFCeConsumidor nfceConsumidor;
    private Pessoa pessoaAutorizada;
    //Cancelamento
    private Usuario usuarioCancelamento;
    private MotivoDesistencia motivoDesistencia;
    private String motivoCancelamento;
    private Date dataCancelamento;
    //Notas proprias referenciadas
    private List<DocumentosRefNFPropriaPed> notasPropriasReferenciadas;
    private Short modoReservaEstoque;
    private Double valorTotalBrutoDescTrib;
    private Double valorTotalDescTrib;
    private Double valorDescFinanceiro;
    private IntermediadorComercial intermediadorComercial;
    private Short indicadorPresencaConsumidor;
    private Short tipoIntermediadorComercial;
    private GeracaoTituloPedido geracaoTituloPedido;
    private CentroEstoque centroEstoqueFat;
    private Double valorLimiteDispAntesVenda;
    private Double valorLimiteDispPosVenda;
    private Double limiteCredito;
    private Double totalCompras;
    private Double valorDescontoTrib;
    private Double percDescontoTrib;
    private NFCeControleCaixa nfceControleCaixa;
    private List<ReceitaAgronomica> receitasAgronomicas;
    private ReceitaAgronomica receituario;
    private Sincronizacao sincronizacao;
    private Double precoMedioPeso = 0.0;
    private Double custoMedioPeso = 0.0;
    private PedidoDadosManutencao dadosManutencao;
    private List<PedidoRps> pedidoRps;
    private IndicadorOperacaoServico indicadorOperacaoServico;
    private Short informarCompraGovernamental;
    private CompraGovernamental compraGovernamental;
    private Long idNodoAlteracao;

    public Pedido() {
        this.valorAcrescCondPagamento = 0.0;
        this.qtdeTotalItens = 0.0;
        this.vlrTotalCusto = 0.0;
        this.valorTotalBrutoDescTrib = 0.0;
        this.valorTotalDescTrib = 0.0;
        this.tipoIntermediadorComercial = EnumConstNFeIndIntermediador.NAO_SE_APLICA.getValue();
        this.itemPedido = new ArrayList<>();
        this.observacaoIntFisco = new ArrayList<>();
        this.infPagamentoPedido = new ArrayList<>();
        this.observacoes = new ArrayList<>();
        this.logsPedido = new ArrayList<>();
        this.percFrete = (0.0);
        this.valorFrete = (0.0);
        this.percDesconto = (0.0);
        this.valorDesconto = (0.0);
        this.valorBancoCredito = (0.0);
        this.valorTotalBruto = (0.0);
        this.valorTotal = (0.0);
        this.percSeguro = (0.0);
        this.valorSeguro = (0.0);
        this.percDespAcessoria = (0.0);
        this.valorDespAcessoria = (0.0);
        this.percDescFinanceiro = (0.0);
        this.percComissao = (0.0);
        this.totalComissao = (0.0);
        this.pesoTotal = 0.0;
        this.valorTotalComImpostos = 0.0;
        this.tipoDesconto = 1;
        this.tipoFreteInf = 1;
        this.tipoSeguroInf = 1;
        this.tipoDespAcessInf = 1;
        this.destacarFrete = 1;
        this.destacarSeguro = 1;
        this.destacarDesconto = 1;
        this.destacarDespAcessoria = 1;
        this.nrSequencialPedido = 1;
        this.transferencias = new ArrayList<>();
        this.reservarEstoque = 0;
        this.necessidadesCompra = new ArrayList<>();
        this.percFreteInf = 0.0;
        this.valorFreteInf = 0.0;
        this.percDescontoInf = 0.0;
        this.valorDescontoInf = 0.0;
        this.percSeguroInf = 0.0;
        this.valorSeguroInf = 0.0;
        this.percDespAcessoriaInf = 0.0;
        this.valorDespAcessoriaInf = 0.0;
        this.volumeTotal = 0.0;
        this.expedicao = new ArrayList<>();
        this.valorFaturado = 0.0;
        this.valorNaoFaturado = 0.0;
        this.informarLocalEntrega = 0;
        this.diasMediosCondPag = 0;
        this.tipoDataTitulo = 0;
        this.tipoConsumidor = 0;
        LiberacaoPedidoPed liberacao = new LiberacaoPedidoPed();
        liberacao.setPedido(this);
        this.liberacaoPedidoPed = liberacao;
        this.observacao = "";
        this.observacaoSistema = "";
        this.observacaoUsoInterno = "";
        this.notasPropriasReferenciadas = new ArrayList<>();
        this.modoReservaEstoque = EnumConstOpFatResEstoquePed.RESERVAR_TRANSFERENCIA_ESTOQUE.getValue();
        this.valorDescFinanceiro = 0.0;
        this.indicadorPresencaConsumidor = EnumConstNFeIndicadorPresConsumidor.OPERACAO_PRESENCIAL.getValue();
        this.tipoIntermediadorComercial = EnumConstNFeIndIntermediador.NAO_SE_APLICA.getValue();
        this.valorLimiteDispAntesVenda = 0.0;
        this.valorLimiteDispPosVenda = 0.0;
        this.limiteCredito = 0.0;
        this.totalCompras = 0.0;
        this.valorDescontoTrib = 0.0;
        this.percDescontoTrib = 0.0;
        this.receitasAgronomicas = new ArrayList<>();
        this.precoMedioPeso = 0.0;
        this.custoMedioPeso = 0.0;
        this.pedidoRps = new LinkedList<>();
        this.informarCompraGovernamental = 0;
        this.idNodoAlteracao = 0L;
    }

    @Id
    @Column(nullable = false, name = "ID_PEDIDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PEDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "NR_PEDIDO_CLIENTE", length = 15)
    public String getNrPedidoCliente() {
        return nrPedidoCliente;
    }

    @Column(name = "CODIGO_PEDIDO")
    @Generated(value = GenerationTime.INSERT)
    public Long getCodigoPedido() {
        return codigoPedido;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    @Column(nullable = false, name = "PERC_FRETE", precision = 15, scale = 4)
    public Double getPercFrete() {
        return percFrete;
    }

    @Column(nullable = false, name = "VALOR_FRETE", precision = 12, scale = 2)
    public Double getValorFrete() {
        return valorFrete;
    }

    @Column(nullable = false, name = "PERC_DESCONTO", precision = 15, scale = 4)
    public Double getPercDesconto() {
        return percDesconto;
    }

    @Column(nullable = false, name = "VALOR_DESCONTO", precision = 12, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(nullable = false, name = "VALOR_BANCO_CREDITO", precision = 12, scale = 2)
    public Double getValorBancoCredito() {
        return valorBancoCredito;
    }

    @Column(nullable = false, name = "VALOR_TOTAL_BRUTO", precision = 12, scale = 2)
    public Double getValorTotalBruto() {
        return valorTotalBruto;
    }

    @Column(nullable = false, name = "VALOR_TOTAL", precision = 12, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(nullable = false, name = "PERC_SEGURO", precision = 15, scale = 4)
    public Double getPercSeguro() {
        return percSeguro;
    }

    @Column(nullable = false, name = "VALOR_SEGURO", precision = 12, scale = 2)
    public Double getValorSeguro() {
        return valorSeguro;
    }

    @Column(nullable = false, name = "PERC_DESP_ACESSORIO", precision = 15, scale = 4)
    public Double getPercDespAcessoria() {
        return percDespAcessoria;
    }

    @Column(nullable = false, name = "VALOR_DESP_ACESSORIO", precision = 12, scale = 2)
    public Double getValorDespAcessoria() {
        return valorDespAcessoria;
    }

    @Column(name = "COND_PAG_MUT", length = 100)
    public String getCondPagMut() {
        return condPagMut;
    }

    @Column(name = "PERC_DESC_FINANCEIRO", precision = 15, scale = 4)
    public Double getPercDescFinanceiro() {
        return percDescFinanceiro;
    }

    @Column(name = "PERC_COMISSAO", precision = 15, scale = 2)
    public Double getPercComissao() {
        return this.percComissao;
    }

    @Column(name = "DATA_PREVISAO_FAT")
    @Temporal(value = TemporalType.DATE)
    public Date getDataPrevisaoFat() {
        return dataPrevisaoFat;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_PEDIDO_REPRESENTANTE"))
    public Representante getRepresentante() {
        return this.representante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", nullable = true, foreignKey = @ForeignKey(name = "FK_PEDIDO_COND_PAGAMENTO"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_PEDIDO_TIPO_FRETE"))
    public TipoFrete getTipoFrete() {
        return this.tipoFrete;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "pedido", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SUBSELECT)
    public List<ObservacaoPedidoFaturamento> getObservacoes() {
        return observacoes;
    }

    @Column(nullable = false, name = "DATA_PREVISAO_SAIDA")
    @Temporal(value = TemporalType.TIMESTAMP)
    public Date getDataPrevisaoSaida() {
        return this.dataPrevisaoSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_PEDIDO_NAT_OPERACAO"))
    public NaturezaOperacao getNaturezaOperacao() {
        return this.naturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", foreignKey = @ForeignKey(name = "FK_PEDIDO_UNID_FAT_CLIENTE"))
    public UnidadeFatCliente getUnidadeFatCliente() {
        return this.unidadeFatCliente;
    }

    @JoinColumn(name = "ID_SITUACAO_PEDIDO", foreignKey = @ForeignKey(name = "FK_PEDIDO_SITUACAO_PEDIDOS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoPedidos getSituacaoPedido() {
        return this.situacaoPedido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_PEDIDO_TRANSPORTADOR"))
    public Transportador getTransportador() {
        return this.transportador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSP_REDESPACHO", foreignKey = @ForeignKey(name = "FK_PEDIDO_TRANSP_REDESPACHO"))
    public TransportadorRedespacho getTransportadorRedes() {
        return transportadorRedes;
    }

    @OneToMany(mappedBy = "pedido", fetch = FetchType.LAZY)
    public List<Expedicao> getExpedicao() {
        return expedicao;
    }

    @OneToMany(mappedBy = "pedido", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ObsIntFiscoPedido> getObservacaoIntFisco() {
        return observacaoIntFisco;
    }

    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(nullable = false, name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return this.dataEmissao;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PEDIDO_EMPRESA"))
    public Empresa getEmpresa() {
        return this.empresa;
    }

    @OneToMany(mappedBy = "pedido", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemPedido> getItemPedido() {
        return itemPedido;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNrPedidoCliente(String nrPedidoCliente) {
        this.nrPedidoCliente = nrPedidoCliente;
    }

    public void setCodigoPedido(Long codigoPedido) {
        this.codigoPedido = codigoPedido;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setValorBancoCredito(Double valorBancoCredito) {
        this.valorBancoCredito = valorBancoCredito;
    }

    public void setValorTotalBruto(Double valorTotalBruto) {
        this.valorTotalBruto = valorTotalBruto;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setPercSeguro(Double percSeguro) {
        this.percSeguro = percSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    public void setPercDespAcessoria(Double percDespAcessoria) {
        this.percDespAcessoria = percDespAcessoria;
    }

    public void setValorDespAcessoria(Double valorDespAcessoria) {
        this.valorDespAcessoria = valorDespAcessoria;
    }

    public void setCondPagMut(String condPagMut) {
        this.condPagMut = condPagMut;
    }

    public void setPercDescFinanceiro(Double percDescFinanceiro) {
        this.percDescFinanceiro = percDescFinanceiro;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    public void setDataPrevisaoFat(Date dataPrevisaoFat) {
        this.dataPrevisaoFat = dataPrevisaoFat;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    public void setObservacoes(List<ObservacaoPedidoFaturamento> observacoes) {
        this.observacoes = observacoes;
    }

    public void setDataPrevisaoSaida(Date dataPrevisaoSaida) {
        this.dataPrevisaoSaida = dataPrevisaoSaida;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    public void setSituacaoPedido(SituacaoPedidos situacaoPedido) {
        this.situacaoPedido = situacaoPedido;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    public void setTransportadorRedes(TransportadorRedespacho transportadorRedes) {
        this.transportadorRedes = transportadorRedes;
    }

    public void setExpedicao(List<Expedicao> expedicao) {
        this.expedicao = expedicao;
    }

    public void setObservacaoIntFisco(List<ObsIntFiscoPedido> observacaoIntFisco) {
        this.observacaoIntFisco = observacaoIntFisco;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setItemPedido(List<ItemPedido> itemPedido) {
        this.itemPedido = itemPedido;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        if ((getIdentificador() != null) && (getUnidadeFatCliente() != null)) {
            return ToolBaseMethodsVO.toString("Pedido: {0} Cliente: {1}", new Object[]{getIdentificador(), getUnidadeFatCliente()});
        } else if (getUnidadeFatCliente() != null) {
            return ToolBaseMethodsVO.toString("Cliente: {0}", new Object[]{getUnidadeFatCliente()});
        } else {
            return ToolBaseMethodsVO.toString("Pedido: {0}", new Object[]{getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "RESERVAR_ESTOQUE")
    public Short getReservarEstoque() {
        return reservarEstoque;
    }

    public void setReservarEstoque(Short reservarEstoque) {
        this.reservarEstoque = reservarEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICANTE", foreignKey = @ForeignKey(name = "FK_PEDIDO_INDICANTE"))
    public Pessoa getIndicante() {
        return indicante;
    }

    public void setIndicante(Pessoa indicante) {
        this.indicante = indicante;
    }

    @Column(name = "TIPO_DESCONTO")
    public Short getTipoDesconto() {
        return tipoDesconto;
    }

    public void setTipoDesconto(Short tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }

    @Column(name = "PESO_TOTAL", precision = 15, scale = 2)
    public Double getPesoTotal() {
        return pesoTotal;
    }

    public void setPesoTotal(Double pesoTotal) {
        this.pesoTotal = pesoTotal;
    }

    @Column(name = "TOTAL_COMISSAO", precision = 15, scale = 2)
    public Double getTotalComissao() {
        return this.totalComissao;
    }

    public void setTotalComissao(Double totalComissao) {
        this.totalComissao = totalComissao;
    }

    @Column(name = "OBSERVACAO_SISTEMA", length = 5000)
    public String getObservacaoSistema() {
        return observacaoSistema;
    }

    public void setObservacaoSistema(String observacaoSistema) {
        this.observacaoSistema = observacaoSistema;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_VENDAS", foreignKey = @ForeignKey(name = "FK_PEDIDO_COT_VENDAS"))
    public CotacaoVendas getCotacaoVendas() {
        return cotacaoVendas;
    }

    public void setCotacaoVendas(CotacaoVendas cotacaoVendas) {
        this.cotacaoVendas = cotacaoVendas;
    }

    @Column(name = "TIPO_FRETE_INF")
    public Short getTipoFreteInf() {
        return tipoFreteInf;
    }

    public void setTipoFreteInf(Short tipoFreteInf) {
        this.tipoFreteInf = tipoFreteInf;
    }

    @Column(name = "TIPO_SEGURO_INF")
    public Short getTipoSeguroInf() {
        return tipoSeguroInf;
    }

    public void setTipoSeguroInf(Short tipoSeguroInf) {
        this.tipoSeguroInf = tipoSeguroInf;
    }

    @Column(name = "TIPO_DESP_ACESS_INF")
    public Short getTipoDespAcessInf() {
        return tipoDespAcessInf;
    }

    public void setTipoDespAcessInf(Short tipoDespAcessInf) {
        this.tipoDespAcessInf = tipoDespAcessInf;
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AGENTE_LOJA", foreignKey = @ForeignKey(name = "FK_PEDIDO_PESSOA"))
    public Pessoa getAgenteLoja() {
        return agenteLoja;
    }

    public void setAgenteLoja(Pessoa agenteLoja) {
        this.agenteLoja = agenteLoja;
    }

    @Column(name = "INFORMAR_LOCAL_ENTREGA")
    public Short getInformarLocalEntrega() {
        return informarLocalEntrega;
    }

    public void setInformarLocalEntrega(Short informarLocalEntrega) {
        this.informarLocalEntrega = informarLocalEntrega;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ENDERECO_ENTREGA", foreignKey = @ForeignKey(name = "FK_PEDIDO_ENDERECO_ENTREGA"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public Endereco getEnderecoEntrega() {
        return enderecoEntrega;
    }

    public void setEnderecoEntrega(Endereco enderecoEntrega) {
        this.enderecoEntrega = enderecoEntrega;
    }

    @Column(name = "NR_SEQUENCIAL_PEDIDO")
    public Integer getNrSequencialPedido() {
        return nrSequencialPedido;
    }

    public void setNrSequencialPedido(Integer nrSequencialPedido) {
        this.nrSequencialPedido = nrSequencialPedido;
    }

    @Ignore
    @Column(name = "CODIGO_PED_INFORMADO")
    public Long getCodigoPedInformado() {
        return codigoPedInformado;
    }

    public void setCodigoPedInformado(Long codigoPedInformado) {
        this.codigoPedInformado = codigoPedInformado;
    }

    @OneToMany(mappedBy = "pedido")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<TransferenciaCentroEstoque> getTransferencias() {
        return transferencias;
    }

    public void setTransferencias(List<TransferenciaCentroEstoque> transferencias) {
        this.transferencias = transferencias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_RESERVA", foreignKey = @ForeignKey(name = "FK_PEDIDO_CENTRO_ESTOQUE"))
    public CentroEstoque getCentroEstoqueReserva() {
        return centroEstoqueReserva;
    }

    public void setCentroEstoqueReserva(CentroEstoque centroEstoqueReserva) {
        this.centroEstoqueReserva = centroEstoqueReserva;
    }

    @Column(name = "PERC_FRETE_INF", precision = 15, scale = 4)
    public Double getPercFreteInf() {
        return percFreteInf;
    }

    public void setPercFreteInf(Double percFreteInf) {
        this.percFreteInf = percFreteInf;
    }

    @Column(name = "VALOR_FRETE_INF", precision = 15, scale = 2)
    public Double getValorFreteInf() {
        return valorFreteInf;
    }

    public void setValorFreteInf(Double valorFreteInf) {
        this.valorFreteInf = valorFreteInf;
    }

    @Column(name = "PERC_DESCONTO_INF", precision = 15, scale = 4)
    public Double getPercDescontoInf() {
        return percDescontoInf;
    }

    public void setPercDescontoInf(Double percDescontoInf) {
        this.percDescontoInf = percDescontoInf;
    }

    @Column(name = "VALOR_DESCONTO_INF", precision = 15, scale = 2)
    public Double getValorDescontoInf() {
        return valorDescontoInf;
    }

    public void setValorDescontoInf(Double valorDescontoInf) {
        this.valorDescontoInf = valorDescontoInf;
    }

    @Column(name = "PERC_SEGURO_INF", precision = 15, scale = 4)
    public Double getPercSeguroInf() {
        return percSeguroInf;
    }

    public void setPercSeguroInf(Double percSeguroInf) {
        this.percSeguroInf = percSeguroInf;
    }

    @Column(name = "VALOR_SEGURO_INF", precision = 15, scale = 2)
    public Double getValorSeguroInf() {
        return valorSeguroInf;
    }

    public void setValorSeguroInf(Double valorSeguroInf) {
        this.valorSeguroInf = valorSeguroInf;
    }

    @Column(name = "PERC_DESP_ACESSORIA_INF", precision = 15, scale = 4)
    public Double getPercDespAcessoriaInf() {
        return percDespAcessoriaInf;
    }

    public void setPercDespAcessoriaInf(Double percDespAcessoriaInf) {
        this.percDespAcessoriaInf = percDespAcessoriaInf;
    }

    @Column(name = "VALOR_DESP_ACESSORIA_INF", precision = 15, scale = 2)
    public Double getValorDespAcessoriaInf() {
        return valorDespAcessoriaInf;
    }

    public void setValorDespAcessoriaInf(Double valorDespAcessoriaInf) {
        this.valorDespAcessoriaInf = valorDespAcessoriaInf;
    }

    @Column(name = "VALOR_TOTAL_COM_IMPOSTOS", precision = 15, scale = 2)
    public Double getValorTotalComImpostos() {
        return valorTotalComImpostos;
    }

    public void setValorTotalComImpostos(Double valorTotalComImpostos) {
        this.valorTotalComImpostos = valorTotalComImpostos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO_PAI", foreignKey = @ForeignKey(name = "FK_PEDIDO_PEDIDO"))
    public Pedido getPedidoPai() {
        return pedidoPai;
    }

    public void setPedidoPai(Pedido pedidoPai) {
        this.pedidoPai = pedidoPai;
    }

    @Column(name = "TIPO_DATA_TITULO")
    public Short getTipoDataTitulo() {
        return tipoDataTitulo;
    }

    public void setTipoDataTitulo(Short tipoDataTitulo) {
        this.tipoDataTitulo = tipoDataTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_EMBARQUE", foreignKey = @ForeignKey(name = "FK_PEDIDO_UF_EMBARQUE"))
    public UnidadeFederativa getUfEmbarque() {
        return ufEmbarque;
    }

    @Column(name = "LOCAL_EMBARQUE", length = 60)
    public String getLocalEmbarque() {
        return localEmbarque;
    }

    public void setUfEmbarque(UnidadeFederativa ufEmbarque) {
        this.ufEmbarque = ufEmbarque;
    }

    public void setLocalEmbarque(String localEmbarque) {
        this.localEmbarque = localEmbarque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_PEDIDO_USER"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Ignore
    @Column(name = "ID_PEDIDO_MOBILE", precision = 17, scale = 0)
    public BigInteger getIdPedidoMobile() {
        return idPedidoMobile;
    }

    public void setIdPedidoMobile(BigInteger idPedidoMobile) {
        this.idPedidoMobile = idPedidoMobile;
    }

    @Column(name = "VOLUME_TOTAL", precision = 15, scale = 3)
    public Double getVolumeTotal() {
        return volumeTotal;
    }

    public void setVolumeTotal(Double volumeTotal) {
        this.volumeTotal = volumeTotal;
    }

    @Column(name = "TIPO_CONSUMIDOR")
    public Short getTipoConsumidor() {
        return this.tipoConsumidor;
    }

    public void setTipoConsumidor(Short tipoConsumidor) {
        this.tipoConsumidor = tipoConsumidor;
    }

    @Transient
    public Double getValorFaturado() {
        return valorFaturado;
    }

    public void setValorFaturado(Double valorFaturado) {
        this.valorFaturado = valorFaturado;
    }

    @Transient
    public Double getValorNaoFaturado() {
        return valorNaoFaturado;
    }

    public void setValorNaoFaturado(Double valorNaoFaturado) {
        this.valorNaoFaturado = valorNaoFaturado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO_BONIFICACAO_BRINDE", foreignKey = @ForeignKey(name = "FK_PEDIDO_PED_BRINDE"))
    public Pedido getPedidoBonificacaoBrinde() {
        return pedidoBonificacaoBrinde;
    }

    public void setPedidoBonificacaoBrinde(Pedido pedidoBonificacaoBrinde) {
        this.pedidoBonificacaoBrinde = pedidoBonificacaoBrinde;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOEDA", foreignKey = @ForeignKey(name = "FK_PEDIDO_MOEDA"))
    public Moeda getMoeda() {
        return moeda;
    }

    public void setMoeda(Moeda moeda) {
        this.moeda = moeda;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_MOEDA", foreignKey = @ForeignKey(name = "FK_PEDIDO_COTACAO_MOEDA"))
    public CotacaoMoeda getCotacaoMoeda() {
        return cotacaoMoeda;
    }

    public void setCotacaoMoeda(CotacaoMoeda cotacaoMoeda) {
        this.cotacaoMoeda = cotacaoMoeda;
    }

    @JoinColumn(name = "ID_ARQUIVO_DOC", foreignKey = @ForeignKey(name = "FK_PEDIDO_ARQUIVAMENTO_DOC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ArquivamentoDoc getArquivoDoc() {
        return arquivoDoc;
    }

    public void setArquivoDoc(ArquivamentoDoc arquivoDoc) {
        this.arquivoDoc = arquivoDoc;
    }

    @Column(name = "DIAS_MEDIOS_COND_PAG")
    public Short getDiasMediosCondPag() {
        return diasMediosCondPag;
    }

    public void setDiasMediosCondPag(Short diasMediosCondPag) {
        this.diasMediosCondPag = diasMediosCondPag;
    }

    @Column(name = "OBSERVACAO_USO_INTERNO", length = 5000)
    public String getObservacaoUsoInterno() {
        return observacaoUsoInterno;
    }

    public void setObservacaoUsoInterno(String observacaoUsoInterno) {
        this.observacaoUsoInterno = observacaoUsoInterno;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_PED_ANT", updatable = false, foreignKey = @ForeignKey(name = "FK_PEDIDO_SIT_PEDIDOS"))
    public SituacaoPedidos getSituacaoPedAnt() {
        return situacaoPedAnt;
    }

    public void setSituacaoPedAnt(SituacaoPedidos situacaoPedAnt) {
        this.situacaoPedAnt = situacaoPedAnt;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_PED_PED", foreignKey = @ForeignKey(name = "FK_PEDIDO_LIB_PED_PED"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LiberacaoPedidoPed getLiberacaoPedidoPed() {
        return liberacaoPedidoPed;
    }

    public void setLiberacaoPedidoPed(LiberacaoPedidoPed liberacaoPedidoPed) {
        this.liberacaoPedidoPed = liberacaoPedidoPed;
    }

    @Column(nullable = false, name = "NR_TOTAL_ITENS")
    public Integer getNrTotalItens() {
        return nrTotalItens;
    }

    public void setNrTotalItens(Integer nrTotalItens) {
        this.nrTotalItens = nrTotalItens;
    }

    @Column(nullable = false, name = "QTDE_TOTAL_ITENS", precision = 15, scale = 2)
    public Double getQtdeTotalItens() {
        return qtdeTotalItens;
    }

    public void setQtdeTotalItens(Double qtdeTotalItens) {
        this.qtdeTotalItens = qtdeTotalItens;
    }

    @Column(nullable = false, name = "VALOR_TOTAL_CUSTO", precision = 15, scale = 2)
    public Double getVlrTotalCusto() {
        return vlrTotalCusto;
    }

    public void setVlrTotalCusto(Double vlrTotalCusto) {
        this.vlrTotalCusto = vlrTotalCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_PEDIDO_MEIO_PAGAMENTO"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    @OneToMany(mappedBy = "pedido", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LogPedido> getLogsPedido() {
        return logsPedido;
    }

    public void setLogsPedido(List<LogPedido> logsPedido) {
        this.logsPedido = logsPedido;
    }

    @JoinColumn(nullable = true, name = "ID_UNIFICACAO_PEDIDO", foreignKey = @ForeignKey(name = "FK_PEDIDO_UNIFICACAO_PEDIDO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnificacaoPedido getUnificacaoPedido() {
        return unificacaoPedido;
    }

    public void setUnificacaoPedido(UnificacaoPedido unificacaoPedido) {
        this.unificacaoPedido = unificacaoPedido;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "pedido")
    public LiberacaoMTC getLiberacaoMTC() {
        return liberacaoMTC;
    }

    public void setLiberacaoMTC(LiberacaoMTC liberacaoMTC) {
        this.liberacaoMTC = liberacaoMTC;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_ULT_MOD", foreignKey = @ForeignKey(name = "FK_PEDIDO_USER_ULT_MOD"))
    public Usuario getUsuarioUltMod() {
        return usuarioUltMod;
    }

    public void setUsuarioUltMod(Usuario usuarioUltMod) {
        this.usuarioUltMod = usuarioUltMod;
    }

    @OneToMany(mappedBy = "pedido", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<InfPagamentoPedido> getInfPagamentoPedido() {
        return infPagamentoPedido;
    }

    public void setInfPagamentoPedido(List<InfPagamentoPedido> infPagamentoPedido) {
        this.infPagamentoPedido = infPagamentoPedido;
    }

    @Column(name = "NOTA_EMPENHO", length = 17)
    public String getNotaEmpenho() {
        return notaEmpenho;
    }

    @Column(name = "NR_CONTRATO", length = 60)
    public String getNrContrato() {
        return nrContrato;
    }

    public void setNotaEmpenho(String notaEmpenho) {
        this.notaEmpenho = notaEmpenho;
    }

    public void setNrContrato(String nrContrato) {
        this.nrContrato = nrContrato;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_AUT_DESCONTO", foreignKey = @ForeignKey(name = "FK_PEDIDO_USUARIO_AUT_DESC"))
    public Usuario getUsuarioAutorizacaoDesconto() {
        return usuarioAutorizacaoDesconto;
    }

    public void setUsuarioAutorizacaoDesconto(Usuario usuarioAutorizacaoDesconto) {
        this.usuarioAutorizacaoDesconto = usuarioAutorizacaoDesconto;
    }

    @Column(name = "SERIAL_FOR_SYNC", length = 50)
    public String getSerialForSync() {
        return serialForSync;
    }

    public void setSerialForSync(String serialForSync) {
        this.serialForSync = serialForSync;
    }

    @Column(nullable = false, name = "VALOR_ACRESC_COND_PAG", precision = 15, scale = 2)
    public Double getValorAcrescCondPagamento() {
        return valorAcrescCondPagamento;
    }

    public void setValorAcrescCondPagamento(Double valorAcrescCondPagamento) {
        this.valorAcrescCondPagamento = valorAcrescCondPagamento;
    }

    @Column(nullable = false, name = "VALOR_DESC_COND_PAG", precision = 15, scale = 2)
    public Double getValorDescCondPagamento() {
        return valorDescCondPagamento;
    }

    public void setValorDescCondPagamento(Double valorDescCondPagamento) {
        this.valorDescCondPagamento = valorDescCondPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_CONSUMIDOR", foreignKey = @ForeignKey(name = "FK_PEDIDO_NFCE_CONSUMIDOR"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public NFCeConsumidor getNfceConsumidor() {
        return nfceConsumidor;
    }

    public void setNfceConsumidor(NFCeConsumidor nfceConsumidor) {
        this.nfceConsumidor = nfceConsumidor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_AUTORIZADA", foreignKey = @ForeignKey(name = "FK_PEDIDO_PESSOA_AUTORIZADA"))
    public Pessoa getPessoaAutorizada() {
        return pessoaAutorizada;
    }

    public void setPessoaAutorizada(Pessoa pessoaAutorizada) {
        this.pessoaAutorizada = pessoaAutorizada;
    }

    @OneToMany(mappedBy = "pedido")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<NecessidadeCompra> getNecessidadesCompra() {
        return necessidadesCompra;
    }

    public void setNecessidadesCompra(List<NecessidadeCompra> necessidadesCompra) {
        this.necessidadesCompra = necessidadesCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CANCELAMENTO", foreignKey = @ForeignKey(name = "FK_PEDIDO_USU_CANCELAMENTO"))
    public Usuario getUsuarioCancelamento() {
        return usuarioCancelamento;
    }

    public void setUsuarioCancelamento(Usuario usuarioCancelamento) {
        this.usuarioCancelamento = usuarioCancelamento;
    }

    @Column(name = "MOTIVO_CANCELAMENTO", length = 1000)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @Column(name = "DATA_CANCELAMENTO")
    public Date getDataCancelamento() {
        return dataCancelamento;
    }

    public void setDataCancelamento(Date dataCancelamento) {
        this.dataCancelamento = dataCancelamento;
    }

    @OneToMany(mappedBy = "pedido")
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<DocumentosRefNFPropriaPed> getNotasPropriasReferenciadas() {
        return notasPropriasReferenciadas;
    }

    public void setNotasPropriasReferenciadas(List<DocumentosRefNFPropriaPed> notasPropriasReferenciadas) {
        this.notasPropriasReferenciadas = notasPropriasReferenciadas;
    }

    @Column(name = "MODO_RESERVA_ESTOQUE")
    public Short getModoReservaEstoque() {
        return modoReservaEstoque;
    }

    public void setModoReservaEstoque(Short modoReservaEstoque) {
        this.modoReservaEstoque = modoReservaEstoque;
    }

    @Column(name = "VALOR_TOTAL_BRUTO_DESC_TRIB")
    public Double getValorTotalBrutoDescTrib() {
        return valorTotalBrutoDescTrib;
    }

    public void setValorTotalBrutoDescTrib(Double valorTotalBrutoDescTrib) {
        this.valorTotalBrutoDescTrib = valorTotalBrutoDescTrib;
    }

    @Column(name = "VALOR_TOTAL_DESC_TRIB")
    public Double getValorTotalDescTrib() {
        return valorTotalDescTrib;
    }

    public void setValorTotalDescTrib(Double valorTotalDescTrib) {
        this.valorTotalDescTrib = valorTotalDescTrib;
    }

    @Column(name = "VALOR_DESC_FINANCEIRO", precision = 15, scale = 4)
    public Double getValorDescFinanceiro() {
        return valorDescFinanceiro;
    }

    public void setValorDescFinanceiro(Double valorDescFinanceiro) {
        this.valorDescFinanceiro = valorDescFinanceiro;
    }

    @Column(name = "TIPO_INTERMEDIADOR_COMERCIAL")
    public Short getTipoIntermediadorComercial() {
        return this.tipoIntermediadorComercial;
    }

    public void setTipoIntermediadorComercial(Short tipoIntermediadorComercial) {
        this.tipoIntermediadorComercial = tipoIntermediadorComercial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTERMEDIADOR_COMERCIAL")
    public IntermediadorComercial getIntermediadorComercial() {
        return intermediadorComercial;
    }

    public void setIntermediadorComercial(IntermediadorComercial intermediadorComercial) {
        this.intermediadorComercial = intermediadorComercial;
    }

    @Column(name = "IND_PRESENCA_CONSUMIDOR")
    public Short getIndicadorPresencaConsumidor() {
        return indicadorPresencaConsumidor;
    }

    public void setIndicadorPresencaConsumidor(Short indicadorPresencaConsumidor) {
        this.indicadorPresencaConsumidor = indicadorPresencaConsumidor;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "pedido")
    public GeracaoTituloPedido getGeracaoTituloPedido() {
        return geracaoTituloPedido;
    }

    public void setGeracaoTituloPedido(GeracaoTituloPedido geracaoTituloPedido) {
        this.geracaoTituloPedido = geracaoTituloPedido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_FAT", foreignKey = @ForeignKey(name = "FK_PEDIDO_CENTRO_ESTOQUE_FAT"))
    public CentroEstoque getCentroEstoqueFat() {
        return centroEstoqueFat;
    }

    public void setCentroEstoqueFat(CentroEstoque centroEstoqueFat) {
        this.centroEstoqueFat = centroEstoqueFat;
    }

    @Column(name = "VALOR_LIMITE_DISP_ANTES_VENDA", precision = 15, scale = 2)
    public Double getValorLimiteDispAntesVenda() {
        return valorLimiteDispAntesVenda;
    }

    public void setValorLimiteDispAntesVenda(Double valorLimiteDispAntesVenda) {
        this.valorLimiteDispAntesVenda = valorLimiteDispAntesVenda;
    }

    @Column(name = "VALOR_LIMITE_DISP_POS_VENDA", precision = 15, scale = 2)
    public Double getValorLimiteDispPosVenda() {
        return valorLimiteDispPosVenda;
    }

    public void setValorLimiteDispPosVenda(Double valorLimiteDispPosVenda) {
        this.valorLimiteDispPosVenda = valorLimiteDispPosVenda;
    }

    @Column(name = "LIMITE_CREDITO", precision = 15, scale = 2)
    public Double getLimiteCredito() {
        return limiteCredito;
    }

    public void setLimiteCredito(Double limiteCredito) {
        this.limiteCredito = limiteCredito;
    }

    @Column(name = "TOTAL_COMPRAS", precision = 15, scale = 2)
    public Double getTotalCompras() {
        return totalCompras;
    }

    public void setTotalCompras(Double totalCompras) {
        this.totalCompras = totalCompras;
    }

    @Column(name = "VALOR_DESC_TRIBUTADO", precision = 15, scale = 2)
    public Double getValorDescontoTrib() {
        return valorDescontoTrib;
    }

    public void setValorDescontoTrib(Double valorDescontoTrib) {
        this.valorDescontoTrib = valorDescontoTrib;
    }

    @Column(name = "PERC_DESC_TRIBUTADO", precision = 15, scale = 4)
    public Double getPercDescontoTrib() {
        return percDescontoTrib;
    }

    public void setPercDescontoTrib(Double percDescontoTrib) {
        this.percDescontoTrib = percDescontoTrib;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_CONTROLE_CAIXA", foreignKey = @ForeignKey(name = "FK_PEDIDO_NFCE_CONTR_CAIXA"))
    public NFCeControleCaixa getNfceControleCaixa() {
        return nfceControleCaixa;
    }

    public void setNfceControleCaixa(NFCeControleCaixa nfceControleCaixa) {
        this.nfceControleCaixa = nfceControleCaixa;
    }

    @OneToMany(mappedBy = "pedido", fetch = FetchType.LAZY)
    public List<ReceitaAgronomica> getReceitasAgronomicas() {
        return receitasAgronomicas;
    }

    public void setReceitasAgronomicas(List<ReceitaAgronomica> receitasAgronomicas) {
        this.receitasAgronomicas = receitasAgronomicas;
    }

    @Transient
    public ReceitaAgronomica getReceituario() {
        return receituario;
    }

    public void setReceituario(ReceitaAgronomica receituario) {
        this.receituario = receituario;
    }

    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "ID_SINCRONIZACAO", foreignKey = @ForeignKey(name = "FK_PEDIDO_SINCRONIZACAO"))
    public Sincronizacao getSincronizacao() {
        return sincronizacao;
    }

    public void setSincronizacao(Sincronizacao sincronizacao) {
        this.sincronizacao = sincronizacao;
    }

    @Column(name = "PRECO_MEDIO_PESO")
    public Double getPrecoMedioPeso() {
        return precoMedioPeso;
    }

    public void setPrecoMedioPeso(Double precoMedioPeso) {
        this.precoMedioPeso = precoMedioPeso;
    }

    @Column(name = "CUSTO_MEDIO_PESO")
    public Double getCustoMedioPeso() {
        return custoMedioPeso;
    }

    public void setCustoMedioPeso(Double custoMedioPeso) {
        this.custoMedioPeso = custoMedioPeso;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_PEDIDO_DADOS_MANUTENCAO")
    public PedidoDadosManutencao getDadosManutencao() {
        return dadosManutencao;
    }

    public void setDadosManutencao(PedidoDadosManutencao dadosManutencao) {
        this.dadosManutencao = dadosManutencao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_DESISTENCIA")
    public MotivoDesistencia getMotivoDesistencia() {
        return motivoDesistencia;
    }

    public void setMotivoDesistencia(MotivoDesistencia motivoDesistencia) {
        this.motivoDesistencia = motivoDesistencia;
    }

    @OneToMany(mappedBy = "pedido")
    public List<PedidoRps> getPedidoRps() {
        return pedidoRps;
    }

    public void setPedidoRps(List<PedidoRps> pedidoRps) {
        this.pedidoRps = pedidoRps;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_OPERACAO_SERV", foreignKey = @ForeignKey(name = "FK_PEDIDO_IND_OPER_SERV"))
    public IndicadorOperacaoServico getIndicadorOperacaoServico() {
        return indicadorOperacaoServico;
    }

    public void setIndicadorOperacaoServico(IndicadorOperacaoServico indicadorOperacaoServico) {
        this.indicadorOperacaoServico = indicadorOperacaoServico;
    }

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPRA_GOVERNAMENTAL", foreignKey = @ForeignKey(name = "FK_PEDIDO_COMPRA_GOVERNAMENTAL"))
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

    @Column(name = "id_nodo_alteracao")
    public Long getIdNodoAlteracao() {
        return idNodoAlteracao;
    }

    public void setIdNodoAlteracao(Long idNodoAlteracao) {
        this.idNodoAlteracao = idNodoAlteracao;
    }
}
