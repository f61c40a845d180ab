/*
 * Builds a sample TipoAtoConcessorio whose identifier is 0 and whose codigo and descricao are both
 * the string "teste", as a new object on each call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoAtoConcessorio;

public class TipoAtoConcessorioTest extends DefaultEntitiesTest<TipoAtoConcessorio> {

    @Override
    public TipoAtoConcessorio getDefault() {
        TipoAtoConcessorio vo = new TipoAtoConcessorio();
        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
