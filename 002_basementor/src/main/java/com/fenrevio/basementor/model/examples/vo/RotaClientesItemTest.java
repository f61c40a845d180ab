/*
 * Builds the default RotaClientesItem fixture: a UnidadeFatClienteTest default, sequence number 0,
 * fixed observation and the current SQL timestamp, attached to a bare RotaClientes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.RotaClientes;
import com.fenrevio.basementor.model.vo.RotaClientesItem;

public class RotaClientesItemTest extends DefaultEntitiesTest<RotaClientesItem> {

    public RotaClientesItemTest() {
    }

    @Override
    public RotaClientesItem getDefault() {
        RotaClientesItem vo = new RotaClientesItem();
        vo.setIdentificador(0L);
        vo.setUnidadeFatCliente(getDefaultTest(UnidadeFatClienteTest.class));
        vo.setNrSequencial(0);
        vo.setObservacao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The parent route is a bare object with only id 0, not RotaClientesTest's default, which
        // itself requests this class's default for its items. As a result, the item does not point
        // at the route that lists it.
        RotaClientes rotaClientes = new RotaClientes();
        rotaClientes.setIdentificador(0L);
        vo.setRotaClientes(rotaClientes);
        return vo;
    }

}
