/*
 * Builds a fixture NFC-e cash-register configuration. Each pair of fields is filled by two
 * separate getDefaultTest calls on the same fixture class: origin and destination wallet, register
 * and back-office account, creditor and debtor bank model. Whether both sides of a pair are the
 * same object depends on that helper. Register number, series, starting numbers and the cash limit
 * are all zero, and the SiTef fields hold placeholder text.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NFCeCaixa;

public class NFCeCaixaTest extends DefaultEntitiesTest<NFCeCaixa> {

	@Override
	public NFCeCaixa getDefault() {
		NFCeCaixa vo = new NFCeCaixa();
		vo.setCarteiraCobrancaDestino(getDefaultTest(CarteiraCobrancaTest.class));
		vo.setCarteiraCobrancaOrigem(getDefaultTest(CarteiraCobrancaTest.class));
		vo.setContaValorCaixa(getDefaultTest(ContaValoresTest.class));
		vo.setContaValorRetaguarda(getDefaultTest(ContaValoresTest.class));
		vo.setDataAtualizacao(dataHoraAtualSQL());
		vo.setDataCadastro(dataHoraAtual());
		vo.setDescricao("teste");
		vo.setEmpresa(getDefaultTest(EmpresaTest.class));
		vo.setEnderecoSiTef("teste");
		vo.setIdentificador(0L);
		vo.setModeloLancBancarioCredor(getDefaultTest(ModeloLancBancarioTest.class));
		vo.setModeloLancBancarioDevedor(getDefaultTest(ModeloLancBancarioTest.class));
		vo.setNrLojaSitef("teste");
		vo.setNrTerminalSitef("teste");
		vo.setNumeroCaixa(0);
		vo.setNumeroInicialNFCe(0L);
		vo.setNumeroInicialNFe(0L);
		vo.setRestricoesSitef((short)0000);
		vo.setSerieCaixaNFCe(0);
		vo.setSerieCaixaNFe(0);
		vo.setTipoTEF((short)0000);
		vo.setValorMaxDinheiroCaixa(0D);
		return vo;
	}

}
