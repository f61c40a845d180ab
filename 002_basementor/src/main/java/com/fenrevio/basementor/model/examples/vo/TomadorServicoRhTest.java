/*
 * Builds a TomadorServicoRh fixture with identifier 0. Company, cost centre and person come from
 * the inherited getDefaultTest, and text fields get "teste". The short flags tomadorResponsavel
 * and optanteSimples are 0, and dataAtualizacao uses the SQL-typed date helper.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TomadorServicoRh;

public class TomadorServicoRhTest extends DefaultEntitiesTest<TomadorServicoRh> {

    @Override
    public TomadorServicoRh getDefault() {
        TomadorServicoRh vo = new TomadorServicoRh();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setDescricao("teste");
        vo.setCodigoFGTS("teste");
        vo.setTomadorResponsavel((short) 0);
        vo.setNumeroCEI("teste");
        vo.setNumeroGPS("teste");
        vo.setOptanteSimples((short) 0);
        return vo;
    }
}
