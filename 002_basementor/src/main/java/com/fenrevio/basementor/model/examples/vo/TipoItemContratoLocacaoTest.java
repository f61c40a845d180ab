/*
 * Builds a default TipoItemContratoLocacao for DefaultEntitiesTest with identifier 0 and
 * placeholder codigo and descricao, with no links to other fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoItemContratoLocacao;

public class TipoItemContratoLocacaoTest extends DefaultEntitiesTest<TipoItemContratoLocacao> {

    @Override
    public TipoItemContratoLocacao getDefault() {
        TipoItemContratoLocacao vo = new TipoItemContratoLocacao();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;
    }

}
