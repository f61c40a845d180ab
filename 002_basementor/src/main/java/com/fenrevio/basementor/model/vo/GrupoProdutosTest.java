/*
 * Test fixture for GrupoProdutos: getDefault builds one sample group with the default ProdutoTest
 * product wrapped by toList, description "teste", the current date, the default Empresa and fixed
 * identificador 1L.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.examples.vo.ProdutoTest;

import java.util.Date;

public class GrupoProdutosTest extends DefaultEntitiesTest<GrupoProdutos> {

    @Override
    public GrupoProdutos getDefault() {
        GrupoProdutos vo = new GrupoProdutos();
        vo.setProdutos(toList(getDefaultTest(ProdutoTest.class)));
        vo.setDescricao("teste");
        vo.setDataCadastro(new Date());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        return vo;
    }
}
