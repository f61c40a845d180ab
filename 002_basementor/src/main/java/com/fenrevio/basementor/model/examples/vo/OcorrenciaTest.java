/*
 * Builds an example Ocorrencia with identifier 0 and description "teste", stamped through the two
 * inherited time helpers and tied to the Empresa returned by the getDefaultTest helper.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Ocorrencia;

public class OcorrenciaTest extends DefaultEntitiesTest<Ocorrencia> {

    @Override
    public Ocorrencia getDefault() {
        Ocorrencia vo = new Ocorrencia();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        return vo;
    }

}
