/*
 * Builds a default ColaboradorDadosFerias for the DefaultEntitiesTest base. The employee comes
 * from ColaboradorTest, every period and gozo date comes from dataHoraAtual, and every numeric
 * amount is zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ColaboradorDadosFerias;

public class ColaboradorDadosFeriasTest extends DefaultEntitiesTest<ColaboradorDadosFerias> {


    @Override
    public ColaboradorDadosFerias getDefault() {

        ColaboradorDadosFerias vo = new ColaboradorDadosFerias();

        vo.setIdentificador( 0L );
        // Only the update date uses the SQL variant of the helper. The other dates use the plain
        // one.
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setColaborador( getDefaultTest( ColaboradorTest.class ) );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataFimPeriodo( dataHoraAtual() );
        vo.setDataInicioPeriodo( dataHoraAtual() );
        vo.setDataPagamento( dataHoraAtual() );
        // Holds the raw value of the NAO constant, so the sample period is not marked as fechado.
        vo.setFechado( EnumConstantsMentorSimNao.NAO.getValue() );
        vo.setFimGozoFerias( dataHoraAtual() );
        vo.setInicioGozoFerias( dataHoraAtual() );
        vo.setNumeroFaltas( 0.0 );
        vo.setRecidoFerias( 0L );
        vo.setValorFerias( 0.0 );

        return vo;
    }


}
