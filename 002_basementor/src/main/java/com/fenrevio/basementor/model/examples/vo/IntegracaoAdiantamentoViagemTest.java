/*
 * Builds a sample IntegracaoAdiantamentoViagem holding one IntegAdiantViagemAdiantViagem that
 * points back at it and carries its own LoteContabil. The parent is created first and passed to
 * getAdiantamentoViagem before its dates are set; the child stores only the reference, so those
 * dates are visible through it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntegAdiantViagemAdiantViagem;
import com.fenrevio.basementor.model.vo.IntegracaoAdiantamentoViagem;

import java.util.List;

public class IntegracaoAdiantamentoViagemTest extends DefaultEntitiesTest<IntegracaoAdiantamentoViagem> {

    @Override
    public IntegracaoAdiantamentoViagem getDefault() {

        IntegracaoAdiantamentoViagem vo = new IntegracaoAdiantamentoViagem();
        vo.setIdentificador(0L);
        vo.setAdiantamentoViagem(getAdiantamentoViagem(vo));
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());

        return vo;

    }

    private List<IntegAdiantViagemAdiantViagem> getAdiantamentoViagem(final IntegracaoAdiantamentoViagem param) {
        IntegAdiantViagemAdiantViagem item = new IntegAdiantViagemAdiantViagem();
        item.setIdentificador(1L);
        item.setIntegracaoAdiantamentoViagem(param);
        // The adiantamento comes from a new FechamentoAdiantamentoViagemTest's getDefault rather
        // than from getDefaultTest.
        item.setAdiantamentoViagem(new FechamentoAdiantamentoViagemTest().getDefault());
        item.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        return toList(item);
    }

}
