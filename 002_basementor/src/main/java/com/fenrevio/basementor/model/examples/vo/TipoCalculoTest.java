/*
 * Builds a sample TipoCalculo with identifier 0, description "teste", a current dataCadastro and
 * zero-valued short flags for tipoFolha, compoeAberturaPeriodo and gerarArrendondamento.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoCalculo;

public class TipoCalculoTest extends DefaultEntitiesTest<TipoCalculo> {

    @Override
    public TipoCalculo getDefault() {
        TipoCalculo tc = new TipoCalculo();
        tc.setIdentificador(0L);
        tc.setDescricao("teste");
        tc.setTipoFolha((short) 0);
        tc.setDataCadastro(dataHoraAtual());
        // dataAtualizacao is explicitly null, so code using this sample must cope with a missing
        // update date.
        tc.setDataAtualizacao(null);
        tc.setCompoeAberturaPeriodo((short) 0);
        tc.setGerarArrendondamento((short) 0);
        return tc;
    }

}
