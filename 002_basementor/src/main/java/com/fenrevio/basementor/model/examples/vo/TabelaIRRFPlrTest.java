/*
 * Builds a default TabelaIRRFPlr fixture. getDefault fills dates, zero deduction amounts and the
 * company, then passes the table to getItensTabela. That helper returns one item with indice 0 and
 * every amount 0.0, whose back-reference is that same table.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemTabelaIRRFPlr;
import com.fenrevio.basementor.model.vo.TabelaIRRFPlr;

import java.util.List;

public class TabelaIRRFPlrTest extends DefaultEntitiesTest<TabelaIRRFPlr> {

    public TabelaIRRFPlrTest() {
    }

    @Override
    public TabelaIRRFPlr getDefault() {
        TabelaIRRFPlr vo = new TabelaIRRFPlr();
        vo.setIdentificador(0L);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setVrDeducaoPorDependente(0.0);
        vo.setVrMinimoADescontar(0.0);
        vo.setDataCadastro(dataHoraAtual());
        // Unlike dataCadastro, the update date comes from dataHoraAtualSQL rather than
        // dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setItensTabela(getItensTabela(vo));
        return vo;
    }

    private List<ItemTabelaIRRFPlr> getItensTabela(TabelaIRRFPlr param) {
        ItemTabelaIRRFPlr vo = new ItemTabelaIRRFPlr();
        vo.setIdentificador(0L);
        vo.setIndice((short) 0);
        vo.setValorAte(0.0);
        vo.setAliquota(0.0);
        vo.setVrDeducao(0.0);
        vo.setTabelaIRRFPlr(param);
        return toList(
                vo
        );
    }

}
