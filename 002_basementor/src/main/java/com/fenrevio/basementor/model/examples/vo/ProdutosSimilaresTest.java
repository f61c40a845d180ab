/*
 * Builds a sample group of similar products for tests. It holds one item with the default product
 * and one company entry, and both point back to the group. The equal-prices flag is zero and the
 * markup percentage is zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProdutosSimilares;
import com.fenrevio.basementor.model.vo.ProdutosSimilaresEmp;
import com.fenrevio.basementor.model.vo.ProdutosSimilaresItens;

import java.util.List;

public class ProdutosSimilaresTest extends DefaultEntitiesTest<ProdutosSimilares> {

    @Override
    public ProdutosSimilares getDefault() {
        ProdutosSimilares vo = new ProdutosSimilares();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        // Both child lists receive the group itself, so each child's back-reference is the same
        // object that the following setters keep filling.
        vo.setProdutosSimilaresItens(getProdutosSimilaresItens(vo));
        vo.setProdutosSimilaresEmp(getProdutosSimilaresEmp(vo));
        vo.setPrecosMargensIguais((short) 0);
        vo.setPercMargemMarkup(0d);
        return vo;
    }

    /**
     * Single item at index zero that wraps the ProdutoTest default product, with a placeholder
     * observation.
     */
    private List<ProdutosSimilaresItens> getProdutosSimilaresItens(ProdutosSimilares produtosSimilares) {
        ProdutosSimilaresItens vo = new ProdutosSimilaresItens();
        vo.setIdentificador(0l);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setIndice((short) 0);
        vo.setProdutosSimilares(produtosSimilares);
        vo.setObservacao("teste");
        return toList(vo);
    }

    /**
     * Single company link for the group, using the EmpresaTest default through getDefaultTest.
     */
    private List<ProdutosSimilaresEmp> getProdutosSimilaresEmp(ProdutosSimilares produtosSimilares) {
        ProdutosSimilaresEmp vo = new ProdutosSimilaresEmp();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setProdutosSimilares(produtosSimilares);
        return toList(vo);
    }
}
