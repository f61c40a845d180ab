/*
 * Supplies a default GradeItemNotaFiscalPropria for tests, with a LoteFabricacao from
 * LoteFabricacaoTest and quantity 2.0 but no identifier.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GradeItemNotaFiscalPropria;

public class GradeItemNotaFiscalPropriaTest extends DefaultEntitiesTest<GradeItemNotaFiscalPropria> {

    @Override
    public GradeItemNotaFiscalPropria getDefault() {
        GradeItemNotaFiscalPropria g = new GradeItemNotaFiscalPropria();
        g.setLoteFabricacao(new LoteFabricacaoTest().getDefault());
        g.setQuantidade(2D);
        return g;
    }
}
