/*
 * Builds a sample ClassificacaoEventoFolha with identifier 0, description "teste", the default
 * company from EmpresaTest and creation and update timestamps taken from the inherited date
 * helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoEventoFolha;

public class ClassificacaoEventoFolhaTest extends DefaultEntitiesTest<ClassificacaoEventoFolha> {

    @Override
    public ClassificacaoEventoFolha getDefault() {
        ClassificacaoEventoFolha vo = new ClassificacaoEventoFolha();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }

}
