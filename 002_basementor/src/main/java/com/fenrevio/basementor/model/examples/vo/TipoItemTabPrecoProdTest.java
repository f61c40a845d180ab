/*
 * Builds a default TipoItemTabPrecoProd for DefaultEntitiesTest with only two fields: placeholder
 * descricao and identifier 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoItemTabPrecoProd;

public class TipoItemTabPrecoProdTest extends DefaultEntitiesTest<TipoItemTabPrecoProd> {

    @Override
    public TipoItemTabPrecoProd getDefault() {
        TipoItemTabPrecoProd vo = new TipoItemTabPrecoProd();
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        return vo;
    }
}
