/*
 * Supplies a default ClassificacaoRotinaPeriodica with id 0, description "teste" and both short
 * flags at zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoRotinaPeriodica;

public class ClassificacaoRotinaPeriodicaTest extends DefaultEntitiesTest<ClassificacaoRotinaPeriodica> {

    @Override
    public ClassificacaoRotinaPeriodica getDefault() {
        ClassificacaoRotinaPeriodica vo = new ClassificacaoRotinaPeriodica();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        // The casts are needed because tipo and possuiInformacaoAdicional take short values, and a
        // bare 0 literal is an int.
        vo.setTipo((short) 0);
        vo.setPossuiInformacaoAdicional((short) 0);
        return vo;
    }

}
