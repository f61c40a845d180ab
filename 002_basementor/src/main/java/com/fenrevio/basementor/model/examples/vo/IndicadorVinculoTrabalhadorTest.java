/*
 * Returns a new IndicadorVinculoTrabalhador on each call with identifier 0L, "teste" as both code
 * and description, and nothing else set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IndicadorVinculoTrabalhador;

public class IndicadorVinculoTrabalhadorTest extends DefaultEntitiesTest<IndicadorVinculoTrabalhador> {

    @Override
    public IndicadorVinculoTrabalhador getDefault() {
        IndicadorVinculoTrabalhador vo = new IndicadorVinculoTrabalhador();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }
}
