/*
 * Returns the default TipoProducao for the DefaultEntitiesTest base: identificador 1 and descricao
 * "teste". Its dataCadastro and dataAtualizacao both come from inherited clock helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoProducao;

public class TipoProducaoTest extends DefaultEntitiesTest<TipoProducao> {

    @Override
    public TipoProducao getDefault() {
        TipoProducao vo = new TipoProducao();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }
}
