/*
 * Builds a sample AgrupamentoCentroCusto with description "teste" and a single item that
 * references the grouping itself and a default cost center.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AgrupamentoCentroCusto;
import com.fenrevio.basementor.model.vo.ItemAgrupamentoCentroCusto;

import java.util.List;

public class AgrupamentoCentroCustoTest extends DefaultEntitiesTest<AgrupamentoCentroCusto> {

    @Override
    public AgrupamentoCentroCusto getDefault() {
        AgrupamentoCentroCusto vo = new AgrupamentoCentroCusto();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // The parent is passed in so the item points back to it, forming a parent-item cycle.
        // Because the item holds a reference, setSetorAgrupamento on the next line is still seen
        // through it.
        vo.setItens(getItens(vo));
        vo.setSetorAgrupamento((short) 0);

        return vo;
    }

    /**
     * Always returns a one-element list; only the item's link back to param depends on the
     * argument.
     */
    private List<ItemAgrupamentoCentroCusto> getItens(AgrupamentoCentroCusto param) {
        ItemAgrupamentoCentroCusto vo = new ItemAgrupamentoCentroCusto();
        vo.setIdentificador(0L);
        vo.setAgrupamento(param);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));

        return toList(vo);
    }

}
