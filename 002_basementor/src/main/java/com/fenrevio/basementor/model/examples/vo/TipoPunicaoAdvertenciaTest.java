/*
 * Supplies the default TipoPunicaoAdvertencia expected by DefaultEntitiesTest through getDefault.
 * It sets only identificador 1 and descricao "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoPunicaoAdvertencia;

public class TipoPunicaoAdvertenciaTest extends DefaultEntitiesTest<TipoPunicaoAdvertencia> {

    @Override
    public TipoPunicaoAdvertencia getDefault() {
        TipoPunicaoAdvertencia vo = new TipoPunicaoAdvertencia();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        return vo;
    }
}
