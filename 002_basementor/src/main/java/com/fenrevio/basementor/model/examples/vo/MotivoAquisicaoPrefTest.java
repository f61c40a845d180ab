/*
 * Builds an active MotivoAquisicaoPref sample described as "GERAL" with identifier 1. Its
 * timestamps come from the inherited date helpers, and no company is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.MotivoAquisicaoPref;

public class MotivoAquisicaoPrefTest extends DefaultEntitiesTest<MotivoAquisicaoPref> {

    @Override
    public MotivoAquisicaoPref getDefault() {
        MotivoAquisicaoPref vo = new MotivoAquisicaoPref();
        // Ativo comes from the object-status enum while informarObservacao uses the Sim/Não enum.
        // The two fields draw on separate enum types.
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("GERAL");
        vo.setIdentificador(1L);
        vo.setInformarObservacao(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;
    }
}
