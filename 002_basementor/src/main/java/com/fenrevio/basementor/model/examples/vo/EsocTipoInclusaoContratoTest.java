/*
 * Gives DefaultEntitiesTest a default EsocTipoInclusaoContrato: identifier 0 and the placeholder
 * "teste" as codigo and descricao, rebuilt on each call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoInclusaoContrato;

public class EsocTipoInclusaoContratoTest extends DefaultEntitiesTest<EsocTipoInclusaoContrato> {

    @Override
    public EsocTipoInclusaoContrato getDefault() {

        EsocTipoInclusaoContrato vo = new EsocTipoInclusaoContrato();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
