/*
 * Builds a sample ConfigServicos whose item list holds one ConfigServicosItem linked back to the
 * same parent object, with identifier 0 and "teste" text on both.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfigServicos;
import com.fenrevio.basementor.model.vo.ConfigServicosItem;

import java.util.List;

public class ConfigServicosTest extends DefaultEntitiesTest<ConfigServicos> {

    @Override
    public ConfigServicos getDefault() {
        ConfigServicos vo = new ConfigServicos();
        vo.setChave("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setIdentificador(0l);
        vo.setItensConfig(getItensConfig(vo));
        return vo;
    }

    /**
     * The back-reference to param is set last here, but it is already in place when getDefault
     * stores the list, because getDefault passes in the parent it has just built.
     */
    private List getItensConfig(ConfigServicos param) {
        ConfigServicosItem vo = new ConfigServicosItem();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdentificador(0l);
        vo.setItem("teste");
        vo.setValor("teste");
        vo.setConfigServicos(param);
        return toList(vo);
    }

}
