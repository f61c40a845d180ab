package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoEmpresa;
import com.fenrevio.basementor.model.vo.NaturezaRequisicao;
import com.fenrevio.basementor.model.vo.ParametrizacaoCtbRequisicao;
import com.fenrevio.basementor.model.vo.PlanoConta;
import com.fenrevio.basementor.model.vo.PlanoContaGerencial;

/**
 * Default requisition accounting settings with identifier 0 and fixed text "TESTE".
 */
public class ParametrizacaoCtbRequisicaoTest extends DefaultEntitiesTest<ParametrizacaoCtbRequisicao> {

    @Override
    public ParametrizacaoCtbRequisicao getDefault() {
        ParametrizacaoCtbRequisicao vo = new ParametrizacaoCtbRequisicao();
        vo.setIdentificador(0l);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("TESTE");
        vo.setGrupoEmpresa((GrupoEmpresa) getDefaultTest(GrupoEmpresaTest.class));
        vo.setNaturezaRequisicao((NaturezaRequisicao) getDefaultTest(NaturezaRequisicaoTest.class));
        // All four chart accounts (debit, credit, advance credit and advance debit) come from
        // PlanoContaTest.
        vo.setPlanoConta((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCredito((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCredAd((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaDebAd((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoCtbGerencial((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        return vo;
    }

}
