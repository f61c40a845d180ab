/*
 * Supplies a default AtivoTipoPontoControle. Its company, asset, control-point type, limit
 * collection and maintenance-plan link all come from getDefaultTest with the matching fixture
 * class, and only the identifier and registration date are set directly.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AtivoTipoPontoControle;

public class AtivoTipoPontoControleTest extends DefaultEntitiesTest<AtivoTipoPontoControle>{

	@Override
    public AtivoTipoPontoControle getDefault() {
        AtivoTipoPontoControle vo = new AtivoTipoPontoControle();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setAtivo(getDefaultTest(EquipamentoTest.class));
        vo.setTipoPontoControle(getDefaultTest(TipoPontoControleTest.class));
        vo.setColetaLimite(getDefaultTest(ColetaTest.class));
        vo.setPlanoManutencaoAtivoAtivo(getDefaultTest(PlanoManutencaoAtivoAtivoTest.class));
		return vo;
    }
	
}
