/*
 * Builds a default Executante and links it to sample company, pessoa, colaborador, service-order
 * closing and ledger entry objects taken from getDefaultTest. Every monetary and duration field is
 * zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Executante;

public class ExecutanteTest extends DefaultEntitiesTest<Executante> {

    public ExecutanteTest() {
    }

    @Override
    public Executante getDefault() {
        Executante vo = new Executante();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        // Start and end both take the current time and tempo is set to 0.0 separately. Nothing
        // here derives tempo or valorTotal from the times or from valorHora.
        vo.setDataHoraInicio(dataHoraAtualSQL());
        vo.setDataHoraFinal(dataHoraAtualSQL());
        vo.setTempo(0.0);
        vo.setFechamentoOrdemServico(getDefaultTest(FechamentoOrdemServicoTest.class));
        vo.setValorHora(0.0);
        vo.setValorTotal(0.0);
        vo.setValorAdicional(0.0);
        vo.setLancamentoCtbGerencial(getDefaultTest(LancamentoCtbGerencialTest.class));
        return vo;
    }
}
