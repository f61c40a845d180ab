/*
 * Creates a default WmsSaidaEstoque as a three-level graph: the header, one WmsSaidaEstoqueItem
 * built by getItens, and one WmsSaidaEstoqueGrade built by getGrades. Each child keeps a
 * back-reference to its parent. The product, address, lot and gradeCor links come from the
 * matching fixture classes through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.WmsSaidaEstoque;
import com.fenrevio.basementor.model.vo.WmsSaidaEstoqueGrade;
import com.fenrevio.basementor.model.vo.WmsSaidaEstoqueItem;

import java.util.List;

public class WmsSaidaEstoqueTest extends DefaultEntitiesTest<WmsSaidaEstoque> {

    @Override
    public WmsSaidaEstoque getDefault() {
        WmsSaidaEstoque vo = new WmsSaidaEstoque();
        vo.setIdentificador( 0L );
		vo.setDataCadastro( dataHoraAtual() );
		vo.setDataAtualizacao( dataHoraAtual() );
		vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
		vo.setDataSaida( dataHoraAtual() );
		vo.setObservacao( "teste" );
		vo.setItens( getItens( vo ) );
        return vo;
    }

	private List<WmsSaidaEstoqueItem> getItens(WmsSaidaEstoque param) {
		 WmsSaidaEstoqueItem vo = new WmsSaidaEstoqueItem();
		 vo.setIdentificador( 0L );
		 vo.setProduto( getDefaultTest( ProdutoTest.class ) );
		 vo.setQuantidadeTotal( 0.0 );
		 vo.setWmsEndereco( getDefaultTest( WmsEnderecoTest.class ) );
		 vo.setWmsSaidaEstoque( param );
		 // Grades are built last, so the item passed to getGrades already has its product, address
		 // and parent set.
		 vo.setGrades( getGrades( vo ) );		
        return toList(vo); 
	}

	private List<WmsSaidaEstoqueGrade> getGrades(WmsSaidaEstoqueItem param) {
		 WmsSaidaEstoqueGrade vo = new WmsSaidaEstoqueGrade();
		 vo.setIdentificador( 0L );
		 vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
		 vo.setWmsEndereco( getDefaultTest( WmsEnderecoTest.class ) );
		 vo.setWmsSaidaEstoqueItem( param );
		 vo.setLoteFabricacao( getDefaultTest( LoteFabricacaoTest.class ) );		
		 vo.setGradeCor( getDefaultTest( GradeCorTest.class ) );		 
		 // The grade carries 5.0 while the item's quantidadeTotal stays 0.0, because nothing here
		 // sums grade quantities into the item.
		 vo.setQuantidade( 5.0 );
		 vo.setDataSaida( dataHoraAtual() );								 
        return toList(vo); 
	}
    
}
