/*
 * Builds a fixture tyre-movement object. Company, third-party note item and recap accounting entry
 * come from other fixtures through getDefaultTest. Vehicle, tyre, position, recap, supplier and
 * road type are fresh instances with no fields set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Fornecedor;
import com.fenrevio.basementor.model.vo.MovimentoPneu;
import com.fenrevio.basementor.model.vo.Pneu;
import com.fenrevio.basementor.model.vo.PosicaoTipoVeiculo;
import com.fenrevio.basementor.model.vo.Recap;
import com.fenrevio.basementor.model.vo.TipoMovimentoPneu;
import com.fenrevio.basementor.model.vo.TipoViaVeiculo;
import com.fenrevio.basementor.model.vo.Veiculo;

public class MovimentoPneuTest extends DefaultEntitiesTest<MovimentoPneu> {

	@Override
	public MovimentoPneu getDefault() {
		MovimentoPneu vo = new MovimentoPneu();
		vo.setIdentificador(0L);
		vo.setDataMovimento(dataHoraAtual());
		vo.setEmpresa(getDefaultTest(EmpresaTest.class));
		// The movement type is a bare instance that carries only identifier 2; any other field of
		// it keeps its default.
		TipoMovimentoPneu tipo = new TipoMovimentoPneu();
		tipo.setIdentificador(2L);
		vo.setTipoMovimentoPneu(tipo);
		vo.setOdometro(10D);
		vo.setVeiculo( new Veiculo() );
		vo.setPneu( new Pneu() );
		vo.setPosicaoTipoVeiculo( new PosicaoTipoVeiculo() );
		vo.setItemNotaTerceiros(getDefaultTest(ItemNotaTerceirosTest.class));
		vo.setSulco(10D);
		vo.setRecap( new Recap() );
		vo.setObservacao("teste");
		vo.setDataCadastro(dataHoraAtual());
		// Creation and update timestamps come from two different helpers, dataHoraAtual and
		// dataHoraAtualSQL.
		vo.setDataAtualizacao(dataHoraAtualSQL());
		// With no previous movement, this object stands alone rather than continuing a chain.
		vo.setMovimentoPneuAnterior(null);
		vo.setOdometroRodado(12D);
		vo.setFornecedorRecap( new Fornecedor() );
		vo.setTipoViaVeiculo( new TipoViaVeiculo() );
		vo.setValorInitario(0D);
		vo.setLancamentoRecapagem(getDefaultTest(LancamentoCtbGerencialTest.class));
		return vo;
	}
}
