/*
 * Supplies a DesligamentoCaged fixture to DefaultEntitiesTest with identifier 1, code "1" and
 * description "teste", building a new instance on each call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DesligamentoCaged;

public class DesligamentoCagedTest extends DefaultEntitiesTest<DesligamentoCaged> {

    @Override
    public DesligamentoCaged getDefault() {
        DesligamentoCaged vo = new DesligamentoCaged();
        vo.setIdentificador(1L);
        vo.setCodigo("1");
        vo.setDescricao("teste");
        return vo;
    }
}
