/*
 * Builds a sample TipoEmissaoCTe with identifier 0, codigo 0 as a short and description "teste";
 * each call returns a new object.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoEmissaoCTe;

public class TipoEmissaoCTeTest extends DefaultEntitiesTest<TipoEmissaoCTe> {

    @Override
    public TipoEmissaoCTe getDefault() {
        TipoEmissaoCTe vo = new TipoEmissaoCTe();
        vo.setIdentificador(0l);
        vo.setCodigo((short) 0);
        vo.setDescricao("teste");
        return vo;
    }

}
