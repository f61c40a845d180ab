/*
 * Builds a fixture credit-base nature with identifier 0 and placeholder text as both code and
 * description; it depends on no other fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NaturezaBCCredito;

public class NaturezaBCCreditoTest extends DefaultEntitiesTest<NaturezaBCCredito> {

	@Override
	public NaturezaBCCredito getDefault() {
		NaturezaBCCredito vo = new NaturezaBCCredito();
		vo.setIdentificador(0L);
		vo.setCodigo("teste");
		vo.setDescricao("teste");
		return vo;
	}

}
