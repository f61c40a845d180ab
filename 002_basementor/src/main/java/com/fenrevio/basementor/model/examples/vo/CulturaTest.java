/*
 * Supplies a default Cultura with identifier 1, SIM as its active flag, fixed names and sync code,
 * and a registration date from dataHoraAtual.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cultura;

public class CulturaTest extends DefaultEntitiesTest<Cultura> {

    @Override
    public Cultura getDefault() {
        Cultura c = new Cultura();
        c.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        // Short.valueOf parses "123" into 123. A non-numeric or out-of-range string would throw
        // NumberFormatException when the sample is built.
        c.setCodProvServicoRec(Short.valueOf("123"));
        c.setCodSincronizacao("123");
        c.setIdentificador(1l);
        c.setDataCadastro(dataHoraAtual());
        c.setNome("Cultura Teste");
        c.setNomeCientifico("Cientific");
        return c;
    }
}
