/*
 * Builds a default, fully populated PlanejamentoProdLinhaProd object graph for the
 * DefaultEntitiesTest harness through getDefault. Each private builder creates one object, fills
 * its scalar fields with fixed placeholders, stores the parent it was given as a back-reference,
 * calls further builders for its own child collections, and hands the object to toList or returns
 * it directly. The tree runs from the planning root to planning items, then to production OS
 * items, one OrdemServicoProdLinhaProd, technical sheets, and subdivisions with their lot,
 * occupations and production needs. A separate branch hangs consumption forecasts off the root.
 * Related entities outside this tree come from getDefaultTest with the matching test class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AjusteEstoque;
import com.fenrevio.basementor.model.vo.AtendPedAlmoxItemGradeNecComp;
import com.fenrevio.basementor.model.vo.EmailGrupoNecCompra;
import com.fenrevio.basementor.model.vo.EtiqItemProdutoEmbalagem;
import com.fenrevio.basementor.model.vo.FichaTecOSProdLinhaProd;
import com.fenrevio.basementor.model.vo.FichaTecSubOSProdLinhaProd;
import com.fenrevio.basementor.model.vo.FichaTecnicaLoteFabricacao;
import com.fenrevio.basementor.model.vo.ItemNecCompraDetalhes;
import com.fenrevio.basementor.model.vo.ItemPlanProdLinProdGrPedido;
import com.fenrevio.basementor.model.vo.ItemPlanProducaoOSLinProd;
import com.fenrevio.basementor.model.vo.ItemPlanejProdLinProdPrevConsProd;
import com.fenrevio.basementor.model.vo.ItemPlanejamentoProdLinProd;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.NecessidadeCompra;
import com.fenrevio.basementor.model.vo.NecessidadeProducao;
import com.fenrevio.basementor.model.vo.OrdemServicoProdLinhaProd;
import com.fenrevio.basementor.model.vo.PlanejProdLinProdPrevConsProd;
import com.fenrevio.basementor.model.vo.PlanejamentoProdLinProdRel;
import com.fenrevio.basementor.model.vo.PlanejamentoProdLinhaProd;
import com.fenrevio.basementor.model.vo.PrevOcupCelulaProdutiva;
import com.fenrevio.basementor.model.vo.PrevOcupTipoRecursoPCP;
import com.fenrevio.basementor.model.vo.SubdivisaoOSProdLinhaProd;
import com.fenrevio.basementor.model.vo.ValorFichaTecOSProdLinhaProd;
import com.fenrevio.basementor.model.vo.ValorFichaTecSUBOSProdLinhaProd;
import com.fenrevio.basementor.model.vo.ValoresFichaLoteFab;

import java.util.List;

/**
 * The type argument ties the harness to PlanejamentoProdLinhaProd, so getDefault must return that
 * exact type.
 */
public class PlanejamentoProdLinhaProdTest extends DefaultEntitiesTest<PlanejamentoProdLinhaProd> {

    /**
     * Sets every field of the root, including its two child collections, so that code which walks
     * the graph meets placeholder values at each level.
     */
    @Override
    public PlanejamentoProdLinhaProd getDefault() {
        PlanejamentoProdLinhaProd vo = new PlanejamentoProdLinhaProd();

        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setGrupoSituacoesPedido(getDefaultTest(GrupoDeSituacoesTest.class));
        vo.setExibirEstoque((short) 0);
        vo.setSimulacao((short) 0);
        vo.setAnalisarPontoRessuprimento((short) 0);
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        // The half-built root is passed down so that each item can point back to it. The item
        // keeps a reference, not a snapshot, so the fields set after this line are still visible
        // through that back-reference.
        vo.setItemplanProdLinProd(getItemplanProdLinProd(vo));
        vo.setPeriodoProducao(getDefaultTest(PeriodoProducaoTest.class));
        vo.setDataConsultaEstoque(dataHoraAtual());
        vo.setLiberarCompras((short) 0);
        vo.setDataLiberacaoCompras(dataHoraAtual());
        // The second child branch of the root; like the item branch, its builder receives the root
        // so the forecast can reference its owning plan.
        vo.setPrevisaoConsProdutos(getPrevisaoConsProdutos(vo));
        vo.setObservacao("teste");
        vo.setCentroCustoCompras(getDefaultTest(CentroCustoTest.class));
        vo.setUsuarioLibCompras(getDefaultTest(UsuarioTest.class));
        vo.setLiberarReservaEstoque((short) 0);
        vo.setDataLiberacaoResEstoque(dataHoraAtual());
        vo.setObservacaoReservaEst("teste");
        vo.setUsuarioLibReservaEst(getDefaultTest(UsuarioTest.class));
        vo.setTipoPlanejamento((short) 0);
        vo.setListarPrevSomentePlan((short) 0);
        vo.setTravarProducao((short) 0);
        vo.setObservacaoGeral("teste");
        vo.setAnalisaEstoqueSeguranca((short) 0);
        vo.setExpMelhorRotForm((short) 0);
        vo.setFiltrarGrupoSituacao((short) 0);

        return vo;
    }

