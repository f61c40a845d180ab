/*
 * Builds a default PorteEstabelecimento fixture holding only identifier 0 and the placeholder text
 * "teste" for code and description; it sets no dates or related entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PorteEstabelecimento;

public class PorteEstabelecimentoTest extends DefaultEntitiesTest<PorteEstabelecimento> {

    @Override
    public PorteEstabelecimento getDefault() {
        PorteEstabelecimento vo = new PorteEstabelecimento();
        vo.setIdentificador( 0l );
        vo.setCodigo( "teste" );
        vo.setDescricao( "teste" );
        return vo;
    }

}
