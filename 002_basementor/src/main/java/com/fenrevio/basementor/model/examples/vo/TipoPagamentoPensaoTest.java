/*
 * Builds a default TipoPagamentoPensao for DefaultEntitiesTest with identifier 0, placeholder
 * descricao and codigo zero as a short.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoPagamentoPensao;

public class TipoPagamentoPensaoTest extends DefaultEntitiesTest<TipoPagamentoPensao> {

    @Override
    public TipoPagamentoPensao getDefault() {
        TipoPagamentoPensao vo = new TipoPagamentoPensao();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigo((short) 0);
        return vo;
    }

}
