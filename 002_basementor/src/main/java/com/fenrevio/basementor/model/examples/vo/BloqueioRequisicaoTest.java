/*
 * Supplies the default BloqueioRequisicao fixture, setting only the identifier, the EmpresaTest
 * company and an end date.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioRequisicao;

public class BloqueioRequisicaoTest extends DefaultEntitiesTest<BloqueioRequisicao> {

    @Override
    public BloqueioRequisicao getDefault() {
        BloqueioRequisicao vo = new BloqueioRequisicao();

        vo.setIdentificador(0l);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataFinal(dataHoraAtual());

        return vo;
    }
}
