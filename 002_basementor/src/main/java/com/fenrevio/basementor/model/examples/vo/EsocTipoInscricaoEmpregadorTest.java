/*
 * Produces the default EsocTipoInscricaoEmpregador for the shared fixture base: a new object with
 * identifier 0 and "teste" in both codigo and descricao.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoInscricaoEmpregador;

public class EsocTipoInscricaoEmpregadorTest extends DefaultEntitiesTest<EsocTipoInscricaoEmpregador> {

    @Override
    public EsocTipoInscricaoEmpregador getDefault() {

        EsocTipoInscricaoEmpregador vo = new EsocTipoInscricaoEmpregador();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
