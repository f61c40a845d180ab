/*
 * Builds a sample PrevVendasClassCliente with placeholder text, identifier 0 and current
 * timestamps. Its product forecast comes from PrevVendasProdutoTest, and it carries one item for a
 * default customer classification with a 0.0 percentage. That item refers back to the header.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemPrevVendasClassCliente;
import com.fenrevio.basementor.model.vo.PrevVendasClassCliente;

import java.util.List;

public class PrevVendasClassClienteTest extends DefaultEntitiesTest<PrevVendasClassCliente> {

    @Override
    public PrevVendasClassCliente getDefault() {
        PrevVendasClassCliente vo = new PrevVendasClassCliente();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // The default PrevVendasProduto brings its own three child lists, so this sample carries
        // that whole sub-graph.
        vo.setPrevVendasProduto(getDefaultTest(PrevVendasProdutoTest.class));
        vo.setItemPrevVendasClassCliente(getItemPrevVendasClassCliente(vo));

        return vo;
    }

    private List<ItemPrevVendasClassCliente> getItemPrevVendasClassCliente(PrevVendasClassCliente param) {
        ItemPrevVendasClassCliente vo = new ItemPrevVendasClassCliente();
        vo.setIdentificador(0L);
        vo.setClassificacaoClientes(getDefaultTest(ClassificacaoClientesTest.class));
        vo.setPorcentagem(0.0);
        // Back-reference to the header passed in, making the header and item refer to each other.
        vo.setPrevVendasClassCliente(param);

        return toList(vo);
    }
}
