package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndIntermediador;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndicadorPresConsumidor;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "OPCOES_MOBILE")
public class OpcoesMobile implements InterfaceVO{

    private Long identificador;
    private Double horasSincronia = 0.0;
    //3 Pesq Configuracoes
    private RamoAtividade ramoAtividade;
    private Regiao regiao;
    private CategoriaPessoa categoriaPessoa;
    private ClassificacaoClientes classificacaoClientes;
    private Transportador transportador;
    private TipoFrete tipoFrete;
    private CondicoesPagamento condicoesPagamento;
    private Empresa empresa;
    //3 Informacoes Controle
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String mensagem;
    //3 Pedidos Venda
    private Short tipoTabelaPreco;
    private Short naoValidarPrecos;
    private Short permitirApenasClientesRep;
    private Representante representantePadrao;
    private Short usarCondPagCliente;
    private Short usarTipoFreteCliente;
    private Short permitirDesconto;
    private Short trabBonusRep;
    private Short trabComissaoRep;
    private Short usarCodigoAuxiliar;
    private Short usarIdProduto;
    private Short carregApenasProdEnt;
    private Short pesquisarIniciaisTexto;
    private NaturezaOperacao naturezaOperacaoPref;
    private Short respRepInformadoCliente;
    //3 Opcoes Mobile Gerais
    private Short forcarLeituraMsg;
    private Short numeroCasasDecQtde;
    private Short numeroCasasDecVlr;
    private Short numeroCasasDecVlrRef;
    //3 Tela Pedido- Exibir estoque
    private Short exibirEstoque;
    private Short bloquearSemEstoque;
    private Short atualizarPrecosClonarPed;
    private Short tipoConsultaEstoque;
    private CentroEstoque centroEstoque;
    //3 Parametros Pedido
    private Short tpAnaliseLimiteCredito;
    private Short tpAnaliseBloquearCliAtraso;
    private Short permitirVendaClientesInativos;
    private Short bloquearTodosPedidos;
    private Short tipoReservaEstoque;
    private CentroEstoque centroEstoqueReserva;
    private Short naoPermitirProdutosIguais;
    //3 Tela pedido exibir preco minimo/maximo
    private Short exibirVlrMaximoMinimoItPed;
    private Short permitirCadastroCliente;
    private Short liberarEnvioPdfPedido;
    //3 Relatorios Personalizados
    private BusinessIntelligence businessIntelligencePed;
    //3 Opcoes E-mail
    private ServidorEmail servidorEmail;
    private ModeloEmail modeloEmail;
    private Integer habilitarClientesCompras;
    //3 Rotina Avaliacao Pedido
    private Short naoAvaliarFinanceiro;
    private Integer diasAvaliacaoLimiteFin;
    private Double valorLimite;
    //3 Enviar PDF do pedido para Recepcao
    private Short enviarEmailPedRecep;
    //3 Opcoes Financeiro Mobile
    private Moeda moeda;
    private Short arredondarVlrItem;
    //3 Rotina Financeiro
    private Short validarFinGrPessoas;
    private Short recalcularItensPedSalvar;
    //3 Config Validacoes Pedido
    private ConfigValPedidos configValPedidos;
    //3 Meio de pagamento padrao
    private MeioPagamento meioPagamentoPadrao;
    //3Opcoes fotografia 
    private Integer resFotoWidth;
    private Integer resFotoHeight;
    private Short tipoValidacaoCheckin;
    private Short alterarResPadraoFoto;
    private Short permitirEditarCliente; //1 Sim, 0 Nao
    private Short obrigarEmail;//1 Sim, 0 Nao
    private Short obrigarTelefone;//1 Sim, 0 Nao
    private Short obrigarAssinaturaCheckList;
    private UnidadeFatCliente unidadeFatClienteConsFinal;
    private List<OpMobileSituacaoPedidos> situacoesPedido;
    private String formatoPesquisaTabDinamica;
    private String formatoPesquisaCliente;
    private Short consultarAvisarClientePendencias = (short) 0;

    private Short indicadorPresencaConsumidor;
    private Short tipoIntermediadorComercial;

