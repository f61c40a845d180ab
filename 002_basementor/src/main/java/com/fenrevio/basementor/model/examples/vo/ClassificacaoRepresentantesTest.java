/*
 * Supplies a default ClassificacaoRepresentantes with id 0, description "teste", a registration
 * time from dataHoraAtual() and an update time from dataHoraAtualSQL().
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoRepresentantes;

public class ClassificacaoRepresentantesTest extends DefaultEntitiesTest<ClassificacaoRepresentantes> {

    @Override
    public ClassificacaoRepresentantes getDefault() {
        ClassificacaoRepresentantes vo = new ClassificacaoRepresentantes();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());        
        // Empresa comes through getDefaultTest, unlike fixtures that call new
        // EmpresaTest().getDefault().
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));             
        vo.setDescricao("teste");               
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }

}
