/*
 * Produces a default BI e-mail sending fixture, stamped with the current time for registration,
 * start and update, and linked to the company and message-template fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EnvioEmailBI;

public class EnvioEmailBITest extends DefaultEntitiesTest<EnvioEmailBI> {

    @Override
    public EnvioEmailBI getDefault() {

        EnvioEmailBI vo = new EnvioEmailBI();

        vo.setIdentificador(0L);
        // The flag takes the stored value of the NAO constant, so the sample starts inactive.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setIntervalo("teste");
        vo.setModeloEnvioMensagens(getDefaultTest(ModeloEnvioMensagensTest.class));

        return vo;
    }
}
