/*
 * Builds a sample AbertEncCentroAtendContAcesso with identifier 1 and status 1, pulling the
 * service centre, person type and user from their example classes through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AbertEncCentroAtendContAcesso;

public class AbertEncCentroAtendContAcessoTest  extends DefaultEntitiesTest<AbertEncCentroAtendContAcesso> {

    @Override
    public AbertEncCentroAtendContAcesso getDefault() {
        AbertEncCentroAtendContAcesso vo = new AbertEncCentroAtendContAcesso();
        vo.setCentroAtendimento(getDefaultTest(CentroAtendSubSetEmpresaTest.class));
        vo.setDataAbertura(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Opening and closing dates come from two separate dataHoraAtual calls, while the update
        // date uses dataHoraAtualSQL.
        vo.setDataEncerramento(dataHoraAtual());
        vo.setIdentificador(1L);
        vo.setStatusAbertEnc((short) 1);
        vo.setTempoOperacional(5.0);
        vo.setTipoPessoaPref(getDefaultTest(TipoPessoaContAcessoTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return vo;
    }

}
