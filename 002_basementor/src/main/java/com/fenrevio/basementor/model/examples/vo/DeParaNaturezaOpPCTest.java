/*
 * Supplies a default DeParaNaturezaOpPC with identifier 1 and a fixed account group. Its
 * PlanoContaSped comes from a new PlanoContaSpedTest called directly rather than through
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DeParaNaturezaOpPC;

public class DeParaNaturezaOpPCTest extends DefaultEntitiesTest<DeParaNaturezaOpPC> {

    @Override
    public DeParaNaturezaOpPC getDefault() {
        DeParaNaturezaOpPC vo = new DeParaNaturezaOpPC();
        vo.setGrupoConta("Grupo 1");
        vo.setIdentificador(1l);
        vo.setPlanoContaSped(new PlanoContaSpedTest().getDefault());
        return vo;
    }
}
