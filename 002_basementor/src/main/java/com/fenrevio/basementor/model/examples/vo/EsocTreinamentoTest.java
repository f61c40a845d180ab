/*
 * Builds a sample EsocTreinamento with identifier zero and placeholder code and description, by
 * overriding getDefault from the generic DefaultEntitiesTest base.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTreinamento;

public class EsocTreinamentoTest extends DefaultEntitiesTest<EsocTreinamento> {

    @Override
    public EsocTreinamento getDefault() {
        EsocTreinamento vo = new EsocTreinamento();
        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
