/*
 * Provides a default CodigoTributacaoDia to the DefaultEntitiesTest base, with placeholder text
 * and a zero aliquota. Any calculation run on this sample therefore yields zero tax.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CodigoTributacaoDia;

public class CodigoTributacaoDiaTest extends DefaultEntitiesTest<CodigoTributacaoDia> {


    @Override
    public CodigoTributacaoDia getDefault() {

        CodigoTributacaoDia vo = new CodigoTributacaoDia();

        vo.setIdentificador( 0L );
        vo.setCodigo( "teste" );
        vo.setDescricao( "teste" );
        vo.setAliquota( 0.0 );

        return vo;
    }


}
