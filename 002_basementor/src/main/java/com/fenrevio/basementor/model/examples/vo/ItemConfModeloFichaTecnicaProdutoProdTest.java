/*
 * Supplies an ItemConfModeloFichaTecnicaProdutoProd fixture with identifier 1 and a product from
 * ProdutoTest. ItemConfModeloFichaTecnicaProdutoTest uses it as the single entry of its product
 * list.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemConfModeloFichaTecnicaProdutoProd;

public class ItemConfModeloFichaTecnicaProdutoProdTest extends DefaultEntitiesTest<ItemConfModeloFichaTecnicaProdutoProd> {

    @Override
    public ItemConfModeloFichaTecnicaProdutoProd getDefault() {
        ItemConfModeloFichaTecnicaProdutoProd vo = new ItemConfModeloFichaTecnicaProdutoProd();
        vo.setIdentificador(1l);
        vo.setProduto(new ProdutoTest().getDefault());

        return vo;
    }
}
