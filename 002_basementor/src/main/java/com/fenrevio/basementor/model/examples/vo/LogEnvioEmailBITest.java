/*
 * Builds a LogEnvioEmailBI sample with identifier 0. Its send time and next send time each come
 * from dataHoraAtual, and its EnvioEmailBI comes from the default builder.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LogEnvioEmailBI;

@SuppressWarnings("unchecked")
public class LogEnvioEmailBITest extends DefaultEntitiesTest<LogEnvioEmailBI> {

    @Override
    public LogEnvioEmailBI getDefault() {
        LogEnvioEmailBI vo = new LogEnvioEmailBI();
        vo.setIdentificador(0L);
        vo.setDataHoraEnvio(dataHoraAtual());
        vo.setDataProximoEnvio(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEnvioEmailBI(getDefaultTest(EnvioEmailBITest.class));
        return vo;
    }

}
