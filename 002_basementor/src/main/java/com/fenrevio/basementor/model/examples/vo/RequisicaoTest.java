/*
 * Builds Requisicao fixtures in two ways. getDefault fills a requisition with one item, then goes
 * down a chain of private builders: item, grade, manufacturing lot, technical sheet, and that
 * sheet's values and stock adjustment. Each builder receives its parent, so most children point
 * back to it. Other entities come from getDefaultTest for their own test classes.
 * buildRequisicaoComp instead builds eleven items by hand from small id-and-name factories, and
 * reuses the same Produto, CentroCusto, GradeCor, NaturezaRequisicao, CentroEstoque, Empresa and
 * LoteFabricacao instances across items.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AjusteEstoque;
import com.fenrevio.basementor.model.vo.CentroCusto;
import com.fenrevio.basementor.model.vo.CentroEstoque;
import com.fenrevio.basementor.model.vo.Cor;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.FichaTecnicaLoteFabricacao;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.GradeItemRequisicao;
import com.fenrevio.basementor.model.vo.ItemRequisicao;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.NaturezaRequisicao;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.Requisicao;
import com.fenrevio.basementor.model.vo.ValoresFichaLoteFab;

import java.util.List;

public class RequisicaoTest extends DefaultEntitiesTest<Requisicao> {

    @Override
    public Requisicao getDefault() {
        // The requisition is created before its items so it can be passed into getItensRequisicao.
        // The items keep this same reference, so fields set after that call, such as observacao
        // and tipoRequisicao, are still seen through item.getRequisicao().
        Requisicao vo = new Requisicao();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataRequisicao(dataHoraAtual());
        vo.setNotaFiscalTerc(getDefaultTest(NotaFiscalTerceirosTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setItensRequisicao(getItensRequisicao(vo));
        vo.setItensRequisicao(getItensRequisicao(vo));
        vo.setObservacao("teste");
        vo.setTipoRequisicao((short) 0);
        return vo;
    }

    /**
     * Returns a one-element list. The item points back to param and gets a grade list built with
     * the item itself as parent, so Requisicao, ItemRequisicao and GradeItemRequisicao refer to
     * each other in a cycle. Any recursive walk of this graph has to stop at back references.
     */
    private List<ItemRequisicao> getItensRequisicao(Requisicao param) {
        ItemRequisicao vo = new ItemRequisicao();
        vo.setIdentificador(0L);
        vo.setRequisicao(param);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        // quantidadeTotal stays 0.0 while the grade built below holds 3.0. The two are set
        // independently and neither is derived from the other here.
        vo.setQuantidadeTotal(0.0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setGradeItemRequisicao(getGradeItemRequisicao(vo));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setProdutoSubstituto(getDefaultTest(ProdutoTest.class));
        vo.setObservacoes("teste");
        vo.setValorPrecoMedioCont(0.0);
        return toList(vo);
    }

    /**
     * Builds one grade line with quantity 3 and points it back to the item through param. Its
     * company and stock center come from their test defaults, separately from the ones set on the
     * item.
     */
    private List<GradeItemRequisicao> getGradeItemRequisicao(ItemRequisicao param) {
        GradeItemRequisicao vo = new GradeItemRequisicao();
        vo.setIdentificador(0L);
        vo.setQuantidade(3d);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setLoteFabricacao(getLoteFabricacao(vo));
        vo.setItemRequisicao(param);
        vo.setDataMovimentacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        return toList(vo);
    }

    /**
     * Builds the lot around the default product. Status and blocked flag are read from that
     * product's status object, so ProdutoTest's default must carry a non-null
     * statusLoteFabricacao, or this throws NullPointerException.
     */
    private LoteFabricacao getLoteFabricacao(GradeItemRequisicao param) {
        LoteFabricacao vo = new LoteFabricacao();
        vo.setIdentificador(0L);
        vo.setLoteFabricacao("teste");
        vo.setDataFabricacao(dataHoraAtual());
        vo.setDataValidade(dataHoraAtual());
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setStatusLoteFabricacao(vo.getProduto().getStatusLoteFabricacao());
        vo.setLoteBloqueado(vo.getProduto().getStatusLoteFabricacao().getLoteBloqueado());
        vo.setUnico((short) 0);
        vo.setNaoGerarLoteAutomatico((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The technical sheet list is built with this lot as parent, which adds another back
        // reference, from sheet to lot.
        vo.setFichaTecnica(getFichaTecnica(vo));
        // This later call replaces the blocked flag copied from the product status, so the lot
        // ends up with 0 whatever that status holds.
        vo.setLoteBloqueado((short) 0);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLiberacao(dataHoraAtual());
        vo.setCodigoAgregacao("teste");
        return vo;
    }

    /**
     * Builds one sheet pointing back to param. Its values list is built with the sheet as parent.
     * The stock adjustment is a standalone object with zeroed quantities and no link back to the
     * sheet.
     */
    private List<FichaTecnicaLoteFabricacao> getFichaTecnica(LoteFabricacao param) {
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

    /**
     * A single key/value pair, also pointing back to its sheet, with valorObrigatorio set to 0.
     */
    private List<ValoresFichaLoteFab> getValoresFicha(FichaTecnicaLoteFabricacao param) {
        ValoresFichaLoteFab vo = new ValoresFichaLoteFab();
        vo.setIdentificador(0L);
        vo.setFichaTecnica(param);
        vo.setChave("teste");
        vo.setValor("teste");
        vo.setValorObrigatorio((short) 0);
        return toList(vo);
    }

    private AjusteEstoque getAjusteEstoque(FichaTecnicaLoteFabricacao param) {
        AjusteEstoque vo = new AjusteEstoque();
        vo.setIdentificador(0L);
        vo.setQtdeBruto(0.0);
        vo.setQtdeLiquida(0.0);
        vo.setQtdeUmidade(0.0);
        return vo;
    }

    /**
     * Only the item list is filled: the requisition gets no id, dates or company. Each item holds
     * exactly one grade. The items form a progression, each differing from the one before in a
     * single attribute, and the traces at the add calls below follow it.
     */
    public Requisicao buildRequisicaoComp() {
        // This relies on a new Requisicao already holding a mutable item list, because items are
        // added through getItensRequisicao() rather than set.
        Requisicao obj = new Requisicao();
        Produto produtoCaneta = newProduto(1L, "Caneta");
        Produto produtoMouse = newProduto(2L, "Mouse");

        CentroCusto cCustoA = newCentroCusto(1L, "C. Custo A");
        CentroCusto cCustoB = newCentroCusto(2L, "C. Custo B");

        GradeCor azul = newGradeCor(1L, "Azul");
        GradeCor vermelho = newGradeCor(2L, "vermelho");

        NaturezaRequisicao naturezaA = newNaturezaRequisicao(1L, "Natureza A");
        NaturezaRequisicao naturezaB = newNaturezaRequisicao(2L, "Natureza B");

        CentroEstoque cEstA = newCentroEstoque(1L, "C. Estoque A");
        CentroEstoque cEstB = newCentroEstoque(2L, "C. Estoque B");

        Empresa empresaA = newEmpresa(1L, "Empresa A");
        Empresa empresaB = newEmpresa(2L, "Empresa B");

        LoteFabricacao loteA = newLoteFabricacao(1L, "lote A");
        LoteFabricacao loteB = newLoteFabricacao(2L, "lote B");

        // Items 1 and 2 differ only in grade quantity, 1.0 and 2.0. Item 3 moves the grade lot to
        // loteB. Item 5 moves the item's stock center to cEstB while its grade stays on cEstA.
        // Item 6 changes the color to vermelho.
        obj.getItensRequisicao().add(newItemRequisicao(produtoCaneta, cCustoA, newGradeItemRequisicao(azul, 1.0, cEstA, empresaA, loteA), naturezaA, cEstA));
        obj.getItensRequisicao().add(newItemRequisicao(produtoCaneta, cCustoA, newGradeItemRequisicao(azul, 2.0, cEstA, empresaA, loteA), naturezaA, cEstA));
        obj.getItensRequisicao().add(newItemRequisicao(produtoCaneta, cCustoA, newGradeItemRequisicao(azul, 3.0, cEstA, empresaA, loteB), naturezaA, cEstA));
        obj.getItensRequisicao().add(newItemRequisicao(produtoCaneta, cCustoA, newGradeItemRequisicao(azul, 4.0, cEstA, empresaA, loteB), naturezaA, cEstA));
        obj.getItensRequisicao().add(newItemRequisicao(produtoCaneta, cCustoA, newGradeItemRequisicao(azul, 5.0, cEstA, empresaA, loteB), naturezaA, cEstB));
        obj.getItensRequisicao().add(newItemRequisicao(produtoCaneta, cCustoA, newGradeItemRequisicao(vermelho, 6.0, cEstA, empresaA, loteB), naturezaA, cEstB));
        // Item 7 changes the product to Mouse and item 8 the cost center to B. Item 9 moves the
        // grade's company to empresaB, item 10 the nature to naturezaB, and item 11 repeats item
        // 10 with quantity 0.0.
        obj.getItensRequisicao().add(newItemRequisicao(produtoMouse, cCustoA, newGradeItemRequisicao(azul, 7.0, cEstA, empresaA, loteB), naturezaA, cEstB));
        obj.getItensRequisicao().add(newItemRequisicao(produtoMouse, cCustoB, newGradeItemRequisicao(azul, 8.0, cEstA, empresaA, loteB), naturezaA, cEstB));
        obj.getItensRequisicao().add(newItemRequisicao(produtoMouse, cCustoB, newGradeItemRequisicao(azul, 9.0, cEstA, empresaB, loteB), naturezaA, cEstB));
        obj.getItensRequisicao().add(newItemRequisicao(produtoMouse, cCustoB, newGradeItemRequisicao(azul, 10.0, cEstA, empresaB, loteB), naturezaB, cEstB));
        obj.getItensRequisicao().add(newItemRequisicao(produtoMouse, cCustoB, newGradeItemRequisicao(azul, 0.0, cEstA, empresaB, loteB), naturezaB, cEstB));
        return obj;
    }

    private Produto newProduto(Long id, String nome) {
        Produto obj = new Produto();
        obj.setIdentificador(id);
        obj.setNome(nome);
        return obj;
    }

    /**
     * The name is stored in siglaEmpresa, because Empresa is filled through that setter rather
     * than a name field.
     */
    private Empresa newEmpresa(Long id, String nome) {
        Empresa obj = new Empresa();
        obj.setIdentificador(id);
        obj.setSiglaEmpresa(nome);
        return obj;
    }

    private LoteFabricacao newLoteFabricacao(Long id, String nome) {
        LoteFabricacao obj = new LoteFabricacao();
        obj.setIdentificador(id);
        obj.setLoteFabricacao(nome);
        return obj;
    }

    private CentroCusto newCentroCusto(Long id, String nome) {
        CentroCusto obj = new CentroCusto();
        obj.setIdentificador(id);
        obj.setNome(nome);
        return obj;
    }

    /**
     * Cor and GradeCor receive the same id, so azul is 1 and vermelho is 2 at both levels.
     */
    private GradeCor newGradeCor(Long id, String nome) {
        GradeCor gc = new GradeCor();
        gc.setIdentificador(id);

        Cor c = new Cor();
        c.setNome(nome);
        c.setIdentificador(id);

        gc.setCor(c);

        return gc;
    }

    /**
     * Sets only the fields that vary in buildRequisicaoComp. Unlike getGradeItemRequisicao, it
     * sets no id, item back reference or movement date.
     */
    private GradeItemRequisicao newGradeItemRequisicao(GradeCor gc, Double qtd, CentroEstoque ce, Empresa emp, LoteFabricacao lt) {
        GradeItemRequisicao gi = new GradeItemRequisicao();
        gi.setGradeCor(gc);
        gi.setQuantidade(qtd);
        gi.setCentroEstoque(ce);
        gi.setEmpresa(emp);
        gi.setLoteFabricacao(lt);
        return gi;
    }

    private NaturezaRequisicao newNaturezaRequisicao(Long id, String nome) {
        NaturezaRequisicao obj = new NaturezaRequisicao();
        obj.setIdentificador(id);
        obj.setDescricao(nome);
        return obj;
    }

    private CentroEstoque newCentroEstoque(Long id, String nome) {
        CentroEstoque obj = new CentroEstoque();
        obj.setIdentificador(id);
        obj.setDescricao(nome);
        return obj;
    }

    /**
     * The grade is added to the list returned by getGradeItemRequisicao(), so a new ItemRequisicao
     * must start with a non-null mutable list. No Requisicao back reference is set, and
     * buildRequisicaoComp does not add one.
     */
    public ItemRequisicao newItemRequisicao(Produto p, CentroCusto centroCusto, GradeItemRequisicao grade, NaturezaRequisicao natureza, CentroEstoque centroEstoque) {
        ItemRequisicao obj = new ItemRequisicao();
        obj.setProduto(p);
        obj.setCentroCusto(centroCusto);
        obj.getGradeItemRequisicao().add(grade);
        obj.setNaturezaRequisicao(natureza);
        obj.setCentroEstoque(centroEstoque);
        return obj;
    }

}
