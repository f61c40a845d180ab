/*
 * Supplies a sample Procurador for tests, tied to the default company and person samples, with
 * identifier zero and with registration and update stamps taken from two separate current-time
 * helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Procurador;

public class ProcuradorTest extends DefaultEntitiesTest<Procurador> {

    @Override
    public Procurador getDefault() {
        Procurador vo = new Procurador();
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setIdentificador(0l);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }
}
