/*
 * Produces a default ParametrizacaoCtbRequisicao with identifier 0 and description "TESTE". Every
 * reference is filled through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParametrizacaoCtbRequisicao;

public class ParametrizacaoCtbRequisicaoTest extends DefaultEntitiesTest<ParametrizacaoCtbRequisicao> {

    @Override
    public ParametrizacaoCtbRequisicao getDefault() {
        ParametrizacaoCtbRequisicao vo = new ParametrizacaoCtbRequisicao();
        vo.setIdentificador(0l);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("TESTE");
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        // The four account fields planoConta, planoContaCredito, planoContaCredAd and
        // planoContaDebAd all come from PlanoContaTest. The management account planoCtbGerencial
        // comes from PlanoContaGerencialTest instead.
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCredito(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCredAd(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaDebAd(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoCtbGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        return vo;
    }

}
