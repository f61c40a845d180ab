/*
 * Builds a sample CentroAtendSubSetEmpresa numbered 1 with code CA-01, tied to the default
 * SubSetorEmpresa example; AbertEncCentroAtendContAcessoTest obtains it through getDefaultTest as
 * its service centre.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CentroAtendSubSetEmpresa;

public class CentroAtendSubSetEmpresaTest  extends DefaultEntitiesTest<CentroAtendSubSetEmpresa>
{

    @Override
    public CentroAtendSubSetEmpresa getDefault()
    {
        CentroAtendSubSetEmpresa c = new CentroAtendSubSetEmpresa();
        c.setCodigoCentroAtendimento("CA-01");
        c.setDataAtualizacao( dataHoraAtualSQL() );
        c.setNome("Caixa 01");
        c.setNrCentroAtendimento(1);
        c.setSubSetorUnidade(getDefaultTest(SubSetorEmpresaTest.class));
        return c;
    }

}
