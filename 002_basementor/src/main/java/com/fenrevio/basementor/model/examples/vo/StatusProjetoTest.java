/*
 * Returns a StatusProjeto with identifier 0, the default company, description "teste" and a zero
 * percentage.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.StatusProjeto;

public class StatusProjetoTest extends DefaultEntitiesTest<StatusProjeto> {

    @Override
    public StatusProjeto getDefault() {
        StatusProjeto vo = new StatusProjeto();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        // Both timestamps use dataHoraAtual; none use the SQL variant seen in sibling fixtures.
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setPercentual(0d);
        return vo;
    }
}
