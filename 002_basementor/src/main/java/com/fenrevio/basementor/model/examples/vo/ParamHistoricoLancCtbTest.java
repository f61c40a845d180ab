/*
 * Builds a default ParamHistoricoLancCtb fixture whose single ParamHistoricoLancCtbItem carries
 * the same chaveParam "teste" and refers back to the header it belongs to.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamHistoricoLancCtb;
import com.fenrevio.basementor.model.vo.ParamHistoricoLancCtbItem;

import java.util.List;

public class ParamHistoricoLancCtbTest extends DefaultEntitiesTest<ParamHistoricoLancCtb> {

    @Override
    public ParamHistoricoLancCtb getDefault() {
        ParamHistoricoLancCtb vo = new ParamHistoricoLancCtb();
        vo.setChaveParam("teste");
        vo.setDescricao("teste");
        vo.setIdentificador(0l);
        // The header instance is passed in so the item's back-reference is the object being
        // returned.
        vo.setItens(getItens(vo));
        return vo;
    }

    /**
     * Declared with a raw List, so the element type is not checked when the result is handed to
     * setItens.
     */
    private List getItens(ParamHistoricoLancCtb param) {
        ParamHistoricoLancCtbItem vo = new ParamHistoricoLancCtbItem();
        vo.setChaveParam("teste");
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));
        vo.setIdentificador(0l);
        vo.setParamHistoricoLancCtb(param);
        return toList(vo);
    }
}
