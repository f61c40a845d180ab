/*
 * Builds an ItemConfModeloFichaTecnicaProduto fixture that links a default ModeloFichaTecnica and
 * holds one product entry taken from ItemConfModeloFichaTecnicaProdutoProdTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemConfModeloFichaTecnicaProduto;
import com.fenrevio.basementor.model.vo.ItemConfModeloFichaTecnicaProdutoProd;

import java.util.LinkedList;
import java.util.List;

public class ItemConfModeloFichaTecnicaProdutoTest extends DefaultEntitiesTest<ItemConfModeloFichaTecnicaProduto> {

    @Override
    public ItemConfModeloFichaTecnicaProduto getDefault() {
        ItemConfModeloFichaTecnicaProduto vo = new ItemConfModeloFichaTecnicaProduto();
        vo.setIdentificador(1l);
        vo.setModeloFichaTecnica(new ModeloFichaTecnicaTest().getDefault());
        // A new LinkedList receives exactly one product, so the fixture's produtos list has size 1
        // and a test can still add entries to it.
        List<ItemConfModeloFichaTecnicaProdutoProd> produtos = new LinkedList<>();
        produtos.add(new ItemConfModeloFichaTecnicaProdutoProdTest().getDefault());
        vo.setProdutos(produtos);

        return vo;
    }
}
