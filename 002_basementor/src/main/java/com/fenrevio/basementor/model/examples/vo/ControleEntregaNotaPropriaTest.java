/*
 * Supplies a default own-invoice delivery control as a fresh object with no fields set, so every
 * value is whatever the entity's constructor leaves.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ControleEntregaNotaPropria;

@SuppressWarnings("all")
public class ControleEntregaNotaPropriaTest extends DefaultEntitiesTest<ControleEntregaNotaPropria>{

    @Override
    public ControleEntregaNotaPropria getDefault(){
        return new ControleEntregaNotaPropria();
    }

}
