/*
 * Checks that CompTotaisItemGradesAdp totals grades the same way for each kind of stock document,
 * and that RulesWmsEntradaProdutos compares a stock entry with the document it came from. Builders
 * create each document with one item whose grades copy origem, which holds two rows of colour, lot
 * and quantity. All rows use one product weighing 2.0 plus 0.5 packaging, with volume 0.1. Both
 * components come from one Spring context built before any test runs. The product, colours and
 * lots are rebuilt for each test instance, so tests share no entity state.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementor.model.vo.ComunicadoProducao;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.GradeItemComunicadoProducao;
import com.fenrevio.basementor.model.vo.GradeItemImpSaldo;
import com.fenrevio.basementor.model.vo.GradeItemNotaFiscalPropria;
import com.fenrevio.basementor.model.vo.GradeItemNotaTerceiros;
import com.fenrevio.basementor.model.vo.GradeItemTransfCentroEstoque;
import com.fenrevio.basementor.model.vo.ImplantacaoSaldos;
import com.fenrevio.basementor.model.vo.ItemComunicadoProducao;
import com.fenrevio.basementor.model.vo.ItemImplantaSaldo;
import com.fenrevio.basementor.model.vo.ItemNotaFiscalPropria;
import com.fenrevio.basementor.model.vo.ItemNotaTerceiros;
import com.fenrevio.basementor.model.vo.ItemTransfCentroEstoque;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.NotaFiscalPropria;
import com.fenrevio.basementor.model.vo.NotaFiscalTerceiros;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.TransferenciaCentroEstoque;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoque;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoqueGrade;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoqueItem;
import com.fenrevio.basementor.model.vo.WmsPedido;
import com.fenrevio.basementor.model.vo.WmsPedidoItem;
import com.fenrevio.basementor.model.vo.WmsPedidoItemGrade;
import com.fenrevio.basementor.model.vo.WmsSeparacaoPedido;
import com.fenrevio.basementor.model.vo.WmsSeparacaoPedidoEmb;
import com.fenrevio.basementor.model.vo.WmsSeparacaoPedidoGrConf;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.impl.RulesWmsEntradaProdutos;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemDiferencas;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemGrade;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemGradeLoteFabricacao;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class CompTotaisItemGradesAdpTest {

    /**
     * Tolerance for double comparisons of summed totals.
     */
    static final double E = 1e-9;
    static CompTotaisItemGradesAdp adp;
    static RulesWmsEntradaProdutos rules;

    final Produto p = new Produto();
    final GradeCor a = CompTotaisItemGradeTest.cor(1, p), b = CompTotaisItemGradeTest.cor(2, p);
    final LoteFabricacao l1 = CompTotaisItemGradeTest.lote(1), l2 = CompTotaisItemGradeTest.lote(2);
    /**
     * Two grade rows, 3 units of colour a in lot l1 and 2 of colour b in lot l2: 5 units in all,
     * giving 12.5 gross weight and 0.5 volume.
     */
    final Object[][] origem = {{a, l1, 3.0}, {b, l2, 2.0}};

    /**
     * Lets one grades call fill grade classes that share no common type, each through its own
     * setters.
     */
    interface GradeSetter<T> {
        void set(T g, GradeCor c, LoteFabricacao l, Double q);
    }

    @BeforeAll
    static void context() {
        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext("com.fenrevio.basementor.helper",
                "com.fenrevio.basementor.rules");
        adp = ctx.getBean(CompTotaisItemGradesAdp.class);
        rules = ctx.getBean(RulesWmsEntradaProdutos.class);
    }

    /**
     * JUnit creates a new instance per test method by default, so every test gets a fresh product
     * with these weights.
     */
    CompTotaisItemGradesAdpTest() {
        p.setPesoUnitario(2.0);
        p.setPesoEmbalagem(0.5);
        p.setVolume(0.1);
    }

    <T> List<T> grades(Object[][] data, Supplier<T> s, GradeSetter<T> f) {
        // Builds one grade per row of data from the supplier and hands its colour, lot and
        // quantity to the setter, which may skip fields the grade type lacks.
        List<T> r = new ArrayList<>();
        for (Object[] d : data) {
            T g = s.get();
            f.set(g, (GradeCor) d[0], (LoteFabricacao) d[1], (Double) d[2]);
            r.add(g);
        }
        return r;
    }

    <T> T with(T t, Consumer<T> c) {
        // Runs the consumer on t and returns the same object, so a document and its item can be
        // built and filled in one expression.
        c.accept(t);
        return t;
    }

    NotaFiscalPropria nfp() {
        // Each builder below makes one document holding one item whose grades copy origem; only
        // the collection getters and grade classes differ.
        return with(new NotaFiscalPropria(), d -> d.getItensNotaPropria().add(with(new ItemNotaFiscalPropria(), i -> i.getGradesNotaFiscalPropria()
                .addAll(grades(origem, GradeItemNotaFiscalPropria::new, (g, c, l, q) -> { g.setGradeCor(c); g.setLoteFabricacao(l); g.setQuantidade(q); })))));
    }

    NotaFiscalTerceiros nft() {
        return with(new NotaFiscalTerceiros(), d -> d.getItemNotaTerceiros().add(with(new ItemNotaTerceiros(), i -> i.getGrade()
                .addAll(grades(origem, GradeItemNotaTerceiros::new, (g, c, l, q) -> { g.setGradeCor(c); g.setLoteFabricacao(l); g.setQuantidade(q); })))));
    }

    ComunicadoProducao com() {
        return with(new ComunicadoProducao(), d -> d.getItemComunicadoProducao().add(with(new ItemComunicadoProducao(), i -> i.getGradeItemComunicadoProducao()
                .addAll(grades(origem, GradeItemComunicadoProducao::new, (g, c, l, q) -> { g.setGradeCor(c); g.setLoteFabricacao(l); g.setQuantidade(q); })))));
    }

    ImplantacaoSaldos imp() {
        return with(new ImplantacaoSaldos(), d -> d.getItemImplantaSaldo().add(with(new ItemImplantaSaldo(), i -> i.getGradeItem()
                .addAll(grades(origem, GradeItemImpSaldo::new, (g, c, l, q) -> { g.setGradeCor(c); g.setLoteFabricacao(l); g.setQuantidade(q); })))));
    }

    TransferenciaCentroEstoque transf() {
        return with(new TransferenciaCentroEstoque(), d -> d.getItemTransfCentroEstoque().add(with(new ItemTransfCentroEstoque(), i -> i.getGradeItemTransCentroEst()
                .addAll(grades(origem, GradeItemTransfCentroEstoque::new, (g, c, l, q) -> { g.setGradeCor(c); g.setLoteFabricacao(l); g.setQuantidade(q); })))));
    }

    WmsEntradaEstoque entrada(Object[][] data) {
        return with(new WmsEntradaEstoque(), d -> d.getItens().add(with(new WmsEntradaEstoqueItem(), i -> i.getGrades()
                .addAll(grades(data, WmsEntradaEstoqueGrade::new, (g, c, l, q) -> { g.setGradeCor(c); g.setLoteFabricacao(l); g.setQuantidade(q); })))));
    }

    /**
     * Expected totals of origem per colour and lot, in this order: first (a, l1) with 3 units, 3 ×
     * 2.5 = 7.5 gross and 3 × 2.0 = 6.0 net, then (b, l2) with 2 units.
     */
    void assertOrigem(List<TotalItemGradeLoteFabricacao> t) {
        assertEquals(2, t.size());
        assertEquals(a, t.get(0).getGradeCor());
        assertEquals(l1, t.get(0).getLoteFabricacao());
        assertEquals(3.0, t.get(0).getQuantidadeTotal(), E);
        assertEquals(7.5, t.get(0).getPesoBruto(), E);
        assertEquals(6.0, t.get(0).getPesoLiquido(), E);
        assertEquals(l2, t.get(1).getLoteFabricacao());
        assertEquals(2.0, t.get(1).getQuantidadeTotal(), E);
    }

    @Test
    void lotDocumentsTotalPerGradeAndLotAndWriteItemQuantity() {
        NotaFiscalPropria nfp = nfp();
        NotaFiscalTerceiros nft = nft();
        ComunicadoProducao com = com();
        ImplantacaoSaldos imp = imp();
        WmsEntradaEstoque ent = entrada(origem);
        // Six kinds of document go through the same getTotaisGradesLotes call and must give the
        // same two rows.
        assertOrigem(adp.getTotaisGradesLotes(nfp));
        assertOrigem(adp.getTotaisGradesLotes(nft));
        assertOrigem(adp.getTotaisGradesLotes(com));
        assertOrigem(adp.getTotaisGradesLotes(imp));
        assertOrigem(adp.getTotaisGradesLotes(transf()));
        assertOrigem(adp.getTotaisGradesLotes(ent));
        // Each of these five documents gets its item quantity of 3 + 2 = 5 written back, and the
        // stock entry also gets its document weight and volume; the transfer document is not
        // totalled here.
        adp.calcularTotalizadores(nfp);
        adp.calcularTotalizadores(nft);
        adp.calcularTotalizadores(com);
        adp.calcularTotalizadores(imp);
        adp.calcularTotalizadores(ent);
        assertEquals(5.0, nfp.getItensNotaPropria().get(0).getQuantidadeTotal(), E);
        assertEquals(5.0, nft.getItemNotaTerceiros().get(0).getQuantidadeTotal(), E);
        assertEquals(5.0, com.getItemComunicadoProducao().get(0).getQuantidadeTotal(), E);
        assertEquals(5.0, imp.getItemImplantaSaldo().get(0).getQuantidadeTotal(), E);
        assertEquals(5.0, ent.getQuantidadeTotal(), E);
        assertEquals(12.5, ent.getPesoTotal(), E);
        assertEquals(0.5, ent.getVolumeTotal(), E);
    }

    @Test
    void wmsPedidoWritesGradeItemAndOrderTotals() {
        WmsPedido ped = new WmsPedido();
        WmsPedidoItem it = new WmsPedidoItem();
        // Order grades take no lot, so this setter leaves it unset.
        it.getGrades().addAll(grades(origem, WmsPedidoItemGrade::new, (g, c, l, q) -> { g.setGradeCor(c); g.setQuantidade(q); }));
        ped.getItens().add(it);
        adp.calcularTotalizadores(ped);
        // First grade: 3 × 2.5 = 7.5 weight and 3 × 0.1 = 0.3 volume. The item and the order both
        // get 5 units, 12.5 weight and 0.5 volume.
        assertEquals(7.5, it.getGrades().get(0).getPesoTotal(), E);
        assertEquals(0.3, it.getGrades().get(0).getVolumeTotal(), E);
        assertEquals(5.0, it.getQuantidadeTotal(), E);
        assertEquals(12.5, it.getPesoTotal(), E);
        assertEquals(0.5, it.getVolumeTotal(), E);
        assertEquals(5.0, ped.getQuantidadeTotal(), E);
        assertEquals(12.5, ped.getPesoTotal(), E);
        assertEquals(0.5, ped.getVolumeTotal(), E);
        // The order's per-colour totals have two rows, one per colour.
        assertEquals(2, adp.getTotaisGrades(ped).size());
    }

    @Test
    void separacaoMergesConfirmedQuantitiesOfAllPackagingsByColour() {
        WmsSeparacaoPedido sep = new WmsSeparacaoPedido();
        // A second packaging holding 1 unit of colour a in lot l2.
        Object[][] emb2 = {{a, l2, 1.0}};
        for (Object[][] data : new Object[][][]{origem, emb2}) {
            sep.getEmbalagens().add(with(new WmsSeparacaoPedidoEmb(), e -> e.getGradesConf().addAll(
                    grades(data, WmsSeparacaoPedidoGrConf::new, (g, c, l, q) -> { g.setGradeCor(c); g.setLoteFabricacao(l); g.setQuantidadeConf(q); }))));
        }
        // A packaging with a null grade list is included; the final assertion shows the totals
        // call leaves a non-null list on it.
        WmsSeparacaoPedidoEmb vazia = new WmsSeparacaoPedidoEmb();
        vazia.setGradesConf(null);
        sep.getEmbalagens().add(vazia);
        List<TotalItemGrade> t = adp.getTotaisGrades(sep);
        assertEquals(2, t.size());
        // Colour a merges 3 + 1 = 4 confirmed units across packagings, whatever their lots, so 4 ×
        // 2.5 = 10 gross; colour b keeps 2.
        assertEquals(4.0, t.get(0).getQuantidadeTotal(), E);
        assertEquals(10.0, t.get(0).getPesoBruto(), E);
        assertEquals(2.0, t.get(1).getQuantidadeTotal(), E);
        assertNotNull(vazia.getGradesConf());
    }

    @Test
    void entryReportsDifferencesFromItsOriginPerGradeAndLot() {
        // The entry has (a, l1, 3) and (b, l1, 2), while its origin invoice, built from origem,
        // has (a, l1, 3) and (b, l2, 2).
        WmsEntradaEstoque ent = entrada(new Object[][]{{a, l1, 3.0}, {b, l1, 2.0}});
        ent.setNotaFiscalTerceiros(nft());
        List<TotalItemDiferencas<TotalItemGradeLoteFabricacao>> d = rules.getResumoItensDiferenca(ent, true);
        // (a, l1) matches and is left out. (b, l2) exists only on the origin and shows 2.0; (b,
        // l1) exists only on the entry and shows -2.0. The difference therefore reads origin minus
        // entry.
        assertEquals(2, d.size());
        assertEquals(l2, d.get(0).getSource().getLoteFabricacao());
        assertEquals(2.0, d.get(0).getQuantidadeDiferenca(), E);
        assertEquals(l1, d.get(1).getSource().getLoteFabricacao());
        assertEquals(b, d.get(1).getSource().getGradeCor());
        assertEquals(-2.0, d.get(1).getQuantidadeDiferenca(), E);
        // isEquals compares the origin's per-colour-and-lot totals with the entry's and detects
        // the mismatch.
        assertFalse(adp.isEquals(rules.getResumoItens(ent), adp.getTotaisGradesLotes(ent)));

        WmsEntradaEstoque semOrigem = entrada(origem);
        // With no origin document, passing true gives no differences, while false compares against
        // nothing and reports each entry row negated, -3.0 for (a, l1).
        assertTrue(rules.getResumoItensDiferenca(semOrigem, true).isEmpty());
        assertEquals(-3.0, rules.getResumoItensDiferenca(semOrigem, false).get(0).getQuantidadeDiferenca(), E);
    }

    @Test
    void entryMatchingEachOriginReportsNothing() {
        // Each consumer attaches a different kind of origin document built from origem, so the
        // entry matches it exactly.
        List<Consumer<WmsEntradaEstoque>> origens = List.of(e -> e.setNotaFiscalPropria(nfp()), e -> e.setNotaFiscalTerceiros(nft()),
                e -> e.setComunicadoProducao(com()), e -> e.setImplantacaoSaldos(imp()), e -> e.setTransferenciaEstEntrada(transf()));
        for (Consumer<WmsEntradaEstoque> o : origens) {
            WmsEntradaEstoque ent = with(entrada(origem), o);
            // getResumoItens reads the totals of whichever origin is attached, giving the same
            // rows as origem.
            assertOrigem(rules.getResumoItens(ent));
            assertTrue(rules.getResumoItensDiferenca(ent, false).isEmpty());
            assertTrue(adp.isEquals(rules.getResumoItens(ent), adp.getTotaisGradesLotes(ent)));
        }
    }
}
