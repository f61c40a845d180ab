/*
 * Assembles a complete sample OrdemCompra graph for tests. getDefault fills the order's own fields
 * with zeros, placeholder text and current timestamps. It then hands the partly built order to
 * getItemOrdemCompra and getLiberacaoOrdemCompra, so each child can point back to it.
 * getItemOrdemCompra in turn passes its item down to getItemOrdemCompraNecCompra and, through
 * setGrades, to getGrade, which gives a two-level tree with back-references at each level.
 * getItemOrdemCompraLivroFiscal is the only builder that receives no parent. Every other related
 * entity comes from the sibling fixture classes through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GradeItemOrdemCompra;
import com.fenrevio.basementor.model.vo.ItemOrdemCompra;
import com.fenrevio.basementor.model.vo.ItemOrdemCompraLivroFiscal;
import com.fenrevio.basementor.model.vo.ItemOrdemCompraNecCompra;
import com.fenrevio.basementor.model.vo.LiberacaoOrdemCompra;
import com.fenrevio.basementor.model.vo.OrdemCompra;

import java.util.List;

public class OrdemCompraTest extends DefaultEntitiesTest<OrdemCompra> {

    @Override
    public OrdemCompra getDefault() {
        OrdemCompra vo = new OrdemCompra();

        vo.setIdentificador(0L);
        vo.setMotivoCancelamento("teste");
        vo.setParcelas("teste");
        vo.setObservacao("teste");
        vo.setPessoaContato("teste");
        vo.setPrazoEntrega("teste");
        vo.setDataPrevFaturamento(dataHoraAtual());
        vo.setDataPrevChegada(dataHoraAtual());
        vo.setDataEmissao(dataHoraAtual());
        // Within the order itself, only the update timestamp uses the dataHoraAtualSQL variant;
        // the issue, forecast and creation dates all use dataHoraAtual.
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setValorTotal(0d);
        vo.setValorDesconto(0d);
        vo.setValorFrete(0d);
        vo.setValorSeguro(0d);
        vo.setValorDespAcess(0d);
        vo.setValorProduto(0d);
        vo.setValorServico(0d);
        vo.setValorIpiIsento(0d);
        vo.setValorIpiOutros(0d);
        vo.setValorIpiTributado(0d);
        vo.setValorIpiObservacao(0d);
        vo.setValorIpiIndustria(0d);
        vo.setValorIcms(0d);
        vo.setValorIcmsSa(0d);
        vo.setBcIcmsSt(0d);
        vo.setValorIcmsSt(0d);
        vo.setValorLei10833(0d);
        vo.setValorInss(0d);
        vo.setValorIss(0d);
        vo.setValorFunrural(0d);
        vo.setValorPis(0d);
        vo.setValorCofins(0d);
        vo.setValorContSoc(0d);
        vo.setValorOutros(0d);
        vo.setValorSestSenat(0d);
        vo.setValorIrrf(0d);
        vo.setValorIcmsIsento(0d);
        vo.setValorIcmsTributado(0d);
        vo.setValorIcmsOutros(0d);
        vo.setValorAgregado(0d);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setTipoFrete(getDefaultTest(TipoFreteTest.class));
        vo.setTransportador(getDefaultTest(TransportadorTest.class));
        vo.setCondicaoPagamento(getDefaultTest(CondicoesPagamentoTest.class));
        vo.setUnidadeFatFornecedor(getDefaultTest(UnidadeFatFornecedorTest.class));
        // Passes the order while it is still being filled in, so the item's parent reference is
        // this same instance. Fields set on the order after this line are therefore also seen
        // through the item.
        vo.setItemOrdemCompra(getItemOrdemCompra(vo));
        vo.setPrazoMaxEntregaItens(0l);
        vo.setValorPisST(0d);
        vo.setValorCofinsST(0d);
        vo.setTipoDescontoInf((short) 0);
        vo.setTipoFreteInf((short) 0);
        vo.setTipoSeguroInf((short) 0);
        vo.setTipoDespAcessInf((short) 0);
        vo.setPercFreteInf(0d);
        vo.setValorFreteInf(0d);
        vo.setPercDescontoInf(0d);
        vo.setValorDescontoInf(0d);
        vo.setPercSeguroInf(0d);
        vo.setValorSeguroInf(0d);
        vo.setPercDespAcessoriaInf(0d);
        vo.setValorDespAcessoriaInf(0d);
        vo.setMeioPagamento(getDefaultTest(MeioPagamentoTest.class));
        vo.setTipoDataTitulo(((short) 0));
        vo.setClassificacaoOC(getDefaultTest(ClassificacaoOrdemCompraTest.class));
        vo.setStatusOrdemCompra(getDefaultTest(StatusOrdemCompraTest.class));
        vo.setLiberada((short) 0);
        // The release is attached last and is given the same order instance, so it also links back
        // to the order being returned.
        vo.setLiberacaoOrdemCompra(getLiberacaoOrdemCompra(vo));
        return vo;
    }

    /**
     * Builds the single release record for an order. It takes its Empresa from getDefaultEmpresa
     * rather than getDefaultTest(EmpresaTest.class), and it uses identificador 1 where the order
     * uses 0.
     */
    private LiberacaoOrdemCompra getLiberacaoOrdemCompra(OrdemCompra oc) {
        LiberacaoOrdemCompra vo = new LiberacaoOrdemCompra();

        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        vo.setLiberado((short) 0);
        vo.setOrdemCompra(oc);
        vo.setTipoLiberacaoOC((short) 0);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));

        return vo;
    }

    /**
     * Wraps one purchase-need link in a list via toList. The link points back to the given item,
     * so the item must already exist when this is called, which getItemOrdemCompra ensures by
     * passing its own vo.
     */
    private List<ItemOrdemCompraNecCompra> getItemOrdemCompraNecCompra(ItemOrdemCompra itemOC) {
        ItemOrdemCompraNecCompra ocNec = new ItemOrdemCompraNecCompra();
        ocNec.setIdentificador(1L);
        ocNec.setItemOrdemCompra(itemOC);
        ocNec.setNecessidadeCompra(getDefaultTest(NecessidadeCompraTest.class));
        return toList(ocNec);
    }

    /**
     * Builds the order's single item and returns it wrapped in a list. The param order is stored
     * as the item's parent. Near the end, the item itself is handed to the need-link builder and
     * to setGrades so those children can reference it, which is why those calls follow the item's
     * creation.
     */
    private List<ItemOrdemCompra> getItemOrdemCompra(OrdemCompra param) {
        ItemOrdemCompra vo = new ItemOrdemCompra();

        vo.setIdentificador(0L);
        vo.setComplemento("teste");
        vo.setObservacoes("teste");
        vo.setFechado((short) 0);
        vo.setGerarReqLancarNota((short) 0);
        vo.setValorUnitario(0d);
        vo.setVrProduto(0d);
        vo.setVrServico(0d);
        vo.setValorAgregado(0d);
        vo.setQuantidadeTotal(0d);
        // FatorConversao is the only numeric field of the item set to 1.0; the surrounding
        // amounts, percentages and quantity are zero.
        vo.setFatorConversao(1.0);
        vo.setMarca(getDefaultTest(MarcaTest.class));
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setPlanoContaDeb(getDefaultTest(PlanoContaTest.class));
        vo.setAtivo(getDefaultTest(EquipamentoTest.class));
        vo.setCentroCustoReq(getDefaultTest(CentroCustoTest.class));
        vo.setOrdemCompra(param);
        vo.setModeloFiscal(getDefaultTest(ModeloFiscalTest.class));
        vo.setUnidadeMedida(getDefaultTest(UnidadeMedidaTest.class));
        vo.setNaturezaOperacao(getDefaultTest(NaturezaOperacaoTest.class));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setValorCusto(0d);
        vo.setPrazoEntrega(0l);
        vo.setValorDesconto(0d);
        vo.setValorFrete(0d);
        vo.setVrSeguro(0d);
        vo.setValorDespAcessoria(0d);
        vo.setPercDesconto(0d);
        vo.setPercFrete(0d);
        vo.setPercDespesaAcessoria(0d);
        vo.setPercSeguro(0d);
        vo.setDescontoItem((short) 0);
        vo.setDespAcessItem((short) 0);
        vo.setSeguroItem((short) 0);
        vo.setFreteItem((short) 0);
        vo.setTipoDesconto((short) 0);
        vo.setTipoFrete((short) 0);
        vo.setTipoSeguro((short) 0);
        vo.setTipoDespAcessoria((short) 0);
        vo.setNrSequencial(0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setValorUnitarioMoeda(0.0);
        vo.setMoeda(getDefaultTest(MoedaTest.class));
        vo.setCotacaoMoeda(getDefaultTest(CotacaoMoedaTest.class));
        vo.setProjetoPCP(getDefaultTest(ProjetoPCPTest.class));
        vo.setValorTotalConvertido(0.0);
        vo.setDolarNegociado((short) 0);
        // The fiscal-book record is built with no reference to the item, unlike the need link and
        // the grade rows below.
        vo.setItemOrdemCompraLF(getItemOrdemCompraLivroFiscal());
        vo.setItemOrdemCompraNecCompra(getItemOrdemCompraNecCompra(vo));
        // Appends to the item's existing grade collection rather than setting a new one, so it
        // runs after the item has been created.
        setGrades(vo);
        return toList(vo);
    }

    /**
     * Adds two grade rows to the item's current collection. This relies on getGradeItemOrdemCompra
     * returning a non-null list that accepts additions. Calling it twice on the same item would
     * leave four rows.
     */
    private void setGrades(ItemOrdemCompra item) {
        item.getGradeItemOrdemCompra().add(getGrade(item));
        item.getGradeItemOrdemCompra().add(getGrade(item));
    }

    /**
     * Each call creates a new grade with identificador 1, quantity 1.0, the default GradeCor and a
     * back-reference to the given item. The two rows from setGrades are therefore distinct objects
     * with equal ids, and their quantities sum to 2.0.
     */
    private GradeItemOrdemCompra getGrade(ItemOrdemCompra item) {
        GradeItemOrdemCompra grade = new GradeItemOrdemCompra();
        grade.setGradeCor(getDefaultTest(GradeCorTest.class));
        grade.setIdentificador(1l);
        grade.setItemOrdemCompra(item);
        grade.setQuantidade(1.0);

        return grade;
    }

    /**
     * Unlike the order, whose amounts are all zero, this record gets fixed non-zero rates, bases
     * and values that are set independently. None is computed from another: for example, VrIcms is
     * 9.3 although the ICMS base is 12 and the rate is 5, and 5% of 12 would give 0.6.
     */
    private ItemOrdemCompraLivroFiscal getItemOrdemCompraLivroFiscal() {
        ItemOrdemCompraLivroFiscal ret = new ItemOrdemCompraLivroFiscal();
        ret.setAliquotaCofins(2d);
        ret.setAliquotaCofinsSt(1d);
        ret.setAliquotaContSoc(0.2);
        ret.setAliquotaFunrural(0.1);
        ret.setAliquotaIcms(5d);
        ret.setAliquotaIcmsST(2.1);
        ret.setAliquotaIcmsSimples(3.0);
        ret.setAliquotaInss(0.7d);
        ret.setAliquotaIpi(0.14);
        ret.setAliquotaIrrf(0.82);
        ret.setAliquotaIss(0.78d);
        ret.setAliquotaLei10833(0.11);
        ret.setAliquotaOutros(0d);
        ret.setAliquotaPis(2.5d);
        ret.setAliquotaPisSt(0.1d);
        ret.setAliquotaSestSenat(0.05d);
        // Both the ICMS ST calculation flag and the freight ST flag take the value of
        // EnumConstantsMentorSimNao.SIM rather than a short literal.
        ret.setCalcularIcmsST(EnumConstantsMentorSimNao.SIM.getValue());
        ret.setCategoriaSt(getDefaultTest(CategoriaStTest.class));
        ret.setCfop(getDefaultTest(CfopTest.class));
        ret.setDescontoPadraoIcmsST(0d);
        ret.setFreteST(EnumConstantsMentorSimNao.SIM.getValue());
        ret.setIdentificador(1L);
        ret.setModalidadeIcmsSt(getDefaultTest(ModalidadeIcmsStTest.class));
        ret.setPercReducaoBCIcms(1d);
        ret.setPercRedBcInss(2d);
        ret.setPercRedContSoc(3d);
        ret.setPercRedFunrural(4d);
        ret.setPercRedIrrf(5d);
        ret.setPercRedLei10833(6d);
        ret.setPercRedOutros(7d);
        ret.setPercRedOutros(8d);
        ret.setUfIcmsSt(getDefaultTest(UnidadeFederativaTest.class));
        ret.setVrBCCofins(10d);
        ret.setVrBCCofinsSt(11d);
        ret.setVrBcCalculoIcms(12d);
        ret.setVrBcCalculoIcmsSt(13d);
        ret.setVrBCPisSt(14d);
        ret.setVrBCPis(15d);
        ret.setVrCofins(5d);
        ret.setVrCofinsSt(6d);
        ret.setVrContSoc(7d);
        ret.setVrDespAduaneira(0d);
        ret.setVrDifAliquota(1.5);
        ret.setVrFunrural(2.1);
        ret.setVrIcms(9.3);
        ret.setVrIcmsDispensado(0.1);
        ret.setVrIcmsIsento(0.2);
        ret.setVrIcmsOutros(0.3);
        ret.setVrIcmsSemAprov(0.4);
        ret.setValorIcmsSimples(6.0);
        ret.setVrIcmsSt(2.1);
        ret.setVrIcmsTributado(3.5);
        ret.setVrImpostoImportacao(0d);
        ret.setVrInss(0.43);
        ret.setVrIof(0.12);
        ret.setVrIpiComercio(0.8);
        ret.setVrIpiIndustria(0.51);
        ret.setVrIpiIsento(0.53);
        ret.setVrIpiObservacao(0.23);
        ret.setVrIpiOutros(0.35);
        ret.setVrIpiTributado(0.13);
        ret.setVrIrrf(0.51);
        ret.setVrIss(1.11);
        ret.setVrLei10833(2.13);
        ret.setVrOutros(4.21);
        ret.setVrPis(5.45);
        ret.setVrPisSt(5.1);
        ret.setValorSestSenat(1.90);
        ret.setValorTotal(25.00);

        return ret;
    }

}
