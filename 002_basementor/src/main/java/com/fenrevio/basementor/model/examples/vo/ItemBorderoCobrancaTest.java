/*
 * Supplies an ItemBorderoCobranca fixture for the shared DefaultEntitiesTest base, built with the
 * no-argument constructor and no fields set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemBorderoCobranca;

public class ItemBorderoCobrancaTest extends DefaultEntitiesTest<ItemBorderoCobranca> {

    @Override
    public ItemBorderoCobranca getDefault() {
        return new ItemBorderoCobranca();
    }
}
