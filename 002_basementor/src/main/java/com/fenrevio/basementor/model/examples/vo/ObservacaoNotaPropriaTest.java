/*
 * Builds a minimal ObservacaoNotaPropria example with identifier 1 and content "Teste", leaving
 * all other fields at their constructed values.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ObservacaoNotaPropria;

public class ObservacaoNotaPropriaTest extends DefaultEntitiesTest<ObservacaoNotaPropria> {

    @Override
    public ObservacaoNotaPropria getDefault() {
        ObservacaoNotaPropria obs = new ObservacaoNotaPropria();
        obs.setConteudo("Teste");
        obs.setIdentificador(1L);
        return obs;
    }

}
