/*
 * Gives a default ProtocoloAtendimentoStatus with identifier 1 and description "FECHADO", which
 * ProtocoloAtendimentoTest uses for its protocol status.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProtocoloAtendimentoStatus;

public class ProtocoloAtendimentoStatusTest extends DefaultEntitiesTest<ProtocoloAtendimentoStatus> {

    @Override
    public ProtocoloAtendimentoStatus getDefault() {
        ProtocoloAtendimentoStatus p = new ProtocoloAtendimentoStatus();
        p.setDataAtualizacao(dataHoraAtualSQL());
        p.setDescricao("FECHADO");
        p.setIdentificador(1L);
        // tipoStatus takes whatever the base helper sim() returns.
        p.setTipoStatus(sim());
        return p;
    }
}