    /**
     * Builds the root's planning item. Its nested collections are built in the order the setters
     * run, and each nested builder receives this same item as its parent.
     */
    private List<ItemPlanejamentoProdLinProd> getItemplanProdLinProd(PlanejamentoProdLinhaProd param) {
        ItemPlanejamentoProdLinProd vo = new ItemPlanejamentoProdLinProd();

        vo.setIdentificador(0l);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidadeBasePedidos(0d);
        vo.setQuantidadeEstoque(0d);
        vo.setQuantidadePtoRessuprimento(0d);
        vo.setQuantidadeProducao(0d);
        vo.setQuantidadeInf(0d);
        vo.setDataInicioProd(dataHoraAtual());
        // Starts the deepest branch: OS item, then service order, then sheets and subdivisions,
        // then lot, so most of the graph's depth hangs off this single call.
        vo.setItemPlanProducaoOS(getItemPlanProducaoOS(vo));
        vo.setGradeItemPedido(getGradeItemPedido(vo));
        vo.setPlanejamentoProdLinProd(param);
        // The relationship record only carries an identifier and the back-reference to this item.
        vo.setRelacionamentosGC(getRelacionamentosGC(vo));
        vo.setInfManual((short) 0);
        vo.setPessoaParceiro(getDefaultTest(PessoaTest.class));
        vo.setQuantidadeMaxEstoque(0d);
        vo.setQuantidadeMinEstoque(0d);
        // The packaging label also takes a default ItemEmbalagemProducaoOS from its own test
        // class. Only the item link is built here.
        vo.setEtiqItemProdutoEmbalagem(getEtiqItemProdutoEmbalagem(vo));

        return toList(vo);
    }

    /**
     * Each OS item owns exactly one OrdemServicoProdLinhaProd, built below with this OS item as
     * its parent.
     */
    private List<ItemPlanProducaoOSLinProd> getItemPlanProducaoOS(ItemPlanejamentoProdLinProd param) {
        ItemPlanProducaoOSLinProd vo = new ItemPlanProducaoOSLinProd();

        vo.setIdentificador(0l);
        vo.setRoteiroProducao(getDefaultTest(RoteiroProducaoTest.class));
        vo.setGradeFormulaProduto(getDefaultTest(GradeFormulaProdutoTest.class));
        vo.setQuantidade(0d);
        vo.setItemPlanejamentoProducao(param);
        // The service order is a single object rather than a list, so its builder returns it
        // without toList.
        vo.setOrdemServicoProdLinProd(getOrdemServicoProdLinProd(vo));
        vo.setDataInicioProd(dataHoraAtual());
        vo.setObservacao("teste");

        return toList(vo);
    }

    /**
     * Builds the service order that links the planning item to its technical sheets and its
     * subdivisions. Both child builders receive this order as their parent.
     */
    private OrdemServicoProdLinhaProd getOrdemServicoProdLinProd(ItemPlanProducaoOSLinProd param) {
        OrdemServicoProdLinhaProd vo = new OrdemServicoProdLinhaProd();

        vo.setIdentificador(0l);
        vo.setCodigo(0l);
        vo.setCodigoManual(0l);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidadePrevProd(0d);
        vo.setQuantidadeRefPrevProd(0d);
        vo.setTotalHoras(0d);
        // Resolves to the OrdemServicoProdLinhaProd overload of getFichasTecnicas; the
        // SubdivisaoOSProdLinhaProd overload builds a different sheet type.
        vo.setFichasTecnicas(getFichasTecnicas(vo));
        vo.setSubDivisoesOS(getSubDivisoesOS(vo));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataPrevisao(dataHoraAtual());
        vo.setDataPrevisaoInicio(dataHoraAtual());
        // Unlike most date fields in this graph, the update date on the order is left null.
        vo.setDataAtualizacao(null);
        vo.setDescricaoServico("teste");
        vo.setObservacoesPedidos("teste");
        vo.setRoteiroProducao(getDefaultTest(RoteiroProducaoTest.class));
        vo.setGradeFormulaProduto(getDefaultTest(GradeFormulaProdutoTest.class));
        vo.setItemPlanProducaoOSLinProd(param);
        vo.setNaoGerarSubOS((short) 0);
        vo.setPeriodoProducao(getDefaultTest(PeriodoProducaoTest.class));
        vo.setPessoaParceiro(getDefaultTest(PessoaTest.class));
        vo.setTipoProducaoSped(getDefaultTest(TipoProducaoSpedTest.class));
        vo.setGradeItemNotaTerceiros(getDefaultTest(GradeItemNotaTerceirosTest.class));
        vo.setProdutoVendavel(getDefaultTest(ProdutoTest.class));

        return vo;
    }

