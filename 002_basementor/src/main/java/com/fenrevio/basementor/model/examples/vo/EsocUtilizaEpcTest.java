/*
 * Builds a sample EsocUtilizaEpc with identifier zero and placeholder code and description, by
 * overriding getDefault from the generic DefaultEntitiesTest base.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocUtilizaEpc;

public class EsocUtilizaEpcTest extends DefaultEntitiesTest<EsocUtilizaEpc> {

    @Override
    public EsocUtilizaEpc getDefault() {
        EsocUtilizaEpc vo = new EsocUtilizaEpc();
        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
