/*
 * Assembles one fully populated ParametrizacaoContabilizacaoFolha with identifier 1 and
 * description "Teste". Both collaborator account lookups get the SIM value of
 * EnumConstantsMentorSimNao. The creation and update dates come from two different base-class
 * helpers, dataHoraAtual and dataHoraAtualSQL. Referenced entities are built by creating their
 * example class directly and calling getDefault, not through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParametrizacaoContabilizacaoFolha;

public class ParametrizacaoContabilizacaoFolhaTest extends DefaultEntitiesTest<ParametrizacaoContabilizacaoFolha> {

    @Override
    public ParametrizacaoContabilizacaoFolha getDefault() {
        ParametrizacaoContabilizacaoFolha vo = new ParametrizacaoContabilizacaoFolha();
        vo.setBuscarContaCreditoColaborador(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setBuscarContaDebitoColaborador(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Teste");
        vo.setEmpresa(getDefaultEmpresa());
        vo.setHistorico(new HistoricoPadraoTest().getDefault());
        vo.setIdentificador(1l);
        // The credit and debit accounts each come from a separate PlanoContaTest instance rather
        // than one shared call.
        vo.setPlanoContaCredito(new PlanoContaTest().getDefault());
        vo.setPlanoContaDebito(new PlanoContaTest().getDefault());
        vo.setPlanoContaGerencial(new PlanoContaGerencialTest().getDefault());


        // Each of the four parameter collections holds exactly one default element, wrapped into a
        // list by toList.
        vo.setParamCentroCusto(toList(new ParamContabilizacaoFolhaCentroCustoTest().getDefault()));
        vo.setParamEventos(toList(new ParamContabilizacaoFolhaEventosTest().getDefault()));
        vo.setParamTipoCalculo(toList(new ParamContabilizacaoFolhaTipoCalculoTest().getDefault()));
        vo.setParamTipoColaborador(toList(new ParamContabilizacaoTipoColaboradorTest().getDefault()));

        return vo;
    }

}
