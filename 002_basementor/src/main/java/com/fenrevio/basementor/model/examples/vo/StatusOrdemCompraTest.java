/*
 * Returns an open purchase-order status with identifier 1, description "Aberta" and current
 * timestamps.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.ordemcompra.EnumConstOrdemCompraStatus;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.StatusOrdemCompra;

public class StatusOrdemCompraTest extends DefaultEntitiesTest<StatusOrdemCompra> {

    @Override
    public StatusOrdemCompra getDefault() {
        StatusOrdemCompra vo = new StatusOrdemCompra();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Aberta");
        vo.setIdentificador(1L);
        // Reads the public value field of EnumConstOrdemCompraStatus.ABERTO, where other fixtures
        // call getValue().
        vo.setStatus(EnumConstOrdemCompraStatus.ABERTO.value);
        return vo;
    }

}
