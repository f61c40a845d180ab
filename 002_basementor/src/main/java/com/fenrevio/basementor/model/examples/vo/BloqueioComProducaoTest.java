/*
 * Supplies the default BloqueioComProducao fixture, filling only the identifier, a block date and
 * the company taken from EmpresaTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioComProducao;

public class BloqueioComProducaoTest extends DefaultEntitiesTest<BloqueioComProducao> {

    @Override
    public BloqueioComProducao getDefault() {
        BloqueioComProducao vo = new BloqueioComProducao();

        vo.setIdentificador(0l);

        vo.setDataBloqueio(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));

        return vo;
    }
}
