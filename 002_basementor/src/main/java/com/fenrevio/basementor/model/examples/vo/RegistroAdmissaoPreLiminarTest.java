/*
 * Fills a sample preliminary admission record with id 0, "teste" text fields, zero salary and
 * contract type, and a default company. The birth, admission and end dates all take dataHoraAtual,
 * so they share the same kind of value.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.RegistroAdmissaoPreLiminar;

public class RegistroAdmissaoPreLiminarTest extends DefaultEntitiesTest<RegistroAdmissaoPreLiminar> {

    @Override
    public RegistroAdmissaoPreLiminar getDefault() {
        RegistroAdmissaoPreLiminar vo = new RegistroAdmissaoPreLiminar();

        vo.setIdentificador((long) 0);

        vo.setDataCadastro(dataHoraAtual());

        vo.setDataAtualizacao(dataHoraAtualSQL());

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));

        // The CPF here is plain text with no digits.
        vo.setCpf("teste");

        vo.setDataNascimento(dataHoraAtual());

        vo.setDataAdmissao(dataHoraAtual());

        vo.setNome("teste");

        vo.setMatricula("teste");

        vo.setSalario(0.0);

        vo.setTipoContrato((short) 0);

        vo.setDataTermino(dataHoraAtual());

        return vo;
    }

}
