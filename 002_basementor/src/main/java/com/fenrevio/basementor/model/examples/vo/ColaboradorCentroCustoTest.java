package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CentroCusto;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ColaboradorCentroCusto;
import com.fenrevio.basementor.model.vo.TransferenciaColaboradorCentroCusto;

public class ColaboradorCentroCustoTest extends DefaultEntitiesTest<ColaboradorCentroCusto> {


    @Override
    public ColaboradorCentroCusto getDefault() {

        ColaboradorCentroCusto vo = new ColaboradorCentroCusto();

        vo.setIdentificador( 0L );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setColaborador( ( Colaborador ) getDefaultTest( ColaboradorTest.class ) );
        // The destination and origin cost centres both come from CentroCustoTest, so editing that
        // fixture changes both.
        vo.setCentroCusto( ( CentroCusto ) getDefaultTest( CentroCustoTest.class ) );
        vo.setPeriodo( dataHoraAtual() );
        vo.setObservacao( "teste" );
        // The transfer record comes from its own fixture class and is not linked back to this
        // object here.
        vo.setTransferenciaCentroCusto( ( TransferenciaColaboradorCentroCusto ) getDefaultTest( TransferenciaColaboradorCentroCustoTest.class ) );
        vo.setCentroCustoOrigem( ( CentroCusto ) getDefaultTest( CentroCustoTest.class ) );

        return vo;
    }


}
