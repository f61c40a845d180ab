/*
 * Builds a new default EsocTipoLotacao with identifier 0 and "teste" as codigo and descricao,
 * without other fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoLotacao;

public class EsocTipoLotacaoTest extends DefaultEntitiesTest<EsocTipoLotacao> {

    @Override
    public EsocTipoLotacao getDefault() {

        EsocTipoLotacao vo = new EsocTipoLotacao();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
