/*
 * Builds a LogExclusaoFechamentoPeriodo sample with identifier 0 and "teste" as both abertura and
 * motivo. It has the current exclusion time and a default Usuario.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LogExclusaoFechamentoPeriodo;

public class LogExclusaoFechamentoPeriodoTest extends DefaultEntitiesTest<LogExclusaoFechamentoPeriodo> {


    @Override
    public LogExclusaoFechamentoPeriodo getDefault() {
        LogExclusaoFechamentoPeriodo vo = new LogExclusaoFechamentoPeriodo();
        vo.setIdentificador(0L);
        vo.setDataExclusao(dataHoraAtual());
        vo.setAbertura("teste");
        vo.setMotivo("teste");
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return vo;
    }
}
