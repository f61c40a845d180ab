/*
 * Builds a LogCliente sample with identifier 1 and observation "Teste". Its Cliente,
 * SituacaoCliente and Usuario each come from a new instance of the matching builder.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LogCliente;

public class LogClienteTest extends DefaultEntitiesTest<LogCliente> {

    @Override
    public LogCliente getDefault() {
        LogCliente log = new LogCliente();
        log.setCliente(new ClienteTest().getDefault());
        log.setDataAtualizacao(dataHoraAtualSQL());
        log.setIdentificador(1L);
        log.setObservacao("Teste");
        log.setSituacaoCliente(new SituacaoClienteTest().getDefault());
        log.setUsuario(new UsuarioTest().getDefault());
        return log;
    }
}
