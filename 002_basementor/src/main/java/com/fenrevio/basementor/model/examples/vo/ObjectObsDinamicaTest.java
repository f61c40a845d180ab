/*
 * Builds a sample ObjectObsDinamica with placeholder class, description and observation texts,
 * identifier 1 and the current update time, with the application condition explicitly set to an
 * empty string rather than left unset.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ObjectObsDinamica;

public class ObjectObsDinamicaTest extends DefaultEntitiesTest<ObjectObsDinamica>{

    @Override
    public ObjectObsDinamica getDefault() {
        ObjectObsDinamica vo = new ObjectObsDinamica();
        vo.setClasse("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setIdentificador(1l);
        vo.setObservacao("teste");

        vo.setCondicaoAplicacao("");

        return vo;
    }
}
