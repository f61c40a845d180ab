/*
 * Builds a fixture nationality with identifier 0 and the same placeholder text in description,
 * code and eSocial code.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Nacionalidade;

public class NacionalidadeTest extends DefaultEntitiesTest<Nacionalidade> {

	@Override
	public Nacionalidade getDefault() {
		Nacionalidade vo = new Nacionalidade();
		vo.setIdentificador(0L);
		vo.setDescricao("teste");
		vo.setCodigo("teste");
		vo.setCodigoESocial("teste");
		return vo;
	}

}
