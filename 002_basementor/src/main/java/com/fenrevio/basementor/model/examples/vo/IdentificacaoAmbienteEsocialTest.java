/*
 * Returns a minimal sample IdentificacaoAmbienteEsocial holding only a zero identifier and the
 * placeholder code and description teste.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IdentificacaoAmbienteEsocial;

public class IdentificacaoAmbienteEsocialTest extends DefaultEntitiesTest<IdentificacaoAmbienteEsocial> {

    @Override
    public IdentificacaoAmbienteEsocial getDefault() {
        IdentificacaoAmbienteEsocial vo = new IdentificacaoAmbienteEsocial();

        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
