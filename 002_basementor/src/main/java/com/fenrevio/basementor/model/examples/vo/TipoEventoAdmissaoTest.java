/*
 * Builds a default TipoEventoAdmissao for DefaultEntitiesTest from literals only: identifier 0,
 * description "teste" and tipoOcorrencia zero, with no links to other fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoEventoAdmissao;

public class TipoEventoAdmissaoTest extends DefaultEntitiesTest<TipoEventoAdmissao> {

    @Override
    public TipoEventoAdmissao getDefault() {
        TipoEventoAdmissao vo = new TipoEventoAdmissao();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setTipoOcorrencia((short) 0);
        return vo;
    }
}
