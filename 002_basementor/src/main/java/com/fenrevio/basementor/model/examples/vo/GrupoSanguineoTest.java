/*
 * Returns a minimal sample GrupoSanguineo with a zero identifier, placeholder code and
 * description, and the Rh factor taken from FatorRhTest's default.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoSanguineo;

public class GrupoSanguineoTest extends DefaultEntitiesTest<GrupoSanguineo> {

    @Override
    public GrupoSanguineo getDefault() {
        GrupoSanguineo vo = new GrupoSanguineo();

        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setFatorRh(getDefaultTest(FatorRhTest.class));

        return vo;
    }

}
