/*
 * Builds a sample WmsEndereco fixture for the shared DefaultEntitiesTest machinery. It is a
 * top-level address with no parent, level 1 and an empty child list, and both its centroEstoque
 * and centroEstoqueSaida come from the CentroEstoqueTest default.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.WmsCadastroEndereco;
import com.fenrevio.basementor.model.vo.WmsEndereco;

import java.util.ArrayList;

public class WmsEnderecoTest extends DefaultEntitiesTest<WmsEndereco> {

    @Override
    public WmsEndereco getDefault() {
        WmsEndereco vo = new WmsEndereco();
        WmsCadastroEndereco wmsCad = new WmsCadastroEndereco();
        wmsCad.setIdentificador(1l);
        vo.setIdentificador( 0L );
		vo.setCodigo( "001000000" );
		vo.setDescricao( "teste" );
		vo.setPeso( 0.0 );
		vo.setVolume( 0.0 );
		vo.setIndisponivel( 0 );
		// An empty ArrayList rather than null, so code that walks the children finds none instead
		// of failing.
		vo.setChildren( new ArrayList<>() );
		vo.setEnderecoPai( null );
		vo.setNivel( (short) 1 );
		vo.setCentroEstoque( getDefaultTest( CentroEstoqueTest.class ) );
		vo.setCentroEstoqueSaida( getDefaultTest( CentroEstoqueTest.class ) );
        return vo;
    }
    
}
