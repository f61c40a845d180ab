package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CarteiraCobranca;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.GrupoEmpresa;
import com.fenrevio.basementor.model.vo.InstituicaoValores;
import com.fenrevio.basementor.model.vo.WorkspaceBanco;

public class WorkspaceBancoTest extends DefaultEntitiesTest<WorkspaceBanco> {

    @Override
    public WorkspaceBanco getDefault() {
        WorkspaceBanco vo = new WorkspaceBanco();
        vo.setIdentificador( 0L );
		vo.setDescricao( "teste" );
		vo.setAtivo( (short) 1 );
		vo.setDataCadastro( dataHoraAtual() );
		vo.setDataAtualizacao( dataHoraAtual() );
		vo.setEmpresa( (Empresa) getDefaultTest( EmpresaTest.class ) );
		vo.setGrupoEmpresa( (GrupoEmpresa) getDefaultTest( GrupoEmpresaTest.class ) );
		vo.setInstituicaoValores( (InstituicaoValores) getDefaultTest( InstituicaoValoresTest.class ) );
		vo.setCarteiraPrincipal( (CarteiraCobranca) getDefaultTest( CarteiraCobrancaTest.class ) );
		// Workspace id and webhook URL are plain placeholder text, not a parseable URL. Code that
		// parses or calls the webhook needs a real value.
		vo.setWorkspaceBancoId( "teste" );
		vo.setWebhookURL( "teste" );
		// pagRec is 0 while ativo is 1; both are short flags.
		vo.setPagRec( (short) 0 );
        return vo;
    }
    
}
