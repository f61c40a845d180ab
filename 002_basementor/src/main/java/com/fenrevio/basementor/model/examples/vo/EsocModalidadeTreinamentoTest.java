/*
 * Builds a default EsocModalidadeTreinamento for the fixture base, with identifier 0 and the
 * placeholder text "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocModalidadeTreinamento;

public class EsocModalidadeTreinamentoTest extends DefaultEntitiesTest<EsocModalidadeTreinamento> {

    @Override
    public EsocModalidadeTreinamento getDefault() {
        EsocModalidadeTreinamento vo = new EsocModalidadeTreinamento();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
