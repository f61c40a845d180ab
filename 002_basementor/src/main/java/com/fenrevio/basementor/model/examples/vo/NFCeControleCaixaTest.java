/*
 * Builds one fully populated NFCeControleCaixa fixture for entity tests by overriding getDefault
 * from DefaultEntitiesTest. getDefault fills plain fields with zero, the string "teste" or the
 * current date/time, and hands each nested association or collection to a private builder. Those
 * builders either call further builders or pull ready-made fixtures from other test classes
 * through getDefaultTest. Each builder receives the parent that is still under construction and
 * sets it as the child's back-reference, so the object graph links in both directions. Builders
 * that end in getMovimentoBancario also carry the caixa down as an extra parameter, so every
 * movement created points back to the same caixa.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ArquivamentoDoc;
import com.fenrevio.basementor.model.vo.BaixaChequeTerceiros;
import com.fenrevio.basementor.model.vo.BoletoTitulo;
import com.fenrevio.basementor.model.vo.BorderoChequeTerceirosMovBancario;
import com.fenrevio.basementor.model.vo.BorderoChequesTerceiros;
import com.fenrevio.basementor.model.vo.BorderoTitulos;
import com.fenrevio.basementor.model.vo.CarteiraCobranca;
import com.fenrevio.basementor.model.vo.CentroCusto;
import com.fenrevio.basementor.model.vo.CentroResultadoContFin;
import com.fenrevio.basementor.model.vo.Cheque;
import com.fenrevio.basementor.model.vo.ChequeTerceiros;
import com.fenrevio.basementor.model.vo.ClassificacaoClientes;
import com.fenrevio.basementor.model.vo.CompensacaoCheque;
import com.fenrevio.basementor.model.vo.ConfiguracaoCnab;
import com.fenrevio.basementor.model.vo.ContaValores;
import com.fenrevio.basementor.model.vo.ContraPartMovimentoBancario;
import com.fenrevio.basementor.model.vo.CotacaoMoeda;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.GrupoCompensacao;
import com.fenrevio.basementor.model.vo.GrupoDeBaixaFormas;
import com.fenrevio.basementor.model.vo.GrupoEmpresa;
import com.fenrevio.basementor.model.vo.HistoricoPadrao;
import com.fenrevio.basementor.model.vo.ItemAltBoletoHist;
import com.fenrevio.basementor.model.vo.ItemLogDadosTitulo;
import com.fenrevio.basementor.model.vo.LancContAdicDocFinanceiro;
import com.fenrevio.basementor.model.vo.Lancamento;
import com.fenrevio.basementor.model.vo.LancamentoCTBCentroCustos;
import com.fenrevio.basementor.model.vo.LancamentoCtbGerencial;
import com.fenrevio.basementor.model.vo.LogCobrancaTitulos;
import com.fenrevio.basementor.model.vo.LogTituloCnab;
import com.fenrevio.basementor.model.vo.LogTitulos;
import com.fenrevio.basementor.model.vo.LoteContabil;
import com.fenrevio.basementor.model.vo.MeioPagamento;
import com.fenrevio.basementor.model.vo.ModeloLancBancario;
import com.fenrevio.basementor.model.vo.MovimentoBancario;
import com.fenrevio.basementor.model.vo.NFCeCaixa;
import com.fenrevio.basementor.model.vo.NFCeContCaixaTransfContaValor;
import com.fenrevio.basementor.model.vo.NFCeControleCaixa;
import com.fenrevio.basementor.model.vo.NFCeControleCaixaRes;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.PlanoConta;
import com.fenrevio.basementor.model.vo.PlanoContaGerencial;
import com.fenrevio.basementor.model.vo.Representante;
import com.fenrevio.basementor.model.vo.SituacaoTitulo;
import com.fenrevio.basementor.model.vo.TipoDoc;
import com.fenrevio.basementor.model.vo.TipoPagamentoNFe;
import com.fenrevio.basementor.model.vo.TipoValoresTitulosTitulos;
import com.fenrevio.basementor.model.vo.Titulo;
import com.fenrevio.basementor.model.vo.TituloRepresentante;
import com.fenrevio.basementor.model.vo.TransferenciaContaValor;
import com.fenrevio.basementor.model.vo.Usuario;

import java.util.List;

/**
 * Fixture for NFCeControleCaixa, typed through DefaultEntitiesTest so that the inherited helpers
 * (getDefaultTest, toList, dataHoraAtual, dataHoraAtualSQL) work with this entity.
 */
