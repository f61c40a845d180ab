/*
 * Builds a default PlanejamentoProdSobEnc object graph for use as example data, reached through
 * getDefault from the DefaultEntitiesTest base. getDefault fills the plan's scalar fields and
 * takes shared references from getDefaultTest. It then calls private builders that each create one
 * child, pass that child down to its own child builders, and wrap it in a one-element list with
 * toList. Each child gets its parent before it is returned, so the graph links both ways: plan to
 * forecast rows to items, and purchase group to needs to their attendance, e-mail and detail rows.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AtendPedAlmoxItemGradeNecComp;
import com.fenrevio.basementor.model.vo.EmailGrupoNecCompra;
import com.fenrevio.basementor.model.vo.GrupoNecCompra;
import com.fenrevio.basementor.model.vo.ItemNecCompraDetalhes;
import com.fenrevio.basementor.model.vo.ItemPlanejProdSobEncPrevConsProd;
import com.fenrevio.basementor.model.vo.NecessidadeCompra;
import com.fenrevio.basementor.model.vo.PlanejProdSobEncPrevConsProd;
import com.fenrevio.basementor.model.vo.PlanejamentoProdSobEnc;

import java.util.List;

public class PlanejamentoProdSobEncTest extends DefaultEntitiesTest<PlanejamentoProdSobEnc> {

    @Override
    public PlanejamentoProdSobEnc getDefault() {
        // Identifiers are 0 on every object built here, and short flag fields are 0 except where
        // noted.
        PlanejamentoProdSobEnc vo = new PlanejamentoProdSobEnc();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPeriodoProducao(getDefaultTest(PeriodoProducaoTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // Update timestamps use dataHoraAtualSQL, while the registration, stock-query and release
        // dates use dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setSituacaoPedidos(getDefaultTest(SituacaoPedidosTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setDataConsultaEstoque(dataHoraAtual());
        vo.setLiberarCompras((short) 0);
        vo.setDataLiberacaoCompras(dataHoraAtual());
        // vo is passed in before it is returned, so each forecast row's back-reference points at
        // this same instance even though the remaining fields are set afterwards.
        vo.setPrevisaoConsProdutos(getPrevisaoConsProdutos(vo));
        vo.setObservacao("teste");
        vo.setGrupoNecCompra(getGrupoNecCompra(vo));
        vo.setCentroCustoCompras(getDefaultTest(CentroCustoTest.class));
        vo.setUsuarioLibCompras(getDefaultTest(UsuarioTest.class));
        vo.setLiberarReservaEstoque((short) 0);
        vo.setDataLiberacaoResEstoque(dataHoraAtual());
        vo.setObservacaoReservaEst("teste");
        vo.setSimulacao((short) 0);
        vo.setListarPrevSomentePlan((short) 0);
        vo.setIncluirProdProdPropria((short) 0);
        vo.setTravarProducao((short) 0);
        vo.setObservacaoGeral("teste");
        vo.setGerarComunicado((short) 0);
        return vo;
    }

    /**
     * Builds one forecast-consumption row tied to the given plan and returns it as a
     * single-element list. Its item list is built from this row, so each item points back to it.
     */
    private List<PlanejProdSobEncPrevConsProd> getPrevisaoConsProdutos(PlanejamentoProdSobEnc param) {
        PlanejProdSobEncPrevConsProd vo = new PlanejProdSobEncPrevConsProd();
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
        // QtdCompra of 10 and EnviarParaCompras of 1 are the only non-zero values in this row. All
        // other quantities and the reserve flag stay at 0.
        vo.setQtdCompra(10d);
        vo.setQtdReserva(0d);
        vo.setParceiro(getDefaultTest(PessoaTest.class));
        vo.setEnviarParaCompras((short) 1);
        vo.setEnviarParaReserva((short) 0);
        vo.setPlanejamentoProdSobEnc(param);
        vo.setItemPlanejProdSobEncPrevConsProd(getItemPlanejProdSobEncPrevConsProd(vo));
        return toList(vo);
    }

    /**
     * Produces one item with every measure at 0 that holds the given forecast row as its parent.
     */
    private List<ItemPlanejProdSobEncPrevConsProd> getItemPlanejProdSobEncPrevConsProd(PlanejProdSobEncPrevConsProd param) {
        ItemPlanejProdSobEncPrevConsProd vo = new ItemPlanejProdSobEncPrevConsProd();
        vo.setIdentificador(0l);
        vo.setQuantidade(0d);
        vo.setQtdReferencia(0d);
        vo.setComprimento(0d);
        vo.setAltura(0d);
        vo.setLargura(0d);
        vo.setVolume(0d);
        vo.setPlanejProdSobEncPrevConsProd(param);
        return toList(vo);
    }

    /**
     * The needs list is created first from the group instance, so each need references this group
     * before the group's dates, users and company are filled.
     */
    private GrupoNecCompra getGrupoNecCompra(PlanejamentoProdSobEnc param) {
        GrupoNecCompra vo = new GrupoNecCompra();
        vo.setIdentificador(0l);
        vo.setNecessidadesCompra(getNecessidadesCompra(vo));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setTipoNecessidade((short) 0);
        vo.setUsuarioSolicitante(getDefaultTest(UsuarioTest.class));
        vo.setUsuarioComprador(getDefaultTest(UsuarioTest.class));
        vo.setUsuarioLiberacao(getDefaultTest(UsuarioTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setObservacao("teste");
        vo.setAtivo(getDefaultTest(EquipamentoTest.class));
        return vo;
    }

    /**
     * Creates a single purchase need owned by the given group. Its attendance, e-mail and detail
     * lists are built from this need so they reference it, while its other references come from
     * getDefaultTest defaults.
     */
    private List<NecessidadeCompra> getNecessidadesCompra(GrupoNecCompra param) {
        NecessidadeCompra vo = new NecessidadeCompra();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataNecessidade(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setTipoGeracao((short) 0);
        vo.setTipoNecessidade((short) 0);
        vo.setQuantidadeNecessidade(0d);
        vo.setUsuarioSolicitante(getDefaultTest(UsuarioTest.class));
        vo.setUsuarioComprador(getDefaultTest(UsuarioTest.class));
        vo.setUsuarioLiberacao(getDefaultTest(UsuarioTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setAtendPedAlmoxNecCompra(getAtendPedAlmoxNecCompra(vo));
        vo.setEstoqueMinimo(0d);
        vo.setEstoqueRessuprimento(0d);
        vo.setEstoqueMaximo(0d);
        vo.setEstoque(0d);
        vo.setQuantidadeComprada(0d);
        vo.setQuantidadeAdicional(0d);
        vo.setQuantidadeNecessidadeGerada(0d);
        vo.setObservacao("teste");
        vo.setDesativarNecessidade((short) 0);
        vo.setMotivoDesativacao("teste");
        vo.setGrupoNecCompra(param);
        vo.setOrdemServico(getDefaultTest(OrdemServicoTest.class));
        vo.setAquisicaoPreferencial((short) 0);
        vo.setMotivoAquisicaoPreferencial("teste");
        vo.setUnidadeFatFornecedor(getDefaultTest(UnidadeFatFornecedorTest.class));
        vo.setValor(0d);
        vo.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setCondicaoMutante("teste");
        vo.setTipoFrete(getDefaultTest(TipoFreteTest.class));
        vo.setPrazoEntrega(0l);
        vo.setDataPrevFaturamento(dataHoraAtual());
        // The e-mail rows are built from this need, but their group comes from the default
        // GrupoNecCompraTest rather than from param.
        vo.setEmailGrupoNecCompra(getEmailGrupoNecCompra(vo));
        vo.setAtivo(getDefaultTest(EquipamentoTest.class));
        vo.setItemNecCompraDetalhes(getItemNecCompraDetalhes(vo));
        vo.setPedido(getDefaultTest(PedidoTest.class));
        vo.setSituacaoNecessidadeCompra(getDefaultTest(SituacaoNecessidadeCompraTest.class));
        vo.setNaturezaOperacao(getDefaultTest(NaturezaOperacaoTest.class));
        vo.setClassificacaoNecessidade(getDefaultTest(ClassificacaoNecessidadeCompraTest.class));
        return toList(vo);
    }

    /**
     * Returns one attendance row whose only fields are the 0 identifier and the back-reference to
     * the need.
     */
    private List<AtendPedAlmoxItemGradeNecComp> getAtendPedAlmoxNecCompra(NecessidadeCompra param) {
        AtendPedAlmoxItemGradeNecComp vo = new AtendPedAlmoxItemGradeNecComp();
        vo.setIdentificador(0l);
        vo.setNecessidadeCompra(param);
        return toList(vo);
    }

    private List<EmailGrupoNecCompra> getEmailGrupoNecCompra(NecessidadeCompra param) {
        EmailGrupoNecCompra vo = new EmailGrupoNecCompra();
        vo.setIdentificador(0l);
        vo.setGrupoNecCompra(getDefaultTest(GrupoNecCompraTest.class));
        vo.setNecessidadeCompra(param);
        vo.setEmail("teste");
        return toList(vo);
    }

    /**
     * Mirrors the forecast item builder with the same zero measures, but adds a default unit of
     * measure and links to the need instead of a forecast row.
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
