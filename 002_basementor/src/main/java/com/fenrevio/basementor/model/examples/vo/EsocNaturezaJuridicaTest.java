/*
 * Builds a default EsocNaturezaJuridica for the fixture base, with identifier 0 and the
 * placeholder "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocNaturezaJuridica;

public class EsocNaturezaJuridicaTest extends DefaultEntitiesTest<EsocNaturezaJuridica> {

    @Override
    public EsocNaturezaJuridica getDefault() {
        EsocNaturezaJuridica vo = new EsocNaturezaJuridica();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
