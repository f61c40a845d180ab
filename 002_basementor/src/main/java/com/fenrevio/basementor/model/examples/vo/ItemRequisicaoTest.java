/*
 * Builds a sample ItemRequisicao with a zero identifier and zero quantities. Its requisition,
 * products, cost center, stock center and nature are fixture references, and it holds a
 * one-element grade list. getDefault fills the item and calls getGradeItemRequisicao partway
 * through, passing the same instance, so the item and its grade entry reference each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GradeItemRequisicao;
import com.fenrevio.basementor.model.vo.ItemRequisicao;

import java.util.List;

public class ItemRequisicaoTest
        extends DefaultEntitiesTest<ItemRequisicao> {

    @Override
    public ItemRequisicao getDefault() {
        ItemRequisicao vo = new ItemRequisicao();
        vo.setIdentificador(0L);
        vo.setRequisicao(getDefaultTest(RequisicaoTest.class));
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setQuantidadeTotal(0.0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        // The grade entry holds a reference to this same object, so fields set after this call,
        // such as centroEstoque, are still visible through the entry.
        vo.setGradeItemRequisicao(getGradeItemRequisicao(vo));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setProdutoSubstituto(getDefaultTest(ProdutoTest.class));
        vo.setObservacoes("teste");
        vo.setValorPrecoMedioCont(0.0);
        vo.setProdutoOriginal(getDefaultTest(ProdutoTest.class));
        return vo;
    }

    private List<GradeItemRequisicao> getGradeItemRequisicao(ItemRequisicao param) {
        GradeItemRequisicao vo = new GradeItemRequisicao();
        vo.setIdentificador(0L);
        vo.setQuantidade(0.0);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setItemRequisicao(param);
        vo.setDataMovimentacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        return toList(vo);
    }
}
