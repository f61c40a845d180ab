/*
 * Supplies a default SmartComponentPref with id 0 and "teste" as both parameters and description.
 * It is linked to the SmartComponent default obtained through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SmartComponentPref;

public class SmartComponentPrefTest extends DefaultEntitiesTest<SmartComponentPref>{
    @Override
    public SmartComponentPref getDefault() {
        SmartComponentPref vo = new SmartComponentPref();
        vo.setIdentificador(0l);
        vo.setSmartComponente(getDefaultTest(SmartComponentTest.class));
        vo.setParametros("teste");
        vo.setDescricao("teste");
        return vo;
    }
}
