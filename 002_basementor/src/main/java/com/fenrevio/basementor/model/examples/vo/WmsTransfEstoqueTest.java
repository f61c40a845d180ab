/*
 * Assembles a default WmsTransfEstoque with one WmsTransfEstoqueItem from getItens and one
 * WmsTransfEstoqueGrade from getGrades, each holding a back-reference to its parent. The item and
 * the grade both have origin and destination addresses, and each address is filled by its own
 * WmsEnderecoTest call. Whether origin and destination are the same object therefore depends on
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.WmsTransfEstoque;
import com.fenrevio.basementor.model.vo.WmsTransfEstoqueGrade;
import com.fenrevio.basementor.model.vo.WmsTransfEstoqueItem;

import java.util.List;

public class WmsTransfEstoqueTest extends DefaultEntitiesTest<WmsTransfEstoque> {

    @Override
    public WmsTransfEstoque getDefault() {
        WmsTransfEstoque vo = new WmsTransfEstoque();
        vo.setIdentificador( 0L );
		vo.setDataCadastro( dataHoraAtual() );
		vo.setDataAtualizacao( dataHoraAtual() );
		vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
		vo.setDataTransferencia( dataHoraAtual() );
		vo.setObservacao( "teste" );
		vo.setItens( getItens( vo ) );
        return vo;
    }

	private List<WmsTransfEstoqueItem> getItens(WmsTransfEstoque param) {
		 WmsTransfEstoqueItem vo = new WmsTransfEstoqueItem();
		 vo.setIdentificador( 0L );
		 vo.setProduto( getDefaultTest( ProdutoTest.class ) );
		 vo.setQuantidadeTotal( 0.0 );
		 vo.setWmsEnderecoOrigem( getDefaultTest( WmsEnderecoTest.class ) );
		 vo.setWmsEnderecoDestino( getDefaultTest( WmsEnderecoTest.class ) );
		 vo.setWmsTransfEstoque( param );
		 // Grades are created only after the item's own fields are set, so the grade's
		 // back-reference points to a populated item.
		 vo.setGrades( getGrades( vo ) );		
        return toList(vo); 
	}

	private List<WmsTransfEstoqueGrade> getGrades(WmsTransfEstoqueItem param) {
		 WmsTransfEstoqueGrade vo = new WmsTransfEstoqueGrade();
		 vo.setIdentificador( 0L );
		 vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
		 vo.setWmsEnderecoOrigem( getDefaultTest( WmsEnderecoTest.class ) );
		 vo.setWmsEnderecoDestino( getDefaultTest( WmsEnderecoTest.class ) );
		 vo.setWmsTransfEstoqueItem( param );
		 vo.setLoteFabricacao( getDefaultTest( LoteFabricacaoTest.class ) );		
		 vo.setGradeCor( getDefaultTest( GradeCorTest.class ) );		 
		 // The quantity is 0.0, matching the item's quantidadeTotal.
		 vo.setQuantidade( 0.0 );
		 vo.setDataTransferencia( dataHoraAtual() );								 
        return toList(vo); 
	}
    
}
