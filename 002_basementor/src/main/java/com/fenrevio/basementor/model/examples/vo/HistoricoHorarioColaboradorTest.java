package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.HistoricoHorarioColaborador;
import com.fenrevio.basementor.model.vo.HorarioTrabalho;
import com.fenrevio.basementor.model.vo.InfoHorarioTrabalho;

/**
 * Builds a collaborator schedule-history record with one observation and the current time as its
 * period.
 */
public class HistoricoHorarioColaboradorTest extends DefaultEntitiesTest<HistoricoHorarioColaborador> {

    @Override
    public HistoricoHorarioColaborador getDefault() {
        HistoricoHorarioColaborador vo = new HistoricoHorarioColaborador();

        vo.setIdentificador(0l);
        vo.setColaborador((Colaborador) getDefaultTest(ColaboradorTest.class));
        // The previous and current schedules come from the same HorarioTrabalhoTest fixture, so
        // both carry the description "Teste".
        vo.setHorarioAnterior((HorarioTrabalho) getDefaultTest(HorarioTrabalhoTest.class));
        vo.setHorarioTrabalho((HorarioTrabalho) getDefaultTest(HorarioTrabalhoTest.class));
        vo.setPeriodo(dataHoraAtual());
        vo.setObservacao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setInfoHorario((InfoHorarioTrabalho) getDefaultTest(InfoHorarioTrabalhoTest.class));

        return vo;
    }

}
