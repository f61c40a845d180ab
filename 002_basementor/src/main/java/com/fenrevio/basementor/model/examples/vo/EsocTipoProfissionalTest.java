/*
 * Supplies the default EsocTipoProfissional, which EsocRespTreinamentoTest pulls in through
 * getDefaultTest: identifier 0, codigo and descricao "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoProfissional;

public class EsocTipoProfissionalTest extends DefaultEntitiesTest<EsocTipoProfissional> {

    @Override
    public EsocTipoProfissional getDefault() {

        EsocTipoProfissional vo = new EsocTipoProfissional();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
