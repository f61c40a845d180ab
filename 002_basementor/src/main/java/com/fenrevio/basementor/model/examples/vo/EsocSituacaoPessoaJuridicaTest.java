/*
 * Provides a default EsocSituacaoPessoaJuridica with identifier 0 and "teste" as codigo and
 * descricao, built anew on each call without other fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocSituacaoPessoaJuridica;

public class EsocSituacaoPessoaJuridicaTest extends DefaultEntitiesTest<EsocSituacaoPessoaJuridica> {

    @Override
    public EsocSituacaoPessoaJuridica getDefault() {

        EsocSituacaoPessoaJuridica vo = new EsocSituacaoPessoaJuridica();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
