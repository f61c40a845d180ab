/*
 * Supplies a minimal ReinfClassificacaoTributaria for the shared entity-test base, with identifier
 * zero and placeholder code and description. It links to no other entity, so it builds on its own.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ReinfClassificacaoTributaria;

public class ReinfClassificacaoTributariaTest extends DefaultEntitiesTest<ReinfClassificacaoTributaria> {

    @Override
    public ReinfClassificacaoTributaria getDefault() {
        ReinfClassificacaoTributaria vo = new ReinfClassificacaoTributaria();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
