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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "COTACAO_VENDAS")
public class CotacaoVendas implements InterfaceVO {

    private Long identificador;
    private Representante representante;
    private CondicoesPagamento condicoesPagamento;
    private String observacao;
    private Double percFrete;
    private Double valorFrete;
    private Double percDesconto;
    private Double valorDesconto;
    private Double valorBancoCredito;
    private Double valorTotalBruto;
    private Double valorTotal;
    private TipoFrete tipoFrete;
    private NaturezaOperacao naturezaOperacao;
    private Double percSeguro;
    private Double valorSeguro;
    private Double percDespAcessoria;
    private Double valorDespAcessoria;
    private UnidadeFatCliente unidadeFatCliente;
    private Transportador transportador;
    private String condPagMut;
    private Double percDescFinanceiro;
    private Double percComissao;
    private Date dataEmissao;
    private Date dataCadastro;
    private Date dataPrevisaoSaida;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private List<ItemCotacaoVendas> itemCotacaoVendas;
    private Short desistencia;
    private MotivoDesistencia motivoDesistencia;
    private String observacaoDesistencia;
    private Usuario usuario;
    private Pessoa comprador;
    private String nrPedidoCliente;
    private Date dataValidadeProposta;
    private List<Pedido> pedido;
    private SituacaoCotacaoVendas situacaoCotacaoVendas;
    private Long prazoEntrega;
    private CotacaoVendas cotacaoVendasPai;
    private Double percFreteInf;
    private Double valorFreteInf;
    private Double percDescontoInf;
    private Double valorDescontoInf;
    private Double percSeguroInf;
    private Double valorSeguroInf;
    private Double percDespAcessoriaInf;
    private Double valorDespAcessoriaInf;
    private Short tipoDescontoInf;
    private Short tipoFreteInf;
    private Short tipoSeguroInf;
    private Short tipoDespAcessInf;
    private Double valorTotalComImpostos;
    private String observacaoUsuario;
    private String motivoCancelamento;
    private ArquivamentoDoc arquivoDoc;
    private MeioPagamento meioPagamento;
    private Long codigoCotacao;
    private Long codigoCotacaoManual;
    private Short numeroRevisao;
    private Short numeroRevisaoManual;
    private Short infManualCodRevisao;
    private String nrPregao;
    private Date dataDesistencia;
    private Usuario usuarioCadastro;
    private PreCotacaoVendas preCotacaoVenda;
    private String obsComprador;
    private String localCarregamento;
    private String localDescarregamento;
    private String destinatariosCotacao;

    public CotacaoVendas() {
        this.desistencia = ((short) 0);
        this.itemCotacaoVendas = new ArrayList<ItemCotacaoVendas>();
        this.prazoEntrega = 0L;
        this.percFrete = 0.0;
        this.valorFrete = 0.0;
        this.percDesconto = 0.0;
        this.valorDesconto = 0.0;
        this.valorBancoCredito = 0.0;
        this.valorTotalBruto = 0.0;
        this.valorTotal = 0.0;
        this.valorTotalComImpostos = 0.0;
        this.percSeguro = 0.0;
        this.valorSeguro = 0.0;
        this.percDespAcessoria = 0.0;
        this.valorDespAcessoria = 0.0;

        this.percDescFinanceiro = 0.0;
        this.percComissao = 0.0;

        this.percFreteInf = 0.0;
        this.valorFreteInf = 0.0;
        this.percDescontoInf = 0.0;
        this.valorDescontoInf = 0.0;
        this.percSeguroInf = 0.0;
        this.valorSeguroInf = 0.0;
        this.percDespAcessoriaInf = 0.0;
        this.valorDespAcessoriaInf = 0.0;

        this.pedido = new ArrayList<Pedido>();

        this.numeroRevisao = ((short) 0);
        this.tipoDescontoInf = ((short) 0);
        this.tipoFreteInf = ((short) 0);
        this.tipoSeguroInf = ((short) 0);
        this.tipoDespAcessInf = ((short) 0);

        this.infManualCodRevisao = ((short) 0);
    }

    @Id
    @Column(name = "ID_COTACAO_VENDAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COTACAO_VENDAS")
    public Long getIdentificador() {
        return this.identificador;
    }

