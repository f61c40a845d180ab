/*
 * Builds a default ItemModFichaTecVlrPad with a zero identifier and placeholder value and
 * description. Its parent item is the ItemModeloFichaTecnicaTest default, obtained through
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemModFichaTecVlrPad;

public class ItemModFichaTecVlrPadTest extends DefaultEntitiesTest<ItemModFichaTecVlrPad> {

    @Override
    public ItemModFichaTecVlrPad getDefault() {
        ItemModFichaTecVlrPad vo = new ItemModFichaTecVlrPad();
        vo.setIdentificador(0L);
        vo.setValor("teste");
        vo.setDescricao("teste");
        vo.setItemModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        return vo;
    }

}
