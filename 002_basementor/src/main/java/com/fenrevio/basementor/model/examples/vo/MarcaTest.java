/*
 * Builds a sample active brand for tests, tied to the default company from EmpresaTest and stamped
 * with the current date and time for creation and update.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Marca;

public class MarcaTest extends DefaultEntitiesTest<Marca> {

    @Override
    public Marca getDefault() {
        Marca vo = new Marca();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setIdentificador(0l);
        // The active flag takes the SIM value of the shared yes/no enum.
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());

        return vo;
    }

}
