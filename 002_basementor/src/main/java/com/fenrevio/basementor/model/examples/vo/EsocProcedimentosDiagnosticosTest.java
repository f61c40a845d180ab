/*
 * Gives DefaultEntitiesTest a default EsocProcedimentosDiagnosticos: a new object on each call,
 * with identifier 0 and the placeholder "teste" as both codigo and descricao.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocProcedimentosDiagnosticos;

public class EsocProcedimentosDiagnosticosTest extends DefaultEntitiesTest<EsocProcedimentosDiagnosticos> {

    @Override
    public EsocProcedimentosDiagnosticos getDefault() {

        EsocProcedimentosDiagnosticos vo = new EsocProcedimentosDiagnosticos();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
