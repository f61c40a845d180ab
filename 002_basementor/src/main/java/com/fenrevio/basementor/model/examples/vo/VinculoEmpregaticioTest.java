/*
 * Builds a minimal VinculoEmpregaticio sample with identifier 0 and "teste" as both descricao and
 * codigo, and no links to other samples.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.VinculoEmpregaticio;

public class VinculoEmpregaticioTest extends DefaultEntitiesTest<VinculoEmpregaticio> {

    @Override
    public VinculoEmpregaticio getDefault() {
        VinculoEmpregaticio vo = new VinculoEmpregaticio();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigo("teste");
        return vo;
    }
}
