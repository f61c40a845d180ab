/*
 * Supplies a default CNAE with id 1, a fixed code and description, both presumption percentages at
 * 0.0 and dataAtualizacao from dataHoraAtualSQL().
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CNAE;

public class CnaeTest extends DefaultEntitiesTest<CNAE> {

    @Override
    public CNAE getDefault() {
        CNAE c = new CNAE();
        c.setCodigo("26213000");
        c.setDataAtualizacao(dataHoraAtualSQL());
        c.setDescricao("Fabricacao de Equipamentos de Informatica");
        c.setIdentificador(1l);
        c.setPercPresuncaoCSLL(0.0);
        c.setPercPresuncaoIRPJ(0.0);
        return c;
    }
    
    /**
     * Prints one fixed line to standard output. It neither reads nor changes any fixture value.
     */
    public void test() {
        System.out.println("Fulano");
    }
}
