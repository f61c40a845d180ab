/*
 * Supplies a DesligamentoRais fixture to DefaultEntitiesTest with identifier 1, code "1" and
 * description "teste", building a new instance on each getDefault call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DesligamentoRais;

public class DesligamentoRaisTest extends DefaultEntitiesTest<DesligamentoRais> {

    @Override
    public DesligamentoRais getDefault() {
        DesligamentoRais vo = new DesligamentoRais();
        vo.setIdentificador(1L);
        vo.setCodigo("1");
        vo.setDescricao("teste");
        return vo;
    }
}
