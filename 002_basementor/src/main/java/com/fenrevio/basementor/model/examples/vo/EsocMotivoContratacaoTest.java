/*
 * Builds a default EsocMotivoContratacao for the fixture base, with identifier 0 and the
 * placeholder "teste" as both its code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocMotivoContratacao;

public class EsocMotivoContratacaoTest extends DefaultEntitiesTest<EsocMotivoContratacao> {

    @Override
    public EsocMotivoContratacao getDefault() {
        EsocMotivoContratacao vo = new EsocMotivoContratacao();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");

        return vo;
    }

}
