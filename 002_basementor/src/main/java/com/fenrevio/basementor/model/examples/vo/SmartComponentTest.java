/*
 * Supplies a default SmartComponent with "teste" texts and one parameter built by a private
 * helper. The helper receives the component itself and sets it as the parameter's owner, so the
 * component and its parameter reference each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SmartComponent;
import com.fenrevio.basementor.model.vo.SmartComponentParams;

import java.util.List;

public class SmartComponentTest extends DefaultEntitiesTest<SmartComponent> {

    @Override
    public SmartComponent getDefault() {
        SmartComponent vo = new SmartComponent();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setPacoteClasse("teste");
        vo.setObservacao("teste");
        // The component type is the two-character "tt", unlike the other text fields, which all
        // hold "teste".
        vo.setTipoComponente("tt");
        vo.setParametros(getParametros(vo));
        return vo;
    }

    private List<SmartComponentParams> getParametros(SmartComponent smartComponente) {
        SmartComponentParams vo = new SmartComponentParams();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setChaveParametro("teste");
        vo.setValorParametro("teste");
        // Only the usarCondicaoIn flag is numeric; all the parameter's text fields hold "teste".
        vo.setUsarCondicaoIn((short) 0);
        vo.setClasseParametro("teste");
        vo.setSmartComponente(smartComponente);
        return toList(vo);
    }
}
