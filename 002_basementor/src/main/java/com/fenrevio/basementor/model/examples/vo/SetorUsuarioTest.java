/*
 * Supplies a sample SetorUsuario with identificador 1 and the description Administrador.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SetorUsuario;

public class SetorUsuarioTest extends DefaultEntitiesTest<SetorUsuario> {

    @Override
    public SetorUsuario getDefault() {
        SetorUsuario s = new SetorUsuario();
        s.setDescricao("Administrador");
        s.setIdentificador(1l);
        // ativo holds the SIM value, while SetorExecutanteTest and SetorTipoEventoEsocTest use
        // NAO.
        s.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        return s;
    }
}
