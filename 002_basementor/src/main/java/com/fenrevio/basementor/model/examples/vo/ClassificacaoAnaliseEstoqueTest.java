/*
 * Builds a sample ClassificacaoAnaliseEstoque with identifier 0, placeholder description, creation
 * and update timestamps and the default company from EmpresaTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoAnaliseEstoque;

public class ClassificacaoAnaliseEstoqueTest extends DefaultEntitiesTest<ClassificacaoAnaliseEstoque> {

    @Override
    public ClassificacaoAnaliseEstoque getDefault() {
        ClassificacaoAnaliseEstoque vo = new ClassificacaoAnaliseEstoque();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        // Marked active through the SIM constant of EnumConstantsMentorSimNao, whose value is what
        // the entity stores.
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;
    }

}
