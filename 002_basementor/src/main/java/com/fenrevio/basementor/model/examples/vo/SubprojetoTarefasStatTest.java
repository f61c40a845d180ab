/*
 * Returns an inactive SubprojetoTarefasStat with identifier 0, description "teste" and zero
 * completion.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SubprojetoTarefasStat;

public class SubprojetoTarefasStatTest extends DefaultEntitiesTest<SubprojetoTarefasStat> {

    @Override
    public SubprojetoTarefasStat getDefault() {
        SubprojetoTarefasStat vo = new SubprojetoTarefasStat();
        vo.setIdentificador(0L);
        // Ativo uses EnumConstantsMentorSimNao.NAO, not EnumConstStatusObjeto, so this default
        // comes out as inactive.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDescricao("teste");
        vo.setPercConclusao(0d);
        return vo;
    }
}
