/*
 * Builds a minimal ObservacaoIntFiscalNotaFiscalPropria example that holds only identifier 1 and
 * the content "Teste"; every other field keeps whatever value the constructor gives it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ObservacaoIntFiscalNotaFiscalPropria;

public class ObservacaoIntFiscalNotaFiscalPropriaTest extends DefaultEntitiesTest<ObservacaoIntFiscalNotaFiscalPropria> {

    @Override
    public ObservacaoIntFiscalNotaFiscalPropria getDefault() {
        ObservacaoIntFiscalNotaFiscalPropria obs = new ObservacaoIntFiscalNotaFiscalPropria();
        obs.setConteudo("Teste");
        obs.setIdentificador(1L);
        return obs;
    }

}
