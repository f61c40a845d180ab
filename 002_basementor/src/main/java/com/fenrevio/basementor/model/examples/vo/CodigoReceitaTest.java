/*
 * Provides a default CodigoReceita to the DefaultEntitiesTest base, setting just identifier 0,
 * description and code.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CodigoReceita;

public class CodigoReceitaTest extends DefaultEntitiesTest<CodigoReceita> {


    @Override
    public CodigoReceita getDefault() {

        CodigoReceita vo = new CodigoReceita();

        vo.setIdentificador( 0L );
        vo.setDescricao( "teste" );
        vo.setCodigo( "teste" );

        return vo;
    }


}
