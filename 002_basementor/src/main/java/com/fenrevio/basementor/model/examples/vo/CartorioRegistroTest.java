/*
 * Builds a sample CartorioRegistro that has only an identifier of 0, the description "teste" and
 * the two timestamps.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CartorioRegistro;

public class CartorioRegistroTest extends DefaultEntitiesTest<CartorioRegistro> {

    @Override
    public CartorioRegistro getDefault() {
        CartorioRegistro vo = new CartorioRegistro();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        return vo;
    }
}
