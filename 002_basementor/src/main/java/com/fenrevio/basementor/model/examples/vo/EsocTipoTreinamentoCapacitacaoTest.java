/*
 * Produces the default EsocTipoTreinamentoCapacitacao for DefaultEntitiesTest: a new object with
 * identifier 0 and the placeholder "teste" in both codigo and descricao.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocTipoTreinamentoCapacitacao;

public class EsocTipoTreinamentoCapacitacaoTest extends DefaultEntitiesTest<EsocTipoTreinamentoCapacitacao> {

    @Override
    public EsocTipoTreinamentoCapacitacao getDefault() {

        EsocTipoTreinamentoCapacitacao vo = new EsocTipoTreinamentoCapacitacao();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        return vo;

    }

}
