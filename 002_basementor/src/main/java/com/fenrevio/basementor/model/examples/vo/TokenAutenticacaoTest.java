/*
 * Builds a TokenAutenticacao fixture with application 0, identifier 1 and token "teste", with both
 * dates from dataHoraAtual. Its user comes from a directly constructed UsuarioTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TokenAutenticacao;

public class TokenAutenticacaoTest extends DefaultEntitiesTest<TokenAutenticacao> {

    @Override
    public TokenAutenticacao getDefault() {
        TokenAutenticacao vo = new TokenAutenticacao();
        vo.setAplicacao((short) 0);
        vo.setDataEmissao(dataHoraAtual());
        vo.setDataValidade(dataHoraAtual());
        vo.setIdentificador(1L);
        vo.setToken("teste");
        vo.setUsuario(new UsuarioTest().getDefault());
        return vo;
    }
}
