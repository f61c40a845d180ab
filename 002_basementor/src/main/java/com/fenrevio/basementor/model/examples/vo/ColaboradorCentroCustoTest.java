/*
 * Assembles a default ColaboradorCentroCusto for the DefaultEntitiesTest base. It links the
 * employee, the cost centre and the transfer record that come from other example builders through
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ColaboradorCentroCusto;

public class ColaboradorCentroCustoTest extends DefaultEntitiesTest<ColaboradorCentroCusto> {


    @Override
    public ColaboradorCentroCusto getDefault() {

        ColaboradorCentroCusto vo = new ColaboradorCentroCusto();

        vo.setIdentificador( 0L );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setColaborador( getDefaultTest( ColaboradorTest.class ) );
        vo.setCentroCusto( getDefaultTest( CentroCustoTest.class ) );
        vo.setPeriodo( dataHoraAtual() );
        vo.setObservacao( "teste" );
        vo.setTransferenciaCentroCusto( getDefaultTest( TransferenciaColaboradorCentroCustoTest.class ) );
        // The origin cost centre gets its own getDefaultTest call with the same builder class as
        // the destination.
        vo.setCentroCustoOrigem( getDefaultTest( CentroCustoTest.class ) );

        return vo;
    }


}
