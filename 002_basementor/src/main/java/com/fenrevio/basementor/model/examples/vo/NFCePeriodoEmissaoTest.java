/*
 * Builds a fixture NFC-e emission period linked to the NFCeCaixaTest and TipoEmissaoNFeTest
 * fixtures. Its start and creation dates are taken from the current time when called, and its
 * description and sync serial hold placeholder text.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NFCePeriodoEmissao;

public class NFCePeriodoEmissaoTest extends DefaultEntitiesTest<NFCePeriodoEmissao> {

	@Override
	public NFCePeriodoEmissao getDefault() {
		NFCePeriodoEmissao vo = new NFCePeriodoEmissao();
		vo.setNfceCaixa(getDefaultTest(NFCeCaixaTest.class));
		vo.setDataAtualizacao(dataHoraAtualSQL());
		vo.setDataCadastro(dataHoraAtual());
		vo.setDataInicial(dataHoraAtual());
		vo.setDescricao("teste");
		vo.setIdentificador(0L);
		vo.setSerialForSinc("teste");
		vo.setTipoEmissaoNfe(getDefaultTest(TipoEmissaoNFeTest.class));
		return vo;
	}

}
