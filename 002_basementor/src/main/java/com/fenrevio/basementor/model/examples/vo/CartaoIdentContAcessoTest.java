/*
 * Builds a sample CartaoIdentContAcesso whose code and recorded code are the same literal, linked
 * to the default PessoaContAcesso example, with identifier 1 and recording status 1.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CartaoIdentContAcesso;

public class CartaoIdentContAcessoTest extends DefaultEntitiesTest<CartaoIdentContAcesso> {

    @Override
    public CartaoIdentContAcesso getDefault() {
        CartaoIdentContAcesso c = new CartaoIdentContAcesso();
        c.setCodigo("ABC001");
        c.setDataAtualizacao(dataHoraAtualSQL());
        c.setCodigoGravado("ABC001");
        c.setPessoaContAcesso(getDefaultTest(PessoaContAcessoTest.class));
        c.setIdentificador(1L);
        c.setStatusGravacao((short)1);
        return c;
    }

}
