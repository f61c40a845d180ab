/*
 * Builds the TipoRecisaoContratual fixture for DefaultEntitiesTest: identificador 1, descricao
 * "teste" and the inherited ativo() flag.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoRecisaoContratual;

public class TipoRecisaoContratualTest extends DefaultEntitiesTest<TipoRecisaoContratual> {

    @Override
    public TipoRecisaoContratual getDefault() {
        TipoRecisaoContratual vo = new TipoRecisaoContratual();
        vo.setIdentificador(1L);
        // Here codigo is a String, unlike the short codes in sibling fixtures.
        vo.setCodigo("1");
        vo.setDescricao("teste");
        vo.setAtivo(ativo());
        return vo;
    }
}
