/*
 * Builds one sample PesquisaEfetuada from fixed values and current timestamps. Its linked people,
 * user, edition and answered questions come from the getDefault methods of the sibling example
 * builders. Each call returns a new object graph.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PesquisaEfetuada;

public class PesquisaEfetuadaTest extends DefaultEntitiesTest<PesquisaEfetuada> {

    @Override
    public PesquisaEfetuada getDefault() {
        PesquisaEfetuada p = new PesquisaEfetuada();
        p.setDataAtualizacao(dataHoraAtualSQL());
        p.setDataCadastro(dataHoraAtual());
        p.setDataPesquisa(dataHoraAtual());
        p.setEmpresa(getDefaultEmpresa());
        p.setIdentificador(1L);
        p.setNotaMedia(10d);
        p.setObservacao("Obs Teste");
        // These are three separate PessoaTest builds, so pessoa, pessoaEmpresa and
        // pessoaReferencia are distinct Pessoa objects with equal field values.
        p.setPessoa(new PessoaTest().getDefault());
        p.setPessoaEmpresa(new PessoaTest().getDefault());
        p.setPessoaReferencia(new PessoaTest().getDefault());
        p.setUsuario(new UsuarioTest().getDefault());
        p.setEdicaoPesquisa(new EdicaoPesquisaTest().getDefault());
        p.setQuestoesPesquisa(toList(new QuestaoPesquisaEfetuadaTest().getDefault()));
        return p;
    }

}
