/*
 * Supplies a default PessoaContAcesso whose identification list holds one entry linked back to the
 * same object. The person comes from getDefaultTest for PessoaTest, and the identification type
 * comes from TipoIdentContAcessoTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PessoaContAcesso;
import com.fenrevio.basementor.model.vo.PessoaIndentContAcesso;

import java.util.List;

public class PessoaContAcessoTest extends DefaultEntitiesTest<PessoaContAcesso> {

    @Override
    public PessoaContAcesso getDefault() {
        PessoaContAcesso p = new PessoaContAcesso();
        p.setIdentificador(1L);
        p.setPessoa(getDefaultTest(PessoaTest.class));
        // The identification card is set to null explicitly, so anything using this default must
        // accept a missing card.
        p.setCartaoIdentificacao(null);
        p.setIdentificacoes(getIdentificacoes(p));
        return p;
    }

    private List<PessoaIndentContAcesso> getIdentificacoes(PessoaContAcesso p) {
        PessoaIndentContAcesso pi = new PessoaIndentContAcesso();
        pi.setIdentificador(1L);
        pi.setCodigoIdentificacao("12345678900");
        // Setting pessoa to p, which is still being filled, closes a reference cycle between the
        // parent and its identification.
        pi.setPessoa(p);
        pi.setTipoIdentificacao(getDefaultTest(TipoIdentContAcessoTest.class));
        return toList(pi);
    }
}
