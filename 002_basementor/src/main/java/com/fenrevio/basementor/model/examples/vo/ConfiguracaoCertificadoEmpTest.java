/*
 * Produces a ConfiguracaoCertificadoEmp with identifier 0 and only its two references set, with no
 * dates or other fields.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificadoEmp;

/**
 * Fixture joining an Empresa to a ConfiguracaoCertificado, both obtained through getDefaultTest.
 */
public class ConfiguracaoCertificadoEmpTest extends DefaultEntitiesTest<ConfiguracaoCertificadoEmp> {

    @Override
    public ConfiguracaoCertificadoEmp getDefault() {
        ConfiguracaoCertificadoEmp vo = new ConfiguracaoCertificadoEmp();
        vo.setIdentificador(0l);
        // Both references come from the inherited getDefaultTest helper, keyed by fixture class,
        // rather than from constructing the fixtures directly.
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setConfiguracaoCertificado(getDefaultTest(ConfiguracaoCertificadoTest.class));
        return vo;
    }
}
