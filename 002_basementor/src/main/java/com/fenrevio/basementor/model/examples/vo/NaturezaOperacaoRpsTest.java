/*
 * Builds a fixed sample NaturezaOperacaoRps through the getDefault hook inherited from
 * DefaultEntitiesTest, setting code, description and identifier to constants; each call returns a
 * new instance.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NaturezaOperacaoRps;

public class NaturezaOperacaoRpsTest extends DefaultEntitiesTest<NaturezaOperacaoRps> {

    @Override
    public NaturezaOperacaoRps getDefault() {
        NaturezaOperacaoRps vo = new NaturezaOperacaoRps();

        vo.setCodigo("001");
        vo.setDescricao("Teste");
        vo.setIdentificador(1l);

        return vo;
    }

}
