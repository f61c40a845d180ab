/*
 * Builds a sample CancelamentoOrdemServico that ties an OrdemServicoTest fixture to its company,
 * the cancelling user and an authoriser, with the reason set to "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CancelamentoOrdemServico;

public class CancelamentoOrdemServicoTest extends DefaultEntitiesTest<CancelamentoOrdemServico> {

    @Override
    public CancelamentoOrdemServico getDefault() {
        CancelamentoOrdemServico vo = new CancelamentoOrdemServico();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setOrdemServico(getDefaultTest(OrdemServicoTest.class));
        vo.setMotivoCancelamento("teste");
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        // The authoriser is a PessoaTest fixture, kept separate from the UsuarioTest fixture set
        // just above.
        vo.setAutorizador(getDefaultTest(PessoaTest.class));
        return vo;
    }
}
