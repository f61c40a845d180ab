/*
 * Supplies a minimal ReinfServicoConstrucaoCivil for the shared entity-test base, with identifier
 * zero and placeholder code and description. It links to no other entity.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ReinfServicoConstrucaoCivil;

public class ReinfServicoConstrucaoCivilTest extends DefaultEntitiesTest<ReinfServicoConstrucaoCivil> {

    @Override
    public ReinfServicoConstrucaoCivil getDefault() {
        ReinfServicoConstrucaoCivil vo = new ReinfServicoConstrucaoCivil();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
