/*
 * Returns an active sample region named "Brasil" with id 1, current dates and a default company
 * built from a new EmpresaTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Regiao;

public class RegiaoTest extends DefaultEntitiesTest<Regiao>{

    @Override
    public Regiao getDefault() {
        Regiao vo = new Regiao();
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador((long)1);
        vo.setNome("Brasil");
        return vo;
    }

}
