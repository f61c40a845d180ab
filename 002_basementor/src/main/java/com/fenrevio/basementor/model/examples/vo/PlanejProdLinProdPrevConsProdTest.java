/*
 * Builds a minimal PlanejProdLinProdPrevConsProd with only grade/color, quantity 123.0 and balance
 * 500.0. It sets no identifier, parent plan or other quantities, unlike the fully filled forecast
 * built in PlanejamentoMateriaisProdLinTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PlanejProdLinProdPrevConsProd;

public class PlanejProdLinProdPrevConsProdTest extends DefaultEntitiesTest<PlanejProdLinProdPrevConsProd> {

    @Override
    public PlanejProdLinProdPrevConsProd getDefault() {
        PlanejProdLinProdPrevConsProd vo = new PlanejProdLinProdPrevConsProd();

        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidade(123.0);
        vo.setQtdeSaldo(500.0);

        return vo;
    }

}
