/*
 * Builds a sample title write-off of value 100.0 from fresh fixtures for the title and the account
 * write-off, each created with new rather than through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BaixaTitulo;
import com.fenrevio.basementor.model.vo.ContasBaixa;

public class BaixaTituloTest extends DefaultEntitiesTest<BaixaTitulo> {

    @Override
    public BaixaTitulo getDefault() {
        BaixaTitulo vo = new BaixaTitulo();
        vo.setTitulo(new TituloTest().getDefault());
        ContasBaixa cb = new ContasBaixaTest().getDefault();
        vo.setContasBaixa(cb);
        vo.setValor(100.0);
        return vo;
    }

}
