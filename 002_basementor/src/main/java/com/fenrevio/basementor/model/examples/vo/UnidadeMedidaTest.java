/*
 * Builds a sample UnidadeMedida with identifier 1 and sigla UN, owned by a default empresa.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.UnidadeMedida;

public class UnidadeMedidaTest extends DefaultEntitiesTest<UnidadeMedida> {

    @Override
    public UnidadeMedida getDefault() {
        UnidadeMedida vo = new UnidadeMedida();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Unidade");
        // Calls the EmpresaTest builder directly rather than through getDefaultTest, so whatever
        // getDefaultTest applies is bypassed here.
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(1L);
        vo.setSigla("UN");
        return vo;
    }

}
