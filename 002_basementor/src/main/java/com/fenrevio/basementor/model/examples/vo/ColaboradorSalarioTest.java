/*
 * Builds a default ColaboradorSalario for the DefaultEntitiesTest base. It links the employee, the
 * salary update, the function, the change type and the cost centre from their example builders,
 * and sets every monetary and percentage field to zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ColaboradorSalario;

public class ColaboradorSalarioTest extends DefaultEntitiesTest<ColaboradorSalario> {


    @Override
    public ColaboradorSalario getDefault() {

        ColaboradorSalario vo = new ColaboradorSalario();

        vo.setIdentificador( 0L );
        vo.setPeriodo( dataHoraAtual() );
        vo.setValorSalario( 0.0 );
        vo.setObservacao( "teste" );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setColaborador( getDefaultTest( ColaboradorTest.class ) );
        vo.setAtualizacaoSalarial( getDefaultTest( AtualizacaoSalarialTest.class ) );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setFuncao( getDefaultTest( FuncaoTest.class ) );
        // The change type comes from TipoAlteracaoSalarialTest, separate from the
        // AtualizacaoSalarialTest object set two lines above.
        vo.setAlteracaoSalarial( getDefaultTest( TipoAlteracaoSalarialTest.class ) );
        // The previous salary and the increase percentage are both 0, the same as the current
        // salary, so the sample shows no change in amount.
        vo.setValorSalarioAnterior( 0.0 );
        vo.setPeriodoDataBase( dataHoraAtual() );
        vo.setPercAumento( 0.0 );
        vo.setCentroCusto( getDefaultTest( CentroCustoTest.class ) );

        return vo;
    }


}
