/*
 * Supplies the default BloqueioLancamentoCtrcCte fixture, with only the identifier, the
 * EmpresaTest company and an end date from dataHoraAtual() filled in.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioLancamentoCtrcCte;

public class BloqueioLancamentoCtrcCteTest extends DefaultEntitiesTest<BloqueioLancamentoCtrcCte> {

    @Override
    public BloqueioLancamentoCtrcCte getDefault() {
        BloqueioLancamentoCtrcCte vo = new BloqueioLancamentoCtrcCte();

        vo.setIdentificador(0l);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataFinal(dataHoraAtual());

        return vo;
    }
}
