/*
 * Builds the default EsocTipoContratoHorario for the fixture base, setting identifier 0 and
 * "teste" for codigo and descricao, with no associations.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoContratoHorario;

public class EsocTipoContratoHorarioTest extends DefaultEntitiesTest<EsocTipoContratoHorario> {

    @Override
    public EsocTipoContratoHorario getDefault() {

        EsocTipoContratoHorario vo = new EsocTipoContratoHorario();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
