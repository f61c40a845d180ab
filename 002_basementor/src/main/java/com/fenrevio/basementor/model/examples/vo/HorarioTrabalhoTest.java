/*
 * Builds a sample HorarioTrabalho owned by the default company, whose start and end dates are both
 * the current time, with one overtime entry. getHoraExtraHorTrab supplies that entry, and
 * getDefault wraps it in a single-element list through toList.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.HoraExtraHorTrab;
import com.fenrevio.basementor.model.vo.HorarioTrabalho;

public class HorarioTrabalhoTest extends DefaultEntitiesTest<HorarioTrabalho> {

    @Override
    public HorarioTrabalho getDefault() {
        HorarioTrabalho vo = new HorarioTrabalho();
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("Teste");
        vo.setDataFinal(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setHorasExtras(toList(getHoraExtraHorTrab()));
        return vo;
    }

    public HoraExtraHorTrab getHoraExtraHorTrab() {
        HoraExtraHorTrab vo = new HoraExtraHorTrab();

        // Marks the overtime as applying on holidays using the SIM constant's stored value; six
        // hours is the fixed sample amount.
        vo.setFeriado(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setNumeroHoras(6.0);

        return vo;
    }

}