public class NFCeControleCaixaTest extends DefaultEntitiesTest<NFCeControleCaixa> {

    /**
     * Creates the caixa first and passes that same instance into the builders as they run.
     * Children built partway through, such as the receipt summary, therefore get a reference to an
     * object whose later fields are not yet set when they receive it.
     */
    @Override
    public NFCeControleCaixa getDefault() {
        NFCeControleCaixa vo = new NFCeControleCaixa();
        // Every entity in this fixture uses 0L as its identificador, so none of the built objects
        // carries a distinct id.
        vo.setIdentificador(0L);
        vo.setNfceCaixa(getDefaultTest(NFCeCaixaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        // The user who confirms the movement comes from a second getDefaultTest call, separate
        // from the one used for usuario.
        vo.setUsuarioConfMov(getDefaultTest(UsuarioTest.class));
        vo.setStatus((short) 0);
        vo.setDataAbertura(dataHoraAtual());
        vo.setDataFechamento(dataHoraAtual());
        // The system, informed and difference totals all start at 0.0. A test that checks a total
        // against its parts therefore sees 0.0 = 0.0 + 0.0 unless it overrides the values.
        vo.setValorTotalSistema(0.0);
        vo.setValorTotalSistemaDinh(0.0);
        vo.setValorTotalInformadoDinh(0.0);
        vo.setValorTotalInformadoDifDinh(0.0);
        vo.setValorRemanescenteCaixaDinh(0.0);
        vo.setValorSaidaCaixaFechamento(0.0);
        vo.setValorRemanescenteCaixaAnterior(0.0);
        vo.setValorTotalEntradasMov(0.0);
        vo.setValorTotalSaidasMov(0.0);
        vo.setRealizado((short) 0);
        // Built while vo is only partly filled; the summary line stores vo as its caixa
        // back-reference.
        vo.setResumoRecebimentos(getResumoRecebimentos(vo));
        vo.setSerialForSinc("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // First of eight separate MovimentoBancario graphs built for one getDefault call: this
        // one, three inside the cheque borderô (credit, debit and the cheque write-off), the
        // difference movement, the cheque movement, the one under the cheque compensation in the
        // transfer, and the Pix movement.
        vo.setMovimentoBancario(getMovimentoBancario(vo));
        // The borderô builder needs the caixa as well, because the movements created deep inside
        // its cheque entries must link back to it.
        vo.setBorderoChequeTerceiros(getBorderoChequeTerceiros(vo));
        // A new call rather than reusing the movement from the line above, so the difference
        // movement is a different object with its own counterpart list.
        vo.setMovimentoBancarioDiferenca(getMovimentoBancario(vo));
        // Also a fresh graph, independent of the two movements assigned just above.
        vo.setMovimentoBancarioCheque(getMovimentoBancario(vo));
        // The single link record is wrapped with toList because the caixa holds these transfer
        // links as a list.
        vo.setNfceContCaixaTransfContaValor(toList(getNfceContCaixaTransfContaValor(vo)));
        vo.setTitulos(getTitulos(vo));
        vo.setValorDinheiro(0.0);
        vo.setValorCartaoCredito(0.0);
        vo.setValorCartaoDebito(0.0);
        vo.setValorCheque(0.0);
        vo.setValorCrediario(0.0);
        vo.setValorBoleto(0.0);
        vo.setValorTroco(0.0);
        vo.setValorSangria(0.0);
        vo.setValorSuprimento(0.0);
        vo.setValorTEFDebito(0.0);
        vo.setValorTEFCredito(0.0);
        vo.setValorDinheiroInf(0.0);
        vo.setValorCartaoCreditoInf(0.0);
        vo.setValorCartaoDebitoInf(0.0);
        vo.setValorChequeInf(0.0);
        vo.setValorCrediarioInf(0.0);
        vo.setValorTEFDebitoInf(0.0);
        vo.setValorTEFCreditoInf(0.0);
        vo.setValorBoletoInf(0.0);
        // The lote comes from LoteContabilTest's fixture and is not built by a builder in this
        // class.
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        // The Pix movements list holds one freshly built movement, again linked back to vo.
        vo.setMovimentosBancarioPix(toList(getMovimentoBancario(vo)));
        vo.setValorPix(0.0);
        vo.setValorPixInf(0.0);
        return vo;
    }

    /**
     * Returns one summary row for one payment type; the caixa passed in becomes its owner, and all
     * three amounts are 0.0, so the received, informed and difference values match.
     */
    private List<NFCeControleCaixaRes> getResumoRecebimentos(NFCeControleCaixa param) {
        NFCeControleCaixaRes vo = new NFCeControleCaixaRes();
        vo.setIdentificador(0L);
        vo.setTipoPagamentoNFe(getDefaultTest(TipoPagamentoNFeTest.class));
        vo.setNfCeControleCaixa(param);
        vo.setValorRecebido(0.0);
        vo.setValorRecebidoInf(0.0);
        vo.setValorDiferenca(0.0);
        return toList(vo);
    }

    /**
     * Builds a new movement on every call, including its counterpart list and the management entry
     * beneath it. Callers that need several movements get unrelated instances that share only the
     * caixa reference and whatever getDefaultTest returns for the shared lookups.
     */
    private MovimentoBancario getMovimentoBancario(NFCeControleCaixa param) {
        MovimentoBancario vo = new MovimentoBancario();
        vo.setIdentificador(0L);
        vo.setDataLancamento(dataHoraAtual());
        vo.setDataCompensacao(dataHoraAtual());
        vo.setDebCred((short) 0);
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setValor(0.0);
        vo.setHistorico("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // dataAtualizacao is left null while dataCadastro is set, which matches an entry that has
        // been created but never updated.
        vo.setDataAtualizacao(null);
        // The movement passes itself down so that the counterpart can store it as its owning
        // movement.
        vo.setContraPartMovimentoBancario(getContraPartMovimentoBancario(vo));
        vo.setCheque(getDefaultTest(ChequeTest.class));
        vo.setModeloLancamentoBancario(getDefaultTest(ModeloLancBancarioTest.class));
        vo.setContaValor(getDefaultTest(ContaValoresTest.class));
        vo.setGrupoDeBaixaFormas(getDefaultTest(GrupoDeBaixaFormasTest.class));
        vo.setNaoContabilizarMov((short) 0);
        vo.setMovimentoConciliacao((short) 0);
        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        // Back-reference to the caixa passed down from getDefault, whichever path reached this
        // builder.
        vo.setNfceControleCaixa(param);
        return vo;
    }

    /**
     * Builds one counterpart line for the movement passed in. The line carries its own account,
     * borderô, standard history and management account, plus a management entry built just for it.
     */
    private List<ContraPartMovimentoBancario> getContraPartMovimentoBancario(MovimentoBancario param) {
        ContraPartMovimentoBancario vo = new ContraPartMovimentoBancario();
        vo.setIdentificador(0L);
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setDebCred((short) 0);
        vo.setBordero(getDefaultTest(BorderoTitulosTest.class));
        vo.setValor(0.0);
        vo.setHistorico("teste");
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setBuscaTitulos((short) 0);
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        // Each counterpart gets its own management accounting entry, so eight movements produce
        // eight of these entries.
        vo.setLancamentoCtbGerencial(getLancamentoCtbGerencial(vo));
        // Zero in this flag and in buscaTitulos keeps the counterpart marked as not generated from
        // a model and not searching titles.
        vo.setContraPartidaGeradaModeloLancamentoBancario((short) 0);
        vo.setMovimentoBancario(param);
        return toList(vo);
    }

    /**
     * Returns a standalone management entry with zero value. Its cost centre, management account
     * and company come from the other fixtures.
     */
    private LancamentoCtbGerencial getLancamentoCtbGerencial(ContraPartMovimentoBancario param) {
        LancamentoCtbGerencial vo = new LancamentoCtbGerencial();
        vo.setIdentificador(0L);
        vo.setDebCred((short) 0);
        vo.setValor(0.0);
        vo.setHistorico("teste");
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // Creation and update dates come from two different time helpers, dataHoraAtual and
        // dataHoraAtualSQL, which the entity setters accept as separate types.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGerado((short) 0);
        vo.setProvRealizado((short) 0);
        vo.setTipoLancamento((short) 0);
        vo.setDataPrevista(dataHoraAtual());
        // idLancOrigem is 0L, the same placeholder value used for the identificadores.
        vo.setIdLancOrigem(0L);
        return vo;
    }

    private LoteContabil getLoteContabil(MovimentoBancario param) {
        LoteContabil vo = new LoteContabil();
        vo.setIdentificador(0L);
        vo.setNumeroLote(0L);
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLote(dataHoraAtual());
        vo.setIndicador(0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setLancamentos(getLancamentos(vo));
        vo.setTotalCreditos(0.0);
        vo.setTotalDebitos(0.0);
        vo.setSaldo(0.0);
        vo.setOrigem("teste");
        return vo;
    }

    private List<Lancamento> getLancamentos(LoteContabil param) {
        Lancamento vo = new Lancamento();
        vo.setIdentificador(0L);
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        vo.setPlanoContaDeb(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCred(getDefaultTest(PlanoContaTest.class));
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setValor(0.0);
        vo.setHistorico("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setGerado((short) 0);
        vo.setDataLancamento(dataHoraAtual());
        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setLancamentosCtbCentroCustos(getLancamentosCtbCentroCustos(vo));
        return toList(vo);
    }

    private List<LancamentoCTBCentroCustos> getLancamentosCtbCentroCustos(Lancamento param) {
        LancamentoCTBCentroCustos vo = new LancamentoCTBCentroCustos();
        vo.setIdentificador(0L);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setValor(0.0);
        vo.setLancamentoContabil(param);
        return toList(vo);
    }

    /**
     * The borderô itself gets only its cheque list. The list builder receives both the borderô,
     * which the entries point back to, and the caixa, which the nested movements point to.
     */
    private BorderoChequesTerceiros getBorderoChequeTerceiros(NFCeControleCaixa param) {
        BorderoChequesTerceiros vo = new BorderoChequesTerceiros();
        vo.setChequesTerceirosMovBancarios(getChequesTerceirosMovBancarios(vo, param));
        return vo;
    }

    /**
     * One borderô entry holding a third-party cheque and two movements. Credit and debit are built
     * by separate calls, so they are distinct objects, each with its own counterpart graph.
     */
    private List<BorderoChequeTerceirosMovBancario> getChequesTerceirosMovBancarios(BorderoChequesTerceiros param, NFCeControleCaixa paramNfce) {
        BorderoChequeTerceirosMovBancario vo = new BorderoChequeTerceirosMovBancario();
        vo.setIdentificador(0L);
        vo.setBorderoChequeTerceiros(param);
        // The entry is passed down before its movements are set; getChequeTerceiros uses only the
        // caixa parameter for further linking.
        vo.setChequeTerceiros(getChequeTerceiros(vo, paramNfce));
        vo.setMovimentoBancarioCredito(getMovimentoBancario(paramNfce));
        vo.setMovimentoBancarioDebito(getMovimentoBancario(paramNfce));
        return toList(vo);
    }

    /**
     * Fills every descriptive field of the third-party cheque with "teste", zero or the current
     * date. Its write-off list is built here with the cheque as owner and the caixa for the
     * write-off's movement.
     */
    private ChequeTerceiros getChequeTerceiros(BorderoChequeTerceirosMovBancario param, NFCeControleCaixa paramNfce) {
        ChequeTerceiros vo = new ChequeTerceiros();
        vo.setIdentificador(0L);
        vo.setBanco("teste");
        vo.setAgencia("teste");
        vo.setAgenciaDC("teste");
        vo.setContaCorrente("teste");
        vo.setContaCorrenteDC("teste");
        vo.setNumero(0);
        vo.setNumeroDC("teste");
        vo.setValor(0.0);
        vo.setValorSaldo(0.0);
        vo.setTitular("teste");
        vo.setDataEntrada(dataHoraAtual());
        vo.setDataVencimento(dataHoraAtual());
        // Separate getDefaultTest calls supply the receivable and payable write-off groups.
        vo.setGrupoDeBaixaFormasRec(getDefaultTest(GrupoDeBaixaFormasTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(null);
        vo.setGrupoDeBaixaFormasPag(getDefaultTest(GrupoDeBaixaFormasTest.class));
        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setObservacao("teste");
        // Nested write-off list; it adds another MovimentoBancario to the graph under this cheque.
        vo.setBaixaChequeTerceiros(getBaixaChequeTerceiros(vo, paramNfce));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setRepresentante(getDefaultTest(RepresentanteTest.class));
        vo.setConfiguracaoCnab(getDefaultTest(ConfiguracaoCnabTest.class));
        vo.setCodigoCMC("teste");
        vo.setCnpjTitular("teste");
        vo.setDataBomPara(dataHoraAtual());
        vo.setC1c2c3("teste");
        vo.setSerialForSinc("teste");
        vo.setClassificacaoPessoa(getDefaultTest(ClassificacaoClientesTest.class));
        return vo;
    }

    /**
     * One write-off record for the cheque passed in. Its financial movement is a new
     * MovimentoBancario linked to the caixa, and gerarMovFinanceiro is zero even though the
     * movement object is present.
     */
    private List<BaixaChequeTerceiros> getBaixaChequeTerceiros(ChequeTerceiros param, NFCeControleCaixa paramNfce) {
        BaixaChequeTerceiros vo = new BaixaChequeTerceiros();
        vo.setIdentificador(0L);
        vo.setObservacao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataBaixa(dataHoraAtual());
        vo.setChequeTerceiros(param);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setMovimentoFinanceiro(getMovimentoBancario(paramNfce));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setModeloLancBancario(getDefaultTest(ModeloLancBancarioTest.class));
        vo.setContaValor(getDefaultTest(ContaValoresTest.class));
        vo.setGerarMovFinanceiro((short) 0);
        vo.setValorBaixa(0.0);
        return toList(vo);
    }

    /**
     * Join record between the caixa and one account transfer; the transfer is built first, then
     * the caixa is attached as owner.
     */
    private NFCeContCaixaTransfContaValor getNfceContCaixaTransfContaValor(NFCeControleCaixa param) {
        NFCeContCaixaTransfContaValor vo = new NFCeContCaixaTransfContaValor();
        vo.setTransferenciaContaValor(getTransferenciaContaValor(param));
        vo.setNfceControleCaixa(param);
        return vo;
    }

    /**
     * Builds a transfer between two ContaValores fixtures obtained by separate getDefaultTest
     * calls. It has zero value and one cheque, and the caixa is carried down to that cheque's
     * compensation.
     */
    private TransferenciaContaValor getTransferenciaContaValor(NFCeControleCaixa param) {
        TransferenciaContaValor vo = new TransferenciaContaValor();
        vo.setIdentificador(0L);
        vo.setContaOrigem(getDefaultTest(ContaValoresTest.class));
        vo.setContaDestino(getDefaultTest(ContaValoresTest.class));
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setHistorico("teste");
        vo.setValor(0.0);
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataTransferencia(dataHoraAtual());
        // The transfer passes itself and the caixa to the cheque builder; only the caixa is used
        // further down.
        vo.setCheque(getCheque(vo, param));
        vo.setNaoContabilizarTransf((short) 0);
        return vo;
    }

    /**
     * One issued cheque with zero value and a single title payoff taken from BaixaTituloTest. The
     * compensation is built with the cheque as its owner.
     */
    private List<Cheque> getCheque(TransferenciaContaValor param, NFCeControleCaixa paramNfce) {
        Cheque vo = new Cheque();
        vo.setIdentificador(0L);
        vo.setNumero(0);
        vo.setDataEmissao(dataHoraAtual());
        vo.setFavorecido("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(null);
        vo.setValor(0.0);
        vo.setBaixaTitulo(toList(getDefaultTest(BaixaTituloTest.class)));
        vo.setConta(getDefaultTest(ContaValoresTest.class));
        vo.setDataValidade(dataHoraAtual());
        vo.setCompensacaoCheque(getCompensacaoCheque(vo, paramNfce));
        // Cancelado is zero, so the cheque is not marked as cancelled.
        vo.setCancelado((short) 0);
        return toList(vo);
    }

    /**
     * Compensation for the cheque passed in. Its movement is another fresh MovimentoBancario
     * linked to the caixa, the last one reached through the transfer path.
     */
    private CompensacaoCheque getCompensacaoCheque(Cheque param, NFCeControleCaixa paramNfce) {
        CompensacaoCheque vo = new CompensacaoCheque();
        vo.setIdentificador(0L);
        vo.setCheque(param);
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        vo.setGrupoCompensacao(getDefaultTest(GrupoCompensacaoTest.class));
        vo.setDataCompensacao(dataHoraAtual());
        vo.setMovimentoBancario(getMovimentoBancario(paramNfce));
        return vo;
    }

    /**
     * Builds one title owned by the caixa. Every child collection (representatives, boleto, CNAB
     * log, collection log, value types) is created by a builder that receives this title as its
     * parent, before the title is returned in a single-element list.
     */
    private List<Titulo> getTitulos(NFCeControleCaixa param) {
        Titulo vo = new Titulo();
        vo.setIdentificador(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setPagRec((short) 0);
        vo.setTipoDoc(getDefaultTest(TipoDocTest.class));
        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        // Built before most scalar fields are set, so each representative's back-reference points
        // to a title that is still being filled.
        vo.setRepresentantes(getRepresentantes(vo));
        vo.setProvisao((short) 0);
        vo.setDataVencimento(dataHoraAtual());
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataEntradaSaida(dataHoraAtual());
        vo.setNumeroBanco("teste");
        vo.setObservacao("teste");
        vo.setNaoCompoeFluxo((short) 0);
        vo.setValor(0.0);
        vo.setDataCompetencia(dataHoraAtual());
        vo.setVrDescontoCondicional(0.0);
        vo.setVrJurosDia(0.0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPercJurosMes(0.0);
        vo.setNumParcTituloEstnota((short) 0);
        vo.setDataAtualizacao(null);
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setTipoPessoa((short) 0);
        vo.setLancCtbGerencial(toList(getDefaultTest(LancamentoCtbGerencialTest.class)));
        vo.setValorSaldo(0.0);
        // Boleto builder: also builds the boleto's own logs and change history beneath it.
        vo.setBoletoTitulo(getBoletoTitulo(vo));
        vo.setDataLimiteDesconto(dataHoraAtual());
        vo.setDataInicioJuros(dataHoraAtual());
        vo.setDataAplicacaoMulta(dataHoraAtual());
        vo.setVrIofPago(0.0);
        vo.setVrAbatimento(0.0);
        vo.setCodigoAuxiliar("teste");
        vo.setDescontoFinanceiro(0.0);
        vo.setPercDescontoMes(0.0);
        vo.setValorJurosEmbutido(0.0);
        vo.setValorMultaEmbutida(0.0);
        vo.setValorDespesaBancariaEmbutida(0.0);
        vo.setAntecipado((short) 0);
        vo.setValorDescontosEmbutido(0.0);
        vo.setLoteAdLancamentos(getDefaultTest(LoteContabilTest.class));
        vo.setLancContAdicDocFinanc(getDefaultTest(LancContAdicDocFinanceiroTest.class));
        vo.setValorDespBancPaga(0.0);
        vo.setLogTituloCnab(getLogTituloCnab(vo));
        vo.setCodigoDeBarras("teste");
        vo.setNumeroParcelas((short) 0);
        vo.setSituacaoTitulo(getDefaultTest(SituacaoTituloTest.class));
        vo.setCartCobrancaDestino(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setArquivoDoc(getDefaultTest(ArquivamentoDocTest.class));
        vo.setDataVencimentoBase(dataHoraAtual());
        vo.setPercMulta(0.0);
        vo.setValorAdicional(0.0);
        vo.setLinhaDigitavel("teste");
        vo.setLacreConectividadeSocial("teste");
        vo.setIdentificadorFGTS("teste");
        vo.setCodigoReceitaFederal("teste");
        vo.setCapturarIdFgts((short) 0);
        // The drawer/guarantor and the title's person each come from a separate PessoaTest fixture
        // call.
        vo.setSacadorAvalista(getDefaultTest(PessoaTest.class));
        // Links the title to the caixa that getDefault passed in, which closes the loop from caixa
        // to titles and back.
        vo.setNfCeControleCaixa(param);
        vo.setValorTaxaCartao(0.0);
        vo.setMeioPagamento(getDefaultTest(MeioPagamentoTest.class));
        vo.setContabilizar((short) 0);
        vo.setLogCobrancaTitulos(getLogCobrancaTitulos(vo));
        vo.setNrDocOrigemManual("teste");
        vo.setCotacaoMoeda(getDefaultTest(CotacaoMoedaTest.class));
        vo.setValorOutraMoeda(0.0);
        vo.setSerialForSinc("teste");
        vo.setClassificacaoPessoa(getDefaultTest(ClassificacaoClientesTest.class));
        // Last child collection; at this point every field of the title has been set.
        vo.setTipoValoresTitulosTitulos(getTipoValoresTitulosTitulos(vo));
        return toList(vo);
    }

    /**
     * One commission row for the title passed in, with zero base and zero percentage, so the
     * computed commission would also be zero.
     */
    private List<TituloRepresentante> getRepresentantes(Titulo param) {
        TituloRepresentante vo = new TituloRepresentante();
        vo.setIdentificador(0L);
        vo.setTitulo(param);
        vo.setRepresentante(getDefaultTest(RepresentanteTest.class));
        vo.setVrBCComissao(0.0);
        vo.setPercComissao(0.0);
        return toList(vo);
    }

    /**
     * Builds one boleto for the title passed in. Amounts and percentages are all 0.0 and the
     * calculation flags are zero. Its logs and change items are built with this boleto as their
     * parent.
     */
    private List<BoletoTitulo> getBoletoTitulo(Titulo param) {
        BoletoTitulo vo = new BoletoTitulo();
        vo.setIdentificador(0L);
        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setTitulo(param);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCodigoBarras("teste");
        // The institution title number is the string "0", while nrTitulo below is the long 0L.
        vo.setNumeroTituloInst("0");
        // Ativo takes the NAO value from EnumConstantsMentorSimNao instead of a raw number, so the
        // boleto is marked as inactive.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setValorBase(0.0);
        vo.setValorJuros(0.0);
        vo.setPercJuros(0.0);
        vo.setValorMulta(0.0);
        vo.setPercMulta(0.0);
        vo.setValorDesconto(0.0);
        vo.setPercDesconto(0.0);
        vo.setDataLimiteDesconto(dataHoraAtual());
        vo.setValorDespBanc(0.0);
        vo.setValorTotal(0.0);
        vo.setValorBoleto(0.0);
        vo.setDataVencimento(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setCalcularJuros((short) 0);
        vo.setCalcularMulta((short) 0);
        vo.setCalcularDespBanc((short) 0);
        // The boleto passes itself to the log builder, which stores it as the log's boleto.
        vo.setLogTitulos(getLogTitulos(vo));
        vo.setInformarValorManual((short) 0);
        vo.setObservacao("teste");
        vo.setItensAltBoleto(getItensAltBoleto(vo));
        vo.setNrTitulo(0L);

        return toList(vo);
    }

    /**
     * One title log linked to the boleto passed in. Its titulo field is set from TituloTest's
     * fixture, not from the title that owns the boleto.
     */
    private List<LogTitulos> getLogTitulos(BoletoTitulo param) {
        LogTitulos vo = new LogTitulos();
        vo.setIdentificador(0L);
        vo.setTitulo(getDefaultTest(TituloTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setMotivo("teste");
        // The item builder receives the log so that the item can point back to it.
        vo.setItemLogDadosTitulo(getItemLogDadosTitulo(vo));
        vo.setBoletoTitulo(param);
        return toList(vo);
    }

    /**
     * Returns a single item, not a list. Old and new values are both zero or the current date, so
     * the log records no actual change in value.
     */
    private ItemLogDadosTitulo getItemLogDadosTitulo(LogTitulos param) {
        ItemLogDadosTitulo vo = new ItemLogDadosTitulo();
        vo.setIdentificador(0L);
        vo.setLogTitulos(param);
        vo.setNumeroTitulo(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setPagRec((short) 0);
        vo.setProvisao((short) 0);
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataVencimento(dataHoraAtual());
        vo.setDataVencimentoNovo(dataHoraAtual());
        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setCarteiraCobrancaNovo(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setValor(0.0);
        vo.setValorNovo(0.0);
        vo.setObservacao("teste");
        vo.setDataVencimentoBase(dataHoraAtual());
        vo.setDataVencimentoBaseNovo(dataHoraAtual());
        vo.setDataAnterior(dataHoraAtual());
        vo.setDataNova(dataHoraAtual());
        vo.setValorDescontoFincanceiroNovo(0.0);
        vo.setValorDescontoFincanceiroAnterior(0.0);
        vo.setPercentualDescontoFincanceiroNovo(0.0);
        return vo;
    }

    /**
     * One change-history entry for the boleto passed in, with the current date and the fixed
     * observation text.
     */
    private List<ItemAltBoletoHist> getItensAltBoleto(BoletoTitulo param) {
        ItemAltBoletoHist vo = new ItemAltBoletoHist();
        vo.setIdentificador(0L);
        vo.setDataAlteracao(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setBoletoTitulo(param);
        return toList(vo);
    }

    /**
     * One CNAB return log for the title. The text fields are "teste", the tariff is 0.0 and
     * rejeitado is zero, so the entry is not marked as rejected.
     */
    private List<LogTituloCnab> getLogTituloCnab(Titulo param) {
        LogTituloCnab vo = new LogTituloCnab();
        vo.setIdentificador(0L);
        vo.setTitulo(param);
        vo.setDataCadastro(dataHoraAtual());
        vo.setCodMovimentoRetorno("teste");
        vo.setDescMovimentoRetorno("teste");
        vo.setCodOcorrencia("teste");
        vo.setMotivoOcorrencia("teste");
        vo.setValorTarifa(0.0);
        vo.setRejeitado((short) 0);
        return toList(vo);
    }

    /**
     * One collection log for the title, stamped with the current date and a user from UsuarioTest.
     */
    private List<LogCobrancaTitulos> getLogCobrancaTitulos(Titulo param) {
        LogCobrancaTitulos vo = new LogCobrancaTitulos();
        vo.setIdentificador(0L);
        vo.setTitulo(param);
        vo.setDataCobranca(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return toList(vo);
    }

    /**
     * One value-type row for the title with value 0.0, returned in a single-element list.
     */
    private List<TipoValoresTitulosTitulos> getTipoValoresTitulosTitulos(Titulo param) {
        TipoValoresTitulosTitulos vo = new TipoValoresTitulosTitulos();
        vo.setIdentificador(0L);
        vo.setTitulo(param);
        vo.setValor(0.0);
        return toList(vo);
    }
}
