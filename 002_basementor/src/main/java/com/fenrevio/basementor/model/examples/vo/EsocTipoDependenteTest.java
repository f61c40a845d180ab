/*
 * Supplies a new EsocTipoDependente with identifier 0 and "teste" as both codigo and descricao,
 * needing no other fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoDependente;

public class EsocTipoDependenteTest extends DefaultEntitiesTest<EsocTipoDependente> {

    @Override
    public EsocTipoDependente getDefault() {

        EsocTipoDependente vo = new EsocTipoDependente();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
