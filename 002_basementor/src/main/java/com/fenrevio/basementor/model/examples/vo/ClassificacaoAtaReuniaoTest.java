/*
 * Builds a sample ClassificacaoAtaReuniao with identifier 0, the placeholder description "teste",
 * creation and update timestamps from the inherited helpers and the company from
 * getDefaultTest(EmpresaTest.class).
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoAtaReuniao;

public class ClassificacaoAtaReuniaoTest extends DefaultEntitiesTest<ClassificacaoAtaReuniao> {

    @Override
    public ClassificacaoAtaReuniao getDefault() {
        ClassificacaoAtaReuniao vo = new ClassificacaoAtaReuniao();
        vo.setIdentificador(0L);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return vo;
    }

}
