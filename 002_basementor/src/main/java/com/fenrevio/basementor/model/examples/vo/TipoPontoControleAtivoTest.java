/*
 * Supplies a TipoPontoControleAtivo fixture to DefaultEntitiesTest with identifier 1, a creation
 * date and the active flag.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoPontoControleAtivo;

public class TipoPontoControleAtivoTest extends DefaultEntitiesTest<TipoPontoControleAtivo> {

    @Override
    public TipoPontoControleAtivo getDefault() {
        TipoPontoControleAtivo vo = new TipoPontoControleAtivo();
        vo.setIdentificador(1L);
        vo.setDataCadastro(dataHoraAtual());
        // The linked control-point type is filled by passing the TipoPontoControleTest example
        // class to the inherited getDefaultTest.
        vo.setTipoPontoControle(getDefaultTest(TipoPontoControleTest.class));
        vo.setAtivo(ativo());
        return vo;
    }
}
