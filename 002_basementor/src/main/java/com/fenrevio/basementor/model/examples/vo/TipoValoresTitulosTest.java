/*
 * Supplies the TipoValoresTitulos fixture for DefaultEntitiesTest: identificador 1, descricao
 * "teste", tipoDoc 0 and the inherited ativo() value.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoValoresTitulos;

public class TipoValoresTitulosTest extends DefaultEntitiesTest<TipoValoresTitulos> {

    @Override
    public TipoValoresTitulos getDefault() {
        TipoValoresTitulos vo = new TipoValoresTitulos();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        // The cast is needed because setTipoDoc takes a short type.
        vo.setTipoDoc((short) 0);
        vo.setAtivo(ativo());
        return vo;
    }
}
