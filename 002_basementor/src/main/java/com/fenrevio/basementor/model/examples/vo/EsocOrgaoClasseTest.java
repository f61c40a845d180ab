/*
 * Builds a default EsocOrgaoClasse for the fixture base with identifier 0 and description "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocOrgaoClasse;

public class EsocOrgaoClasseTest extends DefaultEntitiesTest<EsocOrgaoClasse> {

    @Override
    public EsocOrgaoClasse getDefault() {
        EsocOrgaoClasse vo = new EsocOrgaoClasse();

        vo.setIdentificador(0L);
        // Unlike the sibling fixtures, the code is the digit string "00" rather than "teste".
        vo.setCodigo("00");
        vo.setDescricao("teste");

        return vo;
    }

}
