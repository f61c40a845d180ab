/*
 * Builds the sample TipoPontoControle that the generic DefaultEntitiesTest base requests through
 * getDefault. The sample has identificador 1 and descricao "teste", and the inherited helpers fill
 * in empresa, both dates and ativo.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoPontoControle;

public class TipoPontoControleTest extends DefaultEntitiesTest<TipoPontoControle> {

    @Override
    public TipoPontoControle getDefault() {
        TipoPontoControle vo = new TipoPontoControle();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setAtivo(ativo());
        return vo;
    }
}
