/*
 * Builds a default TipoOperacaoCte for DefaultEntitiesTest with only identifier 0 and placeholder
 * descricao.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoOperacaoCte;

public class TipoOperacaoCteTest extends DefaultEntitiesTest<TipoOperacaoCte> {

    @Override
    public TipoOperacaoCte getDefault() {
        TipoOperacaoCte vo = new TipoOperacaoCte();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        return vo;
    }
}
