/*
 * Builds a sample budget plan with one item for a cost center and a management account. That item
 * gets one budgeted period per interval of a management control interval. getDefault passes the
 * plan to getItens, which passes the item to getPeriodos, so each level points back at its parent.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntervaloControleGer;
import com.fenrevio.basementor.model.vo.IntervaloControleGerPer;
import com.fenrevio.basementor.model.vo.PlanejamentoOrcamentario;
import com.fenrevio.basementor.model.vo.PlanejamentoOrcamentarioItem;
import com.fenrevio.basementor.model.vo.PlanejamentoOrcamentarioItemPer;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class PlanejamentoOrcamentarioTest extends DefaultEntitiesTest<PlanejamentoOrcamentario> {

    @Override
    public PlanejamentoOrcamentario getDefault() {
        PlanejamentoOrcamentario pl = new PlanejamentoOrcamentario();
        pl.setDataAtualizacao(new Date());
        pl.setDataCadastro(dataHoraAtual());
        pl.setDescricao("Planejamento Teste");
        pl.setEmpresa(getDefaultTest(EmpresaTest.class));
        pl.setIdentificador(1L);
        pl.setIntervalorControleGer(getDefaultTest(IntervaloControleGerencialTest.class));
        pl.setPacoteOrcamentario(getDefaultTest(PacoteOrcamentarioTest.class));
        pl.setItens(getItens(pl));
        return pl;
    }

    private List<PlanejamentoOrcamentarioItem> getItens(PlanejamentoOrcamentario pl) {
        PlanejamentoOrcamentarioItem item = new PlanejamentoOrcamentarioItem();
        item.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        item.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        item.setPlanejamentoOrcamentario(pl);
        item.setPeriodos(getPeriodos(item));
        return toList(item);
    }

    private List<PlanejamentoOrcamentarioItemPer> getPeriodos(PlanejamentoOrcamentarioItem item) {
        // The interval comes from its own getDefaultTest call rather than from the plan, so the
        // periods follow whatever intervals that call returns.
        IntervaloControleGer inter = getDefaultTest(IntervaloControleGerencialTest.class);
        List<PlanejamentoOrcamentarioItemPer> l = new LinkedList<>();
        // Creates one period per interval, each budgeted at 100: three intervals give three
        // periods totalling 300, and an empty interval list gives an empty list.
        for (IntervaloControleGerPer intervalo : inter.getIntervalos()) {
            PlanejamentoOrcamentarioItemPer per = new PlanejamentoOrcamentarioItemPer();
            per.setIntervaloControleGerPer(intervalo);
            per.setValorOrcado(100d);
            per.setPlanejamentoGerencialItem(item);
            l.add(per);
        }
        return l;
    }
}
