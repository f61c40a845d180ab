/*
 * Builds a default ParamOutrasCaracteristicas fixture described as "Teste" with one
 * Caracteristicas entry of valor 10.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Caracteristicas;
import com.fenrevio.basementor.model.vo.ParamOutrasCaracteristicas;

import java.util.List;

public class ParamOutrasCaracteristicasTest extends DefaultEntitiesTest<ParamOutrasCaracteristicas> {

    @Override
    public ParamOutrasCaracteristicas getDefault() {
        ParamOutrasCaracteristicas vo = new ParamOutrasCaracteristicas();
        vo.setIdentificador(1l);
        vo.setDescricao("Teste");
        vo.setCaracteristicas(getCaracteristicas());
        return vo;
    }

    /**
     * Public and parameterless, so other fixtures can call it too. The Caracteristicas it builds
     * gets no reference to a parent object.
     */
    public List<Caracteristicas> getCaracteristicas() {
        Caracteristicas vo = new Caracteristicas();
        vo.setIdentificador(1l);
        vo.setDescricao("Caracteristica 1");
        vo.setValor(10.0);
        return toList(vo);
    }
}
