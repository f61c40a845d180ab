/*
 * Supplies a default SituacaoNecessidadeCompra named "GERAL" with id 1 and current creation and
 * update timestamps. No company or other relation is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SituacaoNecessidadeCompra;

public class SituacaoNecessidadeCompraTest extends DefaultEntitiesTest<SituacaoNecessidadeCompra>{

    @Override
    public SituacaoNecessidadeCompra getDefault() {
        SituacaoNecessidadeCompra vo = new SituacaoNecessidadeCompra();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("GERAL");
        vo.setIdentificador(1l);
        return vo;
    }



}
