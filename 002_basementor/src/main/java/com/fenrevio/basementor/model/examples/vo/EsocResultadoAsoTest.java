/*
 * Builds the default EsocResultadoAso for the shared fixture base: identifier 0, codigo and
 * descricao both "teste", and no associations to resolve.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocResultadoAso;

public class EsocResultadoAsoTest extends DefaultEntitiesTest<EsocResultadoAso> {

    @Override
    public EsocResultadoAso getDefault() {

        EsocResultadoAso vo = new EsocResultadoAso();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
