/*
 * Builds a fully populated sample Pedido for tests. getDefault fills each header field with a
 * placeholder string, a zero, a current date-time or the getDefault result of a sibling example
 * builder. The private helpers build the nested children: delivery address, payment info, items
 * with their grade and fiscal data, and the fiscal and billing observations. Each helper receives
 * its parent and stores it through setPedido or setItemPedido. The parent passed down is the same
 * Pedido that getDefault is still filling, so those back-references see the finished object once
 * getDefault returns.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.GradeItemPedido;
import com.fenrevio.basementor.model.vo.InfPagamentoPedido;
import com.fenrevio.basementor.model.vo.ItemPedido;
import com.fenrevio.basementor.model.vo.ItemPedidoFiscal;
import com.fenrevio.basementor.model.vo.ObsIntFiscoPedido;
import com.fenrevio.basementor.model.vo.ObservacaoPedidoFaturamento;
import com.fenrevio.basementor.model.vo.Pedido;
import com.fenrevio.basementor.model.vo.TokenObsIntFiscoPedido;

import java.util.List;

/**
 * The inherited helpers used below (dataHoraAtual, dataHoraAtualSQL, toList, nao) come from
 * DefaultEntitiesTest, typed here on Pedido.
 */
public class PedidoTest extends DefaultEntitiesTest<Pedido> {

