/*
 * Supplies a default ClassificacaoVendas with id 1, the active flag from sim(), current
 * timestamps, the description "GREAL" and an Empresa from a new EmpresaTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoVendas;

public class ClassificacaoVendasTest extends DefaultEntitiesTest<ClassificacaoVendas> {

    @Override
    public ClassificacaoVendas getDefault() {
        ClassificacaoVendas vo = new ClassificacaoVendas();
        vo.setAtivo(sim());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("GREAL");
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1L);
        return vo;
    }

}
