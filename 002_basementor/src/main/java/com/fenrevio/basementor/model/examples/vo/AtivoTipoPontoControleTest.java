package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AtivoTipoPontoControle;
import com.fenrevio.basementor.model.vo.Coleta;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.Equipamento;
import com.fenrevio.basementor.model.vo.PlanoManutencaoAtivoAtivo;
import com.fenrevio.basementor.model.vo.TipoPontoControle;

/**
 * Default AtivoTipoPontoControle fixture. Every reference comes from its own default fixture, so
 * building it also builds the equipment, control point type, coleta and maintenance plan graphs.
 */
public class AtivoTipoPontoControleTest extends DefaultEntitiesTest<AtivoTipoPontoControle>{

	@Override
    public AtivoTipoPontoControle getDefault() {
        AtivoTipoPontoControle vo = new AtivoTipoPontoControle();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setAtivo((Equipamento) getDefaultTest(EquipamentoTest.class));
        vo.setTipoPontoControle((TipoPontoControle) getDefaultTest(TipoPontoControleTest.class));
        vo.setColetaLimite((Coleta) getDefaultTest(ColetaTest.class));
        vo.setPlanoManutencaoAtivoAtivo((PlanoManutencaoAtivoAtivo) getDefaultTest(PlanoManutencaoAtivoAtivoTest.class));
		return vo;
    }
	
}
