/*
 * Builds a default TabelaIRRF fixture. getDefault sets dates, zero deduction amounts and the
 * company. getItensTabela then returns one item with indice 0 and every amount 0.0, linked back to
 * the table passed in.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemTabelaIRRF;
import com.fenrevio.basementor.model.vo.TabelaIRRF;

import java.util.List;

public class TabelaIRRFTest extends DefaultEntitiesTest<TabelaIRRF> {

    public TabelaIRRFTest() {
    }

    @Override
    public TabelaIRRF getDefault() {
        TabelaIRRF vo = new TabelaIRRF();
        vo.setIdentificador(0L);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setVrDeducaoPorDependente(0.0);
        vo.setVrMinimoADescontar(0.0);
        vo.setDataCadastro(dataHoraAtual());
        // The update date is left null here, whereas TabelaIRRFPlrTest fills it from
        // dataHoraAtualSQL.
        vo.setDataAtualizacao(null);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setItensTabela(getItensTabela(vo));
        return vo;
    }

    private List<ItemTabelaIRRF> getItensTabela(TabelaIRRF param) {
        ItemTabelaIRRF vo = new ItemTabelaIRRF();
        vo.setIdentificador(0L);
        vo.setIndice((short) 0);
        vo.setValorAte(0.0);
        vo.setAliquota(0.0);
        vo.setVrDeducao(0.0);
        vo.setTabelaIRRF(param);
        return toList(
                vo
        );
    }

}
