/*
 * Builds a default TipoEventoEsocial for DefaultEntitiesTest from literals only: identifier 0,
 * placeholder text for codigo, descricao and grupoEventos, and zero for each short flag, with no
 * other fixtures involved.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoEventoEsocial;

public class TipoEventoEsocialTest extends DefaultEntitiesTest<TipoEventoEsocial> {

    @Override
    public TipoEventoEsocial getDefault() {
        TipoEventoEsocial vo = new TipoEventoEsocial();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setLiberado((short) 0);
        vo.setLiberadoProdRestrita((short) 0);
        vo.setLiberadoProducao((short) 0);
        vo.setGrupoEventos("teste");
        vo.setBuscarSalario((short) 0);
        vo.setGeradoSaneamento((short) 0);

        return vo;
    }

}
