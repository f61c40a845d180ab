/*
 * Builds a default TipoPagamentoNFe for DefaultEntitiesTest with codigo "01", description
 * "Dinheiro" and identifier 1, with its flags set through the inherited sim and nao helpers;
 * TipoPagamentoTest reuses it through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoPagamentoNFe;

public class TipoPagamentoNFeTest extends DefaultEntitiesTest<TipoPagamentoNFe> {

    @Override
    public TipoPagamentoNFe getDefault() {
        TipoPagamentoNFe vo = new TipoPagamentoNFe();
        // Only ativo and exibirTitulos use sim; the other four flags use nao.
        vo.setAtivo(sim());
        vo.setCartaoDebCred(nao());
        vo.setCodigo("01");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("Dinheiro");
        vo.setExibirIndPag(nao());
        vo.setExibirNrSequencialDuplicata(nao());
        vo.setExibirTitulos(sim());
        vo.setIdentificador(1L);
        vo.setNumeroParcelasFixas(nao());
        return vo;
    }

}
