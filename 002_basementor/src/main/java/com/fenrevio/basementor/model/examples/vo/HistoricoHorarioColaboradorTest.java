/*
 * Builds a sample HistoricoHorarioColaborador that links the default collaborator to a previous
 * and a current work schedule and to the default schedule info, with the period and registration
 * dates set to the current time.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.HistoricoHorarioColaborador;

public class HistoricoHorarioColaboradorTest extends DefaultEntitiesTest<HistoricoHorarioColaborador> {

    @Override
    public HistoricoHorarioColaborador getDefault() {
        HistoricoHorarioColaborador vo = new HistoricoHorarioColaborador();

        vo.setIdentificador(0l);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        // The previous and current schedules both come from HorarioTrabalhoTest's default.
        vo.setHorarioAnterior(getDefaultTest(HorarioTrabalhoTest.class));
        vo.setHorarioTrabalho(getDefaultTest(HorarioTrabalhoTest.class));
        vo.setPeriodo(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setInfoHorario(getDefaultTest(InfoHorarioTrabalhoTest.class));

        return vo;
    }

}
