/*
 * Builds a default TipoEventoDirf whose eventos list comes from getEventos, which creates one
 * DeParaTipoEventoDirf row linked to EventoTest and ConvenioPlanoSaudeTest defaults. The row
 * points back to the parent, so the two objects reference each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DeParaTipoEventoDirf;
import com.fenrevio.basementor.model.vo.TipoEventoDirf;

import java.util.List;

public class TipoEventoDirfTest extends DefaultEntitiesTest<TipoEventoDirf> {

    @Override
    public TipoEventoDirf getDefault() {
        TipoEventoDirf vo = new TipoEventoDirf();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        // The parent is handed over before informarPlanoSaude is set; the row keeps this same
        // reference, so the later setter is still seen through it.
        vo.setEventos(getEventos(vo));
        vo.setInformarPlanoSaude((short) 0);
        return vo;
    }

    private List<DeParaTipoEventoDirf> getEventos(TipoEventoDirf param) {
        DeParaTipoEventoDirf vo = new DeParaTipoEventoDirf();
        vo.setIdentificador(0L);
        vo.setEvento(getDefaultTest(EventoTest.class));
        vo.setTipoEventoDirf(param);
        vo.setConvenioPlanoSaude(getDefaultTest(ConvenioPlanoSaudeTest.class));
        vo.setEventoDependentePSE((short) 0);
        // Returns whatever toList builds from the single row.
        return toList(vo);
    }

}
