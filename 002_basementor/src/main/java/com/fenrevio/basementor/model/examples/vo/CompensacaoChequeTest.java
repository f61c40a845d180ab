/*
 * Builds a default CompensacaoCheque for the DefaultEntitiesTest base, linking the cheque and the
 * accounting batch from their example builders. No identifier is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.compesacaoCheque.TipoCompesacaoCheque;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CompensacaoCheque;
import com.fenrevio.basementortools.tools.date.ToolDate;

public class CompensacaoChequeTest extends DefaultEntitiesTest<CompensacaoCheque> {

    @Override
    public CompensacaoCheque getDefault() {

        CompensacaoCheque vo = new CompensacaoCheque();
        // A date built from integer parts with ToolDate, so the compensation date does not move
        // with the clock.
        vo.setDataCompensacao( ToolDate.intToDate( 2022, 5, 1 ) );
        vo.setCheque( getDefaultTest( ChequeTest.class ) );
        vo.setLoteContabil( getDefaultTest( LoteContabilTest.class ) );
        // Stores the value of the NORMAL constant.
        vo.setTipoCompensacao( TipoCompesacaoCheque.NORMAL.getValue() );

        return vo;
    }

}
