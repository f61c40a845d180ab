/*
 * Returns the GrupoEmpresa hanging off the default Empresa from EmpresaTest, so this fixture
 * always matches whatever that Empresa carries.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.GrupoEmpresa;

public class GrupoEmpresaTest extends DefaultEntitiesTest<GrupoEmpresa> {

    @Override
    public GrupoEmpresa getDefault() {
        Empresa emp = getDefaultTest(EmpresaTest.class);
        return emp.getGrupoEmpresa();
    }
}
