/*
 * Builds a default IntegracaoNotaFiscalTerceiros fixture with identifier zero and a one-element
 * list. That list links the root to a default third-party note and a default accounting batch,
 * both taken from their fixture classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntegracaoNotaFiscalTerceiros;
import com.fenrevio.basementor.model.vo.IntegracaoNotaTerceirosNotas;

import java.util.List;

public class IntegracaoNotaFiscalTerceirosTest extends DefaultEntitiesTest<IntegracaoNotaFiscalTerceiros> {

    @Override
    public IntegracaoNotaFiscalTerceiros getDefault() {
        IntegracaoNotaFiscalTerceiros vo = new IntegracaoNotaFiscalTerceiros();
        vo.setIdentificador(0L);
        vo.setNotaTerceiros(getNotaTerceiros(vo));
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        return vo;
    }

    /**
     * The entry stores the root passed in by getDefault, so the root and the entry reference each
     * other; the root's dates are assigned only after this method returns.
     */
    private List<IntegracaoNotaTerceirosNotas> getNotaTerceiros(IntegracaoNotaFiscalTerceiros param) {
        IntegracaoNotaTerceirosNotas vo = new IntegracaoNotaTerceirosNotas();
        vo.setIdentificador(0L);
        vo.setNotaFiscalTerceiros(getDefaultTest(NotaFiscalTerceirosTest.class));
        vo.setIntegracaoNotaFiscalTerceiros(param);
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        return toList(vo);
    }
}
