/*
 * Builds ItemNotaTerceiros fixtures in two ways. getDefault links a default fiscal model, fiscal
 * book item, debit account, tax incidences and product through getDefaultTest, plus a two-entry
 * grade list. buildIdNome builds a lighter item keyed on one id and name, adding one cost-center
 * entry and one grade to the item's own lists.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GradeItemNotaTerceiros;
import com.fenrevio.basementor.model.vo.ItemNotaTerceiros;
import com.fenrevio.basementor.model.vo.LancCtoItemNota;
import com.fenrevio.basementor.model.vo.LancamentoCentroCusto;

import java.util.ArrayList;
import java.util.List;

public class ItemNotaTerceirosTest extends DefaultEntitiesTest<ItemNotaTerceiros> {

    @Override
    public ItemNotaTerceiros getDefault() {
        ItemNotaTerceiros vo = new ItemNotaTerceiros();
        vo.setGrade(criarGrade());
        vo.setModeloFiscal(getDefaultTest(ModeloFiscalTest.class));
        vo.setItemNotaLivroFiscal(getDefaultTest(ItemNotaLivroFiscalTest.class));
        vo.setPlanoContaDeb(getDefaultTest(PlanoContaTest.class));
        vo.setIncidenciaIcms(getDefaultTest(IncidenciaIcmsTest.class));
        vo.setIncidenciaIpi(getDefaultTest(IncidenciaIpiTest.class));
        vo.setIncidenciaPisCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        return vo;
    }

    /**
     * The two grade defaults differ only in their short argument, 1 then 0, so the list holds both
     * values in that order.
     */
    private List<GradeItemNotaTerceiros> criarGrade() {
        List<GradeItemNotaTerceiros> list = new ArrayList<>();
        GradeItemNotaTerceiros g = new GradeItemNotaTerceirosTest().getDefault(Short.valueOf((short) 1));
        list.add(g);
        g = new GradeItemNotaTerceirosTest().getDefault(Short.valueOf((short) 0));
        list.add(g);
        return list;
    }

    public ItemNotaTerceiros buildIdNome(Long id, String nome, Double qtd) {
        ItemNotaTerceiros i = new ItemNotaTerceiros();
        i.setProduto(new ProdutoTest().buildIdNome(id, nome));

        // Adds to the lists returned by getLancCtoEntrada and getGrade, so a fresh
        // ItemNotaTerceiros must already hold modifiable lists there, or this call fails.
        i.getLancCtoEntrada().add(buildLancCtoItemNotaIdNome(id, nome, i, qtd));
        i.getGrade().add(new GradeItemNotaTerceirosTest().buildIdNome(id, nome, qtd));

        i.setCentroEstoque(new CentroEstoqueTest().buildIdNome(id, nome));

        i.setProduto(new ProdutoTest().buildIdNome(id, nome));
        i.setCentroCusto(new CentroCustoTest().buildIdNome(id, nome));
        return i;
    }

    /**
     * The entry links back to i and reuses id for itself and for its grade, cost center and
     * requisition nature, so all these objects share one id; gerarRequisicao is set to 1.
     */
    public LancCtoItemNota buildLancCtoItemNotaIdNome(Long id, String nome, ItemNotaTerceiros i, Double qtd) {
        LancCtoItemNota ob = new LancCtoItemNota();
        ob.setItemNotaTerceiros(i);
        ob.setIdentificador(id);
        LancamentoCentroCusto l = new LancamentoCentroCusto();
        l.setGradeCor(new GradeCorTest().buildIdNome(id, nome));
        l.setQuantidade(qtd);
        l.setCentroCusto(new CentroCustoTest().buildIdNome(id, nome));
        ob.setLancCtoCusto(l);
        ob.setGerarRequisicao((short) 1);
        ob.setNaturezaRequisicao(new NaturezaRequisicaoTest().buildIdNome(id, nome));
        return ob;
    }

}