    @Temporal(value = javax.persistence.TemporalType.DATE)
    @Column(name = "DATA_EMISSAO", nullable = false)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Temporal(value = javax.persistence.TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", nullable = false, foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_REPRESENTANTE"))
    public Representante getRepresentante() {
        return this.representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return this.condicoesPagamento;
    }

    public void setCondicoesPagamento(
            CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return this.observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "PERC_FRETE", nullable = false, precision = 15, scale = 4)
    public Double getPercFrete() {
        return this.percFrete;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    @Column(name = "VALOR_FRETE", nullable = false, precision = 15, scale = 2)
    public Double getValorFrete() {
        return this.valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    @Column(name = "PERC_DESCONTO", nullable = false, precision = 15, scale = 4)
    public Double getPercDesconto() {
        return this.percDesconto;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    @Column(name = "VALOR_DESCONTO", nullable = false, precision = 15, scale = 2)
    public Double getValorDesconto() {
        return this.valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @Column(name = "VALOR_BANCO_CREDITO", nullable = false, precision = 15, scale = 2)
    public Double getValorBancoCredito() {
        return this.valorBancoCredito;
    }

    public void setValorBancoCredito(Double valorBancoCredito) {
        this.valorBancoCredito = valorBancoCredito;
    }

    @Column(name = "VALOR_TOTAL_BRUTO", nullable = false, precision = 15, scale = 2)
    public Double getValorTotalBruto() {
        return this.valorTotalBruto;
    }

    public void setValorTotalBruto(Double valorTotalBruto) {
        this.valorTotalBruto = valorTotalBruto;
    }

    @Column(name = "VALOR_TOTAL", nullable = false, precision = 15, scale = 2)
    public Double getValorTotal() {
        return this.valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "DATA_PREVISAO_SAIDA")
    @Temporal(value = javax.persistence.TemporalType.DATE)
    public Date getDataPrevisaoSaida() {
        return dataPrevisaoSaida;
    }

    public void setDataPrevisaoSaida(Date dataPrevisaoSaida) {
        this.dataPrevisaoSaida = dataPrevisaoSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", nullable = false, foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_NAT_OPERACAO"))
    public NaturezaOperacao getNaturezaOperacao() {
        return this.naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @Column(name = "PERC_SEGURO", nullable = false, precision = 15, scale = 4)
    public Double getPercSeguro() {
        return this.percSeguro;
    }

    public void setPercSeguro(Double percSeguro) {
        this.percSeguro = percSeguro;
    }

    @Column(name = "VALOR_SEGURO", nullable = false, precision = 15, scale = 2)
    public Double getValorSeguro() {
        return this.valorSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        this.valorSeguro = valorSeguro;
    }

    @Column(name = "PERC_DESP_ACESSORIA", nullable = false, precision = 15, scale = 4)
    public Double getPercDespAcessoria() {
        return this.percDespAcessoria;
    }

    public void setPercDespAcessoria(Double percDespAcessoria) {
        this.percDespAcessoria = percDespAcessoria;
    }

    @Column(name = "VALOR_DESP_ACESSORIA", nullable = false, precision = 15, scale = 2)
    public Double getValorDespAcessoria() {
        return this.valorDespAcessoria;
    }

    public void setValorDespAcessoria(Double valorDespAcessoria) {
        this.valorDespAcessoria = valorDespAcessoria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_UNID_F_CLIENT"))
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_TRANSPORTADOR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_TP_FRETE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    @Column(name = "COND_PAG_MUT", length = 100)
    public String getCondPagMut() {
        return condPagMut;
    }

    public void setCondPagMut(String condPagMut) {
        this.condPagMut = condPagMut;
    }

    @Column(name = "PERC_DESC_FINANCEIRO", precision = 15, scale = 2)
    public Double getPercDescFinanceiro() {
        return percDescFinanceiro;
    }

    public void setPercDescFinanceiro(Double percDescFinanceiro) {
        this.percDescFinanceiro = percDescFinanceiro;
    }

    @Column(name = "PERC_COMISSAO", precision = 15, scale = 2)
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    @Column(name = "DESISTENCIA")
    public Short getDesistencia() {
        return desistencia;
    }

    public void setDesistencia(Short desistencia) {
        this.desistencia = desistencia;
    }

    @JoinColumn(name = "ID_MOTIVO_DESISTENCIA", foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_MOT_DESISTENC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public MotivoDesistencia getMotivoDesistencia() {
        return motivoDesistencia;
    }

    public void setMotivoDesistencia(MotivoDesistencia motivoDesistencia) {
        this.motivoDesistencia = motivoDesistencia;
    }

    @Column(name = "OBSERVACAO_DESISTENCIA", length = 500)
    public String getObservacaoDesistencia() {
        return observacaoDesistencia;
    }

    public void setObservacaoDesistencia(String observacaoDesistencia) {
        this.observacaoDesistencia = observacaoDesistencia;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Cotacao: {0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(
            mappedBy = "cotacaoVendas",
            fetch = FetchType.LAZY, 
            cascade = CascadeType.ALL)
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    }
    )
    @OrderBy(value = "numeroItem")
    public List<ItemCotacaoVendas> getItemCotacaoVendas() {
        return itemCotacaoVendas;
    }

    public void setItemCotacaoVendas(List<ItemCotacaoVendas> itemCotacaoVendas) {
        this.itemCotacaoVendas = itemCotacaoVendas;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPRADOR", foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_COMPRADOR"))
    public Pessoa getComprador() {
        return comprador;
    }

    public void setComprador(Pessoa comprador) {
        this.comprador = comprador;
    }

    @Column(name = "NR_PEDIDO_CLIENTE", length = 15)
    public String getNrPedidoCliente() {
        return nrPedidoCliente;
    }

    public void setNrPedidoCliente(String nrPedidoCliente) {
        this.nrPedidoCliente = nrPedidoCliente;
    }

    @Column(name = "DATA_VALIDADE_PROPOSTA")
    @Temporal(value = javax.persistence.TemporalType.DATE)
    public Date getDataValidadeProposta() {
        return dataValidadeProposta;
    }

    public void setDataValidadeProposta(Date dataValidadeProposta) {
        this.dataValidadeProposta = dataValidadeProposta;
    }

    @OneToMany(mappedBy = "cotacaoVendas")
    public List<Pedido> getPedido() {
        return pedido;
    }

    public void setPedido(List<Pedido> pedido) {
        this.pedido = pedido;
    }

    @JoinColumn(name = "ID_SITUACAO_COTACAO_VENDAS", foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_SIT_COT_VENDA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoCotacaoVendas getSituacaoCotacaoVendas() {
        return situacaoCotacaoVendas;
    }

    public void setSituacaoCotacaoVendas(SituacaoCotacaoVendas situacaoCotacaoVendas) {
        this.situacaoCotacaoVendas = situacaoCotacaoVendas;
    }

    @Column(name = "PRAZO_ENTREGA")
    public Long getPrazoEntrega() {
        return prazoEntrega;
    }

    public void setPrazoEntrega(Long prazoEntrega) {
        this.prazoEntrega = prazoEntrega;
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

    /**
     * utilizado para informar se o desconto informado manualmente em porcentagem 0-false, 1-true
     * @return
     */
    @Column(name = "TIPO_DESCONTO_INF")
    public Short getTipoDescontoInf() {
        return tipoDescontoInf;
    }

    public void setTipoDescontoInf(Short tipoDescontoInf) {
        this.tipoDescontoInf = tipoDescontoInf;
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

    @Column(name = "VALOR_TOTAL_COM_IMPOSTOS", precision = 15, scale = 2)
    public Double getValorTotalComImpostos() {
        return valorTotalComImpostos;
    }

    public void setValorTotalComImpostos(Double valorTotalComImpostos) {
        this.valorTotalComImpostos = valorTotalComImpostos;
    }

    @Column(name = "NUMERO_REVISAO")
    @Generated(GenerationTime.INSERT)
    public Short getNumeroRevisao() {
        return numeroRevisao;
    }

    public void setNumeroRevisao(Short numeroRevisao) {
        this.numeroRevisao = numeroRevisao;
    }

    @JoinColumn(name = "ID_COTACAO_VENDAS_PAI", foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_COT_VENDAS_PA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CotacaoVendas getCotacaoVendasPai() {
        return cotacaoVendasPai;
    }

    public void setCotacaoVendasPai(CotacaoVendas cotacaoVendasPai) {
        this.cotacaoVendasPai = cotacaoVendasPai;
    }

    @Column(name = "OBSERVACAO_USUARIO", length = 5000)
    public String getObservacaoUsuario() {
        return observacaoUsuario;
    }

    public void setObservacaoUsuario(String observacaoUsuario) {
        this.observacaoUsuario = observacaoUsuario;
    }

    @Column(name = "MOTIVO_CANCELAMENTO", length = 200)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @JoinColumn(name = "ID_ARQUIVO_DOC", foreignKey = @ForeignKey(name = "FK_COTACAO_VENDAS_ARQ_DOC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ArquivamentoDoc getArquivoDoc() {
        return arquivoDoc;
    }

    public void setArquivoDoc(ArquivamentoDoc arquivoDoc) {
        this.arquivoDoc = arquivoDoc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_COT_VENDAS_MEIO_PAGAMENTO"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    @Column(name = "CODIGO_COTACAO")
    @Generated(GenerationTime.INSERT)
    public Long getCodigoCotacao() {
        return codigoCotacao;
    }

    public void setCodigoCotacao(Long codigoCotacao) {
        this.codigoCotacao = codigoCotacao;
    }

    @Ignore
    @Column(name = "CODIGO_COTACAO_MANUAL")
    public Long getCodigoCotacaoManual() {
        return codigoCotacaoManual;
    }

    public void setCodigoCotacaoManual(Long codigoCotacaoManual) {
        this.codigoCotacaoManual = codigoCotacaoManual;
    }

    @Ignore
    @Column(name = "NUMERO_REVISAO_MANUAL")
    public Short getNumeroRevisaoManual() {
        return numeroRevisaoManual;
    }

    public void setNumeroRevisaoManual(Short numeroRevisaoManual) {
        this.numeroRevisaoManual = numeroRevisaoManual;
    }
    
    @Column(name = "INF_MANUAL_COD_REVISAO")
    public Short getInfManualCodRevisao() {
        return infManualCodRevisao;
    }

    public void setInfManualCodRevisao(Short infManualCodRevisao) {
        this.infManualCodRevisao = infManualCodRevisao;
    }

    @Column(name = "NR_PREGAO", length = 50)
    public String getNrPregao() {
        return nrPregao;
    }

    public void setNrPregao(String nrPregao) {
        this.nrPregao = nrPregao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_DESISTENCIA")
    public Date getDataDesistencia() {
        return dataDesistencia;
    }

    public void setDataDesistencia(Date dataDesistencia) {
        this.dataDesistencia = dataDesistencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_CADASTRO", foreignKey = @ForeignKey(name = "FK_USUARIO_CADASTRO"))
    public Usuario getUsuarioCadastro() {
        return usuarioCadastro;
    }

    public void setUsuarioCadastro(Usuario usuarioCadastro) {
        this.usuarioCadastro = usuarioCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PreCotacaoVendas.class)
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE
    }
    )
    @JoinColumn(name = "ID_PRE_COTACAO_VENDA", foreignKey = @ForeignKey(name = "FK_PRE_COTACAO_VENDAS_COT_VENDA"))
    public PreCotacaoVendas getPreCotacaoVenda() {
        return preCotacaoVenda;
    }

    public void setPreCotacaoVenda(PreCotacaoVendas preCotacaoVenda) {
        this.preCotacaoVenda = preCotacaoVenda;
    }

    @Column(name = "OBS_COMPRADOR", length = 200)
    public String getObsComprador() {
        return obsComprador;
    }

    public void setObsComprador(String obsComprador) {
        this.obsComprador = obsComprador;
    }

    @Column(name = "LOCAL_CARREGAMENTO", length = 1000)
    public String getLocalCarregamento() {
        return localCarregamento;
    }

    public void setLocalCarregamento(String localCarregamento) {
        this.localCarregamento = localCarregamento;
    }

    @Column(name = "LOCAL_DESCARREGAMENTO", length = 1000)
    public String getLocalDescarregamento() {
        return localDescarregamento;
    }

    public void setLocalDescarregamento(String localDescarregamento) {
        this.localDescarregamento = localDescarregamento;
    }

    @Column(name = "DESTINATARIOS_COTACAO", length = 5000)
    public String getDestinatariosCotacao() {
        return destinatariosCotacao;
    }

    public void setDestinatariosCotacao(String destinatariosCotacao) {
        this.destinatariosCotacao = destinatariosCotacao;
    }
    
}
