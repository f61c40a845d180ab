/*
 * Returns an active StatusCooperado with identifier 1, description "Teste", the default company
 * and current timestamps.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.StatusCooperado;

public class StatusCooperadoTest extends DefaultEntitiesTest<StatusCooperado> {

    @Override
    public StatusCooperado getDefault(){
        StatusCooperado vo = new StatusCooperado();
        // Ativo is taken from EnumConstStatusObjeto.ATIVO rather than a literal, so it follows the
        // enum's value.
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Teste");
        // Uses the inherited getDefaultEmpresa instead of getDefaultTest(EmpresaTest.class).
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        return vo;
    }

}
