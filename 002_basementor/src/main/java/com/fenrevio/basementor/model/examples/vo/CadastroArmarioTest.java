/*
 * Builds a minimal CadastroArmario fixture with identifier 0 and descricao "teste"; every other
 * field keeps the class's own initial value.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CadastroArmario;

public class CadastroArmarioTest extends DefaultEntitiesTest<CadastroArmario> {

    @Override
    public CadastroArmario getDefault() {
        CadastroArmario vo = new CadastroArmario();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        return vo;
    }

}
