/*
 * Builds a sample CategoriaPessoa named "Geral", marked active through sim(), with identifier 1.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CategoriaPessoa;

public class CategoriaPessoaTest extends DefaultEntitiesTest<CategoriaPessoa> {

    @Override
    public CategoriaPessoa getDefault() {
        CategoriaPessoa vo = new CategoriaPessoa();
        vo.setAtivo(sim());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Geral");
        // A fresh EmpresaTest is built directly here, bypassing getDefaultTest, so the company is
        // constructed anew on each call.
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1L);
        return vo;
    }
}
