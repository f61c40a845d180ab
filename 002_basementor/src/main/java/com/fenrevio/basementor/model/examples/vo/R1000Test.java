/*
 * Fills an R1000 sample with a zero id and zero indicators and the current date as the start of
 * validity. Every reference is taken from getDefaultTest on the matching builder class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.R1000;

public class R1000Test extends DefaultEntitiesTest<R1000>{

    @Override
    public R1000 getDefault() {
        R1000 vo = new R1000();
        vo.setIdentificador((long) 0);
        vo.setInicioValidade(dataHoraAtual());
        vo.setClassificacaoTributaria(getDefaultTest(ReinfClassificacaoTributariaTest.class));
        vo.setIndEscrituracao((short) 0);
        vo.setIndDesoneracao((short) 0);
        vo.setIndAcordoInseMulta((short) 0);
        vo.setSituacaoPessoaJuridica(getDefaultTest(ReinfSituacaoPessoaJuridicaTest.class));
        // Contact and software house both come from PessoaTest, through two separate
        // getDefaultTest calls.
        vo.setPessoaContato(getDefaultTest(PessoaTest.class));
        vo.setPessoaSoftwareHouse(getDefaultTest(PessoaTest.class));
        vo.setConfiguracaoCertificado(getDefaultTest(ConfiguracaoCertificadoTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return vo;
    }
}
