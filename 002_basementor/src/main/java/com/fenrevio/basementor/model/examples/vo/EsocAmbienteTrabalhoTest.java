/*
 * Builds a sample eSocial work-environment fixture with one cost-centre link and one
 * department-collaborator link. The environment is created first and passed to both helpers, so
 * each link refers back to it. Local environment, tax allotment, cost centre and department come
 * from their fixtures through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocAmbienteTrabalho;
import com.fenrevio.basementor.model.vo.EsocAmbienteTrabalhoCC;
import com.fenrevio.basementor.model.vo.EsocAmbienteTrabalhoDepartamentoColaborador;

import java.util.List;

public class EsocAmbienteTrabalhoTest extends DefaultEntitiesTest<EsocAmbienteTrabalho> {

    @Override
    public EsocAmbienteTrabalho getDefault() {

        EsocAmbienteTrabalho vo = new EsocAmbienteTrabalho();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setCodigoInformado("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setInfCodigoManual((short) 0);
        vo.setEsocLocalAmbiente(getDefaultTest(EsocLocalAmbTrabTest.class));
        vo.setLotacaoTributaria(getDefaultTest(EsocCadastroLotacaoTributariaTest.class));
        vo.setDescricaoAmbiente("teste");
        // Both link lists are set last, because their helpers need the environment reference
        // already built.
        vo.setCentroCustos(getCentroCustos(vo));
        vo.setEsocAmbienteTrabalhoDepartamentoColaborador(getEsocAmbienteTrabalhoDepartamentoColaborador(vo));

        return vo;
    }

    /**
     * Wraps a single link pairing the cost-centre fixture with the given environment.
     */
    private List<EsocAmbienteTrabalhoCC> getCentroCustos(EsocAmbienteTrabalho param) {
        EsocAmbienteTrabalhoCC vo = new EsocAmbienteTrabalhoCC();

        vo.setIdentificador(0L);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setEsocAmbiente(param);

        return toList(vo);
    }

    /**
     * Wraps a single link pairing the given environment with the department-collaborator fixture.
     */
    private List<EsocAmbienteTrabalhoDepartamentoColaborador> getEsocAmbienteTrabalhoDepartamentoColaborador(EsocAmbienteTrabalho param) {
        EsocAmbienteTrabalhoDepartamentoColaborador vo = new EsocAmbienteTrabalhoDepartamentoColaborador();

        vo.setIdentificador(0L);
        vo.setEsocAmbienteTrabalho(param);
        vo.setDepartamentoColaborador(getDefaultTest(DepartamentoColaboradorTest.class));

        return toList(vo);
    }

}
