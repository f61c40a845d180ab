package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CancelamentoOrdemServico;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.OrdemServico;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.Usuario;

/**
 * Service-order cancellation fixture. The company, order, user and authorizer each come from
 * getDefaultTest for their own fixture class. Only the registration date is set; there is no
 * update timestamp.
 */
public class CancelamentoOrdemServicoTest extends DefaultEntitiesTest<CancelamentoOrdemServico> {

    @Override
    public CancelamentoOrdemServico getDefault() {
        CancelamentoOrdemServico vo = new CancelamentoOrdemServico();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setOrdemServico((OrdemServico) getDefaultTest(OrdemServicoTest.class));
        vo.setMotivoCancelamento("teste");
        vo.setUsuario((Usuario) getDefaultTest(UsuarioTest.class));
        vo.setAutorizador((Pessoa) getDefaultTest(PessoaTest.class));
        return vo;
    }
}
