/*
 * Supplies the default BloqueioMovFolhas fixture, with only the identifier, the EmpresaTest
 * company and an end date set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioMovFolhas;

public class BloqueioMovFolhasTest extends DefaultEntitiesTest<BloqueioMovFolhas> {

    @Override
    public BloqueioMovFolhas getDefault() {
        BloqueioMovFolhas vo = new BloqueioMovFolhas();

        vo.setIdentificador(0l);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataFinal(dataHoraAtual());

        return vo;
    }
}
