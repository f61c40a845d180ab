/*
 * Builds a sample CaracteristicaProduto with code and description "teste", linked to a
 * TipoCaracteristicaProdutoTest fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CaracteristicaProduto;

public class CaracteristicaProdutoTest extends DefaultEntitiesTest<CaracteristicaProduto> {

    @Override
    public CaracteristicaProduto getDefault() {
        CaracteristicaProduto vo = new CaracteristicaProduto();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigo("teste");
        vo.setTipoCaracteristicaProduto(getDefaultTest(TipoCaracteristicaProdutoTest.class));
        // Active status comes from EnumConstStatusObjeto.ATIVO, a different enum from the yes/no
        // one that several sibling fixtures use.
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        return vo;
    }
}
