/*
 * Builds a sample Usuario whose usuarioBasico comes from UsuarioBasicoTests. Its
 * UsuarioConfiguracoes is assembled inline with zero discount percentages and 5000 limits.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Usuario;
import com.fenrevio.basementor.model.vo.UsuarioConfiguracoes;

public class UsuarioTest extends DefaultEntitiesTest<Usuario> {

    @Override
    public Usuario getDefault() {
        Usuario u = new Usuario();
        u.setCodigoRegistro("xxxxx");
        u.setDataAtualizacao(dataHoraAtualSQL());
        u.setDataSincTouch(dataHoraAtual());
        u.setDataUltModificacao(dataHoraAtual());
        u.setIdentificador(1L);
        u.setUsuarioBasico(getDefaultTest(UsuarioBasicoTests.class));
        UsuarioConfiguracoes uc = new UsuarioConfiguracoes();
        uc.setPercDescontoBaixaTitulo(0.00);
        uc.setPercDescontoPedido(0.00);
        uc.setServidorEmail(getDefaultTest(ServidorEmailTest.class));
        // setorUsuario is set on the Usuario itself, not on uc, even though it sits among the
        // configuration setters.
        u.setSetorUsuario(getDefaultTest(SetorUsuarioTest.class));
        uc.setValorMaxLibPedido(5000.00);
        uc.setValorPagamentoBaixaTitulo(5000.0);
        // uc is attached last, after all the fields it sets are filled.
        u.setUsuarioConfiguracoes(uc);
        return u;
    }

}
