/*
 * Supplies a standalone Pais sample with a fixed IBGE code, description and identifier 1. The
 * update time uses the SQL timestamp helper and the registration time uses the plain date-time
 * helper.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Pais;

public class PaisTest extends DefaultEntitiesTest<Pais> {

    @Override
    public Pais getDefault() {
        Pais p = new Pais();
        p.setCodIbge("12345");
        p.setDataAtualizacao(dataHoraAtualSQL());
        p.setDataCadastro(dataHoraAtual());
        p.setDescricao("Brasil");
        p.setIdentificador(1L);
        return p;
    }

}
