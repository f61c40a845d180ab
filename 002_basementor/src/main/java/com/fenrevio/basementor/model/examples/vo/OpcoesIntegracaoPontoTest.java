/*
 * Builds a minimal OpcoesIntegracaoPonto holding only identifier 0, two current dates and a
 * default Empresa.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesIntegracaoPonto;

public class OpcoesIntegracaoPontoTest extends DefaultEntitiesTest<OpcoesIntegracaoPonto>  {

    @Override
    public OpcoesIntegracaoPonto getDefault( ) {
        OpcoesIntegracaoPonto vo = new OpcoesIntegracaoPonto();
        vo.setIdentificador( 0L );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtual() );
        // Empresa is the only related entity, obtained through getDefaultTest.
        vo.setEmpresa( getDefaultTest(EmpresaTest.class) );
        return vo;
    }
}
