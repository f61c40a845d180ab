/*
 * Builds a filled-in ItemBorderoPagamento fixture for DefaultEntitiesTest, with a fixed identifier
 * and paid amount, the value of the SIM constant for compoeRemessa, and nested defaults for its
 * payment method and title.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemBorderoPagamento;

public class ItemBorderoPagamentoTest extends DefaultEntitiesTest<ItemBorderoPagamento> {

    @Override
    public ItemBorderoPagamento getDefault() {
        ItemBorderoPagamento vo = new ItemBorderoPagamento();
        vo.setCompoeRemessa(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setDataPagamento(dataHoraAtual());
        vo.setIdentificador(1l);
        // Each call creates a fresh MeioPagamentoTest helper here, instead of going through
        // getDefaultTest as the other fixtures do.
        vo.setMeioPagamento(new MeioPagamentoTest().getDefault());
        vo.setValorPago(10d);
        vo.setTitulo(new TituloTest().getDefault());
        return vo;
    }
}
