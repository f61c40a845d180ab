/*
 * Builds a fully populated CadastroConvencaoColetiva as a default fixture, where every nested
 * collection holds exactly one child. getDefault fills the root and calls private builders. Each
 * builder creates one child, points it back at the parent it was given, and returns it through
 * toList. The salary-complement builder opens the deepest branch, which ends in the rubric lists
 * of a complementary payroll period. Related entities come from other fixtures through
 * getDefaultTest. Scalars are placeholders: identifiers 0L, amounts 0.0, flags (short) 0, texts
 * "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CadastroConvencaoColetiva;
import com.fenrevio.basementor.model.vo.CalculoComplementoSalario;
import com.fenrevio.basementor.model.vo.CalculoComplementoTipoColaborador;
import com.fenrevio.basementor.model.vo.ColaboradorSalario;
import com.fenrevio.basementor.model.vo.EventoConvencaoColetiva;
import com.fenrevio.basementor.model.vo.FolhaComplementarPeriodo;
import com.fenrevio.basementor.model.vo.FolhaComplementarPeriodoItem;
import com.fenrevio.basementor.model.vo.FuncaoConvColetiva;
import com.fenrevio.basementor.model.vo.ItemCompSalarioEventoPeriodo;
import com.fenrevio.basementor.model.vo.ItemComplementoSalarioColaboradores;
import com.fenrevio.basementor.model.vo.ItemComplementoSalarioEvento;
import com.fenrevio.basementor.model.vo.ItemConvColetivaAtSalarial;
import com.fenrevio.basementor.model.vo.ItemFaixaComplementoSalario;
import com.fenrevio.basementor.model.vo.PagamentoFolhaCompColaborador;
import com.fenrevio.basementor.model.vo.Rubricas1200;
import com.fenrevio.basementor.model.vo.Rubricas1210;
import com.fenrevio.basementor.model.vo.SindicatoConvecaoColetiva;

import java.util.List;

public class CadastroConvencaoColetivaTest extends DefaultEntitiesTest<CadastroConvencaoColetiva> {

    /**
     * Returns the root of an object graph with cycles: each list element built here stores a
     * reference to vo, and vo stores that list, so parent and child point at each other.
     */
    @Override
    public CadastroConvencaoColetiva getDefault() {
        CadastroConvencaoColetiva vo = new CadastroConvencaoColetiva();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Related entities are requested from their own fixture classes through getDefaultTest
        // rather than built inline.
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setDataLiberacao(dataHoraAtual());
        vo.setAno(0);
        vo.setValorValeAlimentacao(0.0);
        vo.setPercDescontoVA(0.0);
        vo.setMinimoHorasVA(0.0);
        vo.setValorCestaBasica(0.0);
        vo.setPercDescontoCesta(0.0);
        vo.setMinimoDiasCesta(0);
        // The vale-alimentação and cesta-básica types are requested separately from the same
        // fixture class, once per setter; tpIndenizacaoAviso and tpEvento below do the same.
        vo.setTpValeAlimentacao(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setTpCestaBasica(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setClausulaCestaBasica("teste");
        vo.setClausulaAcordoCompHoras("teste");
        vo.setComputarJornadaReduzidaNoturna((short) 0);
        // vo is handed over while only partly filled; the builder only stores it as the child's
        // convencao, so fields set on vo after this line are still visible through that child.
        vo.setSindicatoConvencao(getSindicatoConvencao(vo));
        vo.setFornecedorTicket(getDefaultTest(FornecedoraTicketAlimentacaoTest.class));
        vo.setTipoAtualizacaoSalarial((short) 0);
        vo.setPercValorAtualizacao((short) 0);
        vo.setItensAtualizacao(getItensAtualizacao(vo));
        vo.setEfetuarPagamentoCestaFerias((short) 0);
        vo.setNaoPagarCestaComFalta((short) 0);
        vo.setTipoDescontoValor((short) 0);
        vo.setValorDescontoVale(0.0);
        vo.setDiasApuracaoVale(0.0);
        // The salary record links back through setConvencao, and its other references come from
        // separate fixtures.
        vo.setSalarios(getSalarios(vo));
        vo.setFuncoesConvencao(getFuncoesConvencao(vo));
        vo.setTpIndenizacaoAviso(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setIndenizarAvisoTrabalhado((short) 0);
        vo.setDataPagamento(dataHoraAtual());
        // The initial and final period both come from dataHoraAtual(), so the fixture does not
        // describe a range of distinct dates.
        vo.setPeriodoInicial(dataHoraAtual());
        vo.setPeriodoFinal(dataHoraAtual());
        vo.setTipoCalculo(getDefaultTest(TipoCalculoTest.class));
        vo.setEventosConvencao(getEventosConvencao(vo));
        vo.setGerarComplementoSalarial((short) 0);
        // Unlike the other builders this one returns a single object rather than a list; it opens
        // the deepest branch, which fans out into five child lists of its own.
        vo.setComplementoSalario(getComplementoSalario(vo));
        vo.setTpEvento(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setLimiteMinimo(0.0);
        vo.setLimiteMaximo(0.0);
        vo.setComporFolhaDec((short) 0);
        vo.setCalcularProporcionalidadeAdmissao((short) 0);
        vo.setRespeitarLimiteFuncao((short) 0);
        return vo;
    }

    /**
     * Builds the one-element syndicate link list; the syndicate is a fixture default and the
     * back-reference is the agreement passed in.
     */
    private List<SindicatoConvecaoColetiva> getSindicatoConvencao(CadastroConvencaoColetiva param) {
        SindicatoConvecaoColetiva vo = new SindicatoConvecaoColetiva();
        vo.setIdentificador(0L);
        vo.setSindicato(getDefaultTest(SindicatoTest.class));
        vo.setConvencao(param);
        return toList(vo);
    }

    /**
     * Creates a single salary-update band with sequencia 0, and every limit and percentage at 0.0,
     * bound to the agreement passed in.
     */
    private List<ItemConvColetivaAtSalarial> getItensAtualizacao(CadastroConvencaoColetiva param) {
        ItemConvColetivaAtSalarial vo = new ItemConvColetivaAtSalarial();
        vo.setIdentificador(0L);
        vo.setConvencaoColetiva(param);
        vo.setSequencia((short) 0);
        vo.setSalarioMensalAte(0.0);
        vo.setDataParametro(dataHoraAtual());
        vo.setPercValorAtualizacao(0.0);
        return toList(vo);
    }

    /**
     * Builds one salary record, pulling five related entities (colaborador, atualização salarial,
     * função, tipo de alteração, centro de custo) from their fixtures.
     */
    private List<ColaboradorSalario> getSalarios(CadastroConvencaoColetiva param) {
        ColaboradorSalario vo = new ColaboradorSalario();
        vo.setIdentificador(0L);
        vo.setPeriodo(dataHoraAtual());
        vo.setValorSalario(0.0);
        vo.setObservacao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setAtualizacaoSalarial(getDefaultTest(AtualizacaoSalarialTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setFuncao(getDefaultTest(FuncaoTest.class));
        vo.setAlteracaoSalarial(getDefaultTest(TipoAlteracaoSalarialTest.class));
        vo.setValorSalarioAnterior(0.0);
        vo.setPeriodoDataBase(dataHoraAtual());
        vo.setConvencao(param);
        vo.setPercAumento(0.0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        return toList(vo);
    }

    private List<FuncaoConvColetiva> getFuncoesConvencao(CadastroConvencaoColetiva param) {
        FuncaoConvColetiva vo = new FuncaoConvColetiva();
        vo.setIdentificador(0L);
        vo.setFuncao(getDefaultTest(FuncaoTest.class));
        vo.setValorAumento(0.0);
        vo.setCadastroConvencao(param);
        return toList(vo);
    }

    private List<EventoConvencaoColetiva> getEventosConvencao(CadastroConvencaoColetiva param) {
        EventoConvencaoColetiva vo = new EventoConvencaoColetiva();
        vo.setIdentificador(0L);
        vo.setTipoCalculoEvento(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setConvencaoColetiva(param);
        return toList(vo);
    }

    /**
     * Creates the complement, then hands it, still being filled, to five list builders so each
     * child can point back at it.
     */
    private CalculoComplementoSalario getComplementoSalario(CadastroConvencaoColetiva param) {
        CalculoComplementoSalario vo = new CalculoComplementoSalario();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPeriodoInicial(dataHoraAtual());
        vo.setPeriodoFinal(dataHoraAtual());
        vo.setDataPagamento(dataHoraAtual());
        // These builders receive the complement, not the agreement, so back-references in this
        // branch point one level up rather than to the root.
        vo.setItensFaixaSalarial(getItensFaixaSalarial(vo));
        vo.setItensColaboradores(getItensColaboradores(vo));
        vo.setItensEvento(getItensEvento(vo));
        vo.setTipoColaborar(getTipoColaborar(vo));
        vo.setPagamentosComplementares(getPagamentosComplementares(vo));
        vo.setTpValorAdicional(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setPossuiValorAdicional((short) 0);
        vo.setAno(0);
        vo.setTipoCalculoFolha(getDefaultTest(TipoCalculoTest.class));
        vo.setIncluirFolhaDec((short) 0);
        vo.setDescricao("teste");
        vo.setFiltrarSindicato((short) 0);
        vo.setSindicato(getDefaultTest(SindicatoTest.class));
        vo.setDataAcordo(dataHoraAtual());
        vo.setPeriodoAcordo(dataHoraAtual());
        vo.setDataEfeitoAcordo(dataHoraAtual());
        vo.setDetalhamento("teste");
        // Closes the cycle agreement → complement → agreement, since the root stores the returned
        // object through setComplementoSalario.
        vo.setConvencao(param);

        vo.setCalcularDecTerceiroDissidio((short) 0);
        return vo;
    }

    private List<ItemFaixaComplementoSalario> getItensFaixaSalarial(CalculoComplementoSalario param) {
        ItemFaixaComplementoSalario vo = new ItemFaixaComplementoSalario();
        vo.setIdentificador(0L);
        vo.setComplementoSalario(param);
        vo.setSequencia((short) 0);
        vo.setSalarioMensalAte(0.0);
        vo.setPercAumento(0.0);
        vo.setValorFixo(0.0);
        return toList(vo);
    }

    /**
     * A per-employee complement entry with zero raise and zero additional value, tied to a default
     * employee fixture.
     */
    private List<ItemComplementoSalarioColaboradores> getItensColaboradores(CalculoComplementoSalario param) {
        ItemComplementoSalarioColaboradores vo = new ItemComplementoSalarioColaboradores();
        vo.setIdentificador(0L);
        vo.setComplementoSalario(param);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setPercAumento(0.0);
        vo.setValorAdicional(0.0);
        return toList(vo);
    }

    /**
     * Builds the event item and then its period entries, giving the chain agreement → complement →
     * event item → period.
     */
    private List<ItemComplementoSalarioEvento> getItensEvento(CalculoComplementoSalario param) {
        ItemComplementoSalarioEvento vo = new ItemComplementoSalarioEvento();
        vo.setIdentificador(0L);
        vo.setComplementoSalario(param);
        vo.setTipoCalculo(getDefaultTest(TipoCalculoEventoTest.class));
        // The item is passed down before this method returns, so the period entry's setItemEvento
        // refers to this same instance.
        vo.setEventosPeriodo(getEventosPeriodo(vo));
        return toList(vo);
    }

    /**
     * One period line for the event item; valorEvento, valorComplemento, percAumento and avos are
     * all 0.0.
     */
    private List<ItemCompSalarioEventoPeriodo> getEventosPeriodo(ItemComplementoSalarioEvento param) {
        ItemCompSalarioEventoPeriodo vo = new ItemCompSalarioEventoPeriodo();
        vo.setIdentificador(0L);
        vo.setItemEvento(param);
        vo.setPeriodo(dataHoraAtual());
        vo.setValorEvento(0.0);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setValorComplemento(0.0);
        vo.setPercAumento(0.0);
        vo.setAvos(0.0);
        return toList(vo);
    }

    private List<CalculoComplementoTipoColaborador> getTipoColaborar(CalculoComplementoSalario param) {
        CalculoComplementoTipoColaborador vo = new CalculoComplementoTipoColaborador();
        vo.setIdentificador(0L);
        vo.setTipoColaborador(getDefaultTest(TipoColaboradorTest.class));
        vo.setComplementoSalario(param);
        return toList(vo);
    }

    /**
     * Builds one complementary payment, then its period list, passing itself down so the payroll
     * period can reach it through setPagamentoComplementar.
     */
    private List<PagamentoFolhaCompColaborador> getPagamentosComplementares(CalculoComplementoSalario param) {
        PagamentoFolhaCompColaborador vo = new PagamentoFolhaCompColaborador();
        vo.setIdentificador(0L);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setCalculoComplementoSalario(param);
        vo.setFolhaComplementares(getFolhaComplementares(vo));
        vo.setPercAumento(0.0);
        return toList(vo);
    }

    /**
     * One payroll period carrying its event items and both rubric lists, each pointing back at it.
     * Every INSS, IRRF and FGTS base, rate and value, current, previous and Dec alike, is 0.0, and
     * the dependent count is 0.
     */
    private List<FolhaComplementarPeriodo> getFolhaComplementares(PagamentoFolhaCompColaborador param) {
        FolhaComplementarPeriodo vo = new FolhaComplementarPeriodo();
        vo.setIdentificador(0L);
        vo.setPeriodo(dataHoraAtual());
        vo.setFolhaComplementarPeriodoItem(getFolhaComplementarPeriodoItem(vo));
        vo.setVrInss(0.0);
        vo.setVrInssDec(0.0);
        vo.setVrIrrf(0.0);
        vo.setVrIrrfDec(0.0);
        vo.setVrFgts(0.0);
        vo.setBaseInssAnterior(0.0);
        vo.setVrInssAnterior(0.0);
        vo.setBaseInssDecAnterior(0.0);
        vo.setVrInssdecAnterior(0.0);
        vo.setVrIrrfAnterior(0.0);
        vo.setBaseIrrfAnterior(0.0);
        vo.setVrIrrfDecAnterior(0.0);
        vo.setBaseIrrfDecAnterior(0.0);
        vo.setNrDepIrrf((short) 0);
        vo.setBaseInss(0.0);
        vo.setBaseInssDec(0.0);
        vo.setAliquotaInss(0.0);
        vo.setAliquotaInssDec(0.0);
        vo.setBaseIrrf(0.0);
        vo.setBaseIrrfDec(0.0);
        vo.setAliquotaIrrf(0.0);
        vo.setAliquotaIrrfDec(0.0);
        vo.setBaseFgts(0.0);
        vo.setTotalProventos(0.0);
        vo.setTotalDescontos(0.0);
        vo.setVlrLiquido(0.0);
        vo.setPercentualAumento(0.0);
        // The back-reference to the payment is set before the rubric builders run, though those
        // builders only use the period object itself.
        vo.setPagamentoComplementar(param);
        vo.setRubricas1200(getRubricas1200(vo));
        vo.setRubricas1210(getRubricas1210(vo));
        return toList(vo);
    }

    private List<FolhaComplementarPeriodoItem> getFolhaComplementarPeriodoItem(FolhaComplementarPeriodo param) {
        FolhaComplementarPeriodoItem vo = new FolhaComplementarPeriodoItem();
        vo.setIdentificador(0L);
        vo.setTipoCalculoEvento(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setFolhaComplementar(param);
        vo.setValorEvento(0.0);
        vo.setValorComplemento(0.0);
        vo.setInformarValor((short) 0);
        return toList(vo);
    }

    /**
     * getRubricas1200 and getRubricas1210 build the same fields: a default event type, zero factor
     * and value, a MovimentoFolha fixture and a back-link through setFolhaComplemento.
     */
    private List<Rubricas1200> getRubricas1200(FolhaComplementarPeriodo param) {
        Rubricas1200 vo = new Rubricas1200();
        vo.setIdentificador(0L);
        vo.setTipoCalculo(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setFatorRubrica(0.0);
        vo.setValorRubrica(0.0);
        vo.setMovimentoFolha(getDefaultTest(MovimentoFolhaTest.class));
        vo.setFolhaComplemento(param);
        return toList(vo);
    }

    private List<Rubricas1210> getRubricas1210(FolhaComplementarPeriodo param) {
        Rubricas1210 vo = new Rubricas1210();
        vo.setIdentificador(0L);
        vo.setTipoCalculo(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setFatorRubrica(0.0);
        vo.setValorRubrica(0.0);
        vo.setMovimentoFolha(getDefaultTest(MovimentoFolhaTest.class));
        vo.setFolhaComplemento(param);
        return toList(vo);
    }
}
