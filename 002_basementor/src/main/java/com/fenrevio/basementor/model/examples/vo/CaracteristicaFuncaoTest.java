/*
 * Builds a sample CaracteristicaFuncao for an EmpresaTest fixture, with description "teste" and
 * current timestamps.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CaracteristicaFuncao;

public class CaracteristicaFuncaoTest extends DefaultEntitiesTest<CaracteristicaFuncao> {

    @Override
    public CaracteristicaFuncao getDefault() {
        CaracteristicaFuncao vo = new CaracteristicaFuncao();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        // The type is a short, so the int literal needs an explicit cast to be passed to the
        // setter.
        vo.setTipo((short) 0);
        return vo;
    }
}
