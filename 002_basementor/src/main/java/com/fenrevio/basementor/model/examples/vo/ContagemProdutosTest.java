/*
 * Builds one sample product count with zero id and status, "teste" text, and current timestamps
 * for creation, update and count date. The company and user come from getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ContagemProdutos;

public class ContagemProdutosTest extends DefaultEntitiesTest<ContagemProdutos> {

    @Override
    public ContagemProdutos getDefault() {
        ContagemProdutos vo = new ContagemProdutos();
        vo.setIdentificador( 0L );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtual() );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setUsuario( getDefaultTest( UsuarioTest.class ) );
        vo.setDescricao( "teste" );
        vo.setObservacao( "teste" );
        vo.setStatus( (short) 0 );
        vo.setDataContagem( dataHoraAtual() );
        return vo;
    }


}
