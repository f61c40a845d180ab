/*
 * Builds a default IntervaloControleCont fixture that holds one period; getIntervalos receives the
 * root so the period can point back to it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntervaloControleCont;
import com.fenrevio.basementor.model.vo.IntervaloControleContPer;

import java.util.List;

public class IntervaloControleContTest extends DefaultEntitiesTest<IntervaloControleCont> {

    @Override
    public IntervaloControleCont getDefault() {
        IntervaloControleCont vo = new IntervaloControleCont();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setIntervalos(getIntervalos(vo));
        return vo;
    }

    /**
     * The single period starts and ends at the current time, taken from separate calls, and it
     * shares identifier zero and the description with its root.
     */
    private List<IntervaloControleContPer> getIntervalos(IntervaloControleCont param) {
        IntervaloControleContPer vo = new IntervaloControleContPer();
        vo.setIdentificador(0L);
        vo.setIntervaloControleCont(param);
        vo.setDescricao("teste");
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        return toList(vo);
    }
}
