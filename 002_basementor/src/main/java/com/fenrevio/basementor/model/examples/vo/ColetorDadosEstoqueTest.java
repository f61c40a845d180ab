/*
 * Builds a default ColetorDadosEstoque for the DefaultEntitiesTest base. The company comes from
 * EmpresaTest, and the text fields hold placeholders.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.estoque.EnumTipoArquivoColetorCodBarras;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ColetorDadosEstoque;

public class ColetorDadosEstoqueTest extends DefaultEntitiesTest<ColetorDadosEstoque> {


    @Override
    public ColetorDadosEstoque getDefault() {

        ColetorDadosEstoque vo = new ColetorDadosEstoque();

        vo.setIdentificador( 0L );
        vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setDescricao( "teste" );
        // Stores the code of the UMA_COLUNA constant, not the enum.
        vo.setTipoColetor( EnumTipoArquivoColetorCodBarras.UMA_COLUNA.getCodigo() );
        // The separator is the placeholder "teste", set even though the collector type is
        // single-column.
        vo.setSeparador( "teste" );

        return vo;
    }


}
