/*
 * Supplies the default BloqueioLancamentoContabil fixture, which, like BloqueioContabilTest, is
 * tied to a GrupoEmpresa fixture rather than to one company.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioLancamentoContabil;

public class BloqueioLancamentoContabilTest extends DefaultEntitiesTest<BloqueioLancamentoContabil> {

    @Override
    public BloqueioLancamentoContabil getDefault() {
        BloqueioLancamentoContabil vo = new BloqueioLancamentoContabil();

        vo.setIdentificador(0l);

        vo.setDataFinal(dataHoraAtual());
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));

        return vo;
    }
}
