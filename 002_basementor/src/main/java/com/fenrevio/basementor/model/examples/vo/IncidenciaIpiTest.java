/*
 * Returns a new IncidenciaIpi on each call with code "50", identifier 1L, a fixed description and
 * the calculaIpi flag taken from simInt() in the DefaultEntitiesTest base.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IncidenciaIpi;

public class IncidenciaIpiTest extends DefaultEntitiesTest<IncidenciaIpi> {

    @Override
    public IncidenciaIpi getDefault() {
        IncidenciaIpi vo = new IncidenciaIpi();
        vo.setCalculaIpi(simInt());
        vo.setCodigo("50");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("Saida Tributada");
        vo.setIdentificador(1L);
        return vo;
    }
}
