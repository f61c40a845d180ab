/*
 * Builds an AtendPedidoAlmoxItem tied to the given service record, with an order item from
 * ItemPedidoAlmoxarifadoTest and one grade entry.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.vo.AtendPedidoAlmox;
import com.fenrevio.basementor.model.vo.AtendPedidoAlmoxItem;
import com.fenrevio.basementor.model.vo.PedidoAlmoxarifado;

public class AtendPedidoAlmoxItemTest {
    
    public AtendPedidoAlmoxItem buildIdNome(Long id, String nome, AtendPedidoAlmox at) {
        AtendPedidoAlmoxItem a = new AtendPedidoAlmoxItem();
        a.setIdentificador(id);
        a.setAtendPedidoAlmox(at);
        a.setItemPedidoAlmoxarifado(new ItemPedidoAlmoxarifadoTest().buildIdNome(id,nome, new PedidoAlmoxarifado(), 2d));
        // Passes a itself, so the grade's back-reference targets this item. The item's identifier
        // and parent are set before this call.
        a.getAtendPedAlmoxGrades().add(new AtendPedidoAlmoxItemGradeTest().buildIdNome(id,nome,a));
        return a;
    }
}
