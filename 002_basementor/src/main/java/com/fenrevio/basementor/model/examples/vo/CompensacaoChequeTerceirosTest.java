/*
 * Gives the DefaultEntitiesTest base a CompensacaoChequeTerceiros that has only identifier 1 and a
 * compensation date of new Date(), which is the moment getDefault runs.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CompensacaoChequeTerceiros;

import java.util.Date;

public class CompensacaoChequeTerceirosTest extends DefaultEntitiesTest<CompensacaoChequeTerceiros> {

    @Override
    public CompensacaoChequeTerceiros getDefault() {
        CompensacaoChequeTerceiros vo = new CompensacaoChequeTerceiros();
        vo.setDataCompensacao( new Date() );
        vo.setIdentificador( 1L );

        return vo;
    }

}
