/*
 * Produces the default EsocTipoAvaliacaoFatorRisco for DefaultEntitiesTest: a new object with
 * identifier 0 and the placeholder "teste" in both codigo and descricao.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoAvaliacaoFatorRisco;

public class EsocTipoAvaliacaoFatorRiscoTest extends DefaultEntitiesTest<EsocTipoAvaliacaoFatorRisco> {

    @Override
    public EsocTipoAvaliacaoFatorRisco getDefault() {

        EsocTipoAvaliacaoFatorRisco vo = new EsocTipoAvaliacaoFatorRisco();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
