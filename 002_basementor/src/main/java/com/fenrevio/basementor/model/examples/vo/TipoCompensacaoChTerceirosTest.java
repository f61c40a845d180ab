/*
 * Builds a sample TipoCompensacaoChTerceiros with identifier 0, description "teste" and codigo 0,
 * cast to short to fit the setter; each call creates a new object.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoCompensacaoChTerceiros;

public class TipoCompensacaoChTerceirosTest extends DefaultEntitiesTest<TipoCompensacaoChTerceiros> {

    @Override
    public TipoCompensacaoChTerceiros getDefault() {
        TipoCompensacaoChTerceiros vo = new TipoCompensacaoChTerceiros();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setCodigo((short) 0);
        return vo;
    }

}
