/*
 * Gives the DefaultEntitiesTest base a minimal CodigoReceitaImpostoRendaRetidoNaFonte with only
 * identifier, description and code set. Any other property keeps whatever value the entity's
 * constructor gives it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CodigoReceitaImpostoRendaRetidoNaFonte;

public class CodigoReceitaImpostoRendaRetidoNaFonteTest extends DefaultEntitiesTest<CodigoReceitaImpostoRendaRetidoNaFonte> {


    @Override
    public CodigoReceitaImpostoRendaRetidoNaFonte getDefault() {

        CodigoReceitaImpostoRendaRetidoNaFonte vo = new CodigoReceitaImpostoRendaRetidoNaFonte();

        vo.setIdentificador( 0L );
        vo.setDescricao( "teste" );
        vo.setCodigo( "teste" );

        return vo;
    }


}
