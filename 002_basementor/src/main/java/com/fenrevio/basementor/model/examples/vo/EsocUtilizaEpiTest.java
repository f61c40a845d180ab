/*
 * Builds a sample EsocUtilizaEpi with identifier zero and placeholder code and description, by
 * overriding getDefault from the generic DefaultEntitiesTest base.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocUtilizaEpi;

public class EsocUtilizaEpiTest extends DefaultEntitiesTest<EsocUtilizaEpi> {

    @Override
    public EsocUtilizaEpi getDefault() {
        EsocUtilizaEpi vo = new EsocUtilizaEpi();
        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
