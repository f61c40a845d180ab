/*
 * Builds a sample price-values object for the dynamic price table type. The prices are ordered:
 * cost 90.0 < minimum 98.0 < suggested 100.0 < maximum 104.0. A commission is attached.
 */
package com.fenrevio.basementor.model.examples.impl;

import com.fenrevio.basementor.constants.enums.opcoesfaturamento.EnumConstTipoTabelaPreco;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.impl.ComissaoItemPedido;
import com.fenrevio.basementor.model.impl.ValoresPrecoItemPedido;

public class ValoresPrecoItemPedidoTest extends DefaultEntitiesTest<ValoresPrecoItemPedido> {

    @Override
    public ValoresPrecoItemPedido getDefault() {
        // The constructor takes the enum constant's numeric value, not the enum itself.
        ValoresPrecoItemPedido val = new ValoresPrecoItemPedido(EnumConstTipoTabelaPreco.TABELA_PRECO_DINAMICA.getValue());
        val.setValorCusto(90.0);
        val.setValorMinimo(98.0);
        val.setValorMaximo(104.0);
        val.setPercDescTributario(0.0);
        val.setVlrDescTributario(0.0);
        // Freight is 1.1 percent and the maximum discount 5.0 percent; both tax discount values
        // stay 0.0.
        val.setPercFrete(1.1);
        val.setPercMaxDesconto(5.0);
        val.setValorDescontoPromo(0.0);
        val.setValorSugerido(100.0);

        ComissaoItemPedido comissaoItemPedido = new ComissaoItemPedido();
        // The commission of 3.45 lies inside its range of 1.0 minimum to 5.0 maximum.
        comissaoItemPedido.setPercComissao(3.45);
        comissaoItemPedido.setPercComissaoMax(5.0);
        comissaoItemPedido.setPercComissaoMin(1.0);
        val.setComissao(comissaoItemPedido);

        return val;
    }

}
