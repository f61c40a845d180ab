/*
 * Provides a default, active WorkspaceBanco linked to the EmpresaTest company, the
 * GrupoEmpresaTest group, the InstituicaoValoresTest default and a CarteiraCobrancaTest default as
 * carteiraPrincipal. The workspace id and webhook URL hold placeholder text.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.WorkspaceBanco;

public class WorkspaceBancoTest extends DefaultEntitiesTest<WorkspaceBanco> {

    @Override
    public WorkspaceBanco getDefault() {
        WorkspaceBanco vo = new WorkspaceBanco();
        vo.setIdentificador( 0L );
		vo.setDescricao( "teste" );
		vo.setAtivo( EnumConstantsMentorSimNao.SIM.getValue() );
		vo.setDataCadastro( dataHoraAtual() );
		vo.setDataAtualizacao( dataHoraAtual() );
		vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
		vo.setGrupoEmpresa( getDefaultTest( GrupoEmpresaTest.class ) );
		vo.setInstituicaoValores( getDefaultTest( InstituicaoValoresTest.class ) );
		vo.setCarteiraPrincipal( getDefaultTest( CarteiraCobrancaTest.class ) );
		vo.setWorkspaceBancoId( "teste" );
		vo.setWebhookURL( "teste" );
		// pagRec is a short, so the int literal needs the explicit cast.
		vo.setPagRec( (short) 0 );
        return vo;
    }
    
}
