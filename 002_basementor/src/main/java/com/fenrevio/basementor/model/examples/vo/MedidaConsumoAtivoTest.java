/*
 * Builds a sample asset consumption measure for tests: id 0, description "teste", the default
 * company from EmpresaTest, and creation and update stamps from the current date and time helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.MedidaConsumoAtivo;

public class MedidaConsumoAtivoTest extends DefaultEntitiesTest<MedidaConsumoAtivo> {

    @Override
    public MedidaConsumoAtivo getDefault() {
        MedidaConsumoAtivo vo = new MedidaConsumoAtivo();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");

        return vo;
    }

}
