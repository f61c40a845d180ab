/*
 * Provides a default ColetaDadosAtivo for the DefaultEntitiesTest base, with both dates from
 * dataHoraAtual and the equipment taken from EquipamentoTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ColetaDadosAtivo;

public class ColetaDadosAtivoTest extends DefaultEntitiesTest<ColetaDadosAtivo> {


    @Override
    public ColetaDadosAtivo getDefault() {

        ColetaDadosAtivo vo = new ColetaDadosAtivo();

        vo.setIdentificador( 0L );
        vo.setDataHoraPrimeiraColeta( dataHoraAtual() );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setEquipamento( getDefaultTest( EquipamentoTest.class ) );

        return vo;
    }


}
