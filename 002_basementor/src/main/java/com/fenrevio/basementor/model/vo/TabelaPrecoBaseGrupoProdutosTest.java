/*
 * Builds the fixed sample TabelaPrecoBaseGrupoProdutos that getDefault returns for
 * DefaultEntitiesTest: identifier 1, active flag SIM, and set numeric cost, margin, percentage and
 * sale values.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.examples.vo.TabelaPrecoBaseTest;

public class TabelaPrecoBaseGrupoProdutosTest extends DefaultEntitiesTest<TabelaPrecoBaseGrupoProdutos> {

    @Override
    public TabelaPrecoBaseGrupoProdutos getDefault() {
        TabelaPrecoBaseGrupoProdutos vo = new TabelaPrecoBaseGrupoProdutos();
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        // The linked group and base table come from the default instances of their own test
        // classes through getDefaultTest, so changes there carry into this sample.
        vo.setGrupoProdutos(getDefaultTest(GrupoProdutosTest.class));
        vo.setIdentificador(1L);
        vo.setTabelaPrecoBase(getDefaultTest(TabelaPrecoBaseTest.class));
        vo.setValorCusto(10D);
        vo.setMargemLucro(1D);
        vo.setPercMaximo(2D);
        vo.setPercMinimo(1D);
        vo.setValorVenda(14D);
        return vo;
    }

}
