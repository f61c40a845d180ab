/*
 * Builds a sample ClassificacaoMarketing for fixtures, with the active flag from sim(), the
 * current timestamps, an Empresa from a new EmpresaTest and a one-entry sector list.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoMarketing;

public class ClassificacaoMarketingTest extends DefaultEntitiesTest<ClassificacaoMarketing> {

    @Override
    public ClassificacaoMarketing getDefault() {
        ClassificacaoMarketing vo = new ClassificacaoMarketing();
        vo.setAtivo(sim());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1L);
        vo.setSetoresUsuario(getSetoresUsuario(vo));
        return vo;
    }

    /**
     * Returns a raw List made by toList that holds one SetorUsuario with description "teste" and
     * id 1. The list is built before it is set on the marketing sample.
     */
    private java.util.List getSetoresUsuario(com.fenrevio.basementor.model.vo.ClassificacaoMarketing param) {
        com.fenrevio.basementor.model.vo.SetorUsuario vo = new com.fenrevio.basementor.model.vo.SetorUsuario();
        vo.setDescricao("teste");
        vo.setIdentificador(1L);
        return toList(vo);
    }
}
