/*
 * Builds a default EsocNivelEstagio for the fixture base, with identifier 0 and the placeholder
 * "teste" as both code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocNivelEstagio;

public class EsocNivelEstagioTest extends DefaultEntitiesTest<EsocNivelEstagio> {

    @Override
    public EsocNivelEstagio getDefault() {
        EsocNivelEstagio vo = new EsocNivelEstagio();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
