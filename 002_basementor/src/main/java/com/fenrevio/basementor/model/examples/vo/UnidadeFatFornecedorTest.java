/*
 * Builds a sample UnidadeFatFornecedor tied to the default fornecedor, pessoa and categoriaPessoa
 * samples, with identifier 0 and unidadeFatPadrao 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.UnidadeFatFornecedor;

public class UnidadeFatFornecedorTest extends DefaultEntitiesTest<UnidadeFatFornecedor> {

    @Override
    public UnidadeFatFornecedor getDefault() {
        UnidadeFatFornecedor vo = new UnidadeFatFornecedor();
        vo.setIdentificador(0L);
        vo.setFornecedor(getDefaultTest(FornecedorTest.class));
        vo.setUnidadeFatPadrao((short) 0);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        // dataAtualizacao takes dataHoraAtual here, while several sibling builders use
        // dataHoraAtualSQL for the same field.
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setCategoriaPessoa(getDefaultTest(CategoriaPessoaTest.class));
        return vo;
    }
}
