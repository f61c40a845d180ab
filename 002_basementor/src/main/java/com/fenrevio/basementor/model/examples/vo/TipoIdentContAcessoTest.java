/*
 * Provides a default identification type with identifier 1, tipo 0 and a mask. The mask has eleven
 * digit positions, matching the eleven-digit code that PessoaContAcessoTest assigns.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoIdentContAcesso;

public class TipoIdentContAcessoTest extends DefaultEntitiesTest<TipoIdentContAcesso> {

    @Override
    public TipoIdentContAcesso getDefault() {
        TipoIdentContAcesso t = new TipoIdentContAcesso();
        t.setDataAtualizacao(dataHoraAtualSQL());
        t.setDescricao("CPF");
        t.setIdentificador(1L);
        t.setMascara("###.###.###-##");
        t.setTipo((short) 0);
        return t;
    }
}
