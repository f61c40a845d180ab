package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoEventoFolha;
import com.fenrevio.basementor.model.vo.Empresa;

/**
 * Payroll-event classification fixture with placeholder description, default company and current
 * timestamps.
 */
public class ClassificacaoEventoFolhaTest extends DefaultEntitiesTest<ClassificacaoEventoFolha> {

    @Override
    public ClassificacaoEventoFolha getDefault() {
        ClassificacaoEventoFolha vo = new ClassificacaoEventoFolha();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }

}
