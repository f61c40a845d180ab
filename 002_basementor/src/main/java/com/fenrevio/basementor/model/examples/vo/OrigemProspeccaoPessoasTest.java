/*
 * Supplies a minimal OrigemProspeccaoPessoas sample with no related objects. It holds the active
 * status from EnumConstStatusObjeto.ATIVO, the current SQL timestamp, a fixed description and
 * identifier 1.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OrigemProspeccaoPessoas;

public class OrigemProspeccaoPessoasTest extends DefaultEntitiesTest<OrigemProspeccaoPessoas>{

    @Override
    public OrigemProspeccaoPessoas getDefault() {
        OrigemProspeccaoPessoas vo = new OrigemProspeccaoPessoas();
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("Teste");
        vo.setIdentificador(1L);
        return vo;
    }

}
