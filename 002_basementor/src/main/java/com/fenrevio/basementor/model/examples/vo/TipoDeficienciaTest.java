/*
 * Builds a sample TipoDeficiencia whose identifier is 0 and whose description and codigo are both
 * "teste", as a new object on each call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoDeficiencia;

public class TipoDeficienciaTest extends DefaultEntitiesTest<TipoDeficiencia> {

    @Override
    public TipoDeficiencia getDefault() {
        TipoDeficiencia tipoDef = new TipoDeficiencia();
        tipoDef.setIdentificador(0l);
        tipoDef.setDescricao("teste");
        tipoDef.setCodigo("teste");
        return tipoDef;
    }

}
