/*
 * Builds a second UsuarioBasico sample, used by UsuarioTest, with identifier 1, one empresa link
 * and a login that points back to the user.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Login;
import com.fenrevio.basementor.model.vo.UsuarioBasico;
import com.fenrevio.basementor.model.vo.UsuarioEmpresa;

import java.util.List;

public class UsuarioBasicoTests extends DefaultEntitiesTest<UsuarioBasico> {

    @Override
    public UsuarioBasico getDefault() {
        UsuarioBasico u = new UsuarioBasico();
        u.setDataAtualizacao(dataHoraAtualSQL());
        u.setEmpresas(getEmpresas(u));
        u.setIdentificador(1L);
        u.setPessoa(getDefaultTest(PessoaTest.class));
        u.setEmpresas(getEmpresas(u));
        Login l = new Login();
        l.setDataAtualizacao(dataHoraAtualSQL());
        l.setLogin("TESTE");
        l.setSenha("teste");
        l.setTokenAcessoLogin("123");
        // The login refers back to u, and u then takes the login, so the two are linked in both
        // directions.
        l.setUsuarioBasico(u);
        u.setLogin(l);
        return u;
    }

    /**
     * Unlike UsuarioBasicoTest, this link sets only empresa, through getDefaultEmpresa, and grupo,
     * then returns it as a one-element list.
     */
    private List<UsuarioEmpresa> getEmpresas(UsuarioBasico u) {
        UsuarioEmpresa ue = new UsuarioEmpresa();
        ue.setEmpresa(getDefaultEmpresa());
        ue.setGrupo(getDefaultTest(GrupoTest.class));
        return toList(ue);
    }

}
