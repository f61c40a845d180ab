/*
 * Supplies the default BloqueioTitulos fixture; BloqueioGeralTest does not use it and takes
 * BloqueioBaixaTitulosTest instead.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioTitulos;

public class BloqueioTitulosTest extends DefaultEntitiesTest<BloqueioTitulos> {

    @Override
    public BloqueioTitulos getDefault() {
        BloqueioTitulos vo = new BloqueioTitulos();

        vo.setIdentificador(0l);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataFinal(dataHoraAtual());

        return vo;
    }
}
