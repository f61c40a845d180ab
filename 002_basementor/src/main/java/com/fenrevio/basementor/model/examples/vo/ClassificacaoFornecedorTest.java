/*
 * Builds a sample ClassificacaoFornecedor with identifier 0, description "teste", the default
 * company from getDefaultTest(EmpresaTest.class) and creation and update timestamps from the
 * inherited helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoFornecedor;

public class ClassificacaoFornecedorTest extends DefaultEntitiesTest<ClassificacaoFornecedor> {

    @Override
    public ClassificacaoFornecedor getDefault() {
        ClassificacaoFornecedor vo = new ClassificacaoFornecedor();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        return vo;
    }

}
