/*
 * Assembles a three-level sample: the customer billing options hold a list with one product naming
 * parameter, which holds a list with one item naming entry. getDefault calls getProduto, which
 * calls getItem. Each call of getDefault therefore builds a fresh chain of new objects, including
 * new customer and product fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemParamNomeclaturaProdutoXML;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoCliente;
import com.fenrevio.basementor.model.vo.ParamNomeclaturaProdutoXML;

import java.util.LinkedList;
import java.util.List;

public class OpcoesFaturamentoClienteTest extends DefaultEntitiesTest<OpcoesFaturamentoCliente> {

    @Override
    public OpcoesFaturamentoCliente getDefault() {
        OpcoesFaturamentoCliente vo = new OpcoesFaturamentoCliente();
        vo.setIdentificador(1l);
        vo.setAplicarTodoCliente((short) 1);
        // The list holds exactly one element, so a test that iterates the products sees a single
        // entry.
        List<ParamNomeclaturaProdutoXML> itens = new LinkedList<>();
        itens.add(getProduto());
        vo.setProdutos(itens);
        return vo;
    }

    ParamNomeclaturaProdutoXML getProduto() {
        ParamNomeclaturaProdutoXML p = new ParamNomeclaturaProdutoXML();
        // The customer is made by constructing the customer fixture directly and calling
        // getDefault, not through the base getDefaultTest helper the other fixtures use.
        p.setCliente(new ClienteTest().getDefault());
        List<ItemParamNomeclaturaProdutoXML> itens = new LinkedList<>();
        itens.add(getItem());
        p.setItens(itens);
        return p;
    }

    ItemParamNomeclaturaProdutoXML getItem() {
        ItemParamNomeclaturaProdutoXML vo = new ItemParamNomeclaturaProdutoXML();
        vo.setProduto(new ProdutoTest().getDefault());
        vo.setDescricao("Teste 123");
        vo.setCodigoBarrasEan("43242342EAN");
        vo.setCodigoBarrasEanTrib("43242342EANTRIB");
        vo.setConcatInfAddProduto((short) 0);
        return vo;
    }
}
