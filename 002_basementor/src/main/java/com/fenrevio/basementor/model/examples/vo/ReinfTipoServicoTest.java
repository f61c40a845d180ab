/*
 * Builds a sample ReinfTipoServico with a fixed code, a description and an SQL update time. Unlike
 * its sibling samples, it uses identifier 1 instead of 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ReinfTipoServico;

public class ReinfTipoServicoTest extends DefaultEntitiesTest<ReinfTipoServico> {

    @Override
    public ReinfTipoServico getDefault() {
        ReinfTipoServico vo = new ReinfTipoServico();
        vo.setCodigo("010");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdentificador(1L);
        vo.setDescricao("Teste");
        return vo;
    }

}
