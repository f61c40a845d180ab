/*
 * Supplies a PlanoContaSped fixture to DefaultEntitiesTest with identifier 1, dotted code "1.01"
 * and description "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PlanoContaSped;

public class PlanoContaSpedTest extends DefaultEntitiesTest<PlanoContaSped> {

    @Override
    public PlanoContaSped getDefault() {
        PlanoContaSped vo = new PlanoContaSped();
        vo.setIdentificador(1L);
        vo.setCodigo("1.01");
        vo.setDescricao("teste");
        // Both dates come from inherited helpers; no company or active flag is set.
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }
}
