/*
 * Builds a default TanqueCombustivel fixture with tank number 0 and placeholder description,
 * attached to the CentroEstoqueTest fixture. Its registration and update dates come from
 * dataHoraAtual and dataHoraAtualSQL respectively.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TanqueCombustivel;

public class TanqueCombustivelTest extends DefaultEntitiesTest<TanqueCombustivel> {

    public TanqueCombustivelTest() {
    }

    @Override
    public TanqueCombustivel getDefault() {
        TanqueCombustivel vo = new TanqueCombustivel();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setNumeroTanque(0);
        return vo;
    }

}
