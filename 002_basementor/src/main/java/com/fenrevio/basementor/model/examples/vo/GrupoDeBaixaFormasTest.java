/*
 * Builds a default GrupoDeBaixaFormas with identifier 1, two BaixaTitulo, a card payment form, a
 * BorderoTitulos and two ContaValores from the respective fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BaixaTitulo;
import com.fenrevio.basementor.model.vo.GrupoDeBaixaFormas;

import java.util.ArrayList;
import java.util.List;

public class GrupoDeBaixaFormasTest extends DefaultEntitiesTest<GrupoDeBaixaFormas> {

    @Override
    public GrupoDeBaixaFormas getDefault() {
        GrupoDeBaixaFormas vo = new GrupoDeBaixaFormas();
        vo.setIdentificador(1L);
        vo.setBaixaTitulo(getListBaias());
        vo.setFormaPagamentoCartao(getDefaultTest(FormasPagCupomFiscalTest.class));
        vo.setBorderoTitulos(new BorderoTitulosTest().getDefault());
        vo.setContaValor(getDefaultTest(ContaValoresTest.class));
        // The change account is a separate default ContaValores object from the main account.
        vo.setContaValorTroco(getDefaultTest(ContaValoresTest.class));
        return vo;
    }

    /**
     * Both entries get identifier 1, so the list holds two distinct objects that share the same
     * id.
     */
    private List<BaixaTitulo> getListBaias() {
        List<BaixaTitulo> l = new ArrayList<BaixaTitulo>();
        BaixaTitulo b = new BaixaTituloTest().getDefault();
        b.setIdentificador(1L);
        l.add(b);
        b = new BaixaTituloTest().getDefault();
        b.setIdentificador(1L);
        l.add(b);
        return l;
    }

}
