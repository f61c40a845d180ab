/*
 * Builds a sample GrupoProdutos with one default product, description "teste", the current date,
 * the default empresa and identifier 1.
 */
package com.fenrevio.basementor.model.examples;

import com.fenrevio.basementor.model.examples.vo.ProdutoTest;
import com.fenrevio.basementor.model.vo.GrupoProdutos;

import java.util.Date;

public class GrupoProdutosTest extends DefaultEntitiesTest<GrupoProdutos> {

    @Override
    public GrupoProdutos getDefault() {
        GrupoProdutos vo = new GrupoProdutos();
        // The single product from ProdutoTest is wrapped into a one-element list by toList.
        vo.setProdutos(toList(getDefaultTest(ProdutoTest.class)));
        vo.setDescricao("teste");
        vo.setDataCadastro(new Date());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);

        return vo;
    }

}
