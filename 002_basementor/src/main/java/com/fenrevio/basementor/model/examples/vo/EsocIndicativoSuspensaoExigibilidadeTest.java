/*
 * Builds a default EsocIndicativoSuspensaoExigibilidade for the fixture base, giving it identifier
 * 0 and the same placeholder text "teste" as both its code and its description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocIndicativoSuspensaoExigibilidade;

public class EsocIndicativoSuspensaoExigibilidadeTest extends DefaultEntitiesTest<EsocIndicativoSuspensaoExigibilidade> {

    @Override
    public EsocIndicativoSuspensaoExigibilidade getDefault() {
        EsocIndicativoSuspensaoExigibilidade vo = new EsocIndicativoSuspensaoExigibilidade();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
