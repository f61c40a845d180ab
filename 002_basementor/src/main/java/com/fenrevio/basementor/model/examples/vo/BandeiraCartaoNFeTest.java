/*
 * Builds a minimal NF-e card-brand record with "teste" as both code and description, identifier 0
 * and the update date from dataHoraAtualSQL.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BandeiraCartaoNFe;

public class BandeiraCartaoNFeTest extends DefaultEntitiesTest<BandeiraCartaoNFe> {

    @Override
    public BandeiraCartaoNFe getDefault() {

        BandeiraCartaoNFe vo = new BandeiraCartaoNFe();
        vo.setCodigo("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setIdentificador(Long.valueOf("0"));

        return vo;
    }
}
