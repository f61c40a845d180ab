/*
 * Returns a minimal EsocCondicaoTrabalhadorEstrangeiro sample: identifier 0 and the placeholder
 * "teste" for both code and description, with no related entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocCondicaoTrabalhadorEstrangeiro;

public class EsocCondicaoTrabalhadorEstrangeiroTest extends DefaultEntitiesTest<EsocCondicaoTrabalhadorEstrangeiro> {

    @Override
    public EsocCondicaoTrabalhadorEstrangeiro getDefault() {
        EsocCondicaoTrabalhadorEstrangeiro vo = new EsocCondicaoTrabalhadorEstrangeiro();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
