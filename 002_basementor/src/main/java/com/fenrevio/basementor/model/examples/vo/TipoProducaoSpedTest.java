/*
 * Gives DefaultEntitiesTest a TipoProducaoSped fixture with identificador 1, descricao "teste",
 * codigo 1 and tipo 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoProducaoSped;

public class TipoProducaoSpedTest extends DefaultEntitiesTest<TipoProducaoSped> {

    @Override
    public TipoProducaoSped getDefault() {
        TipoProducaoSped vo = new TipoProducaoSped();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        // Both short casts are needed because int literals are not narrowed in method arguments.
        vo.setCodigo((short) 1);
        vo.setTipo((short) 0);
        return vo;
    }
}
