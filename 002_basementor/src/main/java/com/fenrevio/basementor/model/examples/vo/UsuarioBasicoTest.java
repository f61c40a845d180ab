/*
 * Builds a sample UsuarioBasico with a login and one empresa link, both of which point back to the
 * user being built, forming a two-way object graph. getDefault creates the user first and passes
 * it to getLogin and getEmpresas, so the children hold the reference before the parent's own
 * fields are all set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Login;
import com.fenrevio.basementor.model.vo.UsuarioBasico;
import com.fenrevio.basementor.model.vo.UsuarioEmpresa;

import java.util.List;

public class UsuarioBasicoTest extends DefaultEntitiesTest<UsuarioBasico> {

    @Override
    public UsuarioBasico getDefault() {
        UsuarioBasico vo = new UsuarioBasico();
        vo.setIdentificador(0L);
        vo.setLogin(getLogin(vo));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setEmpresas(getEmpresas(vo));
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

    private Login getLogin(UsuarioBasico param) {
        Login vo = new Login();
        vo.setLogin("teste");
        vo.setSenha("teste");
        // Back-reference to the user under construction, which is only partly filled at this
        // point.
        vo.setUsuarioBasico(param);
        vo.setTokenAcessoLogin("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }

    private List<UsuarioEmpresa> getEmpresas(UsuarioBasico param) {
        UsuarioEmpresa vo = new UsuarioEmpresa();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGrupo(getDefaultTest(GrupoTest.class));
        vo.setUsuarioBasico(param);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataAtualizacao(dataHoraAtual());
        // toList wraps the single UsuarioEmpresa, so the user starts with one empresa link.
        return toList(vo);
    }
}
