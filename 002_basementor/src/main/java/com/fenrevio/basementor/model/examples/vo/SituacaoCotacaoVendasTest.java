/*
 * Supplies a default SituacaoCotacaoVendas described as "ABERTA", with id 1, ativo set through
 * sim(), percAvanco of 10 and quote type 1. Both usage flags, for quotes and pre-quotes, are set
 * through nao().
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SituacaoCotacaoVendas;

public class SituacaoCotacaoVendasTest extends DefaultEntitiesTest<SituacaoCotacaoVendas> {

    @Override
    public SituacaoCotacaoVendas getDefault() {
        SituacaoCotacaoVendas vo = new SituacaoCotacaoVendas();
        vo.setAtivo(sim());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("ABERTA");
        vo.setIdentificador(1l);
        vo.setPercAvanco(10d);
        vo.setTipoCotacao((short) 1);
        vo.setUtilizarCotVenda(nao());
        vo.setUtilizarPreCotVenda(nao());
        return vo;
    }
}
