/*
 * Builds a default EsocOrdemExame for the fixture base, with identifier 0 and the placeholder
 * "teste" as code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocOrdemExame;

public class EsocOrdemExameTest extends DefaultEntitiesTest<EsocOrdemExame> {

    @Override
    public EsocOrdemExame getDefault() {
        EsocOrdemExame vo = new EsocOrdemExame();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
