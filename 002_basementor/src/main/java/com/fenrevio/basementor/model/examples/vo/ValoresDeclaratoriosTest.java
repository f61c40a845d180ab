/*
 * Builds a sample ValoresDeclaratorios tied to the UnidadeFederativaTest sample, so it carries
 * that builder's values, such as sigla MG, with "teste" for its own text.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ValoresDeclaratorios;

public class ValoresDeclaratoriosTest extends DefaultEntitiesTest<ValoresDeclaratorios> {

    @Override
    public ValoresDeclaratorios getDefault() {
        ValoresDeclaratorios vo = new ValoresDeclaratorios();
        vo.setIdentificador(0L);
        vo.setUnidadeFederativa(getDefaultTest(UnidadeFederativaTest.class));
        vo.setSequencia("teste");
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }
}
