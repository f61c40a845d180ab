/*
 * Builds a sample OpcoesImpostos linked to a default GrupoEmpresa, with identifier 0, current
 * dates, one zero flag and the placeholder "teste" in both expression fields.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesImpostos;

public class OpcoesImpostosTest extends DefaultEntitiesTest<OpcoesImpostos>  {

    @Override
    public OpcoesImpostos getDefault( ) {
        OpcoesImpostos vo = new OpcoesImpostos();
        vo.setIdentificador( 0L );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        // This object is scoped by a company group rather than by the Empresa used in most sibling
        // builders.
        vo.setGrupoEmpresa( getDefaultTest(GrupoEmpresaTest.class) );
        vo.setGerarParamReceitaPisCofinsProduto( ( short ) 0 );
        vo.setExpressaoAnaliseVrTransfNFP( "teste" );
        vo.setExpressaoAnaliseVrTransfNFT( "teste" );
        return vo;
    }
}
