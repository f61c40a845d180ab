/*
 * Builds a sample personal protective equipment record tied to the company and product fixtures,
 * with a current-time registration stamp and a current SQL update stamp.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocCadastroEquipamentoIndividualEpi;

public class EsocCadastroEquipamentoIndividualEpiTest extends DefaultEntitiesTest<EsocCadastroEquipamentoIndividualEpi> {

    @Override
    public EsocCadastroEquipamentoIndividualEpi getDefault() {

        EsocCadastroEquipamentoIndividualEpi vo = new EsocCadastroEquipamentoIndividualEpi();

        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setCertificadoAprovacaoEpi("teste");
        vo.setDescricaoEpi("teste");
        // All seven short flags from here down are set to 0, so every check in the sample holds
        // the same value.
        vo.setEpiEficazNeutrRiscoTrab((short) 0);
        vo.setImplemMedidasProtecaoCol((short) 0);
        vo.setObservCondFuncionamentoEpi((short) 0);
        vo.setObservUsoIninterruptoEpi((short) 0);
        vo.setObservPrazoValidadeCertApro((short) 0);
        vo.setObservPeriodicidadeTroca((short) 0);
        vo.setObservHigienizacao((short) 0);

        return vo;
    }

}
