/*
 * Builds a MovimentoBancario sample with one contra-part entry and one integration record, pulling
 * most related entities through getDefaultTest. Only the integration record receives the movement
 * itself as a back-reference. The contra-part list is built without it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ContraPartMovimentoBancario;
import com.fenrevio.basementor.model.vo.IntegracaoMovBancarioMovimento;
import com.fenrevio.basementor.model.vo.MovimentoBancario;

import java.util.List;

public class MovimentoBancarioTest extends DefaultEntitiesTest<MovimentoBancario> {

    @Override
    public MovimentoBancario getDefault() {
        MovimentoBancario vo = new MovimentoBancario();
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataLancamento(dataHoraAtual());
        vo.setContraPartMovimentoBancario(getContraPartMovimentoBancario());
        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        vo.setContaValor(getDefaultTest(ContaValoresTest.class));
        // The integration record is built after vo exists because the helper stores vo as its
        // movimentoBancario.
        vo.setIntegracaoMovBancarioMovimento(getIntegracaoMovBancarioMovimento(vo));
        vo.setModeloLancamentoBancario(getDefaultTest(ModeloLancBancarioTest.class));
        return vo;
    }


    /**
     * Package-private helper that returns one contra-part entry of value 10.0 with debCred 1,
     * wrapped by toList. Both its historico text and its historicoPadrao are set.
     */
    List<ContraPartMovimentoBancario> getContraPartMovimentoBancario(){
        ContraPartMovimentoBancario vo = new ContraPartMovimentoBancario();
        vo.setIdentificador(0L);
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setValor(10.0);
        vo.setHistorico("Teste");
        vo.setDebCred((short) 1);
        vo.setLancamentoCtbGerencial(getDefaultTest(LancamentoCtbGerencialTest.class));
        return toList(vo);
    }

    /**
     * Returns a single record rather than a list. It links the given movement with a sample
     * IntegracaoMovimentoBancario and LoteContabil.
     */
    IntegracaoMovBancarioMovimento getIntegracaoMovBancarioMovimento(MovimentoBancario param){
        IntegracaoMovBancarioMovimento vo = new IntegracaoMovBancarioMovimento();
        vo.setIdentificador(0L);
        vo.setIntegracaoMovimentoBancario(getDefaultTest(IntegracaoMovimentoBancarioTest.class));
        vo.setMovimentoBancario(param);
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        return vo;
    }

}
