/*
 * Builds a default EsocIndicativoMateriaProcesso for the fixture base, with identifier 0 and the
 * same placeholder text "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocIndicativoMateriaProcesso;

public class EsocIndicativoMateriaProcessoTest extends DefaultEntitiesTest<EsocIndicativoMateriaProcesso> {

    @Override
    public EsocIndicativoMateriaProcesso getDefault() {
        EsocIndicativoMateriaProcesso vo = new EsocIndicativoMateriaProcesso();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
