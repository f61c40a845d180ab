/*
 * Builds a default IntegracaoMovimentoBancario fixture whose single integration link wraps one
 * MovimentoBancario, which in turn holds one ContraPartMovimentoBancario. getDefault creates the
 * root, then getMovimentosBancarios and getContraPartMovimentoBancario fill in the children. Each
 * child receives its parent so it can point back to it. Every other referenced entity comes from
 * its own fixture class through getDefaultTest, so changes to those fixtures carry into this one.
 * The finished graph is cyclic in two places: from the root to the link and back, and from the
 * movement to the counterpart and back.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ContraPartMovimentoBancario;
import com.fenrevio.basementor.model.vo.IntegracaoMovBancarioMovimento;
import com.fenrevio.basementor.model.vo.IntegracaoMovimentoBancario;
import com.fenrevio.basementor.model.vo.MovimentoBancario;

import java.util.List;

public class IntegracaoMovimentoBancarioTest extends DefaultEntitiesTest<IntegracaoMovimentoBancario> {

    @Override
    public IntegracaoMovimentoBancario getDefault() {
        IntegracaoMovimentoBancario vo = new IntegracaoMovimentoBancario();
        vo.setIdentificador(0L);
        // The root is passed in before its dates are set, and the link keeps the same reference,
        // so it still sees the dates assigned below.
        vo.setMovimentosBancarios(getMovimentosBancarios(vo));
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        return vo;
    }

    private List<IntegracaoMovBancarioMovimento> getMovimentosBancarios(IntegracaoMovimentoBancario param) {
        IntegracaoMovBancarioMovimento integ = new IntegracaoMovBancarioMovimento();
        integ.setLoteContabil(getDefaultTest(LoteContabilTest.class));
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
        // This update date is the only date this fixture leaves null; every other date takes the
        // current time.
        vo.setDataAtualizacao(null);
        vo.setContraPartMovimentoBancario(getContraPartMovimentoBancario(vo));
        vo.setCheque(getDefaultTest(ChequeTest.class));
        vo.setModeloLancamentoBancario(getDefaultTest(ModeloLancBancarioTest.class));
        vo.setContaValor(getDefaultTest(ContaValoresTest.class));
        vo.setGrupoDeBaixaFormas(getDefaultTest(GrupoDeBaixaFormasTest.class));
        vo.setNaoContabilizarMov((short) 0);
        vo.setMovimentoConciliacao((short) 0);
        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        vo.setNfceControleCaixa(getDefaultTest(NFCeControleCaixaTest.class));
        integ.setIdentificador(0L);
        integ.setMovimentoBancario(vo);
        integ.setIntegracaoMovimentoBancario(param);
        return toList(integ);
    }

    /**
     * Returns a one-element list whose counterpart points back at the movement passed in;
     * getMovimentosBancarios calls it while it is still filling that movement.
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
        vo.setLancamentoCtbGerencial(getDefaultTest(LancamentoCtbGerencialTest.class));
        vo.setContraPartidaGeradaModeloLancamentoBancario((short) 0);
        vo.setMovimentoBancario(param);
        return toList(vo);
    }
}
