/*
 * Builds a PacotePlanoConta sample with one item and one history item, both filled with
 * placeholder text and identifier 0. Each child takes its account plan or standard history from
 * another fixture through getDefaultTest. Each child also keeps a reference back to the package,
 * so the item lists and the package point at each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PacotePlanoConta;
import com.fenrevio.basementor.model.vo.PacotePlanoContaHistItem;
import com.fenrevio.basementor.model.vo.PacotePlanoContaItem;

import java.util.List;

public class PacotePlanoContaTest extends DefaultEntitiesTest<PacotePlanoConta>{

    @Override
    public PacotePlanoConta getDefault() {
        PacotePlanoConta vo = new PacotePlanoConta();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setChave("teste");
        vo.setItens(getItens(vo));
        vo.setItensHistorico(getItensHistorico(vo));
        return vo;
    }

    private List<PacotePlanoContaItem> getItens(PacotePlanoConta param) {
        PacotePlanoContaItem vo = new PacotePlanoContaItem();
        vo.setIdentificador(0L);
        vo.setObservacao("teste");
        vo.setChave("teste");
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        // Points back to the same package instance that will hold this list, which forms a cycle.
        vo.setPacotePlanoConta(param);
        vo.setFlags("teste");
        return toList(vo);
    }

    private List<PacotePlanoContaHistItem> getItensHistorico(PacotePlanoConta param) {
        PacotePlanoContaHistItem vo = new PacotePlanoContaHistItem();
        vo.setIdentificador(0L);
        vo.setObservacao("teste");
        vo.setChave("teste");
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setPacotePlanoConta(param);
        return toList(vo);
    }

}
