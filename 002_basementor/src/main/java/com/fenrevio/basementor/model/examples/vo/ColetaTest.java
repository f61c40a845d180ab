/*
 * Builds a default Coleta for the DefaultEntitiesTest base. The company, the asset and the
 * control-point type come from other example builders.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Coleta;

public class ColetaTest extends DefaultEntitiesTest<Coleta> {


    @Override
    public Coleta getDefault() {

        Coleta vo = new Coleta();

        vo.setIdentificador( 0L );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataHoraColeta( dataHoraAtualSQL() );
        vo.setNumeroColeta( 123L );
        // The reading value is 100, but the accumulated value starts at 0 instead of matching it.
        vo.setValorColeta( 100 );
        vo.setValorAcumulado( 0 );
        vo.setDescricao( "teste" );
        // The ativo property is filled from EquipamentoTest, the same builder that
        // ColetaDadosAtivoTest uses.
        vo.setAtivo( getDefaultTest( EquipamentoTest.class ) );
        vo.setTipoPontoControle( getDefaultTest( TipoPontoControleTest.class ) );

        return vo;
    }


}
