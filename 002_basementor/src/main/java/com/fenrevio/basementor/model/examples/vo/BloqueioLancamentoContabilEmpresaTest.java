/*
 * Builds the default BloqueioLancamentoContabilEmpresa fixture, which links a
 * CentroResultadoContFin fixture to a BloqueioLancamentoContabil fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioLancamentoContabilEmpresa;

public class BloqueioLancamentoContabilEmpresaTest extends DefaultEntitiesTest<BloqueioLancamentoContabilEmpresa> {

    @Override
    public BloqueioLancamentoContabilEmpresa getDefault() {
        BloqueioLancamentoContabilEmpresa vo = new BloqueioLancamentoContabilEmpresa();

        vo.setIdentificador(0l);

        vo.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        // Only this child points to the parent block; nothing here adds the child to the parent's
        // side.
        vo.setBloqueio(getDefaultTest(BloqueioLancamentoContabilTest.class));

        return vo;
    }
}
