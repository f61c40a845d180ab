/*
 * Supplies a default ClassificacaoProjeto with id 0, description "teste", an Empresa from
 * getDefaultTest and the current time in both date fields.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoProjeto;

public class ClassificacaoProjetoTest extends DefaultEntitiesTest<ClassificacaoProjeto> {

    @Override
    public ClassificacaoProjeto getDefault() {
        ClassificacaoProjeto vo = new ClassificacaoProjeto();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        // dataAtualizacao is filled from dataHoraAtual(), not from the dataHoraAtualSQL() variant
        // that most sibling fixtures use for this field.
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return vo;
    }
}
