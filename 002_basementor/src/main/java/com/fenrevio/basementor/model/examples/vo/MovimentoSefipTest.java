/*
 * Builds a fixture SEFIP-movement entry with identifier 0, the same placeholder text as
 * description and code, and the FGTS flag at zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.MovimentoSefip;

public class MovimentoSefipTest extends DefaultEntitiesTest<MovimentoSefip> {

	@Override
	public MovimentoSefip getDefault() {
		MovimentoSefip vo = new MovimentoSefip();
		vo.setIdentificador(0L);
		vo.setDescricao("teste");
		vo.setCodigo("teste");
		vo.setRecolherFgts((short)0000);
		return vo;
	}

}
