/*
 * Builds a sample RegrasCrudAvancadas for the shared entity-test base. getDefault fills every text
 * field with a placeholder, both dates with the current date-time, and the user with the
 * UsuarioTest default, so a test gets a fully populated instance.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.RegrasCrudAvancadas;
import com.fenrevio.basementor.model.vo.Usuario;

public class RegrasCrudAvancadasTest extends DefaultEntitiesTest<RegrasCrudAvancadas> {

    @Override
    public RegrasCrudAvancadas getDefault() {
        RegrasCrudAvancadas vo = new RegrasCrudAvancadas();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setObservacao("teste");
        vo.setEntidade("teste");
        vo.setRegra("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        // The active flag takes the value held by the NAO constant rather than a literal, so it
        // follows whatever that enum defines.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return vo;
    }
}
