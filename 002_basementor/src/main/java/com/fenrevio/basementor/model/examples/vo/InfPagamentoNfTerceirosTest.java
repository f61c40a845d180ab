/*
 * Builds a sample InfPagamentoNfTerceiros with zero identifier and value, a single Titulo in a
 * one-element list, and the related MeioPagamento, NotaFiscalTerceiros and TipoPagamentoNFe taken
 * from their own test classes through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.InfPagamentoNfTerceiros;

public class InfPagamentoNfTerceirosTest extends DefaultEntitiesTest<InfPagamentoNfTerceiros> {

    @Override
    public InfPagamentoNfTerceiros getDefault() {
        InfPagamentoNfTerceiros vo = new InfPagamentoNfTerceiros();
        vo.setIdentificador(0L);
        vo.setMeioPagamento(getDefaultTest(MeioPagamentoTest.class));
        vo.setValor(0.0);
        vo.setNrAutorizacao("teste");
        vo.setNotaFiscalTerceiros(getDefaultTest(NotaFiscalTerceirosTest.class));
        vo.setTitulos(toList(getDefaultTest(TituloTest.class)));
        vo.setTipoPagamentoNFe(getDefaultTest(TipoPagamentoNFeTest.class));
        vo.setTipoPagRetido((short) 0);
        return vo;
    }

}
