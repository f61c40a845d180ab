/*
 * Builds one fully populated OpcoesCompraSuprimentos example so tests get a purchasing-options
 * record with every association filled. Every option flag goes through the same inherited nao()
 * helper, and every decimal margin or score is set to 0.0. Each associated entity comes from a
 * fresh call to its own example builder. Fields that share a type, such as the three
 * payment-condition settings, therefore receive separate objects rather than one shared instance.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesCompraSuprimentos;

public class OpcoesCompraSuprimentosTest extends DefaultEntitiesTest<OpcoesCompraSuprimentos> {

    @Override
    public OpcoesCompraSuprimentos getDefault() {
        OpcoesCompraSuprimentos vo = new OpcoesCompraSuprimentos();
        // Any option added to the entity must be set here as well, or the example leaves it at its
        // constructed value.
        vo.setAlterarNrSeqItemCompraNaEdicao(nao());
        vo.setAtualizarDataNFLiberacao(nao());
        vo.setAtualizarDataOCLiberacao(nao());
        // Each nested builder is created and asked for its default on the spot, so every
        // association gets its own object graph.
        vo.setBiOrdemCompraEmail(new BusinessIntelligenceTest().getDefault());
        vo.setBloqSalvarNFVlrDifTitulo(nao());
        vo.setBuscarModFiscalNotaCte(nao());
        // The two cost-centre fields receive separate CentroCusto instances, so changing one in a
        // test does not alter the other.
        vo.setCentroCustoConversaoTicket(new CentroCustoTest().getDefault());
        vo.setCentroCustoNecessidadeCompra(new CentroCustoTest().getDefault());
        vo.setCentroEstoqueConversaoTicket(new CentroEstoqueTest().getDefault());
        vo.setCentroEstoqueDevolucao(new CentroEstoqueTest().getDefault());
        vo.setClassificacaoGerarOC(new ClassificacaoOrdemCompraTest().getDefault());
        vo.setCondicoesPagamento(new CondicoesPagamentoTest().getDefault());
        vo.setCondicoesPagamentoDevolucao(new CondicoesPagamentoTest().getDefault());
        vo.setCondicoesPagamentoImportacaoXML(new CondicoesPagamentoTest().getDefault());
        vo.setConferirNFTerceiros(nao());
        vo.setConsultarAutoNfeDest(nao());
        // The update and registration timestamps come from two different inherited helpers, so
        // keep each helper paired with its own setter.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        // Options with day or count names are also filled by nao(), so they receive the same value
        // as the other flags.
        vo.setDiasValidadeCotCompras(nao());
        // This decimal setting, the XML quantity margin and the score are all 0.0.
        vo.setDifLimiteArredEntrada(0.0);
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setExibirNecCompraOutrosUs(nao());
        vo.setFiltrarDeParaEmpresaFatorConversao(nao());
        vo.setIdentificador(0L);
        vo.setInformarSituacaoCotacaoCompra(nao());
        vo.setLiberacaoEstoque(nao());
        vo.setLiberacaoFinanceiro(nao());
        vo.setLiberacaoFiscal(nao());
        vo.setLiberacaoQualidade(nao());
        vo.setLiberarOCGeradaCotacao(nao());
        vo.setLoteFabricacaoConversaoTicket(new LoteFabricacaoTest().getDefault());
        vo.setMargemDiferencaQtdeRecMercadoriasXML(0.0);
        vo.setNaoAlterarDadosFornecedor(nao());
        vo.setNaoRespeitarValoresXML(nao());
        vo.setNaturezaOperacao(new NaturezaOperacaoTest().getDefault());
        vo.setNaturezaOperacaoDevolucao(new NaturezaOperacaoTest().getDefault());
        vo.setNaturezaOperacaoImpCTe(new NaturezaOperacaoTest().getDefault());
        vo.setNaturezaRequisicaoConversaoTicket(new NaturezaRequisicaoTest().getDefault());
        vo.setNumeroMinimoCotacoes(nao());
        vo.setOrdemCompraSimp(nao());
        vo.setPermitirAlterarFornecedorOC(nao());
        vo.setPermitirCriarLoteTickTerc(nao());
        vo.setPesquisarUltimoPrecoCompra(nao());
        vo.setProduto(new ProdutoTest().getDefault());
        vo.setQtdePesquisaUltimoPrecoCompra(nao());
        vo.setReplicarObsGrupoNecessidadeCotacao(nao());
        vo.setReplicarObsNecessidadeCotacao(nao());
        vo.setSalvarCotacaoCompraSemModeloFiscal(nao());
        vo.setSalvarLogliberacao(nao());
        // Five cotação-situation fields, and below them five necessity-situation fields and three
        // order-status fields, each receive a separate default instance, so all of them describe
        // equal but distinct records.
        vo.setSituacaoCotacaoAvisoForn(new SituacaoCotacaoCompraTest().getDefault());
        vo.setSituacaoCotacaoCompraCadastro(new SituacaoCotacaoCompraTest().getDefault());
        vo.setSituacaoCotacaoCompraGerarOC(new SituacaoCotacaoCompraTest().getDefault());
        vo.setSituacaoCotacaoFechPortalForn(new SituacaoCotacaoCompraTest().getDefault());
        vo.setSituacaoCotacaoLibPortalForn(new SituacaoCotacaoCompraTest().getDefault());
        vo.setSituacaoNecessidadeCadastro(new SituacaoNecessidadeCompraTest().getDefault());
        vo.setSituacaoNecessidadeCotacao(new SituacaoNecessidadeCompraTest().getDefault());
        vo.setSituacaoNecessidadeDesistencia(new SituacaoNecessidadeCompraTest().getDefault());
        vo.setSituacaoNecessidadeNotaFiscal(new SituacaoNecessidadeCompraTest().getDefault());
        vo.setSituacaoNecessidadeOrdemCompra(new SituacaoNecessidadeCompraTest().getDefault());
        vo.setStatusOCFechada(new StatusOrdemCompraTest().getDefault());
        vo.setStatusOCGerada(new StatusOrdemCompraTest().getDefault());
        vo.setStatusOCRecepParc(new StatusOrdemCompraTest().getDefault());
        vo.setTipoBaixaTitProvisionadoOC(nao());
        vo.setTipoConfNFTerceirosItens(nao());
        vo.setTipoFrete(new TipoFreteTest().getDefault());
        vo.setTipoImportacaoFatConvXML(nao());
        vo.setTipoOrigemDestinoNPDestino(nao());
        vo.setTipoOrigemDestinoNPOrigem(nao());
        vo.setTipoOrigemDestinoNTDestino(nao());
        vo.setTipoOrigemDestinoNTOrigem(nao());
        vo.setTipoProducaoConversaoTicket(new TipoProducaoTest().getDefault());
        vo.setUsarClassificacaoFornecedor(nao());
        vo.setUsarLibNecessidadeCompra(nao());
        vo.setUtilizarModeloFichaConfNFTerceiros(nao());
        vo.setUtilizarNatOpNecCompra(nao());
        vo.setUtilizarNatOpPedAlmox(nao());
        vo.setUtilizarSomenteLibSel(nao());
        // The score is set last, after the flags, and also starts at 0.0.
        vo.setPontuacao(0.0);
        return vo;
    }

}
