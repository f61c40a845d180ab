/*
 * Builds a sample EsocValoresFgtsColaborador with zero amounts, the current date for due date and
 * period, and one item record. getDefault hands the unfinished parent to getItens. That method
 * links a single item back to it and returns the item through toList, so parent and item reference
 * each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocItemValoresFgtsColaborador;
import com.fenrevio.basementor.model.vo.EsocValoresFgtsColaborador;

import java.util.List;

public class EsocValoresFgtsColaboradorTest extends DefaultEntitiesTest<EsocValoresFgtsColaborador> {

    @Override
    public EsocValoresFgtsColaborador getDefault() {
        EsocValoresFgtsColaborador vo = new EsocValoresFgtsColaborador();
        vo.setIdentificador(0l);
        vo.setBaseFgts(0.0);
        vo.setTotalDeposito(0.0);
        vo.setDataVencimento(dataHoraAtual());
        vo.setItens(getItens(vo));
        vo.setPeriodoApuracao(dataHoraAtual());
        return vo;
    }

    /**
     * Returns a list holding exactly one item, with placeholder text and zero remuneration.
     */
    private List<EsocItemValoresFgtsColaborador> getItens(EsocValoresFgtsColaborador param) {
        EsocItemValoresFgtsColaborador vo = new EsocItemValoresFgtsColaborador();
        vo.setIdentificador(0l);
        vo.setEsocValores(param);
        vo.setCodigoLotacao("teste");
        vo.setTpValor("teste");
        vo.setRemuneracao(0.0);
        return toList(vo);
    }

}
