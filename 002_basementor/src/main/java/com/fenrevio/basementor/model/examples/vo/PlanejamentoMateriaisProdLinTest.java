/*
 * Builds a sample materials plan for production lines with three child lists, each element
 * pointing back at the plan: production-line plan items, material groups and consumption
 * forecasts. Groups go one level deeper into material items, and forecasts into their own items.
 * At each level the helper that receives the parent sets the back-reference. All numeric fields
 * are zero and all flags are (short) 0, so the data exercises structure rather than totals.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoPlanejamentoMateriaisLin;
import com.fenrevio.basementor.model.vo.ItemMaterialPlanejLin;
import com.fenrevio.basementor.model.vo.ItemPlanejProdLinProdPrevConsProd;
import com.fenrevio.basementor.model.vo.ItemPlanejamentoProdLinhaProd;
import com.fenrevio.basementor.model.vo.PlanejProdLinProdPrevConsProd;
import com.fenrevio.basementor.model.vo.PlanejamentoMateriaisProdLin;

import java.util.List;

public class PlanejamentoMateriaisProdLinTest extends DefaultEntitiesTest<PlanejamentoMateriaisProdLin> {

    @Override
    public PlanejamentoMateriaisProdLin getDefault() {
        PlanejamentoMateriaisProdLin vo = new PlanejamentoMateriaisProdLin();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataConsulta(dataHoraAtual());
        vo.setLiberarCompras((short) 0);
        vo.setLiberarReserva((short) 0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setItensPlanProdLinha(getItensPlanProdLinha(vo));
        vo.setGruposPlanejMat(getGruposPlanejMat(vo));
        // The forecast helper pulls in a full PessoaTest partner and another production-line plan,
        // so this one call builds a large part of the graph.
        vo.setPrevisaoConsProdutos(getPrevisaoConsProdutos(vo));
        vo.setUsuarioSolicitante(getDefaultTest(UsuarioTest.class));
        return vo;
    }

    /**
     * Only the link to the plan is set here; the production-line plan itself comes from
     * PlanejamentoProdLinhaProdTest.
     */
    private List<ItemPlanejamentoProdLinhaProd> getItensPlanProdLinha(PlanejamentoMateriaisProdLin param) {
        ItemPlanejamentoProdLinhaProd vo = new ItemPlanejamentoProdLinhaProd();
        vo.setIdentificador(0l);
        vo.setPlanejProdLinha(getDefaultTest(PlanejamentoProdLinhaProdTest.class));
        vo.setPlanejamentoMatProdLin(param);
        return toList(vo);
    }

    private List<GrupoPlanejamentoMateriaisLin> getGruposPlanejMat(PlanejamentoMateriaisProdLin param) {
        GrupoPlanejamentoMateriaisLin vo = new GrupoPlanejamentoMateriaisLin();
        vo.setIdentificador(0l);
        vo.setTipo((short) 0);
        vo.setPlanejamentoMatProdLin(param);
        vo.setData(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setGruponecCompras(getDefaultTest(GrupoNecCompraTest.class));
        vo.setItensMateriaisPlanejLin(getItensMateriaisPlanejLin(vo));
        return toList(vo);
    }

    /**
     * Each material item links to a forecast from PlanejProdLinProdPrevConsProdTest. That forecast
     * is a different object from the one getPrevisaoConsProdutos attaches to this plan.
     */
    private List<ItemMaterialPlanejLin> getItensMateriaisPlanejLin(GrupoPlanejamentoMateriaisLin param) {
        ItemMaterialPlanejLin vo = new ItemMaterialPlanejLin();
        vo.setIdentificador(0l);
        vo.setTipo((short) 0);
        vo.setQuantidade(0.00);
        vo.setGrupoPlanejamentoMateriaisLin(param);
        vo.setPrevisaoConsProduto(getDefaultTest(PlanejProdLinProdPrevConsProdTest.class));
        return toList(vo);
    }

    /**
     * Builds the forecast field by field instead of using PlanejProdLinProdPrevConsProdTest, so it
     * gets an identifier, a parent plan, a partner and every quantity set to zero. Its item list
     * is built with the forecast itself, so each item points back to it.
     */
    private List<PlanejProdLinProdPrevConsProd> getPrevisaoConsProdutos(PlanejamentoMateriaisProdLin param) {
        PlanejProdLinProdPrevConsProd vo = new PlanejProdLinProdPrevConsProd();
        vo.setIdentificador(0l);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidade(0.00);
        vo.setQtdePrevProducao(0.00);
        vo.setQtdeSaldo(0.00);
        vo.setQtdeFalta(0.00);
        vo.setPontoEstoque(0.00);
        vo.setQtdeMin(0.00);
        vo.setQtdeMax(0.00);
        vo.setQtdeRessuprimento(0.00);
        vo.setVlrPrecoMedio(0.00);
        vo.setQtdCompra(0.00);
        vo.setQtdReserva(0.00);
        vo.setParceiro(getDefaultTest(PessoaTest.class));
        vo.setEnviarParaCompras((short) 0);
        vo.setEnviarParaReserva((short) 0);
        vo.setPlanejamentoProdLinhaProd(getDefaultTest(PlanejamentoProdLinhaProdTest.class));
        vo.setObservacao("teste");
        vo.setItemPlanejProdLinProdPrevConsProd(getItemPlanejProdLinProdPrevConsProd(vo));
        vo.setPlanejamentoMatProdLin(param);
        return toList(vo);
    }

    /**
     * Builds one item whose quantity, reference quantity and dimensions are all zero, linked back
     * to the forecast passed in.
     */
    private List<ItemPlanejProdLinProdPrevConsProd> getItemPlanejProdLinProdPrevConsProd(PlanejProdLinProdPrevConsProd param) {
        ItemPlanejProdLinProdPrevConsProd vo = new ItemPlanejProdLinProdPrevConsProd();
        vo.setIdentificador(0l);
        vo.setQuantidade(0.00);
        vo.setQtdReferencia(0.00);
        vo.setComprimento(0.00);
        vo.setAltura(0.00);
        vo.setLargura(0.00);
        vo.setVolume(0.00);
        vo.setPlanejProdLinProdPrevConsProd(param);
        return toList(vo);
    }
}
