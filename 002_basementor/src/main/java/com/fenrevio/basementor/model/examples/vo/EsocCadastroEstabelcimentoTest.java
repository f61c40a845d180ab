/*
 * Builds a sample establishment record for a person fixture, with zero rates and adjustments, a
 * CNAE fixture and the current time as both registration and start date.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocCadastroEstabelcimento;

public class EsocCadastroEstabelcimentoTest extends DefaultEntitiesTest<EsocCadastroEstabelcimento> {

    @Override
    public EsocCadastroEstabelcimento getDefault() {

        EsocCadastroEstabelcimento vo = new EsocCadastroEstabelcimento();

        vo.setIdentificador(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setAliquotaRat(0.0);
        vo.setFat(0.0);
        vo.setInformarDadosCAEPF((short) 0);
        vo.setContratacaoAPrendizSocEducativa((short) 0);
        vo.setCnpjSocEducativa("teste");
        // The pre-event list holds one fixture wrapped by the inherited toList.
        vo.setPreEventosEsocial(toList(getDefaultTest(EsocPreEventoTest.class)));
        vo.setDataInicio(dataHoraAtual());
        vo.setCnae(getDefaultTest(CnaeTest.class));
        vo.setAjusteRat(0.0);

        return vo;
    }

}
