/*
 * Builds a LogStatusProjeto sample with identifier 0 and start and end times both from
 * dataHoraAtual. Its tempoStatus is 0.0, and its StatusProjeto and Usuario come from the default
 * builders.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LogStatusProjeto;

public class LogStatusProjetoTest extends DefaultEntitiesTest<LogStatusProjeto> {

    @Override
    public LogStatusProjeto getDefault() {
        LogStatusProjeto vo = new LogStatusProjeto();
        vo.setIdentificador(0L);
        vo.setDataInicio(dataHoraAtual());
        vo.setDataTermino(dataHoraAtual());
        vo.setStatusProjeto(getDefaultTest(StatusProjetoTest.class));
        vo.setTempoStatus(0.0);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return vo;
    }

}
