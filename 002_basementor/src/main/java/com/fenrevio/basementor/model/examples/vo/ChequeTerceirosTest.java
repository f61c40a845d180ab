/*
 * Builds a sample third-party cheque with fixed amount, holder, agency, account, bank code and
 * number, and no related entities, so it relies on no other factory.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ChequeTerceiros;

public class ChequeTerceirosTest extends DefaultEntitiesTest<ChequeTerceiros> {

    @Override
    public ChequeTerceiros getDefault() {
        ChequeTerceiros vo = new ChequeTerceiros();
        vo.setValor(105.0);
        vo.setTitular("Empresa Exemplo");
        vo.setAgencia("001");
        vo.setContaCorrente("123");
        vo.setBanco("486");
        vo.setNumero(123434);
        return vo;
    }
}
