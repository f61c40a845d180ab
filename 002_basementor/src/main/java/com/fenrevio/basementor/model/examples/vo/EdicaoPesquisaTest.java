/*
 * Supplies an EdicaoPesquisa fixture to DefaultEntitiesTest with identifier 1 and description
 * "teste", created new on every call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EdicaoPesquisa;

public class EdicaoPesquisaTest extends DefaultEntitiesTest<EdicaoPesquisa> {

    @Override
    public EdicaoPesquisa getDefault() {
        EdicaoPesquisa vo = new EdicaoPesquisa();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        // The finished flag takes the inherited nao() helper rather than a literal.
        vo.setFinalizado(nao());
        return vo;
    }
}