    /**
     * One of two overloads named getFichasTecnicas. Java picks between them by the parameter's
     * static type: an OrdemServicoProdLinhaProd gets FichaTecOSProdLinhaProd sheets here, and a
     * subdivision gets FichaTecSubOSProdLinhaProd sheets further down.
     */
    private List<FichaTecOSProdLinhaProd> getFichasTecnicas(OrdemServicoProdLinhaProd param) {
        FichaTecOSProdLinhaProd vo = new FichaTecOSProdLinhaProd();

        vo.setIdentificador(0l);
        vo.setModeloFichaTecnica(getDefaultTest(ModeloFichaTecnicaTest.class));
        vo.setOrdemServicoProdLinhaProd(param);
        // Resolves to the getValoresFichaTecOSProd overload taking FichaTecOSProdLinhaProd, which
        // builds ValorFichaTecOSProdLinhaProd values.
        vo.setValoresFichaTecOSProd(getValoresFichaTecOSProd(vo));

        return toList(vo);
    }

    /**
     * Builds one key/value entry for an order-level sheet, backed by default model item and
     * default-value objects from their own test classes.
     */
    private List<ValorFichaTecOSProdLinhaProd> getValoresFichaTecOSProd(FichaTecOSProdLinhaProd param) {
        ValorFichaTecOSProdLinhaProd vo = new ValorFichaTecOSProdLinhaProd();

        vo.setIdentificador(0l);
        vo.setChave("teste");
        vo.setValor("teste");
        vo.setFichaTecOSProducao(param);
        vo.setItemModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        vo.setValorObrigatorio((short) 0);
        vo.setVlrPadraoSelecionado(getDefaultTest(ItemModFichaTecVlrPadTest.class));

        return toList(vo);
    }

    /**
     * Builds the single subdivision of the order. It carries the most child collections in the
     * graph: lot, cell occupations, sheets, production needs and resource-type occupations. Each
     * receives this subdivision as its parent.
     */
    private List<SubdivisaoOSProdLinhaProd> getSubDivisoesOS(OrdemServicoProdLinhaProd param) {
        SubdivisaoOSProdLinhaProd vo = new SubdivisaoOSProdLinhaProd();

        vo.setIdentificador(0l);
        vo.setRoteiroProducao(getDefaultTest(RoteiroProducaoTest.class));
        vo.setGradeFormulaProduto(getDefaultTest(GradeFormulaProdutoTest.class));
        vo.setDescricao("teste");
        vo.setOrdemServicoProdLinhaProd(param);
        vo.setLoteFabricacao(getLoteFabricacao(vo));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidadePrevista(0d);
        vo.setHorasPrevistas(0d);
        vo.setNrOrdem((short) 0);
        vo.setInfLoteFabricaoEvt((short) 0);
        vo.setOcupacoesCelulaProd(getOcupacoesCelulaProd(vo));
        vo.setDataPrevisao(dataHoraAtual());
        vo.setDataFechamento(dataHoraAtual());
        vo.setQuantidadeRefPrevProd(0d);
        // Here vo is a SubdivisaoOSProdLinhaProd, so overload resolution picks the subdivision
        // version of getFichasTecnicas.
        vo.setFichasTecnicas(getFichasTecnicas(vo));
        vo.setNecessidadesProducao(getNecessidadesProducao(vo));
        vo.setPrevOcupTipoRecursos(getPrevOcupTipoRecursos(vo));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setNrOrdemCronograma((short) 0);
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setCodigoBarras("teste");

        return toList(vo);
    }

