/*
 * Default GrauInstrucao for tests, with identifier 0 and the text "teste" as both descricao and
 * codigo.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrauInstrucao;

public class GrauInstrucaoTest extends DefaultEntitiesTest<GrauInstrucao> {

    @Override
    public GrauInstrucao getDefault() {
        GrauInstrucao vo = new GrauInstrucao();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigo("teste");
        return vo;
    }

}
