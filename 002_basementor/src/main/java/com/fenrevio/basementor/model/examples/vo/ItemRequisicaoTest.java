package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CentroCusto;
import com.fenrevio.basementor.model.vo.CentroEstoque;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.GradeItemRequisicao;
import com.fenrevio.basementor.model.vo.ItemRequisicao;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.NaturezaRequisicao;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.Requisicao;

import java.util.List;

/**
 * Fixture for ItemRequisicao with every association filled and all quantities and values at zero.
 */
public class ItemRequisicaoTest
        extends DefaultEntitiesTest<ItemRequisicao> {

    @Override
    public ItemRequisicao getDefault() {
        ItemRequisicao vo = new ItemRequisicao();
        vo.setIdentificador(0L);
        vo.setRequisicao((Requisicao) getDefaultTest(RequisicaoTest.class));
        vo.setProduto((Produto) getDefaultTest(ProdutoTest.class));
        vo.setQuantidadeTotal(0.0);
        vo.setCentroCusto((CentroCusto) getDefaultTest(CentroCustoTest.class));
        // The grade list is built from the item it belongs to, so it must come after vo exists.
        // Fields set below still show through the back-reference because it is the same object.
        vo.setGradeItemRequisicao(getGradeItemRequisicao(vo));
        vo.setCentroEstoque((CentroEstoque) getDefaultTest(CentroEstoqueTest.class));
        vo.setNaturezaRequisicao((NaturezaRequisicao) getDefaultTest(NaturezaRequisicaoTest.class));
        // Product, substitute and original product come from three separate ProdutoTest lookups.
        // Nothing here makes them differ.
        vo.setProdutoSubstituto((Produto) getDefaultTest(ProdutoTest.class));
        vo.setObservacoes("teste");
        vo.setValorPrecoMedioCont(0.0);
        vo.setProdutoOriginal((Produto) getDefaultTest(ProdutoTest.class));
        return vo;
    }

    /**
     * Builds the grade rows for one requisition item. Each row points back to the item passed in
     * as param.
     */
    private List<GradeItemRequisicao> getGradeItemRequisicao(ItemRequisicao param) {
        GradeItemRequisicao vo = new GradeItemRequisicao();
        vo.setIdentificador(0L);
        vo.setQuantidade(0.0);
        vo.setGradeCor((GradeCor) getDefaultTest(GradeCorTest.class));
        vo.setLoteFabricacao((LoteFabricacao) getDefaultTest(LoteFabricacaoTest.class));
        vo.setItemRequisicao(param);
        vo.setDataMovimentacao(dataHoraAtual());
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setCentroEstoque((CentroEstoque) getDefaultTest(CentroEstoqueTest.class));
        return toList(vo);
    }
}
