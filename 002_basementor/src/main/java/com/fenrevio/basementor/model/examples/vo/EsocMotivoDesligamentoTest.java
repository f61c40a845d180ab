/*
 * Builds a default EsocMotivoDesligamento for the fixture base, with identifier 0 and the
 * placeholder "teste" as both its description and code.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocMotivoDesligamento;

public class EsocMotivoDesligamentoTest extends DefaultEntitiesTest<EsocMotivoDesligamento> {

    @Override
    public EsocMotivoDesligamento getDefault() {
        EsocMotivoDesligamento vo = new EsocMotivoDesligamento();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigo("teste");

        return vo;
    }

}
