/*
 * Produces a sample NaturezaReceitaPisCofins with placeholder code and description and identifier
 * 0, taking its IncidenciaPisCofins from the inherited getDefaultTest helper given the
 * IncidenciaPisCofinsTest class instead of instantiating that fixture directly.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NaturezaReceitaPisCofins;

public class NaturezaReceitaPisCofinsTest extends DefaultEntitiesTest<NaturezaReceitaPisCofins> {

    @Override
    public NaturezaReceitaPisCofins getDefault() {
        NaturezaReceitaPisCofins vo = new NaturezaReceitaPisCofins();
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setIdentificador(0l);
        vo.setIncidenciaPisCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        return vo;
    }

}
