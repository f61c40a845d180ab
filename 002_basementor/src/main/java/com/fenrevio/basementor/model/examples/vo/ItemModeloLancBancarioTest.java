/*
 * Builds a default ItemModeloLancBancario linked to default fixtures for standard history, chart
 * account and managerial chart account. No identifier or other field is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.HistoricoPadrao;
import com.fenrevio.basementor.model.vo.ItemModeloLancBancario;
import com.fenrevio.basementor.model.vo.PlanoConta;
import com.fenrevio.basementor.model.vo.PlanoContaGerencial;

public class ItemModeloLancBancarioTest extends DefaultEntitiesTest<ItemModeloLancBancario>{

    @Override
    public ItemModeloLancBancario getDefault() {
        ItemModeloLancBancario vo = new ItemModeloLancBancario();
        
        // Each linked object comes from the getDefault of a new fixture instance rather than
        // through getDefaultTest.
        HistoricoPadrao h = new HistoricoPadraoTest().getDefault();
        vo.setHistoricoPadrao(h);
        
        PlanoConta p = new PlanoContaTest().getDefault();
        vo.setPlanoConta(p);
        
        PlanoContaGerencial pg = new PlanoContaGerencialTest().getDefault();
        vo.setPlanoContaGerencial(pg);
        
        return vo;
    }

}
