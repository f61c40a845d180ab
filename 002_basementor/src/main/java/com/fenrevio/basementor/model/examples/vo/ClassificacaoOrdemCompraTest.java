/*
 * Supplies a default ClassificacaoOrdemCompra with id 1, description GERAL, current timestamps and
 * an Empresa from EmpresaTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoOrdemCompra;

public class ClassificacaoOrdemCompraTest extends DefaultEntitiesTest<ClassificacaoOrdemCompra> {

    @Override
    public ClassificacaoOrdemCompra getDefault() {
        ClassificacaoOrdemCompra vo = new ClassificacaoOrdemCompra();
        // Reads SIM straight from EnumConstantsMentorSimNao instead of going through the inherited
        // sim() helper.
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("GERAL");
        // Each call creates a new EmpresaTest, so every sample gets its Empresa from a separate
        // getDefault call.
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1L);
        return vo;
    }

}
