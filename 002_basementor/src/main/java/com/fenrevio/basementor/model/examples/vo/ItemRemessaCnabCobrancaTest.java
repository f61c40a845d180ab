/*
 * Builds a sample ItemRemessaCnabCobranca whose only populated field is its bordero item. That
 * item comes from a freshly constructed ItemBorderoCobrancaTest's getDefault rather than through
 * an inherited helper.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemBorderoCobranca;
import com.fenrevio.basementor.model.vo.ItemRemessaCnabCobranca;

public class ItemRemessaCnabCobrancaTest
        extends DefaultEntitiesTest<ItemRemessaCnabCobranca> {

    @Override
    public ItemRemessaCnabCobranca getDefault() {
        ItemRemessaCnabCobranca vo = new ItemRemessaCnabCobranca();

        final ItemBorderoCobranca itemBordero = new ItemBorderoCobrancaTest().getDefault();

        vo.setItemBordero(itemBordero);

        return vo;
    }
}
