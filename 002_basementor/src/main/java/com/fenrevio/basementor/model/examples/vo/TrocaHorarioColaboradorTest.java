/*
 * Builds a sample TrocaHorarioColaborador for the DefaultEntitiesTest hook. Its colaborador and
 * both horario values come from other sample builders, so changes to those builders' defaults show
 * up here.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TrocaHorarioColaborador;

public class TrocaHorarioColaboradorTest extends DefaultEntitiesTest<TrocaHorarioColaborador> {

    @Override
    public TrocaHorarioColaborador getDefault() {
        TrocaHorarioColaborador vo = new TrocaHorarioColaborador();
        vo.setColaborador(new ColaboradorTest().getDefault());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualiazacao(dataHoraAtualSQL());
        vo.setDataInicio(dataHoraAtual());
        vo.setIdentificador(1L);
        vo.setObservacoes("");
        // The previous and current schedules come from two separate calls to the same
        // HorarioTrabalhoTest builder rather than sharing one reference.
        vo.setHorarioAnterior(new HorarioTrabalhoTest().getDefault());
        vo.setHorarioTrabalho(new HorarioTrabalhoTest().getDefault());
        return vo;
    }
}
