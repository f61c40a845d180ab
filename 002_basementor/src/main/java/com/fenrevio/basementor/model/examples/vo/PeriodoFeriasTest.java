/*
 * Builds a sample PeriodoFerias whose periodo is the current date-time. The Empresa comes from
 * getDefaultTest, and feriasColetivas is the short flag 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PeriodoFerias;

public class PeriodoFeriasTest extends DefaultEntitiesTest<PeriodoFerias> {

    @Override
    public PeriodoFerias getDefault() {
        PeriodoFerias vo = new PeriodoFerias();
        vo.setIdentificador(0L);
        vo.setPeriodo(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setFeriasColetivas((short) 0);
        return vo;
    }

}
