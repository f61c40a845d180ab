/*
 * Builds a default EsocMotivoDesligamentoTSV for the fixture base, with identifier 0 and the
 * placeholder text "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocMotivoDesligamentoTSV;

public class EsocMotivoDesligamentoTSVTest extends DefaultEntitiesTest<EsocMotivoDesligamentoTSV> {

    @Override
    public EsocMotivoDesligamentoTSV getDefault() {
        EsocMotivoDesligamentoTSV vo = new EsocMotivoDesligamentoTSV();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
