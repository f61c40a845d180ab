/*
 * Builds a sample person-account generation record with identifier 0L and an update timestamp.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GeracaoContaPessoa;
import com.fenrevio.basementor.model.vo.PlanoConta;

public class GeracaoContaPessoaTest extends DefaultEntitiesTest<GeracaoContaPessoa> {

    @Override
    public GeracaoContaPessoa getDefault() {
        GeracaoContaPessoa vo = new GeracaoContaPessoa();
        vo.setIdentificador(0L);
        // The three chart-of-account slots get bare new PlanoConta instances, not getDefaultTest
        // results, so their own fields keep constructor defaults.
        vo.setPlanoContaCooperado(new PlanoConta());
        vo.setPlanoContaAtivo(new PlanoConta());
        vo.setPlanoContaPassivo(new PlanoConta());
        vo.setDataAtualizacao(this.dataHoraAtualSQL());
        return vo;
    }
}
