/*
 * Supplies a fixed sample TipoAposentadoriaEspecial. Each getDefault call builds a new instance
 * with identifier 1, the description "SEM APOSENTADORIA ESPECIAL" and ano 10.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoAposentadoriaEspecial;

public class TipoAposentadoriaEspecialTest extends DefaultEntitiesTest<TipoAposentadoriaEspecial> {

    @Override
    public TipoAposentadoriaEspecial getDefault() {
        TipoAposentadoriaEspecial vo = new TipoAposentadoriaEspecial();
        vo.setIdentificador(1L);
        vo.setDescricao("SEM APOSENTADORIA ESPECIAL");
        // The cast is needed because the literal 10 is an int.
        vo.setAno((short) 10);
        return vo;
    }

}
