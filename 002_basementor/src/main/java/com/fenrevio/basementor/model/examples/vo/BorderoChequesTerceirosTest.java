/*
 * Builds a BorderoChequesTerceiros fixture holding one BorderoChequeTerceirosMovBancario. That
 * entry links the bordero to a default ChequeTerceiros and to credit and debit MovimentoBancario
 * entries. The child keeps a reference to the parent passed in, so the graph is circular.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BorderoChequeTerceirosMovBancario;
import com.fenrevio.basementor.model.vo.BorderoChequesTerceiros;

import java.util.List;

public class BorderoChequesTerceirosTest extends DefaultEntitiesTest<BorderoChequesTerceiros> {

    @Override
    public BorderoChequesTerceiros getDefault() {
        BorderoChequesTerceiros vo = new BorderoChequesTerceiros();
        vo.setChequesTerceirosMovBancarios(getChequesTerceirosMovBancarios(vo));
        return vo;
    }

    private List<BorderoChequeTerceirosMovBancario> getChequesTerceirosMovBancarios(final BorderoChequesTerceiros param) {
        BorderoChequeTerceirosMovBancario vo = new BorderoChequeTerceirosMovBancario();
        vo.setIdentificador(0L);
        vo.setBorderoChequeTerceiros(param);
        vo.setChequeTerceiros(getDefaultTest(ChequeTerceirosTest.class));
        // Credit and debit are filled by two separate getDefaultTest calls on the same builder.
        vo.setMovimentoBancarioCredito(getDefaultTest(MovimentoBancarioTest.class));
        vo.setMovimentoBancarioDebito(getDefaultTest(MovimentoBancarioTest.class));
        return toList(vo);
    }

}
