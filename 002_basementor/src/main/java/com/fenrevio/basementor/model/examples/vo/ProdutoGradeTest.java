/*
 * Builds a sample product grid for tests, with a company, a product and one active grade-colour
 * entry that points back to the grid. The company and product come from new sample instances, not
 * through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.ProdutoGrade;

import java.util.List;

public class ProdutoGradeTest extends DefaultEntitiesTest<ProdutoGrade> {

    @Override
    public ProdutoGrade getDefault() {
        ProdutoGrade vo = new ProdutoGrade();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(new EmpresaTest().getDefault());
        // The grade list is built before the identifier is set, but the child keeps the vo
        // reference, so it still sees identifier 1 afterwards.
        vo.setGradesCores(getGradesCores(vo));
        vo.setIdentificador(1l);
        vo.setProduto(new ProdutoTest().getDefault());
        return vo;
    }

    private List getGradesCores(ProdutoGrade produtoGrade) {
        GradeCor vo = new GradeCor();
        vo.setAtivo(sim());
        vo.setCor(new CorTest().getDefault());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setGradePreferencial(sim());
        vo.setGradePrincipal(nao());
        vo.setIdentificador(1l);
        vo.setIndice(1);
        vo.setProdutoGrade(produtoGrade);
        vo.setQtdGradeRateio(0.0);
        return toList(vo);
    }

    /**
     * Builds a bare grid that holds only the given identifier and product, leaving every other
     * field as the ProdutoGrade constructor sets it.
     */
    public ProdutoGrade buildIdNome(Long id, Produto p) {
        ProdutoGrade obj = new ProdutoGrade();
        obj.setIdentificador(id);
        obj.setProduto(p);
        return obj;
    }
}
