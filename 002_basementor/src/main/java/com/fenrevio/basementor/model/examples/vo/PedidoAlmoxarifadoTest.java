/*
 * Builds PedidoAlmoxarifado fixtures by hand, without extending DefaultEntitiesTest. Each method
 * creates an order with the default company, then builds four items through
 * ItemPedidoAlmoxarifadoTest.buildIdNome and passes the order to each one.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.vo.ItemPedidoAlmoxarifado;
import com.fenrevio.basementor.model.vo.PedidoAlmoxarifado;

import java.util.ArrayList;
import java.util.List;

public class PedidoAlmoxarifadoTest {
	
	/**
	 * Uses the caller's id for the order and the same nome for all four items. Item i gets id i
	 * and value i as a double.
	 */
	public PedidoAlmoxarifado buildIdNome(final Long id, final String nome){
		PedidoAlmoxarifado pedido = new PedidoAlmoxarifado();
		pedido.setIdentificador(id);
		pedido.setEmpresa(new EmpresaTest().getDefault());
		List<ItemPedidoAlmoxarifado> itens = new ArrayList<ItemPedidoAlmoxarifado>();
		// Runs for i = 1 to 4, so four items are built, the fourth with id 4 and value 4.0, each
		// given pedido as its parent.
		for(Long i=1L;i<5;i++){
			// i is converted through its string form, so i = 3 gives the id 3L and the value 3.0.
			itens.add(new ItemPedidoAlmoxarifadoTest().buildIdNome(Long.valueOf(i.toString()), nome, pedido, Double.valueOf(i.toString())));
		}
		
		return pedido;
	}
	
    /**
     * The order id is fixed at 1, and the item names are built from the loop counter as "item Nr1"
     * to "item Nr4".
     */
    public PedidoAlmoxarifado getDefault() {
    	PedidoAlmoxarifado pedido = new PedidoAlmoxarifado();
    	pedido.setIdentificador(1L);
    	pedido.setEmpresa(new EmpresaTest().getDefault());
    	List<ItemPedidoAlmoxarifado> itens = new ArrayList<ItemPedidoAlmoxarifado>();
    	for(Long i=1L;i<5;i++){
    	itens.add(new ItemPedidoAlmoxarifadoTest().buildIdNome(Long.valueOf(i.toString()), "item Nr"+i, pedido, Double.valueOf(i.toString())));
    	}
    	
    	return pedido;
    }
}
