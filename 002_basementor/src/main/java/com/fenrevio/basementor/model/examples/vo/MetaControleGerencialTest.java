/*
 * Builds a sample MetaControleGerencial graph. getDefault fills the header fields, and getLinhas
 * adds one MetaControleGerLinha that points back to it. getValoresLinhas then gives that line one
 * MetaControleGerLinhaVlr for each IntervaloControleGerPer of the default IntervaloControleGer.
 * Each child holds a reference to its parent, so the graph runs from header to values and back.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntervaloControleGer;
import com.fenrevio.basementor.model.vo.IntervaloControleGerPer;
import com.fenrevio.basementor.model.vo.MetaControleGerLinha;
import com.fenrevio.basementor.model.vo.MetaControleGerLinhaVlr;
import com.fenrevio.basementor.model.vo.MetaControleGerencial;

import java.util.LinkedList;
import java.util.List;

public class MetaControleGerencialTest extends DefaultEntitiesTest<MetaControleGerencial> {

    @Override
    public MetaControleGerencial getDefault() {
        MetaControleGerencial m = new MetaControleGerencial();
        m.setDataAtualizacao(dataHoraAtualSQL());
        m.setDataCadastro(dataHoraAtual());
        m.setEmpresa(getDefaultTest(EmpresaTest.class));
        m.setIdentificador(1L);
        m.setIndiceGerencial(getDefaultTest(IndiceGerencialTest.class));
        m.setIntervaloControleGer(getDefaultTest(IntervaloControleGerTest.class));
        // Passes m itself, so the line's metaControleGerencial refers to this same header object.
        m.setMetasLinhas(getLinhas(m));
        return m;
    }

    private List<MetaControleGerLinha> getLinhas(MetaControleGerencial m) {
        List<MetaControleGerLinha> data = new LinkedList<>();
        MetaControleGerLinha mc = new MetaControleGerLinha();
        mc.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        mc.setIdentificador(1L);
        mc.setMetaControleGerencial(m);
        mc.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        // Passes the line being built, so each value's metaControleGerLinha closes the second
        // back-link.
        mc.setValoresLinhas(getValoresLinhas(mc));
        data.add(mc);
        return data;
    }

    private List<MetaControleGerLinhaVlr> getValoresLinhas(MetaControleGerLinha mc) {
        IntervaloControleGer inter = getDefaultTest(IntervaloControleGerTest.class);
        List<MetaControleGerLinhaVlr> data = new LinkedList<>();
        // Makes one value per period. A default with three periods yields three values, each with
        // identifier 1 and valorMeta 1000.0. No periods yields an empty list.
        for (IntervaloControleGerPer intervalo : inter.getIntervalos()) {
            MetaControleGerLinhaVlr ml = new MetaControleGerLinhaVlr();
            ml.setIdentificador(1L);
            ml.setIntervaloControleGerPer(intervalo);
            ml.setMetaControleGerLinha(mc);
            ml.setValorMeta(1_000.00);
            data.add(ml);
        }
        return data;
    }

}
