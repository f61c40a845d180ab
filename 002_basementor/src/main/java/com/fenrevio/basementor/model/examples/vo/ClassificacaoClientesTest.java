/*
 * Builds a sample ClassificacaoClientes with identifier 1, description "GERAL", creation and
 * update timestamps and active status from EnumConstStatusObjeto.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoClientes;

public class ClassificacaoClientesTest extends DefaultEntitiesTest<ClassificacaoClientes> {

    @Override
    public ClassificacaoClientes getDefault() {
        ClassificacaoClientes vo = new ClassificacaoClientes();
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        // The company is built by a new EmpresaTest instance directly instead of through
        // getDefaultTest.
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1L);
        vo.setDescricao("GERAL");
        return vo;
    }

}
