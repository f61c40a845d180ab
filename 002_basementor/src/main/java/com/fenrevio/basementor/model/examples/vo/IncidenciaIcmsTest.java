/*
 * Returns a new IncidenciaIcms on each call with code "000", identifier 1L, a fixed description
 * and the calculaIcms flag taken from simInt() in the DefaultEntitiesTest base.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IncidenciaIcms;

public class IncidenciaIcmsTest extends DefaultEntitiesTest<IncidenciaIcms> {

    @Override
    public IncidenciaIcms getDefault() {
        IncidenciaIcms vo = new IncidenciaIcms();
        vo.setCalculaIcms(simInt());
        vo.setCodigo("000");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("Tributada Integralmente");
        vo.setIdentificador(1L);

        return vo;
    }
}
