/*
 * Supplies a minimal SituacaoColaborador that carries only id 0 and description "teste"; every
 * other field keeps whatever the constructor sets.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SituacaoColaborador;

public class SituacaoColaboradorTest extends DefaultEntitiesTest<SituacaoColaborador> {
    @Override
    public SituacaoColaborador getDefault(){
        SituacaoColaborador vo = new SituacaoColaborador();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        return vo;
    }
}
