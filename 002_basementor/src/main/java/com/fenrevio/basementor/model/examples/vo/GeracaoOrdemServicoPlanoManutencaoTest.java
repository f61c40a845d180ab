package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.GeracaoOrdemServicoPlanoManutencao;
import com.fenrevio.basementor.model.vo.LocalizacaoAtivo;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.SetorExecutante;

/**
 * Default maintenance-plan service order generation. Short flags are 0 and both dates are taken at
 * build time.
 */
public class GeracaoOrdemServicoPlanoManutencaoTest extends DefaultEntitiesTest<GeracaoOrdemServicoPlanoManutencao>{


    @Override
    public GeracaoOrdemServicoPlanoManutencao getDefault() {
       GeracaoOrdemServicoPlanoManutencao vo = new GeracaoOrdemServicoPlanoManutencao();
       vo.setIdentificador(0L);
       vo.setDataCadastro(dataHoraAtual());
       vo.setDataAtualizacao(dataHoraAtualSQL());
       vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
       vo.setDataInicial(dataHoraAtual());
       vo.setDataFinal(dataHoraAtual());
       vo.setGeradoAutomaticamente((short) 0);
       vo.setSetorExecutante((SetorExecutante) getDefaultTest(SetorExecutanteTest.class));
       vo.setLocalizacaoAtivo((LocalizacaoAtivo) getDefaultTest(LocalizacaoAtivoTest.class));
       // Requester and person in charge are both the PessoaTest default.
       vo.setSolicitante((Pessoa) getDefaultTest(PessoaTest.class));
       vo.setResponsavel((Pessoa) getDefaultTest(PessoaTest.class));
       vo.setGerarOSAtivoNaoExisteOS((short) 0);
       return vo;
    }
}
