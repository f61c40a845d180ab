/*
 * Builds a sample PreTabelaPrecoBase with identifier 1, a placeholder description, zero min and
 * max percentages and current timestamps. It also attaches one product line whose prices are
 * mutually consistent, and that line points back to the table.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PreTabelaPrecoBase;
import com.fenrevio.basementor.model.vo.PreTabelaPrecoBaseProduto;

import java.util.List;

public class PreTabelaPrecoBaseTest extends DefaultEntitiesTest<PreTabelaPrecoBase> {

    @Override
    public PreTabelaPrecoBase getDefault() {
        PreTabelaPrecoBase vo = new PreTabelaPrecoBase();

        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        // The estimated date is left null on purpose, so consumers of this sample must handle a
        // missing value.
        vo.setDataEstimada(null);
        vo.setDataHoraGerAuto(dataHoraAtual());
        vo.setDescricao("Teste");
        // Takes the company from getDefaultEmpresa() instead of getDefaultTest(EmpresaTest.class).
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        vo.setPercValorMax(0d);
        vo.setPercValorMin(0d);
        vo.setProdutos(getProdutos(vo));

        return vo;
    }

    /**
     * The figures fit together: cost 6.706875 plus 30% margin gives 8.7189375, stored as sale
     * value 8.718938. Plus and minus 10% of that give 9.590832 and 7.847044. The previous values
     * 5.0 and 8.0 rose by about 34.14% and 8.99%.
     */
    private List<PreTabelaPrecoBaseProduto> getProdutos(PreTabelaPrecoBase vo) {
        PreTabelaPrecoBaseProduto p = new PreTabelaPrecoBaseProduto();

        p.setIdentificador(1L);
        p.setMargemLucro(30.0);
        p.setPercComissaoPadrao(10.0);
        p.setPercMaximo(10.0);
        p.setPercMinimo(10.0);
        p.setValorCusto(6.706875);
        p.setPercValorCustoAnt(34.14);
        p.setPercValorVendaAnt(8.99);
        p.setPreTabelaPrecoBase(vo);
        p.setValorCustoAnt(5.0);
        p.setValorVenda(8.718938);
        p.setValorVendaAnt(8.0);
        p.setVlrMaximo(9.590832);
        p.setVlrMinimo(7.847044);

        return toList(p);
    }
}
