/*
 * Builds a default EsocIndicativoConstrutora for the fixture base, with identifier 0 and the
 * placeholder text "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocIndicativoConstrutora;

public class EsocIndicativoConstrutoraTest extends DefaultEntitiesTest<EsocIndicativoConstrutora> {

    @Override
    public EsocIndicativoConstrutora getDefault() {
        EsocIndicativoConstrutora vo = new EsocIndicativoConstrutora();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
