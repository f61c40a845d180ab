/*
 * Supplies a ProspeccaoPessoasEvt sample. It has placeholder text, event and scheduling dates from
 * separate dataHoraAtual calls, user and person from other sample classes, and criarRelacionamento
 * 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProspeccaoPessoasEvt;

public class ProspeccaoPessoasEvtTest extends DefaultEntitiesTest<ProspeccaoPessoasEvt> {

    @Override
    public ProspeccaoPessoasEvt getDefault() {
        ProspeccaoPessoasEvt vo = new ProspeccaoPessoasEvt();
        vo.setIdentificador(0L);
        vo.setDataEvento(dataHoraAtual());
        vo.setDataAgendamento(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setPessoaEvento(getDefaultTest(PessoaTest.class));
        vo.setCriarRelacionamento((short) 0);
        return vo;
    }

}
