/*
 * Returns a freshly constructed transport billing options object, leaving every field at whatever
 * the constructor sets.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoTransp;

public class OpcoesFaturamentoTranspTest extends DefaultEntitiesTest<OpcoesFaturamentoTransp> {

    @Override
    public OpcoesFaturamentoTransp getDefault() {
        return new OpcoesFaturamentoTransp();
    }
}
