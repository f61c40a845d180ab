/*
 * Builds an ItemDistribuicaoSobraCooperado fixture linked to default DistribuicaoSobraCooperado
 * and Cooperado fixtures, with the identifier and all nine Double fields set to 0D.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemDistribuicaoSobraCooperado;

public class ItemDistribuicaoSobraCooperadoTest extends DefaultEntitiesTest<ItemDistribuicaoSobraCooperado> {

    @Override
    public ItemDistribuicaoSobraCooperado getDefault() {
        ItemDistribuicaoSobraCooperado vo = new ItemDistribuicaoSobraCooperado();
        vo.setIdentificador(0l);
        vo.setDistribuicaoSobraCooperado(getDefaultTest(DistribuicaoSobraCooperadoTest.class));
        vo.setCooperado(getDefaultTest(CooperadoTest.class));
        vo.setValorVenda(0D);
        vo.setValorDevolucao(0D);
        vo.setValorBonificacao(0D);
        // valorTotal is 0 while valorVenda, valorDevolucao and valorBonificacao are also 0, so any
        // sum of those fields agrees with it.
        vo.setValorTotal(0D);
        vo.setPercDistribuicao(0D);
        vo.setValorDistribuicao(0D);
        vo.setValorIrrf(0D);
        vo.setValorFatEntrada(0D);
        vo.setValorPrestacaoServicos(0D);
        return vo;
    }
}
