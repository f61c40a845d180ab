/*
 * Builds a minimal UnidadeMedidaCte sample with identifier 0, descricao "teste" and codigo "00",
 * and no links to other samples.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.UnidadeMedidaCte;

public class UnidadeMedidaCteTest extends DefaultEntitiesTest<UnidadeMedidaCte> {

    @Override
    public UnidadeMedidaCte getDefault() {
        UnidadeMedidaCte vo = new UnidadeMedidaCte();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setCodigo("00");
        return vo;
    }
}
