/*
 * Supplies a minimal ReinfIndicativoSuspensaoProcesso for the shared entity-test base, with
 * identifier zero and placeholder code and description. It has no links to other entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ReinfIndicativoSuspensaoProcesso;

public class ReinfIndicativoSuspensaoProcessoTest extends DefaultEntitiesTest<ReinfIndicativoSuspensaoProcesso> {

    @Override
    public ReinfIndicativoSuspensaoProcesso getDefault() {
        ReinfIndicativoSuspensaoProcesso vo = new ReinfIndicativoSuspensaoProcesso();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
