/*
 * Builds an ItemCooperadoJuros fixture together with its two dependants. getDefault creates the
 * item first and then passes it to two private builders. One returns a single-element list of
 * ItemCoopJurLancEvtCoop whose back-reference is that same item; the other returns a fully
 * populated LancamentoEventoCooperado. Every identifier, amount and rate across the three objects
 * is zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemCoopJurLancEvtCoop;
import com.fenrevio.basementor.model.vo.ItemCooperadoJuros;
import com.fenrevio.basementor.model.vo.LancamentoEventoCooperado;

import java.util.List;

public class ItemCooperadoJurosTest extends DefaultEntitiesTest<ItemCooperadoJuros> {

    @Override
    public ItemCooperadoJuros getDefault() {
        ItemCooperadoJuros vo = new ItemCooperadoJuros();
        vo.setIdentificador(0l);
        vo.setCooperado(getDefaultTest(CooperadoTest.class));
        vo.setSaldoCapitalCoop(0D);
        vo.setValorProvisionado(0D);
        vo.setValorIrrfJurosCoop(0D);
        vo.setProvisaoJuros(getDefaultTest(ProvisaoJurosTest.class));
        vo.setAliquota(0D);
        // This must run after vo exists, because the child receives this very instance, so the
        // item and its child reference each other.
        vo.setItemCoopJurLancEvtCoop(getItemCoopJurLancEvtCoop(vo));
        vo.setLancEventoCoopJuros(getLancEventoCoopJuros(vo));
        return vo;
    }

    /**
     * Wraps one ItemCoopJurLancEvtCoop via toList. Its itemCooperadoJuros is the parent that was
     * passed in rather than a new fixture, which keeps both sides of the link pointing at the same
     * object.
     */
    private List<ItemCoopJurLancEvtCoop> getItemCoopJurLancEvtCoop(ItemCooperadoJuros param) {
        ItemCoopJurLancEvtCoop vo = new ItemCoopJurLancEvtCoop();
        vo.setIdentificador(0l);
        vo.setItemCooperadoJuros(param);
        vo.setLancamentoEventoCooperado(getDefaultTest(LancamentoEventoCooperadoTest.class));
        vo.setAliquota(0D);
        vo.setValorCalculado(0D);
        return toList(vo);
    }

    /**
     * Fills each link from its own fixture class. The three PlanoConta fields each get a separate
     * getDefaultTest(PlanoContaTest.class) call, and dataAtualizacao alone uses dataHoraAtualSQL
     * instead of dataHoraAtual.
     */
    private LancamentoEventoCooperado getLancEventoCoopJuros(ItemCooperadoJuros param) {
        LancamentoEventoCooperado vo = new LancamentoEventoCooperado();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataMovimento(dataHoraAtual());
        vo.setEventoCooperado(getDefaultTest(EventoCooperadoTest.class));
        vo.setPessoaTerceiros(getDefaultTest(PessoaTest.class));
        vo.setValorOperacao(0D);
        vo.setObservacao("teste");
        // This cooperado comes from its own getDefaultTest call, separate from the one getDefault
        // makes for the parent item.
        vo.setCooperado(getDefaultTest(CooperadoTest.class));
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setParcelas("teste");
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setHistorico("teste");
        vo.setItemDistribuicaoSobra(getDefaultTest(ItemDistribuicaoSobraCooperadoTest.class));
        vo.setPlanoContaContabil(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaContabilCredito(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaContabilDebito(getDefaultTest(PlanoContaTest.class));
        vo.setCliente(getDefaultTest(ClienteTest.class));
        vo.setTipoLancamento((short) 0);
        vo.setDataVencimentoRepasse(dataHoraAtual());
        vo.setMeioPagamentoRepasse(getDefaultTest(MeioPagamentoTest.class));
        vo.setDataVencimento(dataHoraAtual());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        return vo;
    }
}
