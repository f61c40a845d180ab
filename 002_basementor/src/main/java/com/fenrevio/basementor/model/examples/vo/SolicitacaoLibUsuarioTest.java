/*
 * Supplies a default SolicitacaoLibUsuario with id 0, "teste" in every string field and the
 * current time as its request date.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SolicitacaoLibUsuario;

public class SolicitacaoLibUsuarioTest extends DefaultEntitiesTest<SolicitacaoLibUsuario> {
    @Override
    public SolicitacaoLibUsuario getDefault() {
        SolicitacaoLibUsuario vo = new SolicitacaoLibUsuario();
        vo.setIdentificador(0l);
        vo.setUsuarioSolicitante(getDefaultTest(UsuarioBasicoTest.class));
        // The requester and the releaser both come from the UsuarioBasicoTest default; whether
        // they are the same instance depends on getDefaultTest.
        vo.setUsuarioLiberacao(getDefaultTest(UsuarioBasicoTest.class));
        vo.setDescricao("teste");
        vo.setObservacao("teste");
        vo.setEmail("teste");
        vo.setTokenLiberacao("teste");
        vo.setTipoLiberacao("teste");
        vo.setDataSolicitacao(dataHoraAtual());
        return vo;
    }

}
