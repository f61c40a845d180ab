package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CentroEstoque;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.WmsOpcoes;
import com.fenrevio.basementor.model.vo.WmsStatusPedido;

public class WmsOpcoesTest extends DefaultEntitiesTest<WmsOpcoes> {

    @Override
    public WmsOpcoes getDefault() {
        WmsOpcoes vo = new WmsOpcoes();
        vo.setIdentificador( 0L );
		vo.setDataCadastro( dataHoraAtual() );
		vo.setDataAtualizacao( dataHoraAtual() );
		vo.setEmpresa( (Empresa) getDefaultTest( EmpresaTest.class ) );
		// All five stage statuses come from the same WmsStatusPedidoTest default and carry the
		// same descriptions and flags; a test that must tell the stages apart needs its own
		// distinct statuses.
		vo.setStatusPedidoRecebimento( (WmsStatusPedido) getDefaultTest( WmsStatusPedidoTest.class ) );
		vo.setStatusPedidoSolicitacao( (WmsStatusPedido) getDefaultTest( WmsStatusPedidoTest.class ) );
		vo.setStatusPedidoSeparacao( (WmsStatusPedido) getDefaultTest( WmsStatusPedidoTest.class ) );
		vo.setStatusPedidoConferencia( (WmsStatusPedido) getDefaultTest( WmsStatusPedidoTest.class ) );
		vo.setStatusPedidoSaida( (WmsStatusPedido) getDefaultTest( WmsStatusPedidoTest.class ) );
		vo.setCentroEstoque( (CentroEstoque) getDefaultTest( CentroEstoqueTest.class ) );
		vo.setMascara( "teste" );
        return vo;
    }
    
}
