/*
 * Builds a fixed EvtColetaDadosAtivo for tests. Each field it sets gets a zero, the
 * dataHoraAtual() helper, a bare new device, or another test class's default.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EquipColetaDadosAtivoIOT;
import com.fenrevio.basementor.model.vo.Equipamento;
import com.fenrevio.basementor.model.vo.EvtColetaDadosAtivo;
import com.fenrevio.basementor.model.vo.TipoColetaDadosAtivo;

public class EvtColetaDadosAtivoTest extends DefaultEntitiesTest<EvtColetaDadosAtivo> {

    @Override
    public EvtColetaDadosAtivo getDefault() {
        EvtColetaDadosAtivo vo = new EvtColetaDadosAtivo();

        vo.setIdentificador(0L);
        // Equipment and collection type come from their own test defaults through getDefaultTest,
        // so changes to those tests flow into this object.
        vo.setEquipamento(getDefaultTest(EquipamentoTest.class));
        vo.setEquipColetaDadosAtivoIOT(new EquipColetaDadosAtivoIOT());
        vo.setDataHoraPrimeiraColeta(dataHoraAtual());
        vo.setDataHoraUltimaColeta(dataHoraAtual());
        vo.setValorEvento(0.0);
        vo.setTempoEvento(0.0);
        vo.setContadorColetas(0);
        vo.setTipoColetaDadosAtivo(getDefaultTest(TipoColetaDadosAtivoTest.class));

        return vo;
    }
}
