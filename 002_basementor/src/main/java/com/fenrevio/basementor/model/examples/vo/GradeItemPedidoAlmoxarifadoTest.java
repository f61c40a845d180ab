/*
 * Builds a GradeItemPedidoAlmoxarifado sample keyed by id, with an empty ItemPedidoAlmoxarifado
 * attached.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.vo.GradeItemPedidoAlmoxarifado;
import com.fenrevio.basementor.model.vo.ItemPedidoAlmoxarifado;

public class GradeItemPedidoAlmoxarifadoTest {

    public GradeItemPedidoAlmoxarifado buildIdNome(Long id, String nome) {
        GradeItemPedidoAlmoxarifado a = new GradeItemPedidoAlmoxarifado();
        a.setIdentificador(id);
        a.setGradeCor(new GradeCorTest().buildIdNome(id, nome));
        // The quantity is derived from the id through its string form, so id 5 gives 5.0. A null
        // id throws NullPointerException.
        a.setQuantidade(Double.valueOf(id.toString()));
        a.setItemPedidoAlmoxarifado(new ItemPedidoAlmoxarifado());
        return a;
    }

}