    /**
     * Builds the manufacturing lot for a subdivision. The lot does not store the subdivision
     * passed in, only its own product, configuration and sheet children.
     */
    private LoteFabricacao getLoteFabricacao(SubdivisaoOSProdLinhaProd param) {
        LoteFabricacao vo = new LoteFabricacao();

        vo.setIdentificador(0l);
        vo.setLoteFabricacao("teste");
        vo.setDataFabricacao(dataHoraAtual());
        vo.setDataValidade(dataHoraAtual());
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        // Status and the blocked flag are read from the default product, so setProduto must run
        // first. The default product's status must also be non-null, or the chained
        // getLoteBloqueado call throws NullPointerException.
        vo.setStatusLoteFabricacao(vo.getProduto().getStatusLoteFabricacao());
        vo.setLoteBloqueado(vo.getProduto().getStatusLoteFabricacao().getLoteBloqueado());
        vo.setUnico((short) 0);
        vo.setNaoGerarLoteAutomatico((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setConfiGerarLoteAuto(getDefaultTest(ConfiGerarLoteAutoProdTest.class));
        // The lot's sheets receive the lot itself, so each FichaTecnicaLoteFabricacao can point
        // back to it.
        vo.setFichaTecnica(getFichaTecnica(vo));
        // The blocked flag set from the product's status above is replaced by 0 here, so the later
        // assignment is the one the returned lot carries.
        vo.setLoteBloqueado((short) 0);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLiberacao(dataHoraAtual());
        vo.setCodigoAgregacao("teste");
        // Likewise, the status taken from the product is replaced by the default from
        // StatusLoteFabricacaoTest. Whatever that default is becomes the final status.
        vo.setStatusLoteFabricacao(getDefaultTest(StatusLoteFabricacaoTest.class));

        return vo;
    }

    /**
     * Builds one lot-level sheet holding key/value entries and a stock adjustment. Both receive
     * this sheet as their parent.
     */
    private List<FichaTecnicaLoteFabricacao> getFichaTecnica(LoteFabricacao param) {
        FichaTecnicaLoteFabricacao vo = new FichaTecnicaLoteFabricacao();

        vo.setIdentificador(0l);
        vo.setLoteFabricacao(param);
        vo.setModeloFichaTecnica(getDefaultTest(ModeloFichaTecnicaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataModificacao(dataHoraAtualSQL());
        vo.setValoresFicha(getValoresFicha(vo));
        // The adjustment builder accepts the sheet but does not store it, so AjusteEstoque has no
        // back-reference in this graph.
        vo.setAjusteEstoque(getAjusteEstoque(vo));

        return toList(vo);
    }

    private List<ValoresFichaLoteFab> getValoresFicha(FichaTecnicaLoteFabricacao param) {
        ValoresFichaLoteFab vo = new ValoresFichaLoteFab();

        vo.setIdentificador(0l);
        vo.setFichaTecnica(param);
        vo.setChave("teste");
        vo.setValor("teste");
        vo.setValorObrigatorio((short) 0);
        vo.setItemModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        vo.setVlrPadraoSelecionado(getDefaultTest(ItemModFichaTecVlrPadTest.class));

        return toList(vo);
    }

    /**
     * Builds a stock adjustment with zero gross, net and moisture quantities, plus a default
     * third-party fiscal ticket.
     */
    private AjusteEstoque getAjusteEstoque(FichaTecnicaLoteFabricacao param) {
        AjusteEstoque vo = new AjusteEstoque();

        vo.setIdentificador(0l);
        vo.setTicket(getDefaultTest(TicketFiscalTerceirosTest.class));
        vo.setQtdeBruto(0d);
        vo.setQtdeLiquida(0d);
        vo.setQtdeUmidade(0d);

        return vo;
    }

    /**
     * Builds one production-cell occupation linked to the subdivision, with zero hours and both
     * dates taken from dataHoraAtual.
     */
    private List<PrevOcupCelulaProdutiva> getOcupacoesCelulaProd(SubdivisaoOSProdLinhaProd param) {
        PrevOcupCelulaProdutiva vo = new PrevOcupCelulaProdutiva();

        vo.setIdentificador(0l);
        vo.setCelulaProdutiva(getDefaultTest(CelulaProdutivaTest.class));
        vo.setNumeroHoras(0d);
        vo.setNumeroHorasEficEsperada(0d);
        vo.setPeriodoProducao(getDefaultTest(PeriodoProducaoTest.class));
        vo.setSubdivisaoOsLinProd(param);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());

        return toList(vo);
    }

    /**
     * The subdivision overload of getFichasTecnicas. It sets setSubOSProdLinhaProd as the
     * back-reference instead of the order link used by the other overload.
     */
    private List<FichaTecSubOSProdLinhaProd> getFichasTecnicas(SubdivisaoOSProdLinhaProd param) {
        FichaTecSubOSProdLinhaProd vo = new FichaTecSubOSProdLinhaProd();

        vo.setIdentificador(0l);
        vo.setModeloFichaTecnica(getDefaultTest(ModeloFichaTecnicaTest.class));
        vo.setSubOSProdLinhaProd(param);
        // vo is a FichaTecSubOSProdLinhaProd here, so this call resolves to the overload that
        // builds ValorFichaTecSUBOSProdLinhaProd values.
        vo.setValoresFichaTecOSProd(getValoresFichaTecOSProd(vo));

        return toList(vo);
    }

    /**
     * Mirrors the order-level value builder, but the back-reference setter is
     * setFichaTecSUBOSProducao.
     */
    private List<ValorFichaTecSUBOSProdLinhaProd> getValoresFichaTecOSProd(FichaTecSubOSProdLinhaProd param) {
        ValorFichaTecSUBOSProdLinhaProd vo = new ValorFichaTecSUBOSProdLinhaProd();

        vo.setIdentificador(0l);
        vo.setChave("teste");
        vo.setValor("teste");
        vo.setFichaTecSUBOSProducao(param);
        vo.setItemModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        vo.setValorObrigatorio((short) 0);
        vo.setVlrPadraoSelecionado(getDefaultTest(ItemModFichaTecVlrPadTest.class));

        return toList(vo);
    }

    /**
     * Builds a zero-quantity production need for a default GradeCor, linked back to the
     * subdivision.
     */
    private List<NecessidadeProducao> getNecessidadesProducao(SubdivisaoOSProdLinhaProd param) {
        NecessidadeProducao vo = new NecessidadeProducao();

        vo.setIdentificador(0l);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setSubdivisaoOSLinhaProd(param);
        vo.setQuantidade(0d);

        return toList(vo);
    }

    /**
     * Builds a resource-type occupation with zero hours and zero resources, linked back to the
     * subdivision and to a default production period.
     */
    private List<PrevOcupTipoRecursoPCP> getPrevOcupTipoRecursos(SubdivisaoOSProdLinhaProd param) {
        PrevOcupTipoRecursoPCP vo = new PrevOcupTipoRecursoPCP();

        vo.setIdentificador(0l);
        vo.setNumeroHoras(0d);
        vo.setQuantidadeRecursos(0d);
        vo.setPeriodoProducao(getDefaultTest(PeriodoProducaoTest.class));
        vo.setSubdivisaoOsLinProd(param);

        return toList(vo);
    }

    /**
     * Builds a zero-quantity order-grid row that links only back to its planning item.
     */
    private List<ItemPlanProdLinProdGrPedido> getGradeItemPedido(ItemPlanejamentoProdLinProd param) {
        ItemPlanProdLinProdGrPedido vo = new ItemPlanProdLinProdGrPedido();

        vo.setIdentificador(0l);
        vo.setItemPlanejamentoProdLinProd(param);
        vo.setQuantidade(0d);

        return toList(vo);
    }

    /**
     * Builds a relationship entry that holds just an identifier and its planning item.
     */
    private List<PlanejamentoProdLinProdRel> getRelacionamentosGC(ItemPlanejamentoProdLinProd param) {
        PlanejamentoProdLinProdRel vo = new PlanejamentoProdLinProdRel();

        vo.setIdentificador(0l);
        vo.setItemPlanejamentoProdLinProd(param);

        return toList(vo);
    }

    /**
     * Builds a zero-quantity packaging-label entry tying the planning item to a default packaging
     * item.
     */
    private List<EtiqItemProdutoEmbalagem> getEtiqItemProdutoEmbalagem(ItemPlanejamentoProdLinProd param) {
        EtiqItemProdutoEmbalagem vo = new EtiqItemProdutoEmbalagem();

        vo.setIdentificador(0l);
        vo.setItemPlanejamentoProdLinProd(param);
        vo.setItemEmbalagemProducaoOS(getDefaultTest(ItemEmbalagemProducaoOSTest.class));
        vo.setQuantidade(0d);

        return toList(vo);
    }

    /**
     * Builds the consumption forecast attached to the root. Apart from the two values set below,
     * its quantity and price fields are all zero.
     */
    private List<PlanejProdLinProdPrevConsProd> getPrevisaoConsProdutos(PlanejamentoProdLinhaProd param) {
        PlanejProdLinProdPrevConsProd vo = new PlanejProdLinProdPrevConsProd();

        vo.setIdentificador(0l);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidade(0d);
        vo.setQtdePrevProducao(0d);
        vo.setQtdeSaldo(0d);
        vo.setQtdeFalta(0d);
        vo.setPontoEstoque(0d);
        vo.setQtdeMin(0d);
        vo.setQtdeMax(0d);
        vo.setQtdeRessuprimento(0d);
        vo.setVlrPrecoMedio(0d);
        // The purchase quantity 10 and the send-to-purchasing flag 1 are the only non-zero numbers
        // in this record. Both are paired with a reservation quantity and flag of 0.
        vo.setQtdCompra(10d);
        vo.setQtdReserva(0d);
        vo.setParceiro(getDefaultTest(PessoaTest.class));
        vo.setEnviarParaCompras((short) 1);
        vo.setEnviarParaReserva((short) 0);
        vo.setPlanejamentoProdLinhaProd(param);
        vo.setObservacao("teste");
        // The forecast's detail items receive the forecast itself, so the planning root can be
        // reached from the root down through the forecast and its detail.
        vo.setItemPlanejProdLinProdPrevConsProd(getItemPlanejProdLinProdPrevConsProd(vo));
        return toList(vo);
    }

    /**
     * Builds one forecast detail with zero quantity, reference quantity and dimensions, linked
     * back to the forecast.
     */
    private List<ItemPlanejProdLinProdPrevConsProd> getItemPlanejProdLinProdPrevConsProd(PlanejProdLinProdPrevConsProd param) {
        ItemPlanejProdLinProdPrevConsProd vo = new ItemPlanejProdLinProdPrevConsProd();

        vo.setIdentificador(0l);
        vo.setQuantidade(0d);
        vo.setQtdReferencia(0d);
        vo.setComprimento(0d);
        vo.setAltura(0d);
        vo.setLargura(0d);
        vo.setVolume(0d);
        vo.setPlanejProdLinProdPrevConsProd(param);

        return toList(vo);
    }

    /**
     * Builds one almoxarifado-attendance entry that holds only an identifier and the
     * NecessidadeCompra it was given.
     */
    private List<AtendPedAlmoxItemGradeNecComp> getAtendPedAlmoxNecCompra(NecessidadeCompra param) {
        AtendPedAlmoxItemGradeNecComp vo = new AtendPedAlmoxItemGradeNecComp();

        vo.setIdentificador(0l);
        vo.setNecessidadeCompra(param);

        return toList(vo);
    }

    /**
     * Builds one e-mail entry that links the given NecessidadeCompra to a default GrupoNecCompra,
     * with placeholder address text.
     */
    private List<EmailGrupoNecCompra> getEmailGrupoNecCompra(NecessidadeCompra param) {
        EmailGrupoNecCompra vo = new EmailGrupoNecCompra();

        vo.setIdentificador(0l);
        vo.setGrupoNecCompra(getDefaultTest(GrupoNecCompraTest.class));
        vo.setNecessidadeCompra(param);
        vo.setEmail("teste");

        return toList(vo);
    }

    /**
     * Builds one purchase-need detail with zero quantity and dimensions, a default unit of
     * measure, and a link back to the given NecessidadeCompra.
     */
    private List<ItemNecCompraDetalhes> getItemNecCompraDetalhes(NecessidadeCompra param) {
        ItemNecCompraDetalhes vo = new ItemNecCompraDetalhes();

        vo.setIdentificador(0l);
        vo.setQuantidade(0d);
        vo.setQtdReferencia(0d);
        vo.setComprimento(0d);
        vo.setAltura(0d);
        vo.setLargura(0d);
        vo.setVolume(0d);
        vo.setNecessidadeCompra(param);
        vo.setUnidadeMedida(getDefaultTest(UnidadeMedidaTest.class));

        return toList(vo);
    }

}
