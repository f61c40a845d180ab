/*
 * Returns a minimal EsocCumprimentoAviso sample with identifier 0 and the placeholder "teste" as
 * both code and description, with no related entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocCumprimentoAviso;

public class EsocCumprimentoAvisoTest extends DefaultEntitiesTest<EsocCumprimentoAviso> {

    @Override
    public EsocCumprimentoAviso getDefault() {
        EsocCumprimentoAviso vo = new EsocCumprimentoAviso();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
