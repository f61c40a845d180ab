/*
 * Builds a sample wall message for tests with one recipient row and one schedule row. getDefault
 * creates the message, then getMensagemMuralMsgUsuario and getAgendamentos each build a child that
 * points back to it. The message and its children therefore reference one another.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.MensagemMural;
import com.fenrevio.basementor.model.vo.MensagemMuralAgendamento;
import com.fenrevio.basementor.model.vo.MensagemMuralUsuario;

import java.util.List;

public class MensagemMuralTest extends DefaultEntitiesTest<MensagemMural> {

    @Override
    public MensagemMural getDefault() {
        MensagemMural vo = new MensagemMural();
        vo.setIdentificador(0l);
        vo.setMensagem("teste");
        vo.setTituloMensagem("teste");
        vo.setAutorMensagem(getDefaultTest(UsuarioTest.class));
        vo.setDataMensagem(dataHoraAtual());
        vo.setDataVencimento(dataHoraAtual());
        vo.setFinalizado((short) 0);
        // Both child builders receive the message itself, which creates cycles; code that walks or
        // serializes this graph must cope with the back-references.
        vo.setMensagemMuralMsgUsuario(getMensagemMuralMsgUsuario(vo));
        vo.setAgendamentos(getAgendamentos(vo));

        return vo;
    }

    private List<MensagemMuralUsuario> getMensagemMuralMsgUsuario(MensagemMural param) {
        MensagemMuralUsuario vo = new MensagemMuralUsuario();
        vo.setIdentificador(0l);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLeitura(dataHoraAtual());
        vo.setMensagemMural(param);
        vo.setInativarMensagem((short) 0);

        return toList(vo);
    }

    private List<MensagemMuralAgendamento> getAgendamentos(MensagemMural param) {
        MensagemMuralAgendamento vo = new MensagemMuralAgendamento();
        vo.setIdentificador(0l);
        vo.setHorario(dataHoraAtual());
        // The schedule's time is the current date and time from dataHoraAtual, with both repeat
        // and interval set to 0.
        vo.setRepetir((short) 0);
        vo.setIntervaloRepeticao((short) 0);
        vo.setMensagemMural(param);

        return toList(vo);
    }

}
