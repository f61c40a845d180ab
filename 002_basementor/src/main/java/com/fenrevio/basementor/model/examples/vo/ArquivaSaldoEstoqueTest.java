/*
 * Supplies a default ArquivaSaldoEstoque for the DefaultEntitiesTest fixtures, with a zero
 * identifier, a placeholder description, a cut-off date from dataHoraAtual and a user from the
 * UsuarioTest default.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ArquivaSaldoEstoque;

public class ArquivaSaldoEstoqueTest extends DefaultEntitiesTest<ArquivaSaldoEstoque>{

	@Override
    public ArquivaSaldoEstoque getDefault() {
        ArquivaSaldoEstoque vo = new ArquivaSaldoEstoque();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataCorte(dataHoraAtual());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return vo;
    }
	
}
