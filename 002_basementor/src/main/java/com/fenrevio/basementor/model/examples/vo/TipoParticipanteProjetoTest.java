/*
 * Supplies a TipoParticipanteProjeto fixture to DefaultEntitiesTest with identifier 1 and
 * description "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoParticipanteProjeto;

public class TipoParticipanteProjetoTest extends DefaultEntitiesTest<TipoParticipanteProjeto> {

    @Override
    public TipoParticipanteProjeto getDefault() {
        TipoParticipanteProjeto vo = new TipoParticipanteProjeto();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        // Company, creation date and update date come from helpers inherited from
        // DefaultEntitiesTest, and no active flag is set.
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }
}
