/*
 * Builds a default EsocIndicacaoResultados for the fixture base, with identifier 0 and the
 * placeholder "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocIndicacaoResultados;

public class EsocIndicacaoResultadosTest extends DefaultEntitiesTest<EsocIndicacaoResultados> {

    @Override
    public EsocIndicacaoResultados getDefault() {
        EsocIndicacaoResultados vo = new EsocIndicacaoResultados();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
