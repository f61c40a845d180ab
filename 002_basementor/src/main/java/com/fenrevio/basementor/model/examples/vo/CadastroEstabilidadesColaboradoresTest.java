/*
 * Produces a default employee stability record whose employee, stability type and company come
 * from their own fixtures, with the remaining fields set to placeholder values.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CadastroEstabilidadesColaboradores;

public class CadastroEstabilidadesColaboradoresTest extends DefaultEntitiesTest<CadastroEstabilidadesColaboradores> {

    @Override
    public CadastroEstabilidadesColaboradores getDefault() {
        CadastroEstabilidadesColaboradores vo = new CadastroEstabilidadesColaboradores();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setTipoEstabilidade(getDefaultTest(TipoEstabilidadeTest.class));
        // Start and end both come from dataHoraAtual(), so the fixture does not model a stability
        // span of distinct dates.
        vo.setDataInicio(dataHoraAtual());
        vo.setDataFim(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return vo;
    }
}
