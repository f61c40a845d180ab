/*
 * Builds a default CustoProdutoUltimaNF from the model.impl package, with fixed quantity and price
 * values, empty text fields and dataHoraAtual as the purchase date. It has no identifier and no
 * nested entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.impl.CustoProdutoUltimaNF;

public class CustoProdutoUltimaNFTest extends DefaultEntitiesTest<CustoProdutoUltimaNF> {

    @Override
    public CustoProdutoUltimaNF getDefault() {
        CustoProdutoUltimaNF custo = new CustoProdutoUltimaNF();
        custo.setCentroEstoque("");
        custo.setDataUltCompra(dataHoraAtual());
        custo.setFornecedor("");
        custo.setNumeroNF(123l);
        custo.setQtde(12.0);
        custo.setSerieNF("");
        custo.setValorCusto(10.0);
        custo.setValorUltPrecoCompra(11.0);
        custo.setValorUltVlrCompra(12.0);
        return custo;
    }
}
