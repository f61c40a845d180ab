/*
 * Supplies a sample PCP project for tests with identifier zero, description "teste", the default
 * company, current registration and update stamps, and inactive status through the yes/no enum's
 * NAO value.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProjetoPCP;

public class ProjetoPCPTest extends DefaultEntitiesTest<ProjetoPCP> {

    @Override
    public ProjetoPCP getDefault() {
        ProjetoPCP vo = new ProjetoPCP();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }
}
