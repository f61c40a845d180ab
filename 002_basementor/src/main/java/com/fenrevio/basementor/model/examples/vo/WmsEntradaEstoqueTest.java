/*
 * Supplies a default WmsEntradaEstoque for tests with identifier 0, placeholder text and the
 * EmpresaTest company. Its cadastro, atualizacao and entrada dates each come from a separate
 * dataHoraAtual call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoque;

public class WmsEntradaEstoqueTest extends DefaultEntitiesTest<WmsEntradaEstoque> {

    @Override
    public WmsEntradaEstoque getDefault() {
        WmsEntradaEstoque vo = new WmsEntradaEstoque();
        vo.setIdentificador( 0L );
		vo.setDataCadastro( dataHoraAtual() );
		vo.setDataAtualizacao( dataHoraAtual() );
		vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
		vo.setDataEntrada( dataHoraAtual() );
		vo.setObservacao( "teste" );
        return vo;
    }
    
}
