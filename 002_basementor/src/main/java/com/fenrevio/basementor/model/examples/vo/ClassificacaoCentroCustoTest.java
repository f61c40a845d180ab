/*
 * Builds a sample ClassificacaoCentroCusto with identifier 1 and description "GREAL"; it sets no
 * dates or company.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoCentroCusto;

public class ClassificacaoCentroCustoTest extends DefaultEntitiesTest<ClassificacaoCentroCusto> {

    @Override
    public ClassificacaoCentroCusto getDefault() {
        ClassificacaoCentroCusto vo = new ClassificacaoCentroCusto();
        vo.setDescricao("GREAL");
        vo.setIdentificador(1L);
        // The active flag is stored as the value of the SIM constant.
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;
    }

}
