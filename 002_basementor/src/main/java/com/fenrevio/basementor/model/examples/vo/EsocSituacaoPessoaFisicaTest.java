/*
 * Provides a default EsocSituacaoPessoaFisica with identifier 0 and "teste" as codigo and
 * descricao, built anew on each call without other fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocSituacaoPessoaFisica;

public class EsocSituacaoPessoaFisicaTest extends DefaultEntitiesTest<EsocSituacaoPessoaFisica> {

    @Override
    public EsocSituacaoPessoaFisica getDefault() {

        EsocSituacaoPessoaFisica vo = new EsocSituacaoPessoaFisica();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
