/*
 * Maps one row of the OPCOES_FINANCEIRAS table, a set of flags, rates and links to other entities
 * tied to a single Empresa, as a JPA entity. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes every column through the matching getter/setter pairs
 * rather than through the fields. The constructor gives every Short, Double and Integer setting a
 * starting value, mostly from EnumConstantsMentorSimNao. Every many-to-one reference starts as
 * null and loads lazily. Two child lists cascade all operations from this row, and a timestamp
 * version column guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.boleto.EnumConstTipoAtualizacaoBoleto;
import com.fenrevio.basementor.constants.enums.opcoesfinanceiras.EnumConstOpFinanceirasLancEstornoDevolucao;
import com.fenrevio.basementor.constants.enums.opcoesfinanceiras.EnumConstOpFinanceirasTitulosBaixasDevolucao;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "OPCOES_FINANCEIRAS", uniqueConstraints = @UniqueConstraint(name = "UNQ1_OPCOES_FINANCEIRAS", columnNames = {"ID_EMPRESA"}))
public class OpcoesFinanceiras implements InterfaceVO {

    // Stays null on a new instance until the provider assigns a value from the
    // GEN_OPCAO_FINANCEIRA sequence when the row is persisted.
    private Long identificador;
    // Owning side of the link to the company; its ID_EMPRESA column carries the table's unique
    // constraint, so two instances pointing at the same Empresa cannot both be stored.
    private Empresa empresa;
    private Short bloquearBaixaPAgMaior;             //N
    private Short bloquearBaixaDescMaior;            //N
    // The constructor does not set this, so it stays null until a caller fills it. Only its date
    // part is persisted (see getDataCadastro).
    private Date dataCadastro;
    // Version value managed by the provider for optimistic locking; it is null on a new instance
    // and is filled on the first write.
    private Timestamp dataAtualizacao;
    private Short incluirChequeAnCred;               //N
    private Short incluirPedAbertoAnCred;            //N
    private Short verificaLimitePedido;              //N
    private Short verificaLimiteExpedicao;           //N
    private Short verificaLimiteSaida;               //N
    private Short verificaLimiteNFPropria;           //N
    private Short verificaLimiteFaturamento;         //N
    private Short verificaLimiteCte;                 //N
    private Short verificaLimitePlanProd;            //N
    private Short verificaLimiteSitPed;              //N
    private Short verificaLimiteLibPed;              //N
    // Four TipoDoc references and the cheque one further down share one target type. Only their
    // join columns tell them apart: ID_TIPO_DOC_FIN_GNRE, ID_TIPO_DOC_FINANCEIRO,
    // ID_TIPO_DOC_FOLHA, ID_TIPO_DOC_FIN_TIT_CARTAO and ID_TIPO_FIN_DOC_CHEQUE_DEV. All of them
    // start as null.
    private TipoDoc tipoDocFinanceiroGuiaGnre;
    private TipoDoc tipoDocFinanceiro;
    private TipoDoc tipoDocFinanceiroFolhaPagamento;
    private TipoDoc tipoDocFinanceiroTituloCartao;
    // Four references to the same CarteiraCobranca type, each stored in its own foreign key
    // column. Code that reads one of them must pick the getter for its use, because nothing here
    // links them to each other.
    private CarteiraCobranca carteiraCobranca;
    private CarteiraCobranca carteiraCobrancaTitPag;
    private CarteiraCobranca carteiraCobrancaChequeDev;
    private CarteiraCobranca carteiraCobrancaDestino;
    // Initialised at its declaration rather than in the constructor; field initializers run before
    // the constructor body, so both paths leave it at 0.0 before any setter is called. Its column
    // is declared not-null.
    private Double percJurosMes = 0.0;
    // Its column allows nulls, unlike PERC_JUROS_MES and PERC_MULTA, yet the constructor still
    // starts it at 0.0.
    private Double percDescMes;
    private Double percMulta;
    private Double valorDespesaBancaria;
    private Short bloquearTitulos;
    private Short visualizarTitulosOutrasEmpresas;
    private Short visualizarTitulosOutrasEmpRec;
    private Short agruparBaixaCnab;                  //Nao
    private BusinessIntelligence biVincBaixa;
    private Short gerarTitulosEventosFolha;          //N
    private ModeloEmail modeloEmailEnvioMassa;
    private ServidorEmail servidorEmailEnvioMassa;
    private Short enviarCopiaEmail;
    // The only plain String setting. It has no constructor default, so it stays null until set,
    // even when enviarCopiaEmail is changed to the yes value.
    private String emailCopia;
    private Short liberarBaixasCartao;
    private Short editarBaixaPorCnab;                //N
    private Short tipoDataAnaliseCredito;            //N
    private Short verificaLimiteCotacaoVendas;       //N
    private Short gerarTitChequeDev;                 //N
    private Short sugerirTitulosDiaBaixa;            //N
    private Short permitirVendaComDebito;            //N
    private MeioPagamento meioPagamento;
    private MeioPagamento meioPagamentoFolha;
    private MeioPagamento meioPagamentoChequeDev;
    private Short gerarLogCnabAtBoleto;              //Nao
    // Defaulted from EnumConstTipoAtualizacaoBoleto rather than from the yes/no enum. Its Short
    // can therefore hold values beyond the two yes/no constants.
    private Short tipoAtualizacaoBoleto;
    // Defaulted to a literal 0 in the constructor, not to an enum constant.
    private Short tipoAnaliseCreditoCliente;
    // Integer rather than Short; the constructor starts it at 0.
    private Integer diasToleranciaAnaliseCredito;
    private Short tipoNumeroTitulo;                  //Nao
    private Short bloquearAlterarTituloBaixado;      //Sim
    private Short bloqPagamentoOutrosBancos;         //Sim
    private Short permitirRenegociacaoValorTituloDiferente; //SIM
    private Short permitirAlterarTitulo;             //N
    private Short permitirAlterarPlanoContaTitulo;   //N
    private Short infomarParcelaTituloNotaFiscal;    //N
    private Short salvarLogDadosFinCli;              //N
    private Short exibirTotalizadorBaixa;            //N
    private Short tipoAlteracaoBaixa;
    private Short visualizarSaldosMovFinancOutEmp;                //N
    // Child rows whose own opcoesFinanceiras property holds the foreign key; see getTaxas for the
    // cascade rules.
    private List<OpcoesFinanceirasTaxas> taxas;
    private Short validarCartTitContaVlrBaixaRec;    //N
    private Short validarCartTitContaVlrBaixaPag;    //N
    // The ten exibirBaixa flags from here to exibirBaixaValorDesconto all start as SIM in the
    // constructor, unlike most other flags, which start as NAO.
    private Short exibirBaixaNrDoc;
    private Short exibirBaixaNrTitulo;
    private Short exibirBaixaPessoa;
    private Short exibirBaixaDataEmissao;
    private Short exibirBaixaDataVencimento;
    private Short exibirBaixaValorTitulo;
    private Short exibirBaixaSaldo;
    private Short exibirBaixaValorJuros;
    private Short exibirBaixaValorMulta;
    private Short exibirBaixaValorDesconto;
    private Short pesqTodosTitAntBaixaIndPessoa;
    private Short bloquearLancTitDtEmiVenc;
    private Short exibirTipoDocFinanceiro;
    private MeioPagamento meioPagamentoTituloRetido;
    private TipoDoc tipoDocFinanceiroChequeDev;
    // Double with no precision or scale declared on its column; the constructor starts it at 0.0.
    private Double toleranciaValorMovimentoFinanceiro;
    private ClassificacaoClientes classificacaoClientes;
    private Short enviarBoletoJuntoNFe;
    private Short naoDescBaixaComRepres;
    private Short permEditarCenResultMovFin;
    // Set at declaration to the NAO value and not touched by the constructor, so a new instance
    // starts with the same value either way.
    private Short descontarIcmsDesoneradoComissao = EnumConstantsMentorSimNao.NAO.getValue();
    private Short verificaLimitePreVenda;
    private Short gerarCupomDescontoDevolucaoVenda;
    private Short gerarEstornoComissaoApuracaoCooperado;
    private Short incluirValoresAcessoriosBCComissaoTitulo;
    private Short incluirValoresDescontosBCComissaoTitulo;
    private Short bloquearCampoEstornoComissaoDevolucaoVendas;
    // Second child collection, mapped the same way as taxas (see getOpcoesFinanceirasOp).
    private List<OpcoesFinanceirasOp> opcoesFinanceirasOp;
    // Filled through getEnumId() of EnumConstOpFinanceirasLancEstornoDevolucao, not getValue() as
    // the yes/no flags are.
    private Short lancEstornoComissaoDevolucao;
    private ObjectObsDinamica objectObsDinamica;
    // This field and tituloBaixaDevolucaoVenda start from the same
    // EnumConstOpFinanceirasTitulosBaixasDevolucao constant but are stored in separate columns and
    // can be changed on their own.
    private Short tituloBaixaDevolucaoCompra;
    private Short tituloBaixaDevolucaoVenda;

    // Gives every Short, Double and Integer field and both lists a non-null starting value, while
    // the entity references, identificador, empresa, the two dates and emailCopia stay null. The
    // provider also calls this constructor when it loads a row and then passes each column value
    // through the setters. A NULL in the database therefore replaces these defaults with null on a
    // loaded instance. The defaults only govern new instances that have not been stored yet.
    public OpcoesFinanceiras() {
        // The three Doubles set here, plus percJurosMes from its declaration, start at 0.0. For
        // the two not-null columns among them, this lets an instance be inserted without the
        // caller setting a rate.
        this.percDescMes = 0.0;
        this.percMulta = 0.0;
        this.valorDespesaBancaria = 0.0;
        this.exibirTipoDocFinanceiro = EnumConstantsMentorSimNao.NAO.getValue();
        this.incluirPedAbertoAnCred = EnumConstantsMentorSimNao.NAO.getValue();
        this.agruparBaixaCnab = EnumConstantsMentorSimNao.NAO.getValue();
        this.verificaLimiteSitPed = EnumConstantsMentorSimNao.NAO.getValue();
        this.permitirAlterarTitulo = EnumConstantsMentorSimNao.NAO.getValue();
        this.gerarTitulosEventosFolha = EnumConstantsMentorSimNao.NAO.getValue();
        this.liberarBaixasCartao = EnumConstantsMentorSimNao.NAO.getValue();
        this.pesqTodosTitAntBaixaIndPessoa = EnumConstantsMentorSimNao.NAO.getValue();
        // tipoDataAnaliseCredito and tipoNumeroTitulo are named as types but are still seeded from
        // the NAO constant of the yes/no enum, so their default equals that constant's value.
        this.tipoDataAnaliseCredito = EnumConstantsMentorSimNao.NAO.getValue();
        this.sugerirTitulosDiaBaixa = EnumConstantsMentorSimNao.NAO.getValue();
        this.verificaLimitePlanProd = EnumConstantsMentorSimNao.NAO.getValue();
        this.verificaLimiteLibPed = EnumConstantsMentorSimNao.NAO.getValue();
        // Literal zero rather than an enum constant; the same applies to tipoAlteracaoBaixa
        // further down.
        this.tipoAnaliseCreditoCliente = (short) 0;
        this.diasToleranciaAnaliseCredito = 0;
        this.bloquearBaixaPAgMaior = EnumConstantsMentorSimNao.NAO.getValue();
        this.bloquearBaixaDescMaior = EnumConstantsMentorSimNao.NAO.getValue();
        this.incluirChequeAnCred = EnumConstantsMentorSimNao.NAO.getValue();
        this.verificaLimitePedido = EnumConstantsMentorSimNao.NAO.getValue();
        this.verificaLimiteExpedicao = EnumConstantsMentorSimNao.NAO.getValue();
        this.verificaLimiteSaida = EnumConstantsMentorSimNao.NAO.getValue();
        this.verificaLimiteNFPropria = EnumConstantsMentorSimNao.NAO.getValue();
        this.verificaLimiteFaturamento = EnumConstantsMentorSimNao.NAO.getValue();
        this.verificaLimiteCte = EnumConstantsMentorSimNao.NAO.getValue();
        this.bloquearTitulos = EnumConstantsMentorSimNao.NAO.getValue();
        this.visualizarTitulosOutrasEmpresas = EnumConstantsMentorSimNao.NAO.getValue();
        this.visualizarTitulosOutrasEmpRec = EnumConstantsMentorSimNao.NAO.getValue();
        this.enviarCopiaEmail = EnumConstantsMentorSimNao.NAO.getValue();
        this.verificaLimiteCotacaoVendas = EnumConstantsMentorSimNao.NAO.getValue();
        this.gerarTitChequeDev = EnumConstantsMentorSimNao.NAO.getValue();
        this.permitirVendaComDebito = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoNumeroTitulo = EnumConstantsMentorSimNao.NAO.getValue();
        this.gerarLogCnabAtBoleto = EnumConstantsMentorSimNao.NAO.getValue();
        // The only default taken from EnumConstTipoAtualizacaoBoleto; it fixes how a new instance
        // starts for the boleto update setting.
        this.tipoAtualizacaoBoleto = EnumConstTipoAtualizacaoBoleto.EMBUTIR_VALORES_TITULO.getValue();
        // These three flags start as SIM, the reverse of the NAO default used for most other flags
        // set in this constructor.
        this.bloquearAlterarTituloBaixado = EnumConstantsMentorSimNao.SIM.getValue();
        this.bloqPagamentoOutrosBancos = EnumConstantsMentorSimNao.SIM.getValue();
        this.permitirRenegociacaoValorTituloDiferente = EnumConstantsMentorSimNao.SIM.getValue();
        this.permitirAlterarPlanoContaTitulo = EnumConstantsMentorSimNao.NAO.getValue();
        this.infomarParcelaTituloNotaFiscal = EnumConstantsMentorSimNao.NAO.getValue();
        this.salvarLogDadosFinCli = EnumConstantsMentorSimNao.NAO.getValue();
        this.exibirTotalizadorBaixa = EnumConstantsMentorSimNao.NAO.getValue();
        this.visualizarSaldosMovFinancOutEmp = EnumConstantsMentorSimNao.NAO.getValue();
        this.validarCartTitContaVlrBaixaRec = EnumConstantsMentorSimNao.NAO.getValue();
        this.validarCartTitContaVlrBaixaPag = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoAlteracaoBaixa = (short) 0;
        // Starts as an empty mutable ArrayList, so callers can add child rows to a new instance
        // without a null check; the same is done for opcoesFinanceirasOp below.
        this.taxas = new ArrayList<>();
        // This block sets all ten exibirBaixa flags and bloquearLancTitDtEmiVenc to SIM.
        this.exibirBaixaNrDoc = EnumConstantsMentorSimNao.SIM.getValue();
        this.exibirBaixaNrTitulo = EnumConstantsMentorSimNao.SIM.getValue();
        this.exibirBaixaPessoa = EnumConstantsMentorSimNao.SIM.getValue();
        this.exibirBaixaDataEmissao = EnumConstantsMentorSimNao.SIM.getValue();
        this.exibirBaixaDataVencimento = EnumConstantsMentorSimNao.SIM.getValue();
        this.exibirBaixaValorTitulo = EnumConstantsMentorSimNao.SIM.getValue();
        this.exibirBaixaSaldo = EnumConstantsMentorSimNao.SIM.getValue();
        this.exibirBaixaValorJuros = EnumConstantsMentorSimNao.SIM.getValue();
        this.exibirBaixaValorMulta = EnumConstantsMentorSimNao.SIM.getValue();
        this.exibirBaixaValorDesconto = EnumConstantsMentorSimNao.SIM.getValue();
        this.bloquearLancTitDtEmiVenc = EnumConstantsMentorSimNao.SIM.getValue();
        this.editarBaixaPorCnab = EnumConstantsMentorSimNao.NAO.getValue();
        this.toleranciaValorMovimentoFinanceiro = 0.0;
        this.exibirTipoDocFinanceiro = EnumConstantsMentorSimNao.NAO.getValue();
        this.enviarBoletoJuntoNFe = EnumConstantsMentorSimNao.NAO.getValue();
        this.naoDescBaixaComRepres = EnumConstantsMentorSimNao.NAO.getValue();
        this.permEditarCenResultMovFin = EnumConstantsMentorSimNao.NAO.getValue();
        this.verificaLimitePreVenda = EnumConstantsMentorSimNao.NAO.getValue();
        this.gerarCupomDescontoDevolucaoVenda = EnumConstantsMentorSimNao.NAO.getValue();
        this.gerarEstornoComissaoApuracaoCooperado = EnumConstantsMentorSimNao.NAO.getValue();
        this.incluirValoresAcessoriosBCComissaoTitulo = EnumConstantsMentorSimNao.NAO.getValue();
        this.incluirValoresDescontosBCComissaoTitulo = EnumConstantsMentorSimNao.NAO.getValue();
        this.bloquearCampoEstornoComissaoDevolucaoVendas = EnumConstantsMentorSimNao.NAO.getValue();
        this.opcoesFinanceirasOp = new ArrayList<>();
        // Uses getEnumId() of its enum rather than getValue(); whatever Short that returns becomes
        // the stored default.
        this.lancEstornoComissaoDevolucao = EnumConstOpFinanceirasLancEstornoDevolucao.UNICO_DATA_INFORMADA.getEnumId();
        // Both devolution settings get the same starting constant, so a new instance treats
        // purchase and sale devolutions alike until one of them is changed.
        this.tituloBaixaDevolucaoCompra = EnumConstOpFinanceirasTitulosBaixasDevolucao.NAO_GERAR_BAIXA_DEVOLUCAO_CREDITO_TITULO_DEVOLVER.getEnumId();
        this.tituloBaixaDevolucaoVenda = EnumConstOpFinanceirasTitulosBaixasDevolucao.NAO_GERAR_BAIXA_DEVOLUCAO_CREDITO_TITULO_DEVOLVER.getEnumId();
    }

    // The value comes from the database sequence GEN_OPCAO_FINANCEIRA through the generator named
    // "sequence". No allocationSize is given, so the JPA default of 50 applies: the provider may
    // reserve ids in blocks of 50, and stored ids need not be consecutive.
    @Id
    @Column(name = "ID_OPCAO_FINANCEIRA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCAO_FINANCEIRA")
    public Long getIdentificador() {
        return identificador;
    }

    // hashCode and toString pass only this value to their helpers, so changing it after the
    // instance was put in a hash-based collection leaves it filed under its old hash.
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Explicit column names fix the mapping, so the property can be renamed without changing the
    // column. Under property access, though, the getter and setter names must still match each
    // other.
    @Column(name = "BLOQUEAR_BAIXA_DESC_MAIOR")
    public Short getBloquearBaixaDescMaior() {
        return bloquearBaixaDescMaior;
    }

    public void setBloquearBaixaDescMaior(Short bloquearBaixaDescMaior) {
        this.bloquearBaixaDescMaior = bloquearBaixaDescMaior;
    }

    @Column(name = "BLOQUEAR_BAIXA_PAG_MAIOR")
    public Short getBloquearBaixaPAgMaior() {
        return bloquearBaixaPAgMaior;
    }

    public void setBloquearBaixaPAgMaior(Short bloquearBaixaPAgMaior) {
        this.bloquearBaixaPAgMaior = bloquearBaixaPAgMaior;
    }

    // Marks the optimistic-lock column. On update the provider compares the loaded timestamp with
    // the stored one and writes a new value. If another transaction changed the row first, the
    // update finds no matching row and the provider raises an optimistic-lock failure instead of
    // overwriting that change.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // Callers normally leave this to the provider; a value set here is what the next update
    // compares against the stored row.
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // TemporalType.DATE stores only the calendar day, so any time of day set on the Date is not
    // kept and a reloaded value shows only the day.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Lazy many-to-one: the Empresa row is fetched when it is first accessed, not when this
    // settings row loads. FK_OPCOES_FINANCEIRAS_EMPRESA only names the constraint in the generated
    // schema.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANCEIRAS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Comparison is delegated entirely to ToolBaseMethodsVO.equalsVO with this instance and the
    // other object.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Only the identifier is supplied, as the single argument for the "{0}" pattern, so no other
    // setting affects the text.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // Only getIdentificador() is passed to the helper, so no setting other than the identifier can
    // change the hash.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INCLUIR_CHEQUE_AN_CRED")
    public Short getIncluirChequeAnCred() {
        return incluirChequeAnCred;
    }

    public void setIncluirChequeAnCred(Short incluirChequeAnCred) {
        this.incluirChequeAnCred = incluirChequeAnCred;
    }

    // The verificaLimite flags are separate columns that all start as NAO, so each one can be
    // switched on by itself.
    @Column(name = "VERIFICA_LIMITE_PEDIDO")
    public Short getVerificaLimitePedido() {
        return verificaLimitePedido;
    }

    public void setVerificaLimitePedido(Short verificaLimitePedido) {
        this.verificaLimitePedido = verificaLimitePedido;
    }

    @Column(name = "VERIFICA_LIMITE_EXPEDICAO")
    public Short getVerificaLimiteExpedicao() {
        return verificaLimiteExpedicao;
    }

    public void setVerificaLimiteExpedicao(Short verificaLimiteExpedicao) {
        this.verificaLimiteExpedicao = verificaLimiteExpedicao;
    }

    @Column(name = "VERIFICA_LIMITE_SAIDA")
    public Short getVerificaLimiteSaida() {
        return verificaLimiteSaida;
    }

    public void setVerificaLimiteSaida(Short verificaLimiteSaida) {
        this.verificaLimiteSaida = verificaLimiteSaida;
    }

    @Column(name = "VERIFICA_LIMITE_NF_PROPRIA")
    public Short getVerificaLimiteNFPropria() {
        return verificaLimiteNFPropria;
    }

    public void setVerificaLimiteNFPropria(Short verificaLimiteNFPropria) {
        this.verificaLimiteNFPropria = verificaLimiteNFPropria;
    }

    // Putting @JoinColumn before or after @ManyToOne does not change the mapping; the other
    // TipoDoc getters use both orders.
    @JoinColumn(name = "ID_TIPO_DOC_FIN_GNRE", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANCEIRAS_TP_D_GNRE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDoc getTipoDocFinanceiroGuiaGnre() {
        return tipoDocFinanceiroGuiaGnre;
    }

    public void setTipoDocFinanceiroGuiaGnre(TipoDoc tipoDocFinanceiroGuiaGnre) {
        this.tipoDocFinanceiroGuiaGnre = tipoDocFinanceiroGuiaGnre;
    }

    @JoinColumn(name = "ID_TIPO_DOC_FINANCEIRO", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANCEIRAS_TP_DOC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDoc getTipoDocFinanceiro() {
        return tipoDocFinanceiro;
    }

    public void setTipoDocFinanceiro(TipoDoc tipoDocFinanceiro) {
        this.tipoDocFinanceiro = tipoDocFinanceiro;
    }

    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANCEIRAS_CART_COBR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    // Declared not-null with precision 15 and scale 2. The setter does no rounding and no null
    // check, so passing null leads to a failed write wherever the column is really not-null.
    @Column(name = "PERC_JUROS_MES", precision = 15, scale = 2, nullable = false)
    public Double getPercJurosMes() {
        return percJurosMes;
    }

    public void setPercJurosMes(Double percJurosMes) {
        this.percJurosMes = percJurosMes;
    }

    // Nullable column with the same precision and scale as the other percentage columns; null is
    // accepted here.
    @Column(name = "PERC_DESC_MES", precision = 15, scale = 2)
    public Double getPercDescMes() {
        return percDescMes;
    }

    public void setPercDescMes(Double percDescMes) {
        this.percDescMes = percDescMes;
    }

    @Column(name = "VERIFICA_LIMITE_FATURAMENTO")
    public Short getVerificaLimiteFaturamento() {
        return verificaLimiteFaturamento;
    }

    public void setVerificaLimiteFaturamento(Short verificaLimiteFaturamento) {
        this.verificaLimiteFaturamento = verificaLimiteFaturamento;
    }

    @Column(name = "VERIFICA_LIMITE_CTE")
    public Short getVerificaLimiteCte() {
        return verificaLimiteCte;
    }

    public void setVerificaLimiteCte(Short verificaLimiteCte) {
        this.verificaLimiteCte = verificaLimiteCte;
    }

    @Column(name = "BLOQUEAR_TITULOS")
    public Short getBloquearTitulos() {
        return bloquearTitulos;
    }

    public void setBloquearTitulos(Short bloquearTitulos) {
        this.bloquearTitulos = bloquearTitulos;
    }

    // The column VISUALIZAR_TITULO_OUTRA_EMPRESA is named in singular while the property is
    // plural; the annotation is what ties them together.
    @Column(name = "VISUALIZAR_TITULO_OUTRA_EMPRESA")
    public Short getVisualizarTitulosOutrasEmpresas() {
        return visualizarTitulosOutrasEmpresas;
    }

    public void setVisualizarTitulosOutrasEmpresas(Short visualizarTitulosOutrasEmpresas) {
        this.visualizarTitulosOutrasEmpresas = visualizarTitulosOutrasEmpresas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC_FOLHA", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANCEIRAS_TP_D_FOLH"))
    public TipoDoc getTipoDocFinanceiroFolhaPagamento() {
        return tipoDocFinanceiroFolhaPagamento;
    }

    public void setTipoDocFinanceiroFolhaPagamento(TipoDoc tipoDocFinanceiroFolhaPagamento) {
        this.tipoDocFinanceiroFolhaPagamento = tipoDocFinanceiroFolhaPagamento;
    }

    @Column(name = "AGRUPAR_BAIXA_CNAB")
    public Short getAgruparBaixaCnab() {
        return agruparBaixaCnab;
    }

    public void setAgruparBaixaCnab(Short agruparBaixaCnab) {
        this.agruparBaixaCnab = agruparBaixaCnab;
    }

    // Lazy link to a BusinessIntelligence row stored in ID_BI_VINC_BAIXA; it is null unless set.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BI_VINC_BAIXA", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANCEIRAS_BI"))
    public BusinessIntelligence getBiVincBaixa() {
        return biVincBaixa;
    }

    public void setBiVincBaixa(BusinessIntelligence biVincBaixa) {
        this.biVincBaixa = biVincBaixa;
    }

    // Not-null column. A new instance satisfies it because the constructor starts it at 0.0, but a
    // loaded value comes from the row.
    @Column(name = "PERC_MULTA", precision = 15, scale = 2, nullable = false)
    public Double getPercMulta() {
        return percMulta;
    }

    public void setPercMulta(Double percMulta) {
        this.percMulta = percMulta;
    }

    @Column(name = "GERAR_TITULOS_EVENTO_FOLHA")
    public Short getGerarTitulosEventosFolha() {
        return gerarTitulosEventosFolha;
    }

    public void setGerarTitulosEventosFolha(Short gerarTitulosEventosFolha) {
        this.gerarTitulosEventosFolha = gerarTitulosEventosFolha;
    }

    // The email template and the email server are kept as two separate lazy references, each in
    // its own column, and either may be null by itself.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL_ENVIO_MASSA", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANCEIRAS_MOD_EMAIL"))
    public ModeloEmail getModeloEmailEnvioMassa() {
        return modeloEmailEnvioMassa;
    }

    public void setModeloEmailEnvioMassa(ModeloEmail modeloEmailEnvioMassa) {
        this.modeloEmailEnvioMassa = modeloEmailEnvioMassa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_EMAIL_ENVIO_MASSA", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANCEIRAS_SER_EMAIL"))
    public ServidorEmail getServidorEmailEnvioMassa() {
        return servidorEmailEnvioMassa;
    }

    public void setServidorEmailEnvioMassa(ServidorEmail servidorEmailEnvioMassa) {
        this.servidorEmailEnvioMassa = servidorEmailEnvioMassa;
    }

    @Column(name = "ENVIAR_COPIA_EMAIL")
    public Short getEnviarCopiaEmail() {
        return enviarCopiaEmail;
    }

    public void setEnviarCopiaEmail(Short enviarCopiaEmail) {
        this.enviarCopiaEmail = enviarCopiaEmail;
    }

    // The column is declared 200 characters long, but the setter does not check the length and
    // passes the string to the provider as given.
    @Column(name = "EMAIL_COPIA", length = 200)
    public String getEmailCopia() {
        return emailCopia;
    }

    public void setEmailCopia(String emailCopia) {
        this.emailCopia = emailCopia;
    }

    @Column(name = "LIBERAR_BAIXAS_CARTAO")
    public Short getLiberarBaixasCartao() {
        return liberarBaixasCartao;
    }

    public void setLiberarBaixasCartao(Short liberarBaixasCartao) {
        this.liberarBaixasCartao = liberarBaixasCartao;
    }

    @Column(name = "EDITAR_BAIXA_POR_CNAB")
    public Short getEditarBaixaPorCnab() {
        return editarBaixaPorCnab;
    }

    public void setEditarBaixaPorCnab(Short editarBaixaPorCnab) {
        this.editarBaixaPorCnab = editarBaixaPorCnab;
    }

    @Column(name = "TIPO_DATA_ANALISE_CRED")
    public Short getTipoDataAnaliseCredito() {
        return tipoDataAnaliseCredito;
    }

    public void setTipoDataAnaliseCredito(Short tipoDataAnaliseCredito) {
        this.tipoDataAnaliseCredito = tipoDataAnaliseCredito;
    }

    // Not-null money column with scale 2; the constructor's 0.0 default lets new instances be
    // stored without setting it.
    @Column(name = "VALOR_DESPESA_BANCARIA", precision = 15, scale = 2, nullable = false)
    public Double getValorDespesaBancaria() {
        return valorDespesaBancaria;
    }

    public void setValorDespesaBancaria(Double valorDespesaBancaria) {
        this.valorDespesaBancaria = valorDespesaBancaria;
    }

    @Column(name = "VERIFICA_LIMITE_COTACAO_VENDAS")
    public Short getVerificaLimiteCotacaoVendas() {
        return verificaLimiteCotacaoVendas;
    }

    public void setVerificaLimiteCotacaoVendas(Short verificaLimiteCotacaoVendas) {
        this.verificaLimiteCotacaoVendas = verificaLimiteCotacaoVendas;
    }

    @Column(name = "GERAR_TIT_CHEQUE_DEV")
    public Short getGerarTitChequeDev() {
        return gerarTitChequeDev;
    }

    public void setGerarTitChequeDev(Short gerarTitChequeDev) {
        this.gerarTitChequeDev = gerarTitChequeDev;
    }

    @Column(name = "SUGERIR_TITULOS_DIA_BAIXA")
    public Short getSugerirTitulosDiaBaixa() {
        return sugerirTitulosDiaBaixa;
    }

    public void setSugerirTitulosDiaBaixa(Short sugerirTitulosDiaBaixa) {
        this.sugerirTitulosDiaBaixa = sugerirTitulosDiaBaixa;
    }

    @Column(name = "PERMITIR_VENDA_COM_DEBITO")
    public Short getPermitirVendaComDebito() {
        return permitirVendaComDebito;
    }

    public void setPermitirVendaComDebito(Short permitirVendaComDebito) {
        this.permitirVendaComDebito = permitirVendaComDebito;
    }

    @Column(name = "TIPO_ANALISE_CRED_CLIENTE")
    public Short getTipoAnaliseCreditoCliente() {
        return tipoAnaliseCreditoCliente;
    }

    public void setTipoAnaliseCreditoCliente(Short tipoAnaliseCreditoCliente) {
        this.tipoAnaliseCreditoCliente = tipoAnaliseCreditoCliente;
    }

    @Column(name = "TIPO_NUMERO_TITULO")
    public Short getTipoNumeroTitulo() {
        return tipoNumeroTitulo;
    }

    public void setTipoNumeroTitulo(Short tipoNumeroTitulo) {
        this.tipoNumeroTitulo = tipoNumeroTitulo;
    }

    // Integer column for a day count; the entity sets no range, so negative values pass through
    // unchecked.
    @Column(name = "DIAS_TOLERANCIA_ANALISE_CRED")
    public Integer getDiasToleranciaAnaliseCredito() {
        return diasToleranciaAnaliseCredito;
    }

    public void setDiasToleranciaAnaliseCredito(Integer diasToleranciaAnaliseCredito) {
        this.diasToleranciaAnaliseCredito = diasToleranciaAnaliseCredito;
    }

    // Holds a value from EnumConstTipoAtualizacaoBoleto, not the yes/no enum; the setter does not
    // check which values are allowed.
    @Column(name = "TIPO_ATUALIZACAO_BOLETO")
    public Short getTipoAtualizacaoBoleto() {
        return tipoAtualizacaoBoleto;
    }

    public void setTipoAtualizacaoBoleto(Short tipoAtualizacaoBoleto) {
        this.tipoAtualizacaoBoleto = tipoAtualizacaoBoleto;
    }

    @Column(name = "GERAR_LOG_CNAB_AT_BOLETO")
    public Short getGerarLogCnabAtBoleto() {
        return gerarLogCnabAtBoleto;
    }

    public void setGerarLogCnabAtBoleto(Short gerarLogCnabAtBoleto) {
        this.gerarLogCnabAtBoleto = gerarLogCnabAtBoleto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANC_MEIO_PAGAMENTO"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANC_MEIO_PAG_FOLHA"))
    public MeioPagamento getMeioPagamentoFolha() {
        return meioPagamentoFolha;
    }

    public void setMeioPagamentoFolha(MeioPagamento meioPagamentoFolha) {
        this.meioPagamentoFolha = meioPagamentoFolha;
    }

    // The column name VERIFICA_LIMITE_PLAN is shorter than the property name; rename the property
    // only together with the setter, and keep the annotation.
    @Column(name = "VERIFICA_LIMITE_PLAN")
    public Short getVerificaLimitePlanProd() {
        return verificaLimitePlanProd;
    }

    public void setVerificaLimitePlanProd(Short verificaLimitePlanProd) {
        this.verificaLimitePlanProd = verificaLimitePlanProd;
    }

    @Column(name = "VERIFICA_LIMITE_SIT_PED")
    public Short getVerificaLimiteSitPed() {
        return verificaLimiteSitPed;
    }

    public void setVerificaLimiteSitPed(Short verificaLimiteSitPed) {
        this.verificaLimiteSitPed = verificaLimiteSitPed;
    }

    @Column(name = "BLOQUEAR_ALTERAR_TITULO_BAIXADO")
    public Short getBloquearAlterarTituloBaixado() {
        return bloquearAlterarTituloBaixado;
    }

    public void setBloquearAlterarTituloBaixado(Short bloquearAlterarTituloBaixado) {
        this.bloquearAlterarTituloBaixado = bloquearAlterarTituloBaixado;
    }

    // The matching setter is declared further down, after the bloqPagamentoOutrosBancos pair;
    // property access pairs them by name, not by position.
    @Column(name = "PERMITIR_RENEG_VR_TIT_DIFERENTE")
    public Short getPermitirRenegociacaoValorTituloDiferente() {
        return permitirRenegociacaoValorTituloDiferente;
    }

    @Column(name = "BLOQ_PAGAMENTO_OUTROS_BANCOS")
    public Short getBloqPagamentoOutrosBancos() {
        return bloqPagamentoOutrosBancos;
    }

    public void setBloqPagamentoOutrosBancos(Short bloqPagamentoOutrosBancos) {
        this.bloqPagamentoOutrosBancos = bloqPagamentoOutrosBancos;
    }

    // Pairs with getPermitirRenegociacaoValorTituloDiferente by name, so the column
    // PERMITIR_RENEG_VR_TIT_DIFERENTE is written through this method.
    public void setPermitirRenegociacaoValorTituloDiferente(Short permitirRenegociacaoValorTituloDiferente) {
        this.permitirRenegociacaoValorTituloDiferente = permitirRenegociacaoValorTituloDiferente;
    }

    @Column(name = "PERMITIR_ALTERAR_TITULO")
    public Short getPermitirAlterarTitulo() {
        return permitirAlterarTitulo;
    }

    public void setPermitirAlterarTitulo(Short permitirAlterarTitulo) {
        this.permitirAlterarTitulo = permitirAlterarTitulo;
    }

    @Column(name = "PERMITIR_ALTERAR_PC_TITULO")
    public Short getPermitirAlterarPlanoContaTitulo() {
        return permitirAlterarPlanoContaTitulo;
    }

    public void setPermitirAlterarPlanoContaTitulo(Short permitirAlterarPlanoContaTitulo) {
        this.permitirAlterarPlanoContaTitulo = permitirAlterarPlanoContaTitulo;
    }

    // The column INFORMAR_PARCELA_TITULO_NF is set by the annotation, so it stays put even though
    // the property is spelled differently.
    @Column(name = "INFORMAR_PARCELA_TITULO_NF")
    public Short getInfomarParcelaTituloNotaFiscal() {
        return infomarParcelaTituloNotaFiscal;
    }

    public void setInfomarParcelaTituloNotaFiscal(Short infomarParcelaTituloNotaFiscal) {
        this.infomarParcelaTituloNotaFiscal = infomarParcelaTituloNotaFiscal;
    }

    @Column(name = "VERIFICA_LIMITE_LIB_PED")
    public Short getVerificaLimiteLibPed() {
        return verificaLimiteLibPed;
    }

    public void setVerificaLimiteLibPed(Short verificaLimiteLibPed) {
        this.verificaLimiteLibPed = verificaLimiteLibPed;
    }

    @Column(name = "SALVAR_LOG_DADOS_FIN_CLI")
    public Short getSalvarLogDadosFinCli() {
        return salvarLogDadosFinCli;
    }

    public void setSalvarLogDadosFinCli(Short salvarLogDadosFinCli) {
        this.salvarLogDadosFinCli = salvarLogDadosFinCli;
    }

    @Column(name = "EXIBIR_TOTALIZADOR_BAIXA")
    public Short getExibirTotalizadorBaixa() {
        return exibirTotalizadorBaixa;
    }

    public void setExibirTotalizadorBaixa(Short exibirTotalizadorBaixa) {
        this.exibirTotalizadorBaixa = exibirTotalizadorBaixa;
    }

    @Column(name = "TIPO_ALTERACAO_BAIXA")
    public Short getTipoAlteracaoBaixa() {
        return tipoAlteracaoBaixa;
    }

    public void setTipoAlteracaoBaixa(Short tipoAlteracaoBaixa) {
        this.tipoAlteracaoBaixa = tipoAlteracaoBaixa;
    }

    @Column(name = "VISUALIZAR_SALD_MV_F_OUT_EMP")
    public Short getVisualizarSaldosMovFinancOutEmp() {
        return visualizarSaldosMovFinancOutEmp;
    }

    public void setVisualizarSaldosMovFinancOutEmp(Short visualizarSaldosMovFinancOutEmp) {
        this.visualizarSaldosMovFinancOutEmp = visualizarSaldosMovFinancOutEmp;
    }

    // mappedBy makes each OpcoesFinanceirasTaxas row own the foreign key, so a child added here is
    // linked only if its own opcoesFinanceiras property points at this instance. CascadeType.ALL
    // persists, merges and removes the children with this row. With orphanRemoval, a child taken
    // out of the list is deleted from the database at flush.
    @OneToMany(mappedBy = "opcoesFinanceiras", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<OpcoesFinanceirasTaxas> getTaxas() {
        return taxas;
    }

    // Stores the given list reference itself; later changes made through that reference are seen
    // here and cascaded the same way.
    public void setTaxas(List<OpcoesFinanceirasTaxas> taxas) {
        this.taxas = taxas;
    }

    // The two validarCartTitContaVlrBaixa flags, one for payables and one for receivables, map to
    // abbreviated columns ending in _PAG and _REC. Both start as NAO.
    @Column(name = "VAL_CART_TIT_CONTA_VLR_B_PAG")
    public Short getValidarCartTitContaVlrBaixaPag() {
        return validarCartTitContaVlrBaixaPag;
    }

    public void setValidarCartTitContaVlrBaixaPag(Short validarCartTitContaVlrBaixaPag) {
        this.validarCartTitContaVlrBaixaPag = validarCartTitContaVlrBaixaPag;
    }

    @Column(name = "VAL_CART_TIT_CONTA_VLR_B_REC")
    public Short getValidarCartTitContaVlrBaixaRec() {
        return validarCartTitContaVlrBaixaRec;
    }

    public void setValidarCartTitContaVlrBaixaRec(Short validarCartTitContaVlrBaixaRec) {
        this.validarCartTitContaVlrBaixaRec = validarCartTitContaVlrBaixaRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA_TIT_PAG", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANC_CART_COB_TIT_P"))
    public CarteiraCobranca getCarteiraCobrancaTitPag() {
        return carteiraCobrancaTitPag;
    }

    public void setCarteiraCobrancaTitPag(CarteiraCobranca carteiraCobrancaTitPag) {
        this.carteiraCobrancaTitPag = carteiraCobrancaTitPag;
    }

    // Uses the foreign key constraint named FK_OPCOES_FINANC_CART_COB_TIT_C; only the schema uses
    // that name.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA_CHEQ_DEV", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANC_CART_COB_TIT_C"))
    public CarteiraCobranca getCarteiraCobrancaChequeDev() {
        return carteiraCobrancaChequeDev;
    }

    public void setCarteiraCobrancaChequeDev(CarteiraCobranca carteiraCobrancaChequeDev) {
        this.carteiraCobrancaChequeDev = carteiraCobrancaChequeDev;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA_DESTINO", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANC_CART_COB_DEST"))
    public CarteiraCobranca getCarteiraCobrancaDestino() {
        return carteiraCobrancaDestino;
    }

    public void setCarteiraCobrancaDestino(CarteiraCobranca carteiraCobrancaDestino) {
        this.carteiraCobrancaDestino = carteiraCobrancaDestino;
    }

    @Column(name = "VISUALIZAR_TIT_OUTRAS_EMP_REC")
    public Short getVisualizarTitulosOutrasEmpRec() {
        return visualizarTitulosOutrasEmpRec;
    }

    public void setVisualizarTitulosOutrasEmpRec(Short visualizarTitulosOutrasEmpRec) {
        this.visualizarTitulosOutrasEmpRec = visualizarTitulosOutrasEmpRec;
    }

    @Column(name = "EXIBIR_BAIXA_NR_DOC")
    public Short getExibirBaixaNrDoc() {
        return exibirBaixaNrDoc;
    }

    public void setExibirBaixaNrDoc(Short exibirBaixaNrDoc) {
        this.exibirBaixaNrDoc = exibirBaixaNrDoc;
    }

    @Column(name = "EXIBIR_BAIXA_NR_TITULO")
    public Short getExibirBaixaNrTitulo() {
        return exibirBaixaNrTitulo;
    }

    public void setExibirBaixaNrTitulo(Short exibirBaixaNrTitulo) {
        this.exibirBaixaNrTitulo = exibirBaixaNrTitulo;
    }

    @Column(name = "EXIBIR_BAIXA_PESSOA")
    public Short getExibirBaixaPessoa() {
        return exibirBaixaPessoa;
    }

    public void setExibirBaixaPessoa(Short exibirBaixaPessoa) {
        this.exibirBaixaPessoa = exibirBaixaPessoa;
    }

    @Column(name = "EXIBIR_BAIXA_DATA_EMISSAO")
    public Short getExibirBaixaDataEmissao() {
        return exibirBaixaDataEmissao;
    }

    public void setExibirBaixaDataEmissao(Short exibirBaixaDataEmissao) {
        this.exibirBaixaDataEmissao = exibirBaixaDataEmissao;
    }

    @Column(name = "EXIBIR_BAIXA_DATA_VENCIMENTO")
    public Short getExibirBaixaDataVencimento() {
        return exibirBaixaDataVencimento;
    }

    public void setExibirBaixaDataVencimento(Short exibirBaixaDataVencimento) {
        this.exibirBaixaDataVencimento = exibirBaixaDataVencimento;
    }

    @Column(name = "EXIBIR_BAIXA_VALOR_TITULO")
    public Short getExibirBaixaValorTitulo() {
        return exibirBaixaValorTitulo;
    }

    public void setExibirBaixaValorTitulo(Short exibirBaixaValorTitulo) {
        this.exibirBaixaValorTitulo = exibirBaixaValorTitulo;
    }

    @Column(name = "EXIBIR_BAIXA_SALDO")
    public Short getExibirBaixaSaldo() {
        return exibirBaixaSaldo;
    }

    public void setExibirBaixaSaldo(Short exibirBaixaSaldo) {
        this.exibirBaixaSaldo = exibirBaixaSaldo;
    }

    @Column(name = "EXIBIR_BAIXA_VALOR_JUROS")
    public Short getExibirBaixaValorJuros() {
        return exibirBaixaValorJuros;
    }

    public void setExibirBaixaValorJuros(Short exibirBaixaValorJuros) {
        this.exibirBaixaValorJuros = exibirBaixaValorJuros;
    }

    @Column(name = "EXIBIR_BAIXA_VALOR_MULTA")
    public Short getExibirBaixaValorMulta() {
        return exibirBaixaValorMulta;
    }

    public void setExibirBaixaValorMulta(Short exibirBaixaValorMulta) {
        this.exibirBaixaValorMulta = exibirBaixaValorMulta;
    }

    @Column(name = "EXIBIR_BAIXA_VALOR_DESCONTO")
    public Short getExibirBaixaValorDesconto() {
        return exibirBaixaValorDesconto;
    }

    public void setExibirBaixaValorDesconto(Short exibirBaixaValorDesconto) {
        this.exibirBaixaValorDesconto = exibirBaixaValorDesconto;
    }

    // Lazy TipoDoc link in ID_TIPO_DOC_FIN_TIT_CARTAO; it is null until set.
    @JoinColumn(name = "ID_TIPO_DOC_FIN_TIT_CARTAO", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANCEIRAS_1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDoc getTipoDocFinanceiroTituloCartao() {
        return tipoDocFinanceiroTituloCartao;
    }

    public void setTipoDocFinanceiroTituloCartao(TipoDoc tipoDocFinanceiroTituloCartao) {
        this.tipoDocFinanceiroTituloCartao = tipoDocFinanceiroTituloCartao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO_TIT_RETIDO", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANC_MEIO_PAG_TIT_R"))
    public MeioPagamento getMeioPagamentoTituloRetido() {
        return meioPagamentoTituloRetido;
    }

    public void setMeioPagamentoTituloRetido(MeioPagamento meioPagamentoTituloRetido) {
        this.meioPagamentoTituloRetido = meioPagamentoTituloRetido;
    }

    @Column(name = "PESQ_TODOS_TIT_ANT_BAI_IND_PES")
    public Short getPesqTodosTitAntBaixaIndPessoa() {
        return pesqTodosTitAntBaixaIndPessoa;
    }

    public void setPesqTodosTitAntBaixaIndPessoa(Short pesqTodosTitAntBaixaIndPessoa) {
        this.pesqTodosTitAntBaixaIndPessoa = pesqTodosTitAntBaixaIndPessoa;
    }

    @Column(name = "BLOQUEAR_LANC_TIT_DT_EMI_VENC")
    public Short getBloquearLancTitDtEmiVenc() {
        return bloquearLancTitDtEmiVenc;
    }

    public void setBloquearLancTitDtEmiVenc(Short bloquearLancTitDtEmiVenc) {
        this.bloquearLancTitDtEmiVenc = bloquearLancTitDtEmiVenc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO_CHEQUE_DEV", foreignKey = @ForeignKey(name = "FK_OPCOES_FIN_MEIO_PAG_CH_DEV"))
    public MeioPagamento getMeioPagamentoChequeDev() {
        return meioPagamentoChequeDev;
    }

    public void setMeioPagamentoChequeDev(MeioPagamento meioPagamentoChequeDev) {
        this.meioPagamentoChequeDev = meioPagamentoChequeDev;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FIN_DOC_CHEQUE_DEV", foreignKey = @ForeignKey(name = "FK_OPCOES_FIN_TIPO_DOC_CH_DEV"))
    public TipoDoc getTipoDocFinanceiroChequeDev() {
        return tipoDocFinanceiroChequeDev;
    }

    public void setTipoDocFinanceiroChequeDev(TipoDoc tipoDocFinanceiroChequeDev) {
        this.tipoDocFinanceiroChequeDev = tipoDocFinanceiroChequeDev;
    }

    // Defaulted to 0.0; the entity neither checks nor rounds it, so any Double, including a
    // negative one, is stored as given.
    @Column(name = "TOLERANCIA_VLR_MOV_FINANCEIRO")
    public Double getToleranciaValorMovimentoFinanceiro() {
        return toleranciaValorMovimentoFinanceiro;
    }

    public void setToleranciaValorMovimentoFinanceiro(Double toleranciaValorMovimentoFinanceiro) {
        this.toleranciaValorMovimentoFinanceiro = toleranciaValorMovimentoFinanceiro;
    }

    // Lazy reference to a ClassificacaoClientes row; it is left null by the constructor.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTES", foreignKey = @ForeignKey(name = "FK_OPCOES_FIN_CLASS_CLIENTES"))
    public ClassificacaoClientes getClassificacaoClientes() {
        return classificacaoClientes;
    }

    public void setClassificacaoClientes(ClassificacaoClientes classificacaoClientes) {
        this.classificacaoClientes = classificacaoClientes;
    }

    @Column(name = "EXIBIR_TIPO_DOC_FINANCEIRO")
    public Short getExibirTipoDocFinanceiro() {
        return exibirTipoDocFinanceiro;
    }

    public void setExibirTipoDocFinanceiro(Short exibirTipoDocFinanceiro) {
        this.exibirTipoDocFinanceiro = exibirTipoDocFinanceiro;
    }

    @Column(name = "ENVIAR_BOLETO_JUNTO_NFE")
    public Short getEnviarBoletoJuntoNFe() {
        return enviarBoletoJuntoNFe;
    }

    public void setEnviarBoletoJuntoNFe(Short enviarBoletoJuntoNFe) {
        this.enviarBoletoJuntoNFe = enviarBoletoJuntoNFe;
    }

    @Column(name = "INCLUIR_PED_ABERTO_AN_CRED")
    public Short getIncluirPedAbertoAnCred() {
        return incluirPedAbertoAnCred;
    }

    public void setIncluirPedAbertoAnCred(Short incluirPedAbertoAnCred) {
        this.incluirPedAbertoAnCred = incluirPedAbertoAnCred;
    }

    @Column(name = "NAO_DESC_BAIXA_COM_REPRES")
    public Short getNaoDescBaixaComRepres() {
        return naoDescBaixaComRepres;
    }

    public void setNaoDescBaixaComRepres(Short naoDescBaixaComRepres) {
        this.naoDescBaixaComRepres = naoDescBaixaComRepres;
    }

    @Column(name = "PERM_EDITAR_CEN_RESULT_MOV_FIN")
    public Short getPermEditarCenResultMovFin() {
        return permEditarCenResultMovFin;
    }

    public void setPermEditarCenResultMovFin(Short permEditarCenResultMovFin) {
        this.permEditarCenResultMovFin = permEditarCenResultMovFin;
    }

    // Backed by a field initializer set to NAO rather than a constructor assignment, with the same
    // effect for a new instance.
    @Column(name = "descontar_icms_deso_comissao")
    public Short getDescontarIcmsDesoneradoComissao() {
        return descontarIcmsDesoneradoComissao;
    }

    public void setDescontarIcmsDesoneradoComissao(Short descontarIcmsDesoneradoComissao) {
        this.descontarIcmsDesoneradoComissao = descontarIcmsDesoneradoComissao;
    }

    @Column(name = "verifica_limite_pre_venda")
    public Short getVerificaLimitePreVenda() {
        return verificaLimitePreVenda;
    }

    public void setVerificaLimitePreVenda(Short verificaLimitePreVenda) {
        this.verificaLimitePreVenda = verificaLimitePreVenda;
    }

    @Column(name = "GERAR_CUPOM_DESCONTO_DEV_VENDAS")
    public Short getGerarCupomDescontoDevolucaoVenda() {
        return gerarCupomDescontoDevolucaoVenda;
    }

    public void setGerarCupomDescontoDevolucaoVenda(Short gerarCupomDescontoDevolucaoVenda) {
        this.gerarCupomDescontoDevolucaoVenda = gerarCupomDescontoDevolucaoVenda;
    }

    @Column(name = "GERAR_ESTORNO_COMISS_APUR_COOP")
    public Short getGerarEstornoComissaoApuracaoCooperado() {
        return gerarEstornoComissaoApuracaoCooperado;
    }

    public void setGerarEstornoComissaoApuracaoCooperado(Short gerarEstornoComissaoApuracaoCooperado) {
        this.gerarEstornoComissaoApuracaoCooperado = gerarEstornoComissaoApuracaoCooperado;
    }

    @Column(name = "INCLUIR_VAL_ACESS_BC_COMIS_TIT")
    public Short getIncluirValoresAcessoriosBCComissaoTitulo() {
        return incluirValoresAcessoriosBCComissaoTitulo;
    }

    public void setIncluirValoresAcessoriosBCComissaoTitulo(Short incluirValoresAcessoriosBCComissaoTitulo) {
        this.incluirValoresAcessoriosBCComissaoTitulo = incluirValoresAcessoriosBCComissaoTitulo;
    }

    @Column(name = "INCLUIR_VAL_DESC_BC_COMIS_TIT")
    public Short getIncluirValoresDescontosBCComissaoTitulo() {
        return incluirValoresDescontosBCComissaoTitulo;
    }

    public void setIncluirValoresDescontosBCComissaoTitulo(Short incluirValoresDescontosBCComissaoTitulo) {
        this.incluirValoresDescontosBCComissaoTitulo = incluirValoresDescontosBCComissaoTitulo;
    }

    @Column(name = "BLOQ_ESTORNO_COMIS_DEV_VENDA")
    public Short getBloquearCampoEstornoComissaoDevolucaoVendas() {
        return bloquearCampoEstornoComissaoDevolucaoVendas;
    }

    public void setBloquearCampoEstornoComissaoDevolucaoVendas(Short bloquearCampoEstornoComissaoDevolucaoVendas) {
        this.bloquearCampoEstornoComissaoDevolucaoVendas = bloquearCampoEstornoComissaoDevolucaoVendas;
    }

    // Mapped like taxas: the child's opcoesFinanceiras property owns the link, every operation
    // cascades, and children removed from the list are deleted at flush.
    @OneToMany(mappedBy = "opcoesFinanceiras", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<OpcoesFinanceirasOp> getOpcoesFinanceirasOp() {
        return opcoesFinanceirasOp;
    }

    public void setOpcoesFinanceirasOp(List<OpcoesFinanceirasOp> opcoesFinanceirasOp) {
        this.opcoesFinanceirasOp = opcoesFinanceirasOp;
    }

    // Holds an id from EnumConstOpFinanceirasLancEstornoDevolucao; the setter does not check that
    // the value belongs to that enum.
    @Column(name = "LANC_ESTORNO_COMISSAO_DEVOLUCAO")
    public Short getLancEstornoComissaoDevolucao() {
        return lancEstornoComissaoDevolucao;
    }

    public void setLancEstornoComissaoDevolucao(Short lancEstornoComissaoDevolucao) {
        this.lancEstornoComissaoDevolucao = lancEstornoComissaoDevolucao;
    }

    // Lazy optional link in ID_OBJECT_OBS_DINAMICA; it is null unless assigned.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBJECT_OBS_DINAMICA", foreignKey = @ForeignKey(name = "FK_OPCOES_FINANC_OBJ_OBS_DIN"))
    public ObjectObsDinamica getObjectObsDinamica() {
        return objectObsDinamica;
    }

    public void setObjectObsDinamica(ObjectObsDinamica objectObsDinamica) {
        this.objectObsDinamica = objectObsDinamica;
    }

    // Holds an id from EnumConstOpFinanceirasTitulosBaixasDevolucao for purchase devolutions and
    // is stored apart from the sale setting.
    @Column(name = "TITULO_BAIXA_DEVOLUCAO_COMPRA")
    public Short getTituloBaixaDevolucaoCompra() {
        return tituloBaixaDevolucaoCompra;
    }

    public void setTituloBaixaDevolucaoCompra(Short tituloBaixaDevolucaoCompra) {
        this.tituloBaixaDevolucaoCompra = tituloBaixaDevolucaoCompra;
    }

    // Sale-side counterpart of tituloBaixaDevolucaoCompra. It starts from the same constant, but
    // changing one of them does not affect the other.
    @Column(name = "TITULO_BAIXA_DEVOLUCAO_VENDA")
    public Short getTituloBaixaDevolucaoVenda() {
        return tituloBaixaDevolucaoVenda;
    }

    public void setTituloBaixaDevolucaoVenda(Short tituloBaixaDevolucaoVenda) {
        this.tituloBaixaDevolucaoVenda = tituloBaixaDevolucaoVenda;
    }

}