    private List<OpcoesMobileOp> opcoesMobileOp;

    public OpcoesMobile() {
        this.obrigarTelefone = (short) 0;
        this.obrigarEmail = (short) 0;
        this.permitirEditarCliente = (short) 0;
        this.tipoTabelaPreco = (short) 0;
        this.naoValidarPrecos = (short) 0;
        this.permitirApenasClientesRep = (short) 0;
        this.usarCondPagCliente = (short) 0;
        this.usarTipoFreteCliente = (short) 0;
        this.permitirDesconto = (short) 0;
        this.trabBonusRep = (short) 0;
        this.trabComissaoRep = (short) 0;
        this.usarCodigoAuxiliar = (short) 0;
        this.usarIdProduto = (short) 0;
        this.carregApenasProdEnt = (short) 0;
        this.pesquisarIniciaisTexto = (short) 0;
        this.respRepInformadoCliente = (short) 0;
        this.forcarLeituraMsg = (short) 0;
        this.numeroCasasDecQtde = (short) 0;
        this.numeroCasasDecVlr = (short) 0;
        this.numeroCasasDecVlrRef = (short) 0;
        this.exibirEstoque = (short) 0;
        this.bloquearSemEstoque = (short) 0;
        this.atualizarPrecosClonarPed = (short) 0;
        this.tipoConsultaEstoque = (short) 0;
        this.tpAnaliseLimiteCredito = (short) 0;
        this.tpAnaliseBloquearCliAtraso = (short) 0;
        this.permitirVendaClientesInativos = (short) 0;
        this.bloquearTodosPedidos = (short) 0;
        this.tipoReservaEstoque = (short) 0;
        this.naoPermitirProdutosIguais = (short) 0;
        this.exibirVlrMaximoMinimoItPed = (short) 0;
        this.permitirCadastroCliente = (short) 0;
        this.liberarEnvioPdfPedido = (short) 0;
        this.habilitarClientesCompras = 0;
        this.naoAvaliarFinanceiro = (short) 0;
        this.diasAvaliacaoLimiteFin = 0;
        this.valorLimite = 0.0;
        this.enviarEmailPedRecep = (short) 0;
        this.arredondarVlrItem = (short) 0;
        this.recalcularItensPedSalvar = (short) 0;
        this.alterarResPadraoFoto = (short) 0;
        this.tipoValidacaoCheckin = (short) 0;
        this.validarFinGrPessoas = (short) 0;
        this.tipoIntermediadorComercial = EnumConstNFeIndIntermediador.NAO_SE_APLICA.getValue();
        this.resFotoHeight = 400;
        this.resFotoWidth = 600;
        this.setObrigarAssinaturaCheckList((short) 0);
        this.situacoesPedido = new LinkedList<>();
        this.opcoesMobileOp = new LinkedList<>();
        this.indicadorPresencaConsumidor = EnumConstNFeIndicadorPresConsumidor.OPERACAO_PRESENCIAL.getValue();
    }

