/*
 * Builds a flat OpcoesSistema fixture: identifier zero, text fields set to "teste", both web
 * display codes zero, and the update time taken from dataHoraAtual.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesSistema;

public class OpcoesSistemaTest extends DefaultEntitiesTest<OpcoesSistema> {

    @Override
    public OpcoesSistema getDefault() {
        OpcoesSistema vo = new OpcoesSistema();
        vo.setIdentificador((long) 0);
        vo.setObservacao("teste");
        vo.setEnderecoAppWebFront("teste");
        vo.setTipoFonteWeb((short) 0);
        vo.setTipoCaracteresWeb((short) 0);
        vo.setDataAtualizacao(dataHoraAtual());
        return vo;
    }

}
