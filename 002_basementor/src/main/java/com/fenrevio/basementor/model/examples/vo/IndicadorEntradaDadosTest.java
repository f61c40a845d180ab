/*
 * Returns a new IndicadorEntradaDados on each call with identifier 0L, "teste" as both code and
 * description, and nothing else set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IndicadorEntradaDados;

public class IndicadorEntradaDadosTest extends DefaultEntitiesTest<IndicadorEntradaDados> {

    @Override
    public IndicadorEntradaDados getDefault() {
        IndicadorEntradaDados vo = new IndicadorEntradaDados();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }
}
