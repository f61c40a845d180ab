/*
 * Builds a sample ItemTipoAdvertencia with identifier 0 and description "teste". Its parent
 * TipoAdvertencia is the TipoAdvertenciaTest fixture, obtained through the inherited
 * getDefaultTest helper.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemTipoAdvertencia;

public class ItemTipoAdvertenciaTest
        extends DefaultEntitiesTest<ItemTipoAdvertencia> {

    @Override
    public ItemTipoAdvertencia getDefault() {
        ItemTipoAdvertencia vo = new ItemTipoAdvertencia();
        vo.setIdentificador( 0L);
        vo.setDescricao( "teste");
        vo.setTipoAdvertencia( getDefaultTest(TipoAdvertenciaTest.class));
        return vo;
    }
}
