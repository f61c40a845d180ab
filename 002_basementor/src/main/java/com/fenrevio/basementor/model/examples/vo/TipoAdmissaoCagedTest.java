/*
 * Builds a minimal TipoAdmissaoCaged example with identifier 0 and placeholder code and
 * description, for tests that need the entity without meaningful content.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;

public class TipoAdmissaoCagedTest extends DefaultEntitiesTest<com.fenrevio.basementor.model.vo.TipoAdmissaoCaged> {

    @Override
    public com.fenrevio.basementor.model.vo.TipoAdmissaoCaged getDefault() {
        com.fenrevio.basementor.model.vo.TipoAdmissaoCaged vo = new com.fenrevio.basementor.model.vo.TipoAdmissaoCaged();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }
}
