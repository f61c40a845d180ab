/*
 * Builds a fixture PIS/COFINS deduction-nature entry whose code is a short zero, written as the
 * octal literal 0000, with placeholder description and identifier 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NaturezaDeducoesSpedPisCofins;

public class NaturezaDeducoesSpedPisCofinsTest extends DefaultEntitiesTest<NaturezaDeducoesSpedPisCofins> {

	@Override
	public NaturezaDeducoesSpedPisCofins getDefault() {
		NaturezaDeducoesSpedPisCofins vo = new NaturezaDeducoesSpedPisCofins();
		vo.setCodigo((short)0000);
		vo.setDescricao("teste");
		vo.setIdentificador(0L);
		return vo;
	}

}
