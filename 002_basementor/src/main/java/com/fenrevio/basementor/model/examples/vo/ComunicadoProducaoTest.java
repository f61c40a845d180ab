/*
 * Builds a sample ComunicadoProducao together with its whole child graph, so that callers of
 * getDefault get one populated aggregate. getDefault creates the root and then hands it to
 * getItemComunicadoProducao. That method hands each new item to the grade, other-cost and
 * requisition builders. getRequisicoes in turn goes down through getItensRequisicao to
 * getGradeItemRequisicao. Each builder receives its parent, sets it as the child's back-reference,
 * and returns the single child through toList. Related lookups such as empresa, produto and centro
 * de estoque come from getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ComunicadoProducao;
import com.fenrevio.basementor.model.vo.GradeItemComunicadoProducao;
import com.fenrevio.basementor.model.vo.GradeItemRequisicao;
import com.fenrevio.basementor.model.vo.ItemComProdOutrosCustos;
import com.fenrevio.basementor.model.vo.ItemComunicadoProducao;
import com.fenrevio.basementor.model.vo.ItemRequisicao;
import com.fenrevio.basementor.model.vo.Requisicao;

import java.util.List;

public class ComunicadoProducaoTest extends DefaultEntitiesTest<ComunicadoProducao> {

    @Override
    public ComunicadoProducao getDefault() {
        // The root is created first so that getItemComunicadoProducao can point its item back at
        // this same instance before the list is attached.
        ComunicadoProducao vo = new ComunicadoProducao();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataEntradaSaida(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setIdentificador(0L);
        // The item list is built while the root is only partly filled. The item's back-reference
        // is the same object that getDefault later returns, so the two-way link holds.
        vo.setItemComunicadoProducao(getItemComunicadoProducao(vo));
        vo.setObservacao("teste");
        vo.setTipoProducaoSped(getDefaultTest(TipoProducaoSpedTest.class));
        return vo;
    }

    /**
     * Creates one production item whose setComunicadoProducao points at param. It fills three
     * child lists, each built from this item so that every child refers back to it.
     */
    private List getItemComunicadoProducao(ComunicadoProducao param) {
        ItemComunicadoProducao vo = new ItemComunicadoProducao();
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setComunicadoProducao(param);
        vo.setContabilizavel((short) 0);
        // The grade entry is created from vo before the item's other fields are set. The entry
        // therefore links to an item that is still being filled.
        vo.setGradeItemComunicadoProducao(getGradeItemComunicadoProducao(vo));
        vo.setIdentificador(0L);
        vo.setItensOutrosCustos(getItensOutrosCustos(vo));
        vo.setObservacaoSistema("teste");
        vo.setPercentualCustoDesmanche(0.0);
        vo.setPercentualCustoDesmancheConsiderado(0.0);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        // The total is 5.0 and the reference total is 4.0. They are set independently of the
        // grade's quantity of 2.0 and are not derived from it.
        vo.setQuantidadeTotal(5.0);
        vo.setQuantidadeTotalRef(4.0);
        // Requisitions hang off the item and go two levels further down, through requisition items
        // to their grade entries.
        vo.setRequisicoes(getRequisicoes(vo));
        vo.setTipoExcAnaliseCusto(0);
        vo.setTipoProducao(getDefaultTest(TipoProducaoTest.class));
        vo.setUnidadeMedida(getDefaultTest(UnidadeMedidaTest.class));
        vo.setValorAdCusto(0.0);
        vo.setValorCustoEmProcesso(0.0);
        vo.setValorCustoFixo(0.0);
        vo.setValorCustoIndireto(0.0);
        vo.setValorCustoMatPrima(0.0);
        vo.setValorCustoTotal(0.0);
        return toList(vo);
    }

    /**
     * Creates one grade entry for param with fixed amounts: quantity 2.0, reference quantity 2.5
     * and unit value 3.0.
     */
    private List getGradeItemComunicadoProducao(ItemComunicadoProducao param) {
        GradeItemComunicadoProducao vo = new GradeItemComunicadoProducao();
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setDataMovimentacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setIdentificador(0L);
        vo.setItemComunicadoProducao(param);
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setQuantidade(2.0);
        vo.setQuantidadeReferencia(2.5);
        vo.setValorUnitario(3.0);
        return toList(vo);
    }

    private List getItensOutrosCustos(ItemComunicadoProducao param) {
        ItemComProdOutrosCustos vo = new ItemComProdOutrosCustos();
        vo.setDataReferencia(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        vo.setItemComunicadoProducao(param);
        vo.setQuantidade(0.0);
        vo.setValor(0.0);
        return toList(vo);
    }

    /**
     * Creates one Requisicao tied to param. Its own item list is built from the requisition, which
     * keeps the back-reference chain unbroken.
     */
    private List getRequisicoes(ItemComunicadoProducao param) {
        Requisicao vo = new Requisicao();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataRequisicao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setIdentificador(0L);
        vo.setItemComunicadoProducao(param);
        vo.setItensRequisicao(getItensRequisicao(vo));
        vo.setObservacao("teste");
        vo.setTipoRequisicao((short) 0);
        return toList(vo);
    }

    /**
     * Creates one requisition item that refers to param. Produto and produtoSubstituto are both
     * filled through ProdutoTest.
     */
    private List getItensRequisicao(Requisicao param) {
        ItemRequisicao vo = new ItemRequisicao();
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setGradeItemRequisicao(getGradeItemRequisicao(vo));
        vo.setIdentificador(0L);
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setObservacoes("teste");
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setProdutoSubstituto(getDefaultTest(ProdutoTest.class));
        vo.setQuantidadeTotal(0.0);
        vo.setRequisicao(param);
        vo.setValorPrecoMedioCont(0.0);
        return toList(vo);
    }

    /**
     * This is the deepest level of the graph. It creates one grade entry whose item reference is
     * param and whose quantity is zero.
     */
    private List getGradeItemRequisicao(ItemRequisicao param) {
        GradeItemRequisicao vo = new GradeItemRequisicao();
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setDataMovimentacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setIdentificador(0L);
        vo.setItemRequisicao(param);
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setQuantidade(0.0);
        return toList(vo);
    }
}
