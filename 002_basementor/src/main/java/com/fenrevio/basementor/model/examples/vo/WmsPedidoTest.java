/*
 * Assembles a default WmsPedido with a nested item and grade graph. getDefault fills the header,
 * then getItens builds one WmsPedidoItem that points back at the header. getGrades then builds one
 * WmsPedidoItemGrade that points back at that item, so the result has parent-child reference
 * cycles at both levels.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.WmsPedido;
import com.fenrevio.basementor.model.vo.WmsPedidoItem;
import com.fenrevio.basementor.model.vo.WmsPedidoItemGrade;

import java.util.List;

public class WmsPedidoTest extends DefaultEntitiesTest<WmsPedido> {

    @Override
    public WmsPedido getDefault() {
        WmsPedido vo = new WmsPedido();
        vo.setIdentificador( 0L );
		vo.setDataCadastro( dataHoraAtual() );
		vo.setDataAtualizacao( dataHoraAtual() );
		vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
		vo.setDataSolicitacao( dataHoraAtual() );
		vo.setUsuarioSolicitante( getDefaultTest( UsuarioTest.class ) );
		vo.setObservacao( "teste" );
		// The header is passed in before setStatusPedido runs, so the item refers to a pedido
		// whose status is still unset at that moment.
		vo.setItens( getItens( vo ) );
		vo.setStatusPedido( getDefaultTest( WmsStatusPedidoTest.class ) );
        return vo;
    }

	public List<WmsPedidoItem> getItens(WmsPedido parent) {
		 WmsPedidoItem vo = new WmsPedidoItem();
		 vo.setIdentificador( 0L );
		 vo.setWmsPedido( parent );
		 vo.setProduto( getDefaultTest( ProdutoTest.class ) );
		 vo.setQuantidadeTotal( 0.0 );		 
		 vo.setGrades( getGrades( vo ) );		 		     
        return toList(vo); 
	}

	private List<WmsPedidoItemGrade> getGrades(WmsPedidoItem param) {
		 WmsPedidoItemGrade vo = new WmsPedidoItemGrade();
		 vo.setIdentificador( 0L );
		 vo.setGradeCor( getDefaultTest( GradeCorTest.class ) );
		 vo.setQuantidade( 0.0 );
		 vo.setWmsPedidoItem( param );
        return toList(vo); 
	}
    
}
