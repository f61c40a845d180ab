/*
 * Builds a MotivoDesistencia sample with identifier 0, a "teste" description, both timestamps and
 * ativo set to SIM.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.MotivoDesistencia;

public class MotivoDesistenciaTest extends DefaultEntitiesTest<MotivoDesistencia> {

    @Override
    public MotivoDesistencia getDefault() {
        MotivoDesistencia vo = new MotivoDesistencia();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The company is obtained through getDefaultTest with the EmpresaTest class rather than by
        // constructing EmpresaTest directly.
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;    }
}
