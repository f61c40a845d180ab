/*
 * Returns a billing-options object on which every setter called receives null. The instance
 * therefore has no identifier, company, dates or nested settings, unlike the sibling fixtures that
 * fill these. Because null compiles for each call, every one of these setters takes a reference
 * type, such as a boxed number or an object, and never a primitive.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesFaturamento;

public class OpcoesFaturamentoTest extends DefaultEntitiesTest<OpcoesFaturamento> {

    @Override
    public OpcoesFaturamento getDefault() {
        OpcoesFaturamento vo = new OpcoesFaturamento();
        // Where the class gives a field an initial value in its declaration or constructor, the
        // explicit null here replaces it. These fields end up null whatever those defaults are.
        vo.setAliquotaProdutosImportados(null);
        vo.setAlterarDataEmissaoDivisaoPedidos(null);
        vo.setAlterarNrSeqItemPedidoNaEdicaoDivisao(null);
        vo.setAlterarReservaEstoquePedido(null);
        vo.setAlterarValorUnitarioItemPedidoPorCondPagamento(null);
        vo.setArredondarVlrItem(null);
        vo.setAtualizarPedidoManSitPed(null);
        // Related entities such as the BI report, reserve stock centre, packaging, currency and
        // carrier all stay null. Code that reads through them from this fixture needs a null
        // check.
        vo.setBiDanfe(null);
        vo.setBloqSalvarNFVlrDifTitulo(null);
        vo.setBloquearAlteracaoTitulosFaturamento(null);
        vo.setBloquearDatasTitulos(null);
        vo.setBloquearEdicaoItemNotaPropria(null);
        vo.setBloquearExpedicaoSemLoteFabricacao(null);
        vo.setBloquearItemPedidoSemEstoque(null);
        vo.setBloquearVrUnitarioItemPedido(null);
        vo.setBusIntelligenceEtqExp(null);
        vo.setCalcularFreteFatPed(null);
        vo.setCalcularImpPrevPedido(null);
        vo.setCentroEstoqueReserva(null);
        vo.setClassificacaoVendasPadrao(null);
        vo.setConcCodBarrasItensNfDanfe(null);
        vo.setConfValidacaoPedidos(null);
        vo.setCor(null);
        vo.setCriarNecessidadeCompra(null);
        // Both dates are null here, whereas the other fixtures fill them from the base date
        // helpers.
        vo.setDataAtualizacao(null);
        vo.setDataCadastro(null);
        vo.setDestacarCentroEstoqueItemPedido(null);
        vo.setDestacarDesconto(null);
        vo.setDestacarDespAcessoria(null);
        vo.setDestacarFrete(null);
        vo.setDestacarSeguro(null);
        vo.setEmbalagem(null);
        // With no company set, any test that needs the owning company must set one on the returned
        // object itself.
        vo.setEmpresa(null);
        vo.setExibirLocalizacaoItemPedido(null);
        vo.setExibirMensagemEnderecoEntrega(null);
        vo.setExibirObsProdutoPedido(null);
        vo.setExibirQtdeEstoque(null);
        vo.setExibirVlrCustoPedCot(null);
        vo.setFaturamentoPeps(null);
        vo.setFiltrarNotaSemExpedicao(null);
        vo.setFindPedidoNaoFatClie(null);
        vo.setConcCodBarrasItensNfDanfe(null);
        vo.setGerarLogPedidos(null);
        // Identifier is null rather than the 0 used by most sibling fixtures.
        vo.setIdentificador(null);
        vo.setInformarDadosRespTecnico(null);
        vo.setLiberarFaturamentoParcial(null);
        vo.setLiberarOpcaoDescontoSobreDescontoPedido(null);
        vo.setLimparDataEntradaSaidaFaturamento(null);
        vo.setMoeda(null);
        vo.setMostrarUltPrecosVenda(null);
        vo.setNaoExibirMensagemConversaoItemNota(null);
        vo.setNaoImpMarcaDanfe(null);
        vo.setNaoLiberarPedidosAoReavaliar(null);
        vo.setNatPrefFaturamento(null);
        vo.setNatPrefNotaPropria(null);
        vo.setNotasSaidaNotasExpedConf(null);
        vo.setNrCasasDecimaisQtdLoteObs(null);
        vo.setObsFaturamentoEndEntrega(null);
        vo.setObsFaturamentoRedespacho(null);
        vo.setObsLoteFabItemNota(null);
        vo.setOpcaoRemoverCaixaExp(null);
        vo.setOpcaoVolume(null);
        // The XML download list is null, not an empty list, so a loop over it without a null check
        // fails.
        vo.setOpcoesFatNFeDownXML(null);
        vo.setOpcoesPedidoOtimizadoGrupoDesconto(null);
        vo.setOpcoesPedidoOtimizadoGrupoDescontoMaster(null);
        vo.setOrdenarOrdemAlfabetica(null);
        vo.setPermitirAltRepPedidoItem(null);
        vo.setPermitirAlterarComissao(null);
        vo.setPermitirAlterarRepPed(null);
        vo.setPermitirAlterarSitPedExp(null);
        vo.setPermitirAlterarTranspPed(null);
        vo.setPermitirAlterarVolNFe(null);
        vo.setPermitirDescFinanceiro(null);
        vo.setPermitirMultiplasComissoes(null);
        vo.setPermitirSalvarSemModFiscal(null);
        vo.setPermitirVrDescPedido(null);
        vo.setPesquisarClienteRepreLog(null);
        vo.setPrintEtiquetaExpedicao(null);
        vo.setRatearPesoVolumesExp(null);
        vo.setRecalcPrecoSalvarCotacaoVendas(null);
        vo.setRecalcPrecoSalvarPedido(null);
        vo.setRecalcularTitPedFat(null);
        vo.setSetarDataAtualPedFat(null);
        vo.setSituacaoCotVendasPedido(null);
        vo.setSituacaoPedDesacoplar(null);
        // All the order-situation settings are null, so none of the situation filters has a value
        // in this fixture.
        vo.setSituacaoPedidos(null);
        vo.setSituacaoPedidosBloqueio(null);
        vo.setSituacaoPedidosCanc(null);
        vo.setSituacaoPedidosEnv(null);
        vo.setSituacaoPedidosFat(null);
        vo.setSituacaoPedidosInutExc(null);
        vo.setSituacaoPedidosLiberacao(null);
        vo.setSituacaoPedidosNecessidade(null);
        vo.setSituacaoPedidosSai(null);
        vo.setSituacaoPedidosSaiEntrega(null);
        vo.setSituacaoPedidosUnif(null);
        vo.setTextoCompEntrega(null);
        vo.setTicketsProduto(null);
        vo.setTipoAmbiente(null);
        vo.setTipoCalculoST(null);
        vo.setTipoCodigoBarras(null);
        vo.setTipoDataTituloPedido(null);
        vo.setTipoEmbalagemVolNFe(null);
        vo.setTipoFaturamento(null);
        vo.setTipoFrete(null);
        vo.setTipoImpressao(null);
        vo.setTipoPesoExpedicaoVolNFe(null);
        vo.setTipoQtdVolExpedicaoVolNFe(null);
        vo.setTipoTabelaPreco(null);
        vo.setTrabReservaEstPed(null);
        vo.setTransportador(null);
        vo.setUsarCategoriaPessoa(null);
        vo.setUsarCategoriaST(null);
        vo.setUsarClassificacaoVendas(null);
        vo.setUsarCodAuxNfe(null);
        vo.setUsarCodigoAuxProduto(null);
        vo.setUsarCodigoCliente(null);
        vo.setUsarGradeUnica(null);
        vo.setUsarIdProduto(null);
        vo.setUsarValorOriginalItemPedido(null);
        vo.setUtilizaGradePrincipal(null);
        vo.setValSaldoPedidoTicket(null);
        vo.setValidarDescontoPedidoOtimizado(null);
        vo.setVerValidadeNFeEntSefaz(null);
        vo.setVerificarIMA(null);
        // The NF-e version is null as well, leaving no layout version selected.
        vo.setVersaoNFe(null);

        // Unlike the transport fixture, which relies only on the constructor, this one nulls each
        // listed field explicitly.
        return vo;
    }
}
