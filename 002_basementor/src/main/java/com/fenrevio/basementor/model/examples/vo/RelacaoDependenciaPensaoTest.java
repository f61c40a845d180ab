/*
 * Supplies a minimal RelacaoDependenciaPensao for the shared entity-test base, with identifier
 * zero and placeholder code and name. It has no linked entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.RelacaoDependenciaPensao;

public class RelacaoDependenciaPensaoTest extends DefaultEntitiesTest<RelacaoDependenciaPensao> {

    @Override
    public RelacaoDependenciaPensao getDefault() {
        RelacaoDependenciaPensao vo = new RelacaoDependenciaPensao();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setNome("teste");
        return vo;
    }

}
