/*
 * Provides two ways to build a SubdivisaoOSProdLinhaProd: getDefault fills hours, grade color and
 * production route, and buildIdNome fills cost center, grade color and formula from an id and a
 * name.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SubdivisaoOSProdLinhaProd;

public class SubdivisaoOSProdLinhaProdTest extends DefaultEntitiesTest<SubdivisaoOSProdLinhaProd> {

    @Override
    public SubdivisaoOSProdLinhaProd getDefault() {
        SubdivisaoOSProdLinhaProd c = new SubdivisaoOSProdLinhaProd();

        c.setIdentificador(1L);
        // 8.0 planned hours gives tests a non-zero value to check.
        c.setHorasPrevistas(8.0);
        c.setGradeCor(getDefaultTest(GradeCorTest.class));
        c.setRoteiroProducao(getDefaultTest(RoteiroProducaoTest.class));

        return c;
    }

    /**
     * The same id and nome go to all three nested builders, so every related object shares the
     * identifier. Neither HorasPrevistas nor RoteiroProducao is set on this path.
     */
    public SubdivisaoOSProdLinhaProd buildIdNome(Long id, String nome) {
        SubdivisaoOSProdLinhaProd obj = new SubdivisaoOSProdLinhaProd();
        obj.setIdentificador(id);

        obj.setCentroCusto(new CentroCustoTest().buildIdNome(id, nome));
        obj.setGradeCor(new GradeCorTest().buildIdNome(id, nome));
        // The third argument, 20.0, is passed as-is to GradeFormulaProdutoTest.buildIdNome.
        obj.setGradeFormulaProduto(new GradeFormulaProdutoTest().buildIdNome(id, nome, 20.0));

        return obj;
    }

}
