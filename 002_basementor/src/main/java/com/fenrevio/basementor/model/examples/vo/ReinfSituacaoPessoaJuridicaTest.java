/*
 * Supplies a minimal ReinfSituacaoPessoaJuridica for the shared entity-test base, with identifier
 * zero and placeholder code and description. It references nothing else.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ReinfSituacaoPessoaJuridica;

public class ReinfSituacaoPessoaJuridicaTest extends DefaultEntitiesTest<ReinfSituacaoPessoaJuridica> {

    @Override
    public ReinfSituacaoPessoaJuridica getDefault() {
        ReinfSituacaoPessoaJuridica vo = new ReinfSituacaoPessoaJuridica();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
