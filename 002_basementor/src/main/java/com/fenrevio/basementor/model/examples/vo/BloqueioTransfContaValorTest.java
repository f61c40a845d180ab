/*
 * Supplies the default BloqueioTransfContaValor fixture, with only the identifier, the EmpresaTest
 * company and an end date from dataHoraAtual() set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioTransfContaValor;

public class BloqueioTransfContaValorTest extends DefaultEntitiesTest<BloqueioTransfContaValor> {

    @Override
    public BloqueioTransfContaValor getDefault() {
        BloqueioTransfContaValor vo = new BloqueioTransfContaValor();

        vo.setIdentificador(0l);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataFinal(dataHoraAtual());

        return vo;
    }
}