    @Id
    @Column(name = "ID_OPCOES_MOBILE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_MOBILE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "HORAS_SINCRONIA", scale = 2, precision = 15, nullable = false)
    public Double getHorasSincronia() {
        return horasSincronia;
    }

    public void setHorasSincronia(Double horasSincronia) {
        this.horasSincronia = horasSincronia;
    }

    @JoinColumn(name = "ID_RAMO_ATIVIDADE", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_RAMO_ATIV"))
    @ManyToOne(fetch = FetchType.LAZY)
    public RamoAtividade getRamoAtividade() {
        return ramoAtividade;
    }

    public void setRamoAtividade(RamoAtividade ramoAtividade) {
        this.ramoAtividade = ramoAtividade;
    }

    @JoinColumn(name = "ID_REGIAO", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_REGIAO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Regiao getRegiao() {
        return regiao;
    }

    public void setRegiao(Regiao regiao) {
        this.regiao = regiao;
    }

    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_CAT_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTES", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_CLASS_CLIENTES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(ClassificacaoClientes classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

    @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_TRANSPORTADOR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    @JoinColumn(name = "ID_TIPO_FRETE", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_TIPO_FRETE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_COND_PAG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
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

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "MENSAGEM", length = 250)
    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "TIPO_TABELA_PRECO")
    public Short getTipoTabelaPreco() {
        return tipoTabelaPreco;
    }

    public void setTipoTabelaPreco(Short tipoTabelaPreco) {
        this.tipoTabelaPreco = tipoTabelaPreco;
    }

    @Column(name = "PERMITIR_APENAS_CLI_REP")
    public Short getPermitirApenasClientesRep() {
        return permitirApenasClientesRep;
    }

    public void setPermitirApenasClientesRep(Short permitirApenasClientesRep) {
        this.permitirApenasClientesRep = permitirApenasClientesRep;
    }

    @JoinColumn(name = "ID_REPRESENTANTE_PADRAO", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_REPRESENTANTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Representante getRepresentantePadrao() {
        return representantePadrao;
    }

    public void setRepresentantePadrao(Representante representantePadrao) {
        this.representantePadrao = representantePadrao;
    }

    @Column(name = "NAO_VALIDAR_PRECOS")
    public Short getNaoValidarPrecos() {
        return naoValidarPrecos;
    }

    public void setNaoValidarPrecos(Short naoValidarPrecos) {
        this.naoValidarPrecos = naoValidarPrecos;
    }

    @Column(name = "USAR_COND_PAG_CLIENTE")
    public Short getUsarCondPagCliente() {
        return usarCondPagCliente;
    }

    public void setUsarCondPagCliente(Short usarCondPagCliente) {
        this.usarCondPagCliente = usarCondPagCliente;
    }

    @Column(name = "USAR_TIPO_FRETE_CLIENTE")
    public Short getUsarTipoFreteCliente() {
        return usarTipoFreteCliente;
    }

    public void setUsarTipoFreteCliente(Short usarTipoFreteCliente) {
        this.usarTipoFreteCliente = usarTipoFreteCliente;
    }

    @Column(name = "PERMITIR_DESCONTO")
    public Short getPermitirDesconto() {
        return permitirDesconto;
    }

    public void setPermitirDesconto(Short permitirDesconto) {
        this.permitirDesconto = permitirDesconto;
    }

    @Column(name = "TRAB_BONUS_REP")
    public Short getTrabBonusRep() {
        return trabBonusRep;
    }

    public void setTrabBonusRep(Short trabBonusRep) {
        this.trabBonusRep = trabBonusRep;
    }

    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_NAT_OP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaOperacao getNaturezaOperacaoPref() {
        return naturezaOperacaoPref;
    }

    public void setNaturezaOperacaoPref(NaturezaOperacao naturezaOperacaoPref) {
        this.naturezaOperacaoPref = naturezaOperacaoPref;
    }

    @Column(name = "TRAB_COMISSAO_REP")
    public Short getTrabComissaoRep() {
        return trabComissaoRep;
    }

    public void setTrabComissaoRep(Short trabComissaoRep) {
        this.trabComissaoRep = trabComissaoRep;
    }

    @Column(name = "USAR_CODIGO_AUXILIAR")
    public Short getUsarCodigoAuxiliar() {
        return usarCodigoAuxiliar;
    }

    public void setUsarCodigoAuxiliar(Short usarCodigoAuxiliar) {
        this.usarCodigoAuxiliar = usarCodigoAuxiliar;
    }

    @Column(name = "USAR_ID_PRODUTO")
    public Short getUsarIdProduto() {
        return usarIdProduto;
    }

    public void setUsarIdProduto(Short usarIdProduto) {
        this.usarIdProduto = usarIdProduto;
    }

    @Column(name = "CARREG_APENAS_PROD_ENT")
    public Short getCarregApenasProdEnt() {
        return carregApenasProdEnt;
    }

    public void setCarregApenasProdEnt(Short carregApenasProdEnt) {
        this.carregApenasProdEnt = carregApenasProdEnt;
    }

    @Column(name = "RESP_REP_INFORMADO_CLIENTE")
    public Short getRespRepInformadoCliente() {
        return respRepInformadoCliente;
    }

    public void setRespRepInformadoCliente(Short respRepInformadoCliente) {
        this.respRepInformadoCliente = respRepInformadoCliente;
    }

    @Column(name = "PESQUISAR_INICIAIS_TEXTO")
    public Short getPesquisarIniciaisTexto() {
        return pesquisarIniciaisTexto;
    }

    public void setPesquisarIniciaisTexto(Short pesquisarIniciaisTexto) {
        this.pesquisarIniciaisTexto = pesquisarIniciaisTexto;
    }

    @Column(name = "FORCAR_LEITURA_MSG")
    public Short getForcarLeituraMsg() {
        return forcarLeituraMsg;
    }

    public void setForcarLeituraMsg(Short forcarLeituraMsg) {
        this.forcarLeituraMsg = forcarLeituraMsg;
    }

    @Column(name = "NR_CASAS_DEC_QTDE")
    public Short getNumeroCasasDecQtde() {
        return numeroCasasDecQtde;
    }

    public void setNumeroCasasDecQtde(Short numeroCasasDecQtde) {
        this.numeroCasasDecQtde = numeroCasasDecQtde;
    }

    @Column(name = "NR_CASAS_DEC_VLR")
    public Short getNumeroCasasDecVlr() {
        return numeroCasasDecVlr;
    }

    public void setNumeroCasasDecVlr(Short numeroCasasDecVlr) {
        this.numeroCasasDecVlr = numeroCasasDecVlr;
    }

    @Column(name = "EXIBIR_ESTOQUE")
    public Short getExibirEstoque() {
        return exibirEstoque;
    }

    public void setExibirEstoque(Short exibirEstoque) {
        this.exibirEstoque = exibirEstoque;
    }

    @Column(name = "BLOQUEAR_SEM_ESTOQUE")
    public Short getBloquearSemEstoque() {
        return bloquearSemEstoque;
    }

    public void setBloquearSemEstoque(Short bloquearSemEstoque) {
        this.bloquearSemEstoque = bloquearSemEstoque;
    }

    @Column(name = "ATUALIZAR_PRECOS_CLONAR_PED")
    public Short getAtualizarPrecosClonarPed() {
        return atualizarPrecosClonarPed;
    }

    public void setAtualizarPrecosClonarPed(Short atualizarPrecosClonarPed) {
        this.atualizarPrecosClonarPed = atualizarPrecosClonarPed;
    }

    @Column(name = "TIPO_CONSULTA_ESTOQUE")
    public Short getTipoConsultaEstoque() {
        return tipoConsultaEstoque;
    }

    public void setTipoConsultaEstoque(Short tipoConsultaEstoque) {
        this.tipoConsultaEstoque = tipoConsultaEstoque;
    }

    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_CENTRO_ESTOQUE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Column(name = "TP_ANALISE_LIMITE_CREDITO")
    public Short getTpAnaliseLimiteCredito() {
        return tpAnaliseLimiteCredito;
    }

    public void setTpAnaliseLimiteCredito(Short tpAnaliseLimiteCredito) {
        this.tpAnaliseLimiteCredito = tpAnaliseLimiteCredito;
    }

    @Column(name = "TP_ANALISE_BLOQUEAR_CLI_ATRAS")
    public Short getTpAnaliseBloquearCliAtraso() {
        return tpAnaliseBloquearCliAtraso;
    }

    public void setTpAnaliseBloquearCliAtraso(Short tpAnaliseBloquearCliAtraso) {
        this.tpAnaliseBloquearCliAtraso = tpAnaliseBloquearCliAtraso;
    }

    @Column(name = "PERMITIR_VENDA_CLI_INATIVOS")
    public Short getPermitirVendaClientesInativos() {
        return permitirVendaClientesInativos;
    }

    public void setPermitirVendaClientesInativos(Short permitirVendaClientesInativos) {
        this.permitirVendaClientesInativos = permitirVendaClientesInativos;
    }

    @Column(name = "BLOQUEAR_TODOS_PEDIDOS")
    public Short getBloquearTodosPedidos() {
        return bloquearTodosPedidos;
    }

    public void setBloquearTodosPedidos(Short bloquearTodosPedidos) {
        this.bloquearTodosPedidos = bloquearTodosPedidos;
    }

    @Column(name = "TIPO_RESERVA_ESTOQUE")
    public Short getTipoReservaEstoque() {
        return tipoReservaEstoque;
    }

    public void setTipoReservaEstoque(Short tipoReservaEstoque) {
        this.tipoReservaEstoque = tipoReservaEstoque;
    }

    @JoinColumn(name = "ID_CENTRO_EST_RES_ESTOQUE", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_CENTRO_RESERVA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoqueReserva() {
        return centroEstoqueReserva;
    }

    public void setCentroEstoqueReserva(CentroEstoque centroEstoqueReserva) {
        this.centroEstoqueReserva = centroEstoqueReserva;
    }

    @Column(name = "NUMERO_CASAS_DEC_VLR_REF")
    public Short getNumeroCasasDecVlrRef() {
        return numeroCasasDecVlrRef;
    }

    public void setNumeroCasasDecVlrRef(Short numeroCasasDecVlrRef) {
        this.numeroCasasDecVlrRef = numeroCasasDecVlrRef;
    }

    @Column(name = "NAO_PERMITIR_PROD_IGUAIS")
    public Short getNaoPermitirProdutosIguais() {
        return naoPermitirProdutosIguais;
    }

    public void setNaoPermitirProdutosIguais(Short naoPermitirProdutosIguais) {
        this.naoPermitirProdutosIguais = naoPermitirProdutosIguais;
    }

    @Column(name = "EXIBIR_VLR_MAX_MIN_IT_PED")
    public Short getExibirVlrMaximoMinimoItPed() {
        return exibirVlrMaximoMinimoItPed;
    }

    public void setExibirVlrMaximoMinimoItPed(Short exibirVlrMaximoMinimoItPed) {
        this.exibirVlrMaximoMinimoItPed = exibirVlrMaximoMinimoItPed;
    }

    @Column(name = "PERMITIR_CADASTRO_CLIENTE")
    public Short getPermitirCadastroCliente() {
        return permitirCadastroCliente;
    }

    public void setPermitirCadastroCliente(Short permitirCadastroCliente) {
        this.permitirCadastroCliente = permitirCadastroCliente;
    }

    @Column(name = "LIBERAR_ENVIO_PDF_PEDIDO")
    public Short getLiberarEnvioPdfPedido() {
        return liberarEnvioPdfPedido;
    }

    public void setLiberarEnvioPdfPedido(Short liberarEnvioPdfPedido) {
        this.liberarEnvioPdfPedido = liberarEnvioPdfPedido;
    }

    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_BI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public BusinessIntelligence getBusinessIntelligencePed() {
        return businessIntelligencePed;
    }

    public void setBusinessIntelligencePed(BusinessIntelligence businessIntelligencePed) {
        this.businessIntelligencePed = businessIntelligencePed;
    }

    @JoinColumn(name = "ID_SERVIDOR_EMAIL", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_SERV_EMAIL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServidorEmail getServidorEmail() {
        return servidorEmail;
    }

    public void setServidorEmail(ServidorEmail servidorEmail) {
        this.servidorEmail = servidorEmail;
    }

    @JoinColumn(name = "ID_MODELO_EMAIL", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_MOD_EMAIL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloEmail getModeloEmail() {
        return modeloEmail;
    }

    public void setModeloEmail(ModeloEmail modeloEmail) {
        this.modeloEmail = modeloEmail;
    }

    @Column(name = "HABILITAR_PARA_COMPRAS")
    public Integer getHabilitarClientesCompras() {
        return habilitarClientesCompras;
    }

    public void setHabilitarClientesCompras(Integer habilitarClientesCompras) {
        this.habilitarClientesCompras = habilitarClientesCompras;
    }

    @Column(name = "NAO_AVALIAR_FINANCEIRO")
    public Short getNaoAvaliarFinanceiro() {
        return naoAvaliarFinanceiro;
    }

    public void setNaoAvaliarFinanceiro(Short naoAvaliarFinanceiro) {
        this.naoAvaliarFinanceiro = naoAvaliarFinanceiro;
    }

    @Column(name = "DIAS_AVALIACAO_LIMITE_FIN")
    public Integer getDiasAvaliacaoLimiteFin() {
        return diasAvaliacaoLimiteFin;
    }

    public void setDiasAvaliacaoLimiteFin(Integer diasAvaliacaoLimiteFin) {
        this.diasAvaliacaoLimiteFin = diasAvaliacaoLimiteFin;
    }

    @Column(name = "VALOR_LIMITE", scale = 2, precision = 15, nullable = false)
    public Double getValorLimite() {
        return valorLimite;
    }

    public void setValorLimite(Double valorLimite) {
        this.valorLimite = valorLimite;
    }

    @Column(name = "ENVIAR_EMAIL_PED_RECEP")
    public Short getEnviarEmailPedRecep() {
        return enviarEmailPedRecep;
    }

    public void setEnviarEmailPedRecep(Short enviarEmailPedRecep) {
        this.enviarEmailPedRecep = enviarEmailPedRecep;
    }

    @JoinColumn(name = "ID_MOEDA", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_MOEDA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Moeda getMoeda() {
        return moeda;
    }

    public void setMoeda(Moeda moeda) {
        this.moeda = moeda;
    }

    @Column(name = "ARREDONDAR_VLR_ITEM")
    public Short getArredondarVlrItem() {
        return arredondarVlrItem;
    }

    public void setArredondarVlrItem(Short arredondarVlrItem) {
        this.arredondarVlrItem = arredondarVlrItem;
    }

    @Column(name = "VALIDAR_FIN_GR_PESSOAS")
    public Short getValidarFinGrPessoas() {
        return validarFinGrPessoas;
    }

    public void setValidarFinGrPessoas(Short validarFinGrPessoas) {
        this.validarFinGrPessoas = validarFinGrPessoas;
    }

    @Column(name = "RECALCULAR_ITENS_PED_SALVAR")
    public Short getRecalcularItensPedSalvar() {
        return recalcularItensPedSalvar;
    }

    public void setRecalcularItensPedSalvar(Short recalcularItensPedSalvar) {
        this.recalcularItensPedSalvar = recalcularItensPedSalvar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIG_VAL_PEDIDOS", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_CONF_VAL_PED"))
    public ConfigValPedidos getConfigValPedidos() {
        return configValPedidos;
    }

    public void setConfigValPedidos(ConfigValPedidos configValPedidos) {
        this.configValPedidos = configValPedidos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO_PADRAO", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_MEIO_PAG"))
    public MeioPagamento getMeioPagamentoPadrao() {
        return meioPagamentoPadrao;
    }

    public void setMeioPagamentoPadrao(MeioPagamento meioPagamentoPadrao) {
        this.meioPagamentoPadrao = meioPagamentoPadrao;
    }

    @Column(name = "RES_FOTO_WIDTH")
    public Integer getResFotoWidth() {
        return resFotoWidth;
    }

    public void setResFotoWidth(Integer resFotoWidth) {
        this.resFotoWidth = resFotoWidth;
    }

    @Column(name = "RES_FOTO_HEIGHT")
    public Integer getResFotoHeight() {
        return resFotoHeight;
    }

    public void setResFotoHeight(Integer resFotoHeight) {
        this.resFotoHeight = resFotoHeight;
    }

    @Column(name = "TIPO_VALIDACAO_CHECKIN")
    public Short getTipoValidacaoCheckin() {
        return tipoValidacaoCheckin;
    }

    public void setTipoValidacaoCheckin(Short tipoValidacaoCheckin) {
        this.tipoValidacaoCheckin = tipoValidacaoCheckin;
    }

    @Column(name = "ALTERAR_RES_PADRAO_FOTO")
    public Short getAlterarResPadraoFoto() {
        return alterarResPadraoFoto;
    }

    public void setAlterarResPadraoFoto(Short alterarResPadraoFoto) {
        this.alterarResPadraoFoto = alterarResPadraoFoto;
    }

    @Column(name = "PERMITIR_EDITAR_CLIENTE")
    public Short getPermitirEditarCliente() {
        return permitirEditarCliente;
    }

    public void setPermitirEditarCliente(Short permitirEditarCliente) {
        this.permitirEditarCliente = permitirEditarCliente;
    }

    @Column(name = "OBRIGAR_EMAIL")
    public Short getObrigarEmail() {
        return obrigarEmail;
    }

    public void setObrigarEmail(Short obrigarEmail) {
        this.obrigarEmail = obrigarEmail;
    }

    @Column(name = "OBRIGAR_TELEFONE")
    public Short getObrigarTelefone() {
        return obrigarTelefone;
    }

    public void setObrigarTelefone(Short obrigarTelefone) {
        this.obrigarTelefone = obrigarTelefone;
    }

    @Column(name = "OBRIGAR_ASSINATURA_CHECK_LIST")
    public Short getObrigarAssinaturaCheckList() {
        return obrigarAssinaturaCheckList;
    }

    public void setObrigarAssinaturaCheckList(Short obrigarAssinaturaCheckList) {
        this.obrigarAssinaturaCheckList = obrigarAssinaturaCheckList;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLI_CONS_FINAL", foreignKey = @ForeignKey(name = "FK_OPCOES_MOBILE_UN_FAT_CONS_FI"))
    public UnidadeFatCliente getUnidadeFatClienteConsFinal() {
        return unidadeFatClienteConsFinal;
    }

    public void setUnidadeFatClienteConsFinal(UnidadeFatCliente unidadeFatClienteConsFinal) {
        this.unidadeFatClienteConsFinal = unidadeFatClienteConsFinal;
    }

    @OneToMany(mappedBy = "opcoesMobile", cascade = CascadeType.ALL)
    public List<OpMobileSituacaoPedidos> getSituacoesPedido() {
        return situacoesPedido;
    }

    public void setSituacoesPedido(List<OpMobileSituacaoPedidos> situacoesPedido) {
        this.situacoesPedido = situacoesPedido;
    }

    @Column(name = "formato_pesquisa_tab_dinamica")
    public String getFormatoPesquisaTabDinamica() {
        return formatoPesquisaTabDinamica;
    }

    public void setFormatoPesquisaTabDinamica(String formatoPesquisaTabDinamica) {
        this.formatoPesquisaTabDinamica = formatoPesquisaTabDinamica;
    }

    @Column(name = "formato_pesquisa_cliente")
    public String getFormatoPesquisaCliente() {
        return formatoPesquisaCliente;
    }

    public void setFormatoPesquisaCliente(String formatoPesquisaCliente) {
        this.formatoPesquisaCliente = formatoPesquisaCliente;
    }

    @Column(name = "CONSULTAR_AVISAR_CLI_PEND")
    public Short getConsultarAvisarClientePendencias() {
        return consultarAvisarClientePendencias;
    }

    public void setConsultarAvisarClientePendencias(Short consultarAvisarClientePendencias) {
        this.consultarAvisarClientePendencias = consultarAvisarClientePendencias;
    }

    @Column(name = "INDICADOR_PRESENCA_CONSUMIDOR")
    public Short getIndicadorPresencaConsumidor() {
        return indicadorPresencaConsumidor;
    }

    public void setIndicadorPresencaConsumidor(Short indicadorPresencaConsumidor) {
        this.indicadorPresencaConsumidor = indicadorPresencaConsumidor;
    }

    @Column(name = "TIPO_INTERMEDIADOR_COMERCIAL")
    public Short getTipoIntermediadorComercial() {
        return tipoIntermediadorComercial;
    }

    public void setTipoIntermediadorComercial(Short tipoIntermediadorComercial) {
        this.tipoIntermediadorComercial = tipoIntermediadorComercial;
    }

    @OneToMany(mappedBy = "opcoesMobile", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<OpcoesMobileOp> getOpcoesMobileOp() {
        return opcoesMobileOp;
    }

    public void setOpcoesMobileOp(List<OpcoesMobileOp> opcoesMobileOp) {
        this.opcoesMobileOp = opcoesMobileOp;
    }
}
