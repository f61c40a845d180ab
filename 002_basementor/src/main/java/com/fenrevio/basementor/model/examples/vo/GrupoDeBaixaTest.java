/*
 * Assembles a default GrupoDeBaixa with identifier 1, an Empresa from the base class and two
 * GrupoDeBaixaFormas.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoDeBaixa;
import com.fenrevio.basementor.model.vo.GrupoDeBaixaFormas;

import java.util.ArrayList;
import java.util.List;

public class GrupoDeBaixaTest extends DefaultEntitiesTest<GrupoDeBaixa> {

    @Override
    public GrupoDeBaixa getDefault() {

        GrupoDeBaixa vo = new GrupoDeBaixa();
        List<GrupoDeBaixaFormas> grupoDeBaixaFormas = buildListGrupoDeBaixaFormas();
        vo.setEmpresa(getDefaultEmpresa());
        vo.setGrupoDeBaixaFormas(grupoDeBaixaFormas);
        vo.setIdentificador(1L);
        return vo;

    }

    /**
     * Public, so other tests can reuse it. The entries get identifiers 1 and 2, overriding the 1
     * that each default sets. Each entry carries its own two BaixaTitulo, and no entry is linked
     * back to a group.
     */
    public List<GrupoDeBaixaFormas> buildListGrupoDeBaixaFormas() {

        List<GrupoDeBaixaFormas> l = new ArrayList<GrupoDeBaixaFormas>();
        GrupoDeBaixaFormas i = new GrupoDeBaixaFormasTest().getDefault();
        i.setIdentificador(1L);
        l.add(i);

        i = new GrupoDeBaixaFormasTest().getDefault();
        i.setIdentificador(2L);
        l.add(i);
        return l;

    }

}
