/*
 * Builds a default EsocIndicativoCooperativa for the fixture base, with identifier 0 and the
 * placeholder text "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocIndicativoCooperativa;

public class EsocIndicativoCooperativaTest extends DefaultEntitiesTest<EsocIndicativoCooperativa> {

    @Override
    public EsocIndicativoCooperativa getDefault() {
        EsocIndicativoCooperativa vo = new EsocIndicativoCooperativa();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
