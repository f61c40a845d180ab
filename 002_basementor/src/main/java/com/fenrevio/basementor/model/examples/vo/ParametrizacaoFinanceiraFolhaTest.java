/*
 * Builds a default ParametrizacaoFinanceiraFolha fixture with id 0, current timestamps, the
 * default company and default accounting, management and standard-history references. It then
 * attaches three child lists, for cost centres, payroll types and collaborator types. Each child
 * list is built from the partly filled parent, so each child refers back to it. The description is
 * set only after the children, so it is still unset while they are built.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamFinanFolhaCentroCusto;
import com.fenrevio.basementor.model.vo.ParamFinanFolhaTipoFolha;
import com.fenrevio.basementor.model.vo.ParamFinanTipoColaborador;
import com.fenrevio.basementor.model.vo.ParametrizacaoFinanceiraFolha;

import java.util.List;

public class ParametrizacaoFinanceiraFolhaTest extends DefaultEntitiesTest<ParametrizacaoFinanceiraFolha> {

    @Override
    public ParametrizacaoFinanceiraFolha getDefault() {
        ParametrizacaoFinanceiraFolha vo = new ParametrizacaoFinanceiraFolha();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));

        // The accounting plan and the management plan come from two separate fixtures,
        // PlanoContaTest and PlanoContaGerencialTest.
        vo.setPlanoContaContabil(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setHistoricoPadrao(getDefaultTest(HistoricoPadraoTest.class));

        // The helpers receive vo itself, not a copy, so each child's parametrizacao is this very
        // object.
        vo.setCentroCustos(getCentroCustos(vo));
        vo.setTipoFolhas(getTipoFolhas(vo));
        vo.setTipoColaboradores(getTipoColaboradores(vo));

        vo.setDescricao("teste");
        return vo;
    }

    private List<ParamFinanFolhaCentroCusto> getCentroCustos(ParametrizacaoFinanceiraFolha param) {
        ParamFinanFolhaCentroCusto vo = new ParamFinanFolhaCentroCusto();
        vo.setIdentificador(0L);
        vo.setParametrizacao(param);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        return toList(vo);
    }

    private List<ParamFinanFolhaTipoFolha> getTipoFolhas(ParametrizacaoFinanceiraFolha param) {
        ParamFinanFolhaTipoFolha vo = new ParamFinanFolhaTipoFolha();
        vo.setIdentificador(0L);
        vo.setParametrizacao(param);
        // setTipoFolha takes its value from the TipoCalculoTest fixture.
        vo.setTipoFolha(getDefaultTest(TipoCalculoTest.class));
        return toList(vo);
    }

    /**
     * The collaborator-type child gets only id 0 and the back link; no other field is set here.
     */
    private List<ParamFinanTipoColaborador> getTipoColaboradores(ParametrizacaoFinanceiraFolha param) {
        ParamFinanTipoColaborador vo = new ParamFinanTipoColaborador();
        vo.setIdentificador(0L);
        vo.setParametrizacao(param);
        return toList(vo);
    }

}
