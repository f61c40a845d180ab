/*
 * Builds a sample ConfigServicosTerceiros with placeholder text and identifier 1, plus a one-item
 * list whose item points back to that same parent. getDefault creates the parent first and hands
 * it to getItensConfig before attaching the returned list.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfigServicosTercItem;
import com.fenrevio.basementor.model.vo.ConfigServicosTerceiros;

import java.util.List;

public class ConfigServicosTerceirosTest extends DefaultEntitiesTest<ConfigServicosTerceiros> {

    @Override
    public ConfigServicosTerceiros getDefault() {
        ConfigServicosTerceiros vo = new ConfigServicosTerceiros();
        vo.setChave("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setIdentificador(1l);
        vo.setItensConfig(getItensConfig(vo));
        return vo;
    }

    /**
     * Returns a raw List from toList holding one item; the parent is passed in so the item's
     * back-reference is set before the parent receives the list.
     */
    private List getItensConfig(ConfigServicosTerceiros param) {
        ConfigServicosTercItem vo = new ConfigServicosTercItem();
        vo.setConfigServicosTerceiros(param);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdentificador(0l);
        vo.setItem("teste");
        vo.setValor("teste");
        return toList(vo);
    }

}
