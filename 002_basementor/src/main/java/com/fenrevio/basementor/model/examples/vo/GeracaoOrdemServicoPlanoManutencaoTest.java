/*
 * Builds a sample maintenance-plan work-order generation record with fixed placeholders and
 * default related entities.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GeracaoOrdemServicoPlanoManutencao;

public class GeracaoOrdemServicoPlanoManutencaoTest extends DefaultEntitiesTest<GeracaoOrdemServicoPlanoManutencao>{


    @Override
    public GeracaoOrdemServicoPlanoManutencao getDefault() {
       GeracaoOrdemServicoPlanoManutencao vo = new GeracaoOrdemServicoPlanoManutencao();
       vo.setIdentificador(0L);
       vo.setDataCadastro(dataHoraAtual());
       vo.setDataAtualizacao(dataHoraAtualSQL());
       vo.setEmpresa(getDefaultTest(EmpresaTest.class));
       vo.setDataInicial(dataHoraAtual());
       vo.setDataFinal(dataHoraAtual());
       // Both short flags are 0: this one and the later flag for assets without an existing order.
       vo.setGeradoAutomaticamente((short) 0);
       vo.setSetorExecutante(getDefaultTest(SetorExecutanteTest.class));
       vo.setLocalizacaoAtivo(getDefaultTest(LocalizacaoAtivoTest.class));
       // The requester and the responsible person each get their own
       // getDefaultTest(PessoaTest.class) call. Whether they share one instance depends on that
       // inherited helper.
       vo.setSolicitante(getDefaultTest(PessoaTest.class));
       vo.setResponsavel(getDefaultTest(PessoaTest.class));
       vo.setGerarOSAtivoNaoExisteOS((short) 0);
       return vo;
    }
}
