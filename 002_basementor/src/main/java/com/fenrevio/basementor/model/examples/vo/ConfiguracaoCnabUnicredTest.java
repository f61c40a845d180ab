/*
 * Returns a ConfiguracaoCnab with no field set by this fixture, so every value is whatever its
 * constructor leaves. The item-list getter is called, but its result is not kept.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfiguracaoCnab;

public class ConfiguracaoCnabUnicredTest extends DefaultEntitiesTest<ConfiguracaoCnab> {

    @Override
    public ConfiguracaoCnab getDefault() {
        ConfiguracaoCnab vo = new ConfiguracaoCnab();
        vo.getItensConfiguracaoCnab();
        return vo;
    }

}
