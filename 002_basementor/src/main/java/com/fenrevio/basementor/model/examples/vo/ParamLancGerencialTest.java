/*
 * Builds a default ParamLancGerencial fixture for one empresa and one centro de custo. It carries
 * a single PlanoGerCentroCusto that points back to it and holds a PlanoContaGerencial from its own
 * fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamLancGerencial;
import com.fenrevio.basementor.model.vo.PlanoGerCentroCusto;

import java.util.List;

public class ParamLancGerencialTest extends DefaultEntitiesTest<ParamLancGerencial> {

    @Override
    public ParamLancGerencial getDefault() {
        ParamLancGerencial vo = new ParamLancGerencial();
        vo.setIdentificador(0l);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        // Runs last, so the header passed in already has its identifier, empresa and centroCusto
        // set. In any case the back-reference is the same instance.
        vo.setPlanoGerCentroCusto(getPlanoGerCentroCusto(vo));
        return vo;
    }

    /**
     * Produces the one-element list whose item links to the given header and to a default
     * PlanoContaGerencial.
     */
    private List<PlanoGerCentroCusto> getPlanoGerCentroCusto(ParamLancGerencial param) {
        PlanoGerCentroCusto vo = new PlanoGerCentroCusto();
        vo.setIdentificador(0l);
        vo.setParamLancGerencial(param);
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        return toList(vo);
    }

}
