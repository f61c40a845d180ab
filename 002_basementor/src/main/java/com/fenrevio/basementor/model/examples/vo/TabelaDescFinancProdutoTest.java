/*
 * Supplies a minimal TabelaDescFinancProduto fixture with only identifier 1 and discount value 3.0
 * set; every other field is left as the constructor leaves it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TabelaDescFinancProduto;

public class TabelaDescFinancProdutoTest extends DefaultEntitiesTest<TabelaDescFinancProduto> {

    @Override
    public TabelaDescFinancProduto getDefault() {
        TabelaDescFinancProduto vo = new TabelaDescFinancProduto();
        vo.setIdentificador(1L);
        vo.setValorDesc(3.0);
        return vo;
    }

}
