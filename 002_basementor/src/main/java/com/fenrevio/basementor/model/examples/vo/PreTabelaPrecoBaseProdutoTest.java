/*
 * Builds a sample PreTabelaPrecoBaseProduto with identifier 0, a default product and
 * TabelaPrecoBaseProduto from the other builders, and every price, percentage and previous-value
 * field set to 0.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PreTabelaPrecoBaseProduto;

public class PreTabelaPrecoBaseProdutoTest extends DefaultEntitiesTest<PreTabelaPrecoBaseProduto> {

    @Override
    public PreTabelaPrecoBaseProduto getDefault() {
        PreTabelaPrecoBaseProduto vo = new PreTabelaPrecoBaseProduto();
        vo.setIdentificador(0L);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setValorVenda(0.0);
        vo.setValorCusto(0.0);
        vo.setPercMinimo(0.0);
        vo.setPercMaximo(0.0);
        vo.setVlrMinimo(0.0);
        vo.setVlrMaximo(0.0);
        vo.setPercComissaoPadrao(0.0);
        vo.setMargemLucro(0.0);
        // This builder never calls setPreTabelaPrecoBase, unlike the item that
        // PreTabelaPrecoBaseTest builds inside its parent table.
        vo.setTabelaPrecoBaseProduto(getDefaultTest(TabelaPrecoBaseProdutoTest.class));
        vo.setValorVendaAnt(0.0);
        vo.setValorCustoAnt(0.0);
        vo.setPercValorVendaAnt(0.0);
        vo.setPercValorCustoAnt(0.0);
        vo.setPercentualDescTrib(0.0);

        return vo;
    }
}
