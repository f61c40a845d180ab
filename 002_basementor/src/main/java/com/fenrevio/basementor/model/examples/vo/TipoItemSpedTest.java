/*
 * Builds a default TipoItemSped for DefaultEntitiesTest with codigo "01" and a readable
 * description instead of the "teste" placeholder used elsewhere.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoItemSped;

public class TipoItemSpedTest extends DefaultEntitiesTest<TipoItemSped> {

    @Override
    public TipoItemSped getDefault() {
        TipoItemSped vo = new TipoItemSped();
        vo.setCodigo("01");
        vo.setDescricao("Mercadoria para revenda");
        vo.setIdentificador(0L);
        return vo;
    }
}
