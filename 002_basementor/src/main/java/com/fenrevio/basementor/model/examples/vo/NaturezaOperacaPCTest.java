/*
 * Builds a fixture operation nature with code "001", identifier 1 and a one-item mapping list from
 * DeParaNaturezaOpPCTest. That mapping is built without access to this object, so it cannot point
 * back to it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NaturezaOperacaPC;

public class NaturezaOperacaPCTest extends DefaultEntitiesTest<NaturezaOperacaPC> {

	@Override
	public NaturezaOperacaPC getDefault() {
		NaturezaOperacaPC vo = new NaturezaOperacaPC();
		vo.setCodigo("001");
		vo.setDescricao("Ativo");
		vo.setIdentificador(1L);
		vo.setDepNaturezaPC(toList(new DeParaNaturezaOpPCTest().getDefault()));
		return vo;
	}

}
