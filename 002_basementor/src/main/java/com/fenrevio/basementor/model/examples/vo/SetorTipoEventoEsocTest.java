/*
 * Builds a sample SetorTipoEventoEsoc with one ItemSetorTipoEventoEsoc child. The child points
 * back to it and to the SetorUsuarioTest default.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SetorTipoEventoEsoc;

import java.util.List;

public class SetorTipoEventoEsocTest extends DefaultEntitiesTest<SetorTipoEventoEsoc> {
    @Override
    public SetorTipoEventoEsoc getDefault() {
        SetorTipoEventoEsoc vo = new SetorTipoEventoEsoc();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDescricao("teste");
        // The item list is built before tipoEventoEsocial is assigned, so the item receives a
        // parent that is still being filled.
        vo.setItemSetorTipoEventoEsoc(getItemSetorTipoEventoEsoc(vo));
        vo.setTipoEventoEsocial(getDefaultTest(TipoEventoEsocialTest.class));
        return vo;
    }

    /**
     * Returns a one-item list. The item gets only identificador 0, a SetorUsuario and the
     * back-reference, with no registration date.
     */
    private List<com.fenrevio.basementor.model.vo.ItemSetorTipoEventoEsoc> getItemSetorTipoEventoEsoc(SetorTipoEventoEsoc param) {
        com.fenrevio.basementor.model.vo.ItemSetorTipoEventoEsoc vo = new com.fenrevio.basementor.model.vo.ItemSetorTipoEventoEsoc();
        vo.setIdentificador(0l);
        vo.setSetorUsuario(getDefaultTest(SetorUsuarioTest.class));
        vo.setSetorTipoEventoEsoc(param);
        return toList(vo);
    }
}
