/*
 * Builds a default ParametrizacaoDespesasAdiantViagem with identifier 0. Its company, cost centre
 * and accounts come from getDefaultTest, and it holds one expense child. getDespesas runs last,
 * after the scalar and reference fields are set. It links its child back to the same parent
 * object, so the parent and child reference each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamDespesasAdiantViagemDespesa;
import com.fenrevio.basementor.model.vo.ParametrizacaoDespesasAdiantViagem;

import java.util.List;

public class ParametrizacaoDespesasAdiantViagemTest extends DefaultEntitiesTest<ParametrizacaoDespesasAdiantViagem>{

    @Override
    public ParametrizacaoDespesasAdiantViagem getDefault() {
        ParametrizacaoDespesasAdiantViagem vo = new ParametrizacaoDespesasAdiantViagem();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");

        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDespesas(getDespesas(vo));

        return vo;
    }

    /**
     * Returns a one-element list whose child has identifier 0, an expense from the
     * DespesaViagemTest default, and param as its parent.
     */
    private List<ParamDespesasAdiantViagemDespesa> getDespesas(ParametrizacaoDespesasAdiantViagem param){
        ParamDespesasAdiantViagemDespesa vo = new ParamDespesasAdiantViagemDespesa();
        vo.setIdentificador(0l);
        vo.setDespesaViagem(getDefaultTest(DespesaViagemTest.class));
        vo.setParametrizacaoDespesasAdiantViagem(param);
        return toList(vo);
    }

}
