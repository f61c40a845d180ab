/*
 * Builds a sample EsocTipoTreinamento with identifier zero and placeholder code and description,
 * by overriding getDefault from the generic DefaultEntitiesTest base.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoTreinamento;

public class EsocTipoTreinamentoTest extends DefaultEntitiesTest<EsocTipoTreinamento> {

    @Override
    public EsocTipoTreinamento getDefault() {
        EsocTipoTreinamento vo = new EsocTipoTreinamento();
        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
