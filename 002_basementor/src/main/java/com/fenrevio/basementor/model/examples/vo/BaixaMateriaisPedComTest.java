/*
 * Provides two ways to make BaixaMateriaisPedCom samples. getDefault fills the fields and builds a
 * nested tree of one item and one Requisicao, which holds one ItemRequisicao, which in turn holds
 * one GradeItemRequisicao. Each child is given its parent as a back reference, so the resulting
 * object graph is cyclic. build instead makes a sparse sample from an id and a name, delegating to
 * the buildIdNome helpers of sibling example classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BaixaMateriaisPedCom;
import com.fenrevio.basementor.model.vo.BaixaMateriaisPedComItem;
import com.fenrevio.basementor.model.vo.GradeFormulaProduto;
import com.fenrevio.basementor.model.vo.GradeItemRequisicao;
import com.fenrevio.basementor.model.vo.ItemGradeFormulaProduto;
import com.fenrevio.basementor.model.vo.ItemRequisicao;
import com.fenrevio.basementor.model.vo.Requisicao;

import java.util.List;

public class BaixaMateriaisPedComTest extends DefaultEntitiesTest<BaixaMateriaisPedCom> {

    @Override
    public BaixaMateriaisPedCom getDefault() {
        BaixaMateriaisPedCom vo = new BaixaMateriaisPedCom();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        // The half-filled vo is passed in, so children get their back reference before the
        // remaining setters run.
        vo.setItens(getItens(vo));
        vo.setRequisicao(getRequisicao(vo));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        return vo;
    }

    /**
     * Returns a one-element list through toList, with zero quantity and a link back to param.
     */
    private List<BaixaMateriaisPedComItem> getItens(BaixaMateriaisPedCom param) {
        BaixaMateriaisPedComItem vo = new BaixaMateriaisPedComItem();
        vo.setIdentificador(0L);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidade(0.0);
        vo.setBaixaMateriaisPedCom(param);
        vo.setGradeFormulaProduto(getDefaultTest(GradeFormulaProdutoTest.class));
        return toList(vo);
    }

    private Requisicao getRequisicao(BaixaMateriaisPedCom param) {
        Requisicao vo = new Requisicao();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataRequisicao(dataHoraAtual());
        vo.setNotaFiscalTerc(getDefaultTest(NotaFiscalTerceirosTest.class));
        // The requisition items are built with vo as their parent before vo is returned, giving
        // each ItemRequisicao a back reference to this Requisicao.
        vo.setItensRequisicao(getItensRequisicao(vo));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setObservacao("teste");
        vo.setTipoRequisicao((short) 0);
        vo.setBaixaMateriaisPedCom(param);
        vo.setItemComunicadoProducao(getDefaultTest(ItemComunicadoProducaoTest.class));
        vo.setControleEntregaEquipamento(getDefaultTest(ControleEntregaEquipamentoTest.class));
        return vo;
    }

    private List<ItemRequisicao> getItensRequisicao(Requisicao param) {
        ItemRequisicao vo = new ItemRequisicao();
        vo.setIdentificador(0L);
        vo.setRequisicao(param);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setQuantidadeTotal(0.0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        // The grade list is built from the same ItemRequisicao, closing another parent-child
        // cycle.
        vo.setGradeItemRequisicao(getGradeItemRequisicao(vo));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setProdutoSubstituto(getDefaultTest(ProdutoTest.class));
        vo.setObservacoes("teste");
        vo.setValorPrecoMedioCont(0.0);
        return toList(vo);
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
    
    /**
     * Unlike getDefault, sets no identifier or dates. The cost and stock centres carry the given
     * id and name, and one item derived from them is appended.
     */
    public BaixaMateriaisPedCom build(Long id, String nome){
        BaixaMateriaisPedCom ob = new BaixaMateriaisPedCom();
        ob.setEmpresa(new EmpresaTest().getDefault());
        // Relies on a new BaixaMateriaisPedCom already holding a mutable item list. A null list
        // would throw NullPointerException here.
        ob.getItens().add(buildIdNomeItem(id, nome));
        ob.setCentroCusto(new CentroCustoTest().buildIdNome(id,nome));
        ob.setCentroEstoque(new CentroEstoqueTest().buildIdNome(id,nome));
        return ob;
    }
    private BaixaMateriaisPedComItem buildIdNomeItem(Long id, String nome){
        BaixaMateriaisPedComItem ob = new BaixaMateriaisPedComItem();
        GradeFormulaProduto g = new GradeFormulaProduto();
        // The grade item uses id times 29 both as its id and in its name. With id 2 and name "x",
        // that gives id 58 and the name "x id: 58". A null id fails on unboxing.
        g.getItemGradeFormulaProduto().add(buildIdNomeGradeItem(id*29, nome+" id: "+id*29));
        // Quantity scales with id, so id 2 gives 14.0.
        ob.setQuantidade(7.0 * id);
        ob.setGradeFormulaProduto(g);
        return ob;
    }
    private ItemGradeFormulaProduto buildIdNomeGradeItem(Long id, String nome){
        ItemGradeFormulaProduto ob = new ItemGradeFormulaProduto();
        ob.setNaturezaRequisicao(new NaturezaRequisicaoTest().buildIdNome(id,nome));
        ob.setGradeCor(new GradeCorTest().buildIdNome(id,nome));
        // Converts the Long to Double through its string form, so id 58 becomes 58.0.
        ob.setQuantidade(Double.valueOf(id.toString()));
        return ob;
    }
}
