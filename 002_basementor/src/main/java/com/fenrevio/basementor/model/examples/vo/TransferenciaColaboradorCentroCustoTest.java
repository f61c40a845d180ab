/*
 * Builds a TransferenciaColaboradorCentroCusto fixture for the current period, with identifier 0,
 * a default company and default origin and destination cost centres.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemTransferenciaColaboradorCentroCusto;
import com.fenrevio.basementor.model.vo.TransferenciaColaboradorCentroCusto;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class TransferenciaColaboradorCentroCustoTest extends DefaultEntitiesTest<TransferenciaColaboradorCentroCusto> {

    @Override
    public TransferenciaColaboradorCentroCusto getDefault() {
        TransferenciaColaboradorCentroCusto vo = new TransferenciaColaboradorCentroCusto();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());

        vo.setPeriodo(dataHoraAtual());
        // Origin and destination come from two getDefaultTest calls with the same fixture class.
        vo.setOrigem(getDefaultTest(CentroCustoTest.class));
        vo.setDestino(getDefaultTest(CentroCustoTest.class));

        // The item list is built inline rather than through toList and holds the single default
        // item. vo is not assigned to that item here, so any parent link is whatever its own
        // fixture sets.
        List<ItemTransferenciaColaboradorCentroCusto> item = new ArrayList<>();
        item.add(getDefaultTest(ItemTransferenciaColaboradorCentroCustoTest.class));
        vo.setItemColaboradorCentroCusto(item);

        return vo;
    }

}
