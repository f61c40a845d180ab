/*
 * Creates GradeItemNotaTerceiros samples. getDefault sets identifier 1 and a default GradeCor, and
 * the Short overload reuses it and adds auxTrigger.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GradeItemNotaTerceiros;

public class GradeItemNotaTerceirosTest extends DefaultEntitiesTest<GradeItemNotaTerceiros> {

    @Override
    public GradeItemNotaTerceiros getDefault() {
        GradeItemNotaTerceiros vo = new GradeItemNotaTerceiros();
        vo.setIdentificador(1L);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        return vo;
    }

    public GradeItemNotaTerceiros getDefault(Short auxTrigger) {
        GradeItemNotaTerceiros vo = getDefault();
        vo.setAuxTrigger(auxTrigger);
        return vo;
    }

    /**
     * Unlike getDefault, this builds a fresh object with no identifier, only the given GradeCor
     * and quantity.
     */
    public GradeItemNotaTerceiros buildIdNome(Long id, String nome, Double qtd) {
        GradeItemNotaTerceiros ob = new GradeItemNotaTerceiros();
        ob.setGradeCor(new GradeCorTest().buildIdNome(id, nome));
        ob.setQuantidade(qtd);
        return ob;
    }

}
