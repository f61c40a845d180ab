/*
 * Produces a default WmsOpcoes fixture linked to the EmpresaTest company and the CentroEstoqueTest
 * stock centre. All five statusPedido setters are filled from separate WmsStatusPedidoTest calls,
 * and mascara gets placeholder text.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.WmsOpcoes;

public class WmsOpcoesTest extends DefaultEntitiesTest<WmsOpcoes> {

    @Override
    public WmsOpcoes getDefault() {
        WmsOpcoes vo = new WmsOpcoes();
        vo.setIdentificador( 0L );
		vo.setDataCadastro( dataHoraAtual() );
		vo.setDataAtualizacao( dataHoraAtual() );
		vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
		// Whether these five calls share one instance depends on getDefaultTest, so tests should
		// not assume they are distinct objects.
		vo.setStatusPedidoRecebimento( getDefaultTest( WmsStatusPedidoTest.class ) );
		vo.setStatusPedidoSolicitacao( getDefaultTest( WmsStatusPedidoTest.class ) );
		vo.setStatusPedidoSeparacao( getDefaultTest( WmsStatusPedidoTest.class ) );
		vo.setStatusPedidoConferencia( getDefaultTest( WmsStatusPedidoTest.class ) );
		vo.setStatusPedidoSaida( getDefaultTest( WmsStatusPedidoTest.class ) );
		vo.setCentroEstoque( getDefaultTest( CentroEstoqueTest.class ) );
		vo.setMascara( "teste" );
        return vo;
    }
    
}
