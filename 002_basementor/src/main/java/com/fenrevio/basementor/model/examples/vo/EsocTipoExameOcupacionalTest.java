/*
 * Gives DefaultEntitiesTest a default EsocTipoExameOcupacional: identifier 0 and the placeholder
 * "teste" as codigo and descricao, rebuilt on each call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoExameOcupacional;

public class EsocTipoExameOcupacionalTest extends DefaultEntitiesTest<EsocTipoExameOcupacional> {

    @Override
    public EsocTipoExameOcupacional getDefault() {

        EsocTipoExameOcupacional vo = new EsocTipoExameOcupacional();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
