/*
 * Builds a default TipoModal for DefaultEntitiesTest with identifier 0 and placeholder codigo and
 * descricao.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoModal;

public class TipoModalTest extends DefaultEntitiesTest<TipoModal> {

    @Override
    public TipoModal getDefault() {
        TipoModal vo = new TipoModal();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
