/*
 * Supplies a PlanoManutencaoAtivoAtivo fixture to DefaultEntitiesTest with identifier 1, as a new
 * instance per call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PlanoManutencaoAtivoAtivo;

public class PlanoManutencaoAtivoAtivoTest extends DefaultEntitiesTest<PlanoManutencaoAtivoAtivo> {

    @Override
    public PlanoManutencaoAtivoAtivo getDefault() {
        PlanoManutencaoAtivoAtivo vo = new PlanoManutencaoAtivoAtivo();
        vo.setIdentificador(1L);
        // Only the company and creation date are filled from inherited helpers; no update date or
        // active flag is set.
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(dataHoraAtual());
        return vo;
    }
}
