/*
 * Builds a complete default CotacaoCompra object graph for tests. getDefault fills the header
 * fields and gets related samples from other test classes through getDefaultTest. It then calls
 * getItensCotacaoCompra, which builds one item and calls getFornecedores to build one supplier
 * entry. That entry in turn gets its fiscal record from getFornecedorItemCotacaoCompraLivroFiscal.
 * Each child except the fiscal record is handed its parent, so the item points back to the quote
 * and the supplier entry points back to the item.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CotacaoCompra;
import com.fenrevio.basementor.model.vo.FornecedorItemCotacaoCompra;
import com.fenrevio.basementor.model.vo.FornecedorItemCotacaoCompraLivroFiscal;
import com.fenrevio.basementor.model.vo.ItemCotacaoCompra;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;
import java.util.List;

/**
 * Inherits getDefault's contract and the getDefaultTest, toList and date helpers from
 * DefaultEntitiesTest, and uses them to reach the other sample classes.
 */
public class CotacaoCompraTest extends DefaultEntitiesTest<CotacaoCompra> {

    @Override
    public CotacaoCompra getDefault() {
        // Identifier 0 and fechada 0 are fixed sample values. Every date here comes from
        // dataHoraAtual except dataAtualizacao, which uses the SQL variant.
        CotacaoCompra vo = new CotacaoCompra();
        vo.setIdentificador(0l);
        vo.setFechada((short) 0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataCotacaoCompra(dataHoraAtual());
        vo.setDataPrevFinalizacao(dataHoraAtual());
        vo.setDataFinalizacao(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setUsuarioComprador(getDefaultTest(UsuarioTest.class));
        // toList wraps the single default OrdemCompra into the list type the setter expects.
        vo.setOrdensCompra(toList(getDefaultTest(OrdemCompraTest.class)));

        // Passing vo lets the item reference this same instance, so the quote and its item form a
        // cycle. Any recursive walk over the graph must stop at that back-reference or it will not
        // terminate.
        vo.setItensCotacaoCompra(getItensCotacaoCompra(vo));

        vo.setObservacao("teste");
        vo.setSituacaoCotacaoCompra(getDefaultTest(SituacaoCotacaoCompraTest.class));
        vo.setSituacaoCotacaoCompraAnt(getDefaultTest(SituacaoCotacaoCompraTest.class));
        return vo;
    }

    /**
     * Package-private helper that returns the item list for the given quote. It builds one
     * ItemCotacaoCompra tied to that quote, with zero quantity and conversion factor, empty text
     * fields and NAO for its yes/no flags.
     */
    List<ItemCotacaoCompra> getItensCotacaoCompra(CotacaoCompra vo) {
        ItemCotacaoCompra i = new ItemCotacaoCompra();
        i.setCotacaoCompra(vo);
        i.setAtivo(getDefaultTest(EquipamentoTest.class));
        i.setDataCadastro(dataHoraAtual());
        i.setIdentificador(1l);
        i.setCentroCustoReq(getDefaultTest(CentroCustoTest.class));
        i.setFatorConversao(0.0);
        i.setGerarReqLancarNota(EnumConstantsMentorSimNao.NAO.getValue());
        i.setGerarReqLancarNota(EnumConstantsMentorSimNao.NAO.getValue());
        i.setGradeCor(getDefaultTest(GradeCorTest.class));
        i.setJustificativa("");
        i.setMoeda(getDefaultTest(MoedaTest.class));
        i.setNaoGerarOC(EnumConstantsMentorSimNao.NAO.getValue());
        i.setNaturezaOperacao(getDefaultTest(NaturezaOperacaoTest.class));
        i.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        i.setObservacao("");
        i.setQuantidade(0.0);
        i.setUnidadeMedida(getDefaultTest(UnidadeMedidaTest.class));
        i.setCotacaoMoeda(getDefaultTest(CotacaoMoedaTest.class));
        // The supplier list is built with i, so each supplier entry refers back to this item,
        // adding a second level of back-references.
        i.setFornecedoresItemCotacaoCompra(getFornecedores(i));
        i.setNecessidadesCompra(toList(getDefaultTest(NecessidadeCompraTest.class)));
        return toList(i);
    }

    /**
     * Builds one supplier entry for the given item with fixed, mostly non-zero amounts, for
     * example unit value 95.0, cost 80.0, discount 5.0 and freight 6.0. Preferred acquisition,
     * selection and validation are SIM, while the four percentage switches are NAO.
     */
    List<FornecedorItemCotacaoCompra> getFornecedores(ItemCotacaoCompra item) {
        FornecedorItemCotacaoCompra fornecedor = new FornecedorItemCotacaoCompra();
        fornecedor.setAquisicaoPreferencial(EnumConstantsMentorSimNao.SIM.getValue());
        fornecedor.setCondicaoPagamentoMutante("");
        fornecedor.setCondicoesPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        fornecedor.setCotacaoMoeda(getDefaultTest(CotacaoMoedaTest.class));
        fornecedor.setCustoMedio(0.0);
        // Unlike the other builders, this method stamps its dates with new Date() directly instead
        // of the inherited dataHoraAtual helper.
        fornecedor.setDataCadastro(new Date());
        fornecedor.setDataPrevFaturamento(new Date());
        fornecedor.setDolarNegociado(EnumConstantsMentorSimNao.NAO.getValue());
        fornecedor.setHabilitarPercentualDesconto(EnumConstantsMentorSimNao.NAO.getValue());
        fornecedor.setHabilitarPercentualDespesasAcessorias(EnumConstantsMentorSimNao.NAO.getValue());
        fornecedor.setHabilitarPercentualFrete(EnumConstantsMentorSimNao.NAO.getValue());
        fornecedor.setHabilitarPercentualSeguro(EnumConstantsMentorSimNao.NAO.getValue());
        fornecedor.setItemCotacaoCompra(item);
        fornecedor.setJustficativaAquisicaoPreferencial("");
        fornecedor.setMarca(getDefaultTest(MarcaTest.class));
        fornecedor.setMenorCusto(10.0);
        fornecedor.setModeloFiscal(getDefaultTest(ModeloFiscalTest.class));
        fornecedor.setMoeda(getDefaultTest(MoedaTest.class));
        fornecedor.setObservacao("");
        fornecedor.setPercentualDesconto(0.0);
        fornecedor.setPercentualDespesasAcessorias(1.0);
        fornecedor.setPercentualFrete(2.0);
        fornecedor.setPercentualSeguro(3.0);
        fornecedor.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        fornecedor.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        // prazoEntrega receives the current instant as epoch milliseconds from Date.getTime rather
        // than a date object, so its value differs on each call.
        fornecedor.setPrazoEntrega(new Date().getTime());
        fornecedor.setSelecionado(EnumConstantsMentorSimNao.SIM.getValue());
        fornecedor.setTipoFrete(getDefaultTest(TipoFreteTest.class));
        fornecedor.setUltimoCusto(100.0);
        fornecedor.setUnidadeFaturamentoFornecedor(getDefaultTest(UnidadeFatFornecedorTest.class));
        fornecedor.setValidado(EnumConstantsMentorSimNao.SIM.getValue());
        fornecedor.setValorCusto(80.0);
        fornecedor.setValorDesconto(5.0);
        fornecedor.setValorDespesasAcessorias(2.0);
        fornecedor.setValorFrete(6.0);
        fornecedor.setValorSeguro(1.0);
        fornecedor.setValorTotalConvertido(0.0);
        fornecedor.setValorUnitario(95.0);
        fornecedor.setValorUnitarioMoeda(4.5);

        // A new fiscal record is created for each supplier entry. Unlike the item and the
        // supplier, it is not given a reference to its owner.
        fornecedor.setFornecedorItemCotacaoCompraLivroFiscal(getFornecedorItemCotacaoCompraLivroFiscal());
        return toList(fornecedor);
    }

    /**
     * Builds a standalone fiscal record filled with fixed tax rates, reduction percentages and tax
     * amounts. Each value is a literal, and none is derived from the supplier's prices or from
     * another field.
     */
    FornecedorItemCotacaoCompraLivroFiscal getFornecedorItemCotacaoCompraLivroFiscal() {
        FornecedorItemCotacaoCompraLivroFiscal ret = new FornecedorItemCotacaoCompraLivroFiscal();
        ret.setAliquotaCofins(2.0);
        ret.setAliquotaCofinsSt(1.0);
        ret.setAliquotaContribuicaoSocial(0.2);
        ret.setAliquotaFunrural(0.1);
        ret.setAliquotaIcms(5.0);
        ret.setAliquotaIcmsST(2.1);
        ret.setAliquotaIcmsSimples(3.0);
        ret.setAliquotaInss(0.7);
        ret.setAliquotaIpi(0.14);
        ret.setAliquotaIrrf(0.82);
        ret.setAliquotaIss(0.78);
        ret.setAliquotaLei10833(0.11);
        ret.setAliquotaOutros(0.0);
        ret.setAliquotaPis(2.5);
        ret.setAliquotaPisSt(0.1);
        ret.setAliquotaSestSenat(0.05);
        // Both calcularIcmsST and freteST are set to SIM in this sample.
        ret.setCalcularIcmsST(EnumConstantsMentorSimNao.SIM.getValue());
        ret.setCategoriaSt(getDefaultTest(CategoriaStTest.class));
        ret.setCfop(getDefaultTest(CfopTest.class));
        // The update date is converted to a timestamp through ToolDate.toTimestamp, while
        // dataCadastro keeps a plain Date.
        ret.setDataAtualizacao(ToolDate.toTimestamp(new Date()));
        ret.setDataCadastro(new Date());
        ret.setDescontoPadraoIcmsST(0.0);
        ret.setFreteST(EnumConstantsMentorSimNao.SIM.getValue());
        ret.setIdentificador(1l);
        ret.setIndicadorAlteracaoIcmsST(0.9);
        ret.setIndicadorPeriodoApuracao(0.8);
        ret.setModalidadeIcmsSt(getDefaultTest(ModalidadeIcmsStTest.class));
        ret.setPercentualReducaoBaseCalculoIcms(1.0);
        ret.setPercentualReducaoBaseCalculoInss(2.0);
        ret.setPercentualReducaoContribuicaoSocial(3.0);
        ret.setPercentualReducaoFunrural(4.0);
        ret.setPercentualReducaoIrrf(5.0);
        ret.setPercentualReducaoLei10833(6.0);
        ret.setPercentualReducaoOutros(7.0);
        ret.setPercentualReducaoSestSenat(8.0);
        ret.setUnidadeFederativaIcmsSt(getDefaultTest(UnidadeFederativaTest.class));
        ret.setValorBaseCalculoCofins(10.0);
        ret.setValorBaseCalculoCofinsSt(11.0);
        ret.setValorBaseCalculoIcms(12.0);
        ret.setValorBaseCalculoIcmsSt(13.0);
        ret.setValorBaseCalculoPis(14.0);
        ret.setValorBaseCalculoPisSt(15.0);
        ret.setValorCofins(5.0);
        ret.setValorCofinsSt(6.0);
        ret.setValorContribuicaoSocial(7.0);
        ret.setValorDespesaAduaneira(0.0);
        ret.setValorDiferencaAliquota(1.5);
        ret.setValorFunrural(2.1);
        ret.setValorIcms(9.3);
        ret.setValorIcmsDispensado(0.1);
        ret.setValorIcmsIsento(0.2);
        ret.setValorIcmsOutros(0.3);
        ret.setValorIcmsSemAproveitamento(0.4);
        ret.setValorIcmsSimples(6.0);
        ret.setValorIcmsSt(2.1);
        ret.setValorIcmsTributado(3.5);
        ret.setValorImpostoImportacao(0.0);
        ret.setValorInss(0.43);
        ret.setValorIof(0.12);
        ret.setValorIpiComercio(0.8);
        ret.setValorIpiIndustria(0.51);
        ret.setValorIpiIsento(0.53);
        ret.setValorIpiObservacao(0.23);
        ret.setValorIpiOutros(0.35);
        ret.setValorIpiTributado(0.13);
        ret.setValorIrrf(0.51);
        ret.setValorIss(1.11);
        ret.setValorLei10833(2.13);
        ret.setValorOutros(4.21);
        ret.setValorPis(5.45);
        ret.setValorPisSt(5.1);
        ret.setValorSestSenat(1.9);
        ret.setValorTotal(25.0);
        return ret;
    }
}
