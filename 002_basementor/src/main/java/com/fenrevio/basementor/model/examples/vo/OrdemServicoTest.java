/*
 * Builds a sample OrdemServico for tests. Status, priority and similar short flags are zero, and
 * text fields are "teste". The requester, responsible person, equipment, executing sector, cost
 * centre, service type, supplier, collection and maintenance plan come from the other fixture
 * classes through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OrdemServico;

public class OrdemServicoTest extends DefaultEntitiesTest<OrdemServico> {

    @Override
    public OrdemServico getDefault() {
        OrdemServico vo = new OrdemServico();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricaoServico("teste");
        vo.setObservacoes("teste");
        vo.setGerado((short) 0);
        vo.setStatus((short) 0);
        vo.setPrioridade((short) 0);
        vo.setDataEmissao(dataHoraAtual());
        // The forecast, programmed and stoppage dates use the dataHoraAtualSQL variant, as the
        // update date does, while the creation and issue dates use dataHoraAtual.
        vo.setDataPrevisao(dataHoraAtualSQL());
        vo.setDataProgramada(dataHoraAtualSQL());
        vo.setDataHoraParada(dataHoraAtualSQL());
        vo.setCodigo(0L);
        vo.setSolicitante(getDefaultTest(PessoaTest.class));
        // Wraps the default maintenance plan in a list via toList, because the setter takes a
        // collection rather than a single plan.
        vo.setPlanosManutencaoAtivo(toList(getDefaultTest(PlanoManutencaoAtivoTest.class)));
        // The requester and the responsible person both come from PessoaTest's default, so they
        // refer to the same object whenever getDefaultTest reuses instances.
        vo.setResponsavel(getDefaultTest(PessoaTest.class));
        vo.setEquipamento(getDefaultTest(EquipamentoTest.class));
        vo.setSetorExecutante(getDefaultTest(SetorExecutanteTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setTipoServico(getDefaultTest(TipoServicoTest.class));
        vo.setFornecedor(getDefaultTest(FornecedorTest.class));
        vo.setReservarEstoque((short) 0);
        vo.setColeta(getDefaultTest(ColetaTest.class));
        vo.setAtivoParado((short) 0);
        return vo;
    }
    
}
