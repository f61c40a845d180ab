/*
 * Builds a sample transport-manager record with placeholder code and description.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GerenciadoraTransporte;

public class GerenciadoraTransporteTest extends DefaultEntitiesTest<GerenciadoraTransporte> {

    @Override
    public GerenciadoraTransporte getDefault() {
        GerenciadoraTransporte vo = new GerenciadoraTransporte();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The active flag takes the value of the NAO constant from EnumConstantsMentorSimNao
        // rather than a literal.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDescricao("teste");
        vo.setCodigo("teste");
        return vo;
    }
}
