/*
 * Builds a sample EstadoCivil with identifier 1, name "Solteiro" and an empty eSocial code,
 * through the getDefault override of DefaultEntitiesTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EstadoCivil;

public class EstadoCivilTest extends DefaultEntitiesTest<EstadoCivil> {
    
    @Override
        public EstadoCivil getDefault() {
        EstadoCivil vo = new EstadoCivil();
        vo.setCodigoEsocial("");
        vo.setIdentificador(1L);
        vo.setNome("Solteiro");
        return vo;
    }
    
}
