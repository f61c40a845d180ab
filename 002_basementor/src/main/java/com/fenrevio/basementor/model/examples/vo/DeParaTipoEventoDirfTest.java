/*
 * Builds a default DeParaTipoEventoDirf linking default Evento, TipoEventoDirf and
 * ConvenioPlanoSaude samples, all obtained through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DeParaTipoEventoDirf;

public class DeParaTipoEventoDirfTest extends DefaultEntitiesTest<DeParaTipoEventoDirf> {

    @Override
    public DeParaTipoEventoDirf getDefault() {
        DeParaTipoEventoDirf vo = new DeParaTipoEventoDirf();
        vo.setIdentificador(0l);
        vo.setEvento(getDefaultTest(EventoTest.class));
        vo.setTipoEventoDirf(getDefaultTest(TipoEventoDirfTest.class));
        vo.setConvenioPlanoSaude(getDefaultTest(ConvenioPlanoSaudeTest.class));
        // eventoDependentePSE is a short flag, fixed at 0 in this sample.
        vo.setEventoDependentePSE((short) 0);
        return vo;
    }
}
