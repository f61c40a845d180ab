/*
 * Builds an ItemPedidoAlmoxarifado keyed on id and nome, with two grade entries, and registers it
 * in the item list of the given PedidoAlmoxarifado.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.vo.ItemPedidoAlmoxarifado;
import com.fenrevio.basementor.model.vo.PedidoAlmoxarifado;

public class ItemPedidoAlmoxarifadoTest {

    public ItemPedidoAlmoxarifado buildIdNome(Long id, String nome, PedidoAlmoxarifado p, Double qtd) {
        ItemPedidoAlmoxarifado a = new ItemPedidoAlmoxarifado();
        a.setIdentificador(id);
        a.setPedidoAlmoxarifado(p);
        a.setCentroCusto(new CentroCustoTest().buildIdNome(id, nome));
        a.setQuantidadeTotal(qtd);
        a.setProduto(new ProdutoTest().buildIdNome(id, nome));
        // The grade ids are fixed at 1 and 2 rather than taken from id.
        a.getGradesItensAlmoxarifado().add(new GradeItemPedidoAlmoxarifadoTest().buildIdNome(1L, nome));
        a.getGradesItensAlmoxarifado().add(new GradeItemPedidoAlmoxarifadoTest().buildIdNome(2L, nome));
        // p must not be null. Each call appends another item to p, and the item already points to
        // p, so the link runs both ways.
        p.getItensPedido().add(a);
        return a;
    }

}
