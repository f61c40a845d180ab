/*
 * Builds a default TipoEventoManifestoNFe for DefaultEntitiesTest with identifier 0 and
 * placeholder codEvento and descricao, with no links to other fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoEventoManifestoNFe;

public class TipoEventoManifestoNFeTest extends DefaultEntitiesTest<TipoEventoManifestoNFe> {

    @Override
    public TipoEventoManifestoNFe getDefault() {
        TipoEventoManifestoNFe vo = new TipoEventoManifestoNFe();
        vo.setCodEvento("teste");
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        return vo;
    }

}
