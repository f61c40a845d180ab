/*
 * Builds a sample TurnoDeTrabalho for the DefaultEntitiesTest hook, marked active through the SIM
 * constant and with tipoJornada 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TurnoDeTrabalho;

public class TurnoDeTrabalhoTest extends DefaultEntitiesTest<TurnoDeTrabalho> {

    @Override
    public TurnoDeTrabalho getDefault() {
        TurnoDeTrabalho vo = new TurnoDeTrabalho();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        // The inherited getDefaultTest is given the builder class, so it decides how the
        // EmpresaTest sample is obtained.
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setTipoJornada((short) 0);
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;
    }

}
