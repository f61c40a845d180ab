/*
 * Builds a sample salary-adjustment record for tests with one salary-adjustment item and one
 * employee-salary entry attached. Both child lists come from private helpers that take the parent
 * object and store it as their owner, so parent and children point at each other. Related entities
 * such as company, adjustment type, employee, role and cost centre come from their own fixtures
 * through getDefaultTest. Dates come from the date helpers, while text fields hold "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AtualizacaoSalarial;
import com.fenrevio.basementor.model.vo.ColaboradorSalario;
import com.fenrevio.basementor.model.vo.ItemAtualizacaoSalarial;

import java.util.List;

public class AtualizacaoSalarialTest extends DefaultEntitiesTest<AtualizacaoSalarial> {

    @Override
    public AtualizacaoSalarial getDefault() {
        AtualizacaoSalarial vo = new AtualizacaoSalarial();
        vo.setIdentificador(Long.valueOf("0"));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setPeriodo(dataHoraAtual());
        // The parent already exists when this runs, so the item's back-reference points to this
        // same instance; the returned list holds a single item.
        vo.setItensAtualizacaoSalarial(getItensAtualizacaoSalarial(vo));
        vo.setDataAtualizacao(null);
        vo.setDescricao("teste");
        vo.setColaboradoresSalario(getColaboradoresSalario(vo));
        vo.setTipoAlteracaoSalarial(getDefaultTest(TipoAlteracaoSalarialTest.class));
        vo.setObservacao("teste");
        vo.setInformarValorPercentual(Short.valueOf("0"));
        vo.setPeriodoDataBase(dataHoraAtual());
        vo.setFiltroAtualizacao(Short.valueOf("0"));
        return vo;
    }

    private List<ItemAtualizacaoSalarial> getItensAtualizacaoSalarial(AtualizacaoSalarial param) {

        ItemAtualizacaoSalarial vo = new ItemAtualizacaoSalarial();
        vo.setIdentificador(Long.valueOf("0"));
        vo.setAtualizacaoSalarial(param);
        vo.setSequencia(Short.valueOf("0"));
        vo.setSalarioMensalAte(0.0);
        vo.setPercentualAumento(0.0);
        vo.setValorParcela(0.0);
        vo.setDataParametro(dataHoraAtual());

        return toList(vo);
    }

    private List<ColaboradorSalario> getColaboradoresSalario(AtualizacaoSalarial param) {

        ColaboradorSalario vo = new ColaboradorSalario();
        vo.setIdentificador(Long.valueOf("0"));
        vo.setPeriodo(dataHoraAtual());
        vo.setValorSalario(1500.0);
        vo.setObservacao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setAtualizacaoSalarial(param);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setFuncao(getDefaultTest(FuncaoTest.class));
        vo.setAlteracaoSalarial(getDefaultTest(TipoAlteracaoSalarialTest.class));
        // Previous salary 1000.00 and new salary 1500.0 agree with the 50.0 percent raise set
        // below: (1500 - 1000) / 1000 = 0.5, or 50 percent.
        vo.setValorSalarioAnterior(1000.00);
        vo.setPeriodoDataBase(dataHoraAtual());
        vo.setPercAumento(50.0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));

        return toList(vo);
    }

}
