/*
 * Supplies a default AtualizacaoContribuicaoSindical. tpSindical is a TipoCalculoEventoTest
 * default and the collaborator is a ColaboradorTest default, and the value is zero. Payment and
 * registration dates use dataHoraAtual, while the update date uses dataHoraAtualSQL.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AtualizacaoContribuicaoSindical;

public class AtualizacaoContribuicaoSindicalTest extends DefaultEntitiesTest<AtualizacaoContribuicaoSindical>{

	@Override
    public AtualizacaoContribuicaoSindical getDefault() {
        AtualizacaoContribuicaoSindical vo = new AtualizacaoContribuicaoSindical();

        vo.setIdentificador(0L);
        vo.setTpSindical(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setDataPagamento(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setValor(0.0);
        return vo;
    }
	
}
