/*
 * Builds a sample visit check-in/out with identifier 0, all numeric measures at zero, and its
 * type, location and user taken from other fixtures through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CheckInOutVisita;

import java.math.BigInteger;

public class CheckInOutVisitaTest extends DefaultEntitiesTest<CheckInOutVisita> {

    @Override
    public CheckInOutVisita getDefault() {
        CheckInOutVisita vo = new CheckInOutVisita();
        vo.setIdentificador(0L);
        // Check-in and exit both come from the current-time helper, so the visit spans no real
        // interval, and tempoVisita stays at 0.0.
        vo.setDataCheckin( dataHoraAtual());
        vo.setDataSaida( dataHoraAtual());
        vo.setTempoVisita(0.0);
        vo.setLongitude(0.0);
        vo.setLatitude(0.0);
        vo.setDistanciaLocal(0.0);
        vo.setTipoCheckInVisita( getDefaultTest(TipoCheckInOutVisitaTest.class) );
        vo.setLocalCheckinout( getDefaultTest(LocalCheckinoutTest.class) );
        // The mobile id is a BigInteger, set to zero here.
        vo.setIdMobile( BigInteger.ZERO);
        vo.setUsuario( getDefaultTest(UsuarioTest.class) );
        return vo;
    }

}