    /**
     * The helpers handed vo only store it as a back-reference and never read its fields, so the
     * header setters can be reordered without changing what the children hold.
     */
    @Override
    public Pedido getDefault() {
        Pedido vo = new Pedido();
        vo.setAgenteLoja(new PessoaTest().getDefault());
        vo.setCentroEstoqueReserva(new CentroEstoqueTest().getDefault());
        vo.setCodigoPedInformado(0L);
        vo.setCodigoPedido(0L);
        vo.setCondPagMut("teste");
        vo.setCondicoesPagamento(new CondicoesPagamentoTest().getDefault());
        // Every dataAtualizacao in this file, in the header and in the address, item and grade, is
        // filled by dataHoraAtualSQL. The other date fields use dataHoraAtual, so keep each setter
        // paired with the helper it already uses.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataCancelamento(dataHoraAtual());
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataPrevisaoFat(dataHoraAtual());
        vo.setDataPrevisaoSaida(dataHoraAtual());
        vo.setDestacarDesconto((short) 0);
        vo.setDestacarDespAcessoria((short) 0);
        vo.setDestacarFrete((short) 0);
        vo.setDestacarSeguro((short) 0);
        vo.setDiasMediosCondPag((short) 0);
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setEnderecoEntrega(this.getEnderecoEntrega(vo));
        // This is the only header field set explicitly to null; every other field gets a
        // placeholder value.
        vo.setIdPedidoMobile(null);
        // The header and each nested object built in this file use identificador 1L, while the
        // other example builders shown set 0L.
        vo.setIdentificador(1L);
        vo.setIndicante(new PessoaTest().getDefault());
        vo.setInfPagamentoPedido(this.getInfPagamentoPedido(vo));
        vo.setInformarLocalEntrega((short) 0);
        vo.setItemPedido(this.getItemPedido(vo));
        vo.setLocalEmbarque("teste");
        vo.setMeioPagamento(new MeioPagamentoTest().getDefault());
        vo.setMoeda(new MoedaTest().getDefault());
        vo.setMotivoCancelamento("teste");
        vo.setNaturezaOperacao(new NaturezaOperacaoTest().getDefault());
        vo.setNotaEmpenho("teste");
        vo.setNrContrato("teste");
        vo.setNrPedidoCliente("teste");
        vo.setNrSequencialPedido(0);
        vo.setNrTotalItens(0);
        vo.setObservacao("teste");
        vo.setObservacaoIntFisco(this.getObservacaoIntFisco(vo));
        vo.setObservacaoSistema("teste");
        vo.setObservacaoUsoInterno("teste");
        vo.setObservacoes(this.getObservacoes(vo));
        vo.setPercComissao(0.0);
        vo.setPercDescFinanceiro(0.0);
        vo.setPercDesconto(0.0);
        vo.setPercDescontoInf(0.0);
        vo.setPercDespAcessoria(0.0);
        vo.setPercDespAcessoriaInf(0.0);
        vo.setPercFrete(0.0);
        vo.setPercFreteInf(0.0);
        vo.setPercSeguro(0.0);
        vo.setPercSeguroInf(0.0);
        vo.setPesoTotal(0.0);
        vo.setPessoaAutorizada(new PessoaTest().getDefault());
        // 10.0 matches the item's quantidadeTotal and its grade's quantidade, both also 10.0,
        // while nrTotalItens stays 0.
        vo.setQtdeTotalItens(10.0);
        vo.setRepresentante(new RepresentanteTest().getDefault());
        // The header sets reservarEstoque from the enum constant directly, while the grade below
        // sets it through the inherited nao() helper.
        vo.setReservarEstoque(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setSerialForSync("teste");
        vo.setSituacaoPedAnt(new SituacaoPedidosTest().getDefault());
        // The previous and the current situation come from two separate SituacaoPedidosTest
        // getDefault calls rather than one shared result.
        vo.setSituacaoPedido(new SituacaoPedidosTest().getDefault());
        vo.setTipoConsumidor((short) 0);
        vo.setTipoDataTitulo((short) 0);
        vo.setTipoDesconto((short) 0);
        vo.setTipoDespAcessInf((short) 0);
        vo.setTipoFrete(new TipoFreteTest().getDefault());
        vo.setTipoFreteInf((short) 0);
        vo.setTipoSeguroInf((short) 0);
        vo.setTotalComissao(0.0);
        vo.setTransportador(new TransportadorTest().getDefault());
        vo.setTransportadorRedes(new TransportadorRedespachoTest().getDefault());
        vo.setUfEmbarque(new UnidadeFederativaTest().getDefault());
        // The default client needs at least one UnidadeFatCliente, or get(0) throws
        // IndexOutOfBoundsException.
        vo.setUnidadeFatCliente(new ClienteTest().getDefault().getUnidadeFatClientes().get(0));
        vo.setUsuario(new UsuarioTest().getDefault());
        vo.setUsuarioAutorizacaoDesconto(new UsuarioTest().getDefault());
        vo.setUsuarioCancelamento(new UsuarioTest().getDefault());
        vo.setUsuarioUltMod(new UsuarioTest().getDefault());
        vo.setValorAcrescCondPagamento(0.0);
        vo.setValorBancoCredito(0.0);
        vo.setValorDescCondPagamento(0.0);
        vo.setValorDesconto(0.0);
        vo.setValorDescontoInf(0.0);
        vo.setValorDespAcessoria(0.0);
        vo.setValorDespAcessoriaInf(0.0);
        vo.setValorFrete(0.0);
        vo.setValorFreteInf(0.0);
        vo.setValorSeguro(0.0);
        vo.setValorSeguroInf(0.0);
        // All money totals are 0.0, which agrees with the item's valorUnitario of 0.0: 10.0 units
        // × 0.0 = 0.0.
        vo.setValorTotal(0.0);
        vo.setValorTotalBruto(0.0);
        vo.setValorTotalComImpostos(0.0);
        vo.setVlrTotalCusto(0.0);
        vo.setVolumeTotal(0.0);
        return vo;
    }

    /**
     * Fixed sample address. Complemento and observacao are set to empty strings rather than left
     * unset, and cidade comes from CidadeTest.
     */
    private Endereco getEnderecoEntrega(Pedido param) {
        Endereco vo = new Endereco();
        vo.setBairro("Bairro Exemplo");
        vo.setCep("teste");
        vo.setCidade(new CidadeTest().getDefault());
        vo.setComplemento("");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdentificador(1L);
        vo.setLogradouro("Rua Exemplo");
        vo.setNumero("100");
        vo.setObservacao("");
        vo.setReferencia("Proximo ao mercado");
        return vo;
    }

    /**
     * Builds one payment-info record whose setPedido points back at the Pedido being built. The
     * record goes through the inherited toList, and the result is returned as a raw List.
     */
    private List getInfPagamentoPedido(Pedido param) {
        InfPagamentoPedido vo = new InfPagamentoPedido();
        vo.setCondicoesPagamento(new CondicoesPagamentoTest().getDefault());
        vo.setCredenciadoraCreditoDebito(new PessoaTest().getDefault());
        vo.setIdentificador(1L);
        vo.setMeioPagamento(new MeioPagamentoTest().getDefault());
        vo.setNaoGerarComissao((short) 0);
        vo.setNrAutorizacao("teste");
        vo.setNrDiasMedios(0);
        vo.setParcelas("teste");
        vo.setPedido(param);
        vo.setTipoIntegracao((short) 0);
        vo.setTipoPagamentoNFe(new TipoPagamentoNFeTest().getDefault());
        vo.setValor(0.0);
        vo.setValorAcrescimo(0.0);
        vo.setValorDesconto(0.0);
        vo.setValorLiquido(0.0);
        vo.setValorTroco(0.0);
        return toList(vo);
    }

    /**
     * Builds the sample item and its dependents. centroEstoque must be set before
     * getGradeItemPedido runs, because the grade copies it from this item.
     */
    private List getItemPedido(Pedido param) {
        ItemPedido vo = new ItemPedido();
        vo.setCentroEstoque(new CentroEstoqueTest().getDefault());
        vo.setClassificacaoVendas(new ClassificacaoVendasTest().getDefault());
        vo.setCodigoAux("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescontoItem((short) 0);
        vo.setDescricaoAux("teste");
        vo.setDespAcessItem((short) 0);
        vo.setFatorConversao(0.0);
        vo.setFreteItem((short) 0);
        // If this call moved above setCentroEstoque, the grade would copy a centroEstoque that had
        // not yet been set.
        vo.setGradeItemPedido(this.getGradeItemPedido(vo));
        vo.setIdentificador(1L);
        vo.setInfoAdicionalItem("teste");
        vo.setInfoAdicionalItemAux("teste");
        // The fiscal data is a single object, not a list; it is built with this item as its owner.
        vo.setItemPedidoFiscal(this.getItemPedidoFiscal(vo));
        // nrItemPedido takes the text "0", while nrSequencial takes the int 0.
        vo.setNrItemPedido("0");
        vo.setNrPedido("teste");
        vo.setNrSequencial(0);
        vo.setPedido(param);
        vo.setPercComissao(0.0);
        vo.setPercComissaoMax(0.0);
        vo.setPercComissaoMin(0.0);
        vo.setPercDesconto(0.0);
        vo.setPercDespesaAcessoria(0.0);
        vo.setPercFrete(0.0);
        vo.setPercSeguro(0.0);
        vo.setPrazoEntrega(0L);
        vo.setProduto(new ProdutoTest().getDefault());
        vo.setQuantidadePecas(0.0);
        // Kept equal to the grade's quantidade of 10.0 and to the header's qtdeTotalItens.
        vo.setQuantidadeTotal(10.0);
        vo.setSeguroItem((short) 0);
        vo.setTipoCondicao((short) 0);
        vo.setTipoDesconto((short) 0);
        vo.setTipoDespAcessoria((short) 0);
        vo.setTipoFrete((short) 0);
        vo.setTipoSeguro((short) 0);
        vo.setTipoTabPreco((short) 0);
        vo.setUnidadeMedida(new UnidadeMedidaTest().getDefault());
        vo.setValorBancoCredito(0.0);
        vo.setValorCusto(0.0);
        vo.setValorDescFinanceiro(0.0);
        vo.setValorDesconto(0.0);
        vo.setValorDespesaAcessoria(0.0);
        vo.setValorFabrica(0.0);
        vo.setValorFrete(0.0);
        vo.setValorMaximo(0.0);
        vo.setValorMinimo(0.0);
        vo.setValorSeguro(0.0);
        vo.setValorSugerido(0.0);
        vo.setValorTotal(0.0);
        vo.setValorTotalBruto(0.0);
        vo.setValorTotalComImpostos(0.0);
        vo.setValorUnitario(0.0);
        return toList(vo);
    }

    /**
     * Builds the grade line for an item. It reuses the item's own CentroEstoque reference and
     * links back to the item through setItemPedido.
     */
    private List getGradeItemPedido(ItemPedido param) {
        GradeItemPedido vo = new GradeItemPedido();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataMovimentacao(dataHoraAtual());
        vo.setEmpresa(new EmpresaTest().getDefault());
        // This reads the value the item set earlier, so the item and its grade share one
        // CentroEstoque object.
        vo.setCentroEstoque(param.getCentroEstoque());
        // The default product grade needs at least one color grade, or get(0) throws.
        vo.setGradeCor(new ProdutoGradeTest().getDefault().getGradesCores().get(0));
        vo.setIdentificador(1L);
        vo.setItemPedido(param);
        vo.setLoteFabricacao(new LoteFabricacaoTest().getDefault());
        // Physical movement and stock reservation are both set through the inherited nao() helper.
        vo.setMovimentacaoFisica(nao());
        vo.setQuantidade(10.0);
        vo.setReservarEstoque(nao());
        return toList(vo);
    }

    /**
     * Builds the item's tax record. Every rate, base and amount is 0.0, and only the category,
     * incidence, modality and state references carry default objects. It is returned directly, not
     * through toList.
     */
    private ItemPedidoFiscal getItemPedidoFiscal(ItemPedido param) {
        ItemPedidoFiscal vo = new ItemPedidoFiscal();
        vo.setAliquotaCIDE(0.0);
        vo.setAliquotaCofins(0.0);
        vo.setAliquotaCofinsSt(0.0);
        vo.setAliquotaContSoc(0.0);
        vo.setAliquotaFCP(0.0);
        vo.setAliquotaFCPSt(0.0);
        vo.setAliquotaFCPStRetido(0.0);
        vo.setAliquotaFunrural(0.0);
        vo.setAliquotaICMSSimples(0.0);
        vo.setAliquotaIcms(0.0);
        vo.setAliquotaIcmsST(0.0);
        vo.setAliquotaInss(0.0);
        vo.setAliquotaIpi(0.0);
        vo.setAliquotaIrrf(0.0);
        vo.setAliquotaIss(0.0);
        vo.setAliquotaLei10833(0.0);
        vo.setAliquotaOutros(0.0);
        vo.setAliquotaPis(0.0);
        vo.setAliquotaPisSt(0.0);
        vo.setAliquotaSestSenat(0.0);
        vo.setBaseCalcIcmsFreteST(0.0);
        vo.setCalcularIcmsST((short) 0);
        vo.setCategoriaSt(new CategoriaStTest().getDefault());
        vo.setDescontoPadraoIcmsST(0.0);
        vo.setIdentificador(1L);
        vo.setIncidenciaIcms(new IncidenciaIcmsTest().getDefault());
        vo.setIncidenciaIpi(new IncidenciaIpiTest().getDefault());
        vo.setIncidenciaPisCofins(new IncidenciaPisCofinsTest().getDefault());
        vo.setIndPeriodoApuracao(0.0);
        vo.setIndiceAlteracaoIcmsST(0.0);
        vo.setItemPedido(param);
        vo.setModalidadeIcms(new ModalidadeIcmsTest().getDefault());
        vo.setModalidadeIcmsSt(new ModalidadeIcmsStTest().getDefault());
        vo.setPercRedBcInss(0.0);
        vo.setPercRedContSoc(0.0);
        vo.setPercRedFunrural(0.0);
        vo.setPercRedIrrf(0.0);
        vo.setPercRedLei10833(0.0);
        vo.setPercRedOutros(0.0);
        vo.setPercRedSestSenat(0.0);
        vo.setPercReducaoBCIcms(0.0);
        vo.setPercentualDiferimento(0.0);
        vo.setQtdCombTempAmb(0.0);
        vo.setQuantidadeBCCIDE(0.0);
        // The fuel-consumption state and the ICMS ST state come from two separate
        // UnidadeFederativaTest getDefault calls.
        vo.setUfConsumoComb(new UnidadeFederativaTest().getDefault());
        vo.setUfIcmsSt(new UnidadeFederativaTest().getDefault());
        vo.setValorBCFCP(0.0);
        vo.setValorBCFCPSt(0.0);
        vo.setValorBCFCPStRetido(0.0);
        vo.setValorCIDE(0.0);
        vo.setValorFCP(0.0);
        vo.setValorFCPSt(0.0);
        vo.setValorFCPStRetido(0.0);
        vo.setValorICMSSimples(0.0);
        vo.setValorIcmsDiferimento(0.0);
        vo.setValorSestSenat(0.0);
        vo.setVrBCCofins(0.0);
        vo.setVrBCCofinsSt(0.0);
        vo.setVrBCCustoICMSST(0.0);
        vo.setVrBCDevICMSST(0.0);
        vo.setVrBCICMSSTRet(0.0);
        vo.setVrBCImpostoImp(0.0);
        vo.setVrBCPis(0.0);
        vo.setVrBCPisSt(0.0);
        vo.setVrBcCalculoIcms(0.0);
        vo.setVrBcCalculoIcmsSt(0.0);
        vo.setVrCofins(0.0);
        vo.setVrCofinsSt(0.0);
        vo.setVrContSoc(0.0);
        vo.setVrCustoICMSST(0.0);
        vo.setVrDespAduaneira(0.0);
        vo.setVrDevICMSST(0.0);
        vo.setVrDifAliquota(0.0);
        vo.setVrFunrural(0.0);
        vo.setVrICMSDispensado(0.0);
        vo.setVrICMSSTRet(0.0);
        vo.setVrIcms(0.0);
        vo.setVrIcmsIsento(0.0);
        vo.setVrIcmsOutros(0.0);
        vo.setVrIcmsSemAprov(0.0);
        vo.setVrIcmsSt(0.0);
        vo.setVrIcmsTributado(0.0);
        vo.setVrImpostoImportacao(0.0);
        vo.setVrInss(0.0);
        vo.setVrInssNaoRetido(0.0);
        vo.setVrIof(0.0);
        vo.setVrIpiComercio(0.0);
        vo.setVrIpiIndustria(0.0);
        vo.setVrIpiIsento(0.0);
        vo.setVrIpiObservacao(0.0);
        vo.setVrIpiOutros(0.0);
        vo.setVrIpiTributado(0.0);
        vo.setVrIrrf(0.0);
        vo.setVrIss(0.0);
        vo.setVrLei10833(0.0);
        vo.setVrOutros(0.0);
        vo.setVrPis(0.0);
        vo.setVrPisSt(0.0);
        return vo;
    }

    /**
     * Builds one fiscal observation linked to the Pedido. Its tokens are built from the
     * observation itself after the back-reference is set.
     */
    private List getObservacaoIntFisco(Pedido param) {
        ObsIntFiscoPedido vo = new ObsIntFiscoPedido();
        vo.setIdentificador(1L);
        vo.setObservacao("teste");
        vo.setObservacaoFaturamento(new ObsFaturamentoTest().getDefault());
        vo.setPedido(param);
        vo.setTokens(this.getTokens(vo));
        return toList(vo);
    }

    /**
     * Builds one key/value token with placeholder text for both chave and valor.
     */
    private List getTokens(ObsIntFiscoPedido param) {
        TokenObsIntFiscoPedido vo = new TokenObsIntFiscoPedido();
        vo.setChave("teste");
        vo.setIdentificador(1L);
        vo.setValor("teste");
        return toList(vo);
    }

    /**
     * Builds one billing observation. It takes its ObsFaturamento from a fresh ObsFaturamentoTest
     * call, separate from the one used for the fiscal observation.
     */
    private List getObservacoes(Pedido param) {
        ObservacaoPedidoFaturamento vo = new ObservacaoPedidoFaturamento();
        vo.setIdentificador(1L);
        vo.setObservacao("teste");
        vo.setObservacaoFaturamento(new ObsFaturamentoTest().getDefault());
        vo.setPedido(param);
        return toList(vo);
    }

}
