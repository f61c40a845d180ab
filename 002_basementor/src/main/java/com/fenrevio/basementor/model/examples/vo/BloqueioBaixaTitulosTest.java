/*
 * Supplies the default BloqueioBaixaTitulos fixture, with only the identifier, the EmpresaTest
 * company and an end date populated.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioBaixaTitulos;

public class BloqueioBaixaTitulosTest extends DefaultEntitiesTest<BloqueioBaixaTitulos> {

    @Override
    public BloqueioBaixaTitulos getDefault() {
        BloqueioBaixaTitulos vo = new BloqueioBaixaTitulos();

        // Identifier 0 matches most sibling fixtures here; only BloqueioLancamentoGerencialTest
        // and its child entry use 1.
        vo.setIdentificador(0l);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataFinal(dataHoraAtual());

        return vo;
    }
}
