/*
 * Builds a sample top-level CategoriaProduto with code "0101" and the placeholder "teste" in its
 * text fields.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CategoriaProduto;

public class CategoriaProdutoTest extends DefaultEntitiesTest<CategoriaProduto> {

    @Override
    public CategoriaProduto getDefault() {
        CategoriaProduto vo = new CategoriaProduto();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCodigo("0101");
        vo.setDescricao("teste");
        // A null parent makes this a root category, so the fixture needs no chain of ancestors.
        vo.setCategoriaPai(null);
        vo.setCodigoSincronizacao("teste");
        vo.setResourceURI("teste");
        return vo;
    }
}
