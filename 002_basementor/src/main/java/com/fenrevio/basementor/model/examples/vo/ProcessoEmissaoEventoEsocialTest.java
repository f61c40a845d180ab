/*
 * Supplies a minimal sample eSocial event-emission process for tests, with identifier zero and the
 * placeholder "teste" for both code and description, and no linked entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProcessoEmissaoEventoEsocial;

public class ProcessoEmissaoEventoEsocialTest extends DefaultEntitiesTest<ProcessoEmissaoEventoEsocial> {

    @Override
    public ProcessoEmissaoEventoEsocial getDefault() {
        ProcessoEmissaoEventoEsocial vo = new ProcessoEmissaoEventoEsocial();
        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }
}
