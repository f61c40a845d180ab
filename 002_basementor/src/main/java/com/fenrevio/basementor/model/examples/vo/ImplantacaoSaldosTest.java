/*
 * Builds a populated ImplantacaoSaldos sample for the DefaultEntitiesTest base, along with its
 * nested children: item, grade, lot, technical sheet and WMS stock entry. getDefault creates the
 * root and passes it to getItemImplantaSaldo and getWmsEntradaEstoque. Each helper then creates
 * one child, passes that child further down, and uses toList where the setter takes a list. Every
 * child gets its parent through a back-reference setter, so the graph is cyclic. Empresa, Produto
 * and CentroEstoque come from getDefaultTest on the sibling example classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AjusteEstoque;
import com.fenrevio.basementor.model.vo.FichaTecnicaLoteFabricacao;
import com.fenrevio.basementor.model.vo.GradeItemImpSaldo;
import com.fenrevio.basementor.model.vo.ImplantacaoSaldos;
import com.fenrevio.basementor.model.vo.ItemImplantaSaldo;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.ValoresFichaLoteFab;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoque;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoqueGrade;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoqueItem;

import java.util.List;

public class ImplantacaoSaldosTest extends DefaultEntitiesTest<ImplantacaoSaldos> {

    /**
     * Children are attached while the root is only partly filled. They hold the same reference, so
     * fields set afterwards, such as dataEntradaSaida and observacao, are still visible through
     * their back-references.
     */
    @Override
    public ImplantacaoSaldos getDefault() {
        ImplantacaoSaldos vo = new ImplantacaoSaldos();
        // Every object built in this file gets identificador 0L.
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setItemImplantaSaldo(getItemImplantaSaldo(vo));
        vo.setDataEntradaSaida(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setWmsEntradaEstoque(getWmsEntradaEstoque(vo));
        return vo;
    }

    /**
     * Builds one item linked back to the balance set. getGradeItem receives this item before
     * centroEstoque is set.
     */
    private java.util.List<ItemImplantaSaldo> getItemImplantaSaldo(ImplantacaoSaldos param) {
        ItemImplantaSaldo vo = new ItemImplantaSaldo();
        vo.setIdentificador(0L);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setUnidadeMedida(getDefaultTest(UnidadeMedidaTest.class));
        vo.setImplantacaoSaldos(param);
        vo.setQuantidadeTotal(0.0);
        vo.setGradeItem(getGradeItem(vo));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        return toList(vo);
    }

    /**
     * The lot here comes from getLoteFabricacao, not from LoteFabricacaoTest, so each call creates
     * a new lot and technical sheet.
     */
    private java.util.List<GradeItemImpSaldo> getGradeItem(ItemImplantaSaldo param) {
        GradeItemImpSaldo vo = new GradeItemImpSaldo();
        vo.setIdentificador(0L);
        vo.setQuantidade(0.0);
        vo.setValorUnitario(0.0);
        vo.setValorUltCustoUnit(0.0);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setLoteFabricacao(getLoteFabricacao(vo));
        vo.setItemImplantaSaldo(param);
        vo.setDataMovimentacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        return toList(vo);
    }

    private LoteFabricacao getLoteFabricacao(GradeItemImpSaldo param) {
        LoteFabricacao vo = new LoteFabricacao();
        vo.setIdentificador(0L);
        vo.setLoteFabricacao("teste");
        vo.setDataFabricacao(dataHoraAtual());
        vo.setDataValidade(dataHoraAtual());
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        // Reads the status through the default Produto, which must carry a non-null
        // statusLoteFabricacao or the next line throws NullPointerException.
        vo.setStatusLoteFabricacao(vo.getProduto().getStatusLoteFabricacao());
        vo.setLoteBloqueado(vo.getProduto().getStatusLoteFabricacao().getLoteBloqueado());
        vo.setUnico((short) 0);
        vo.setNaoGerarLoteAutomatico((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setFichaTecnica(getFichaTecnica(vo));
        // Replaces the loteBloqueado value taken from the product status above, so the sample ends
        // with 0.
        vo.setLoteBloqueado((short) 0);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLiberacao(dataHoraAtual());
        vo.setCodigoAgregacao("teste");
        return vo;
    }

    /**
     * Builds one technical sheet tied to the lot under construction. Its value entry points back
     * to this sheet, and getAjusteEstoque builds its stock adjustment.
     */
    private java.util.List<FichaTecnicaLoteFabricacao> getFichaTecnica(LoteFabricacao param) {
        FichaTecnicaLoteFabricacao vo = new FichaTecnicaLoteFabricacao();
        vo.setIdentificador(0L);
        vo.setLoteFabricacao(param);
        vo.setModeloFichaTecnica(getDefaultTest(ModeloFichaTecnicaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataModificacao(dataHoraAtualSQL());
        vo.setValoresFicha(getValoresFicha(vo));
        vo.setAjusteEstoque(getAjusteEstoque(vo));
        return toList(vo);
    }

    private java.util.List<ValoresFichaLoteFab> getValoresFicha(FichaTecnicaLoteFabricacao param) {
        ValoresFichaLoteFab vo = new ValoresFichaLoteFab();
        vo.setIdentificador(0L);
        vo.setFichaTecnica(param);
        vo.setChave("teste");
        vo.setValor("teste");
        vo.setValorObrigatorio((short) 0);
        return toList(vo);
    }

    /**
     * Only the identifier and the three quantity fields are set, all to 0.0.
     */
    private AjusteEstoque getAjusteEstoque(FichaTecnicaLoteFabricacao param) {
        AjusteEstoque vo = new AjusteEstoque();
        vo.setIdentificador(0L);
        vo.setQtdeBruto(0.0);
        vo.setQtdeLiquida(0.0);
        vo.setQtdeUmidade(0.0);
        return vo;
    }

    /**
     * The stock entry points back to the balance set and references NotaFiscalPropria,
     * NotaFiscalTerceiros and ComunicadoProducao defaults at once, so all three example classes
     * must build their defaults.
     */
    private WmsEntradaEstoque getWmsEntradaEstoque(ImplantacaoSaldos param) {
        WmsEntradaEstoque vo = new WmsEntradaEstoque();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataEntrada(dataHoraAtual());
        vo.setObservacao("teste");
        // The totals are set to 0.0 after the item list and are not computed from the items' own
        // totals.
        vo.setItens(getItens(vo));
        vo.setPesoTotal(0.0);
        vo.setVolumeTotal(0.0);
        vo.setQuantidadeTotal(0.0);
        vo.setDescricao("teste");
        vo.setNotaFiscalPropria(getDefaultTest(NotaFiscalPropriaTest.class));
        vo.setNotaFiscalTerceiros(getDefaultTest(NotaFiscalTerceirosTest.class));
        vo.setComunicadoProducao(getDefaultTest(ComunicadoProducaoTest.class));
        vo.setImplantacaoSaldos(param);
        vo.setEfetivarEntrada((short) 0);
        return vo;
    }

    private java.util.List<WmsEntradaEstoqueItem> getItens(WmsEntradaEstoque param) {
        WmsEntradaEstoqueItem vo = new WmsEntradaEstoqueItem();
        vo.setIdentificador(0L);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setQuantidadeTotal(0.0);
        vo.setWmsEndereco(getDefaultTest(WmsEnderecoTest.class));
        vo.setWmsEntradaEstoque(param);
        vo.setGrades(getGrades(vo));
        vo.setPesoTotal(0.0);
        vo.setVolumeTotal(0.0);
        return toList(vo);
    }

    /**
     * Unlike getGradeItem, this grade takes its lot from LoteFabricacaoTest rather than from
     * getLoteFabricacao.
     */
    private java.util.List<WmsEntradaEstoqueGrade> getGrades(WmsEntradaEstoqueItem param) {
        WmsEntradaEstoqueGrade vo = new WmsEntradaEstoqueGrade();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setWmsEndereco(getDefaultTest(WmsEnderecoTest.class));
        vo.setWmsEntradaEstoqueItem(param);
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidade(0.0);
        vo.setDataEntrada(dataHoraAtual());
        vo.setPesoTotal(0.0);
        vo.setVolumeTotal(0.0);
        vo.setEfetivarEntrada((short) 0);
        return toList(vo);
    }
}
