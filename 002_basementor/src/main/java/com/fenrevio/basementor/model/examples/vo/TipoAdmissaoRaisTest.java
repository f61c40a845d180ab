/*
 * Builds a minimal TipoAdmissaoRais example with identifier 0 and "teste" as both description and
 * code; it sets no related entities and no dates.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;

public class TipoAdmissaoRaisTest extends DefaultEntitiesTest<com.fenrevio.basementor.model.vo.TipoAdmissaoRais> {

    @Override
    public com.fenrevio.basementor.model.vo.TipoAdmissaoRais getDefault() {
        com.fenrevio.basementor.model.vo.TipoAdmissaoRais vo = new com.fenrevio.basementor.model.vo.TipoAdmissaoRais();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigo("teste");
        return vo;
    }
}
