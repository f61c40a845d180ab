/*
 * Builds a sample IntegNFCeControleCaixa over a date range from dataHoraAtual, with one linked
 * controle caixa and a default LoteContabil.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntegNFCeControleCaixa;
import com.fenrevio.basementor.model.vo.IntegNfceContCaiContCaixa;

import java.util.List;

public class IntegNFCeControleCaixaTest extends DefaultEntitiesTest<IntegNFCeControleCaixa> {

    @Override
    public IntegNFCeControleCaixa getDefault() {
        IntegNFCeControleCaixa vo = new IntegNFCeControleCaixa();
        vo.setIdentificador(0L);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setControlesCaixas(getControlesCaixa(vo));
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        return vo;
    }

    /**
     * Returns a one-element list whose entry has only controleCaixa set, filled from the
     * NFCeControleCaixaTest default, and no identifier.
     */
    List<IntegNfceContCaiContCaixa> getControlesCaixa(IntegNFCeControleCaixa vo) {
        IntegNfceContCaiContCaixa i = new IntegNfceContCaiContCaixa();
        i.setControleCaixa(getDefaultTest(NFCeControleCaixaTest.class));
            return toList(i);
    }
   

}
