/*
 * Exercises CompTotaisItemGrade on a stock entry document seen through AdpWmsEntradaEstoque. All
 * grades share one product with unit weight 2.0, packaging weight 0.5 and volume 0.1, so each unit
 * adds 2.5 gross weight, 2.0 net weight and 0.1 volume. The test reads totals for one item, per
 * colour, for all items together and per colour and lot. It then calls calcularTotalizadores and
 * checks the values written back on grades, items and the document.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.ProdutoGrade;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoque;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoqueGrade;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoqueItem;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter.AdpWmsEntradaEstoque;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalGeralItens;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItem;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemGrade;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemGradeLoteFabricacao;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class CompTotaisItemGradeTest {

    /**
     * Tolerance for comparing double totals, which carry rounding from repeated sums and products.
     */
    static final double E = 1e-9;

    /**
     * Builds a colour with the given id whose grade points back to product p, the product whose
     * weights and volume the totals use.
     */
    static GradeCor cor(long id, Produto p) {
        ProdutoGrade pg = new ProdutoGrade();
        pg.setProduto(p);
        GradeCor c = new GradeCor();
        c.setIdentificador(id);
        c.setProdutoGrade(pg);
        return c;
    }

    static LoteFabricacao lote(long id) {
        LoteFabricacao l = new LoteFabricacao();
        l.setIdentificador(id);
        return l;
    }

    /**
     * Reads corLoteQtd in triples of colour, lot and quantity, one grade per triple, and appends
     * the new item to the document; a length that is not a multiple of three throws
     * ArrayIndexOutOfBoundsException.
     */
    static WmsEntradaEstoqueItem item(WmsEntradaEstoque e, Object... corLoteQtd) {
        WmsEntradaEstoqueItem it = new WmsEntradaEstoqueItem();
        for (int i = 0; i < corLoteQtd.length; i += 3) {
            WmsEntradaEstoqueGrade g = new WmsEntradaEstoqueGrade();
            g.setGradeCor((GradeCor) corLoteQtd[i]);
            g.setLoteFabricacao((LoteFabricacao) corLoteQtd[i + 1]);
            g.setQuantidade((Double) corLoteQtd[i + 2]);
            it.getGrades().add(g);
        }
        e.getItens().add(it);
        return it;
    }

    @Test
    void totalsOfGradeItemDocumentAndMerges() {
        // The component comes from a Spring context scanning the helper and rules packages, so its
        // collaborators are wired as in a host application.
        CompTotaisItemGrade comp = new AnnotationConfigApplicationContext("com.fenrevio.basementor.helper",
                "com.fenrevio.basementor.rules").getBean(CompTotaisItemGrade.class);
        Produto p = new Produto();
        p.setPesoUnitario(2.0);
        p.setPesoEmbalagem(0.5);
        p.setVolume(0.1);
        GradeCor a = cor(1, p), b = cor(2, p);
        LoteFabricacao l1 = lote(1), l2 = lote(2);
        WmsEntradaEstoque e = new WmsEntradaEstoque();
        // Item one: colour a with 3 in lot 1 and 1 in lot 2, and colour b with 2 in lot 1, so 6
        // units.
        WmsEntradaEstoqueItem i1 = item(e, a, l1, 3.0, a, l2, 1.0, b, l1, 2.0);
        // Item two adds 4 of a in lot 1 and a b grade with a null quantity, which the totals below
        // count as zero.
        item(e, a, l1, 4.0, b, l1, null);
        AdpWmsEntradaEstoque adp = new AdpWmsEntradaEstoque(e);

        TotalItem ti = comp.getTotais(adp.getItens().get(0));
        // Item one gives 6 × 2.5 = 15 gross, 6 × 2.0 = 12 net and 6 × 0.1 = 0.6 volume.
        assertEquals(6.0, ti.getQuantidadeTotal(), E);
        assertEquals(15.0, ti.getPesoBrutoTotal(), E);
        assertEquals(12.0, ti.getPesoLiquidoTotal(), E);
        assertEquals(0.6, ti.getVolumeTotal(), E);

        List<TotalItemGrade> porCor = comp.getTotaisGrades(adp.getItens());
        // Per colour over both items, a has 3 + 1 + 4 = 8 units (20 gross) and comes first; b has
        // 2.
        assertEquals(2, porCor.size());
        assertEquals(8.0, porCor.get(0).getQuantidadeTotal(), E);
        assertEquals(20.0, porCor.get(0).getPesoBruto(), E);
        assertEquals(2.0, porCor.get(1).getQuantidadeTotal(), E);

        TotalGeralItens tg = comp.getTotaisByItens(adp.getItens());
        // All items together give 10 units, 25 gross and 20 net.
        assertEquals(10.0, tg.getQuantidadeTotal(), E);
        assertEquals(25.0, tg.getPesoBrutoTotal(), E);
        assertEquals(20.0, tg.getPesoLiquidoTotal(), E);

        List<TotalItemGradeLoteFabricacao> porLote = comp.getTotaisGradesLoteFabricacao(adp);
        // Per colour and lot, (a, l1) merges 3 + 4 = 7, followed by (a, l2) with 1 and (b, l1)
        // with 2.
        assertEquals(3, porLote.size());
        assertEquals(7.0, porLote.get(0).getQuantidadeTotal(), E);
        assertEquals(l2, porLote.get(1).getLoteFabricacao());
        assertEquals(1.0, porLote.get(1).getQuantidadeTotal(), E);
        assertEquals(b, porLote.get(2).getGradeCor());

        comp.calcularTotalizadores(adp);
        // The first grade of item one gets 3 × 2.5 = 7.5 weight and 3 × 0.1 = 0.3 volume; the
        // document gets 10 units, 25 weight and 10 × 0.1 = 1.0 volume.
        assertEquals(7.5, i1.getGrades().get(0).getPesoTotal(), E);
        assertEquals(0.3, i1.getGrades().get(0).getVolumeTotal(), E);
        assertEquals(6.0, i1.getQuantidadeTotal(), E);
        assertEquals(15.0, i1.getPesoTotal(), E);
        assertEquals(0.6, i1.getVolumeTotal(), E);
        assertEquals(10.0, e.getQuantidadeTotal(), E);
        assertEquals(25.0, e.getPesoTotal(), E);
        assertEquals(1.0, e.getVolumeTotal(), E);
    }
}
