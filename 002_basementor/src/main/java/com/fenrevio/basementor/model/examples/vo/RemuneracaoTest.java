/*
 * Builds a Remuneracao fixture with identificador 1, zero fixed salary, the current time as
 * remuneration date and a locally built payment unit.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Remuneracao;
import com.fenrevio.basementor.model.vo.UnidadePagamento;

import java.util.Date;

public class RemuneracaoTest extends DefaultEntitiesTest<Remuneracao> {

    @Override
    public Remuneracao getDefault() {
        Remuneracao vo = new Remuneracao();
        vo.setIdentificador(1L);
        vo.setDscSalVar("teste");
        vo.setVrSalFx(0d);
        // new Date() captures the moment getDefault runs, so two calls yield different dates.
        vo.setDtRemun(new Date());
        vo.setUnidadePagamento(getUnidadePagamento());
        return vo;
    }



    /**
     * Builds the unit inline with code "0" and identificador 1 instead of taking it from a fixture
     * class.
     */
    private UnidadePagamento getUnidadePagamento(){
        UnidadePagamento vo = new UnidadePagamento();
        vo.setCodigo("0");
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        return vo;
    }
}
