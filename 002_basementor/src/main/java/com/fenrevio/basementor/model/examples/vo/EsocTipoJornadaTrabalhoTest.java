/*
 * Returns a fresh EsocTipoJornadaTrabalho for DefaultEntitiesTest with identifier 0 and "teste" in
 * codigo and descricao; it links to no other fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoJornadaTrabalho;

public class EsocTipoJornadaTrabalhoTest extends DefaultEntitiesTest<EsocTipoJornadaTrabalho> {

    @Override
    public EsocTipoJornadaTrabalho getDefault() {

        EsocTipoJornadaTrabalho vo = new EsocTipoJornadaTrabalho();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
