/*
 * Builds a sample EventoColaborador for a default colaborador and calculation type. It uses the
 * current date for start and end, sets month, value and reference to zero, and sets every short
 * flag to 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EventoColaborador;

public class EventoColaboradorTest extends DefaultEntitiesTest<EventoColaborador> {

    @Override
    public EventoColaborador getDefault() {
        EventoColaborador vo = new EventoColaborador();
        vo.setIdentificador(0l);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setTipoCalculoEvento(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setTipoOcorrencia((short) 0);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setMes((short) 0);
        vo.setValor(0.0);
        vo.setEventoFixo((short) 0);
        // Ativo takes its value from EnumConstantsMentorSimNao.NAO instead of a short literal like
        // the other flags.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setInformarReferencia((short) 0);
        vo.setReferencia(0.0);
        return vo;
    }

}
