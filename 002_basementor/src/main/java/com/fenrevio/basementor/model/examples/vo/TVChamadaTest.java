/*
 * Builds a default TVChamada with one sector link. That link's tvChamada points back to the same
 * TV, forming a cycle, and its sector is the SetorEmpresaTest default.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TVChamada;
import com.fenrevio.basementor.model.vo.TVChamadaSetorEmpresa;

import java.util.List;

public class TVChamadaTest extends DefaultEntitiesTest<TVChamada> {

    @Override
    public TVChamada getDefault() {
        TVChamada t = new TVChamada();
        t.setCodigoTV("AB01");
        t.setDescricao("TV Principal");
        t.setExibirTempoMedioEspera(sim());
        t.setIdentificador(1L);
        // The fixed IP is an empty string, not null.
        t.setIpFixoTV("");
        t.setTvSetores(getTVSetores(t));
        return t;
    }

    /**
     * The TV passed in is the instance still under construction in getDefault.
     */
    private List<TVChamadaSetorEmpresa> getTVSetores(TVChamada t) {
        TVChamadaSetorEmpresa a = new TVChamadaSetorEmpresa();
        a.setIdentificador(1L);
        a.setTvChamada(t);
        a.setSetorUnidade(getDefaultTest(SetorEmpresaTest.class));
        return toList(a);
    }
}
