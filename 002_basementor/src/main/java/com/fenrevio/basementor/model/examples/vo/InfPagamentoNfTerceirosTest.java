package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.InfPagamentoNfTerceiros;
import com.fenrevio.basementor.model.vo.MeioPagamento;
import com.fenrevio.basementor.model.vo.NotaFiscalTerceiros;
import com.fenrevio.basementor.model.vo.TipoPagamentoNFe;

/**
 * Default InfPagamentoNfTerceiros with zero value and default related entities.
 */
public class InfPagamentoNfTerceirosTest extends DefaultEntitiesTest<InfPagamentoNfTerceiros> {

    @Override
    public InfPagamentoNfTerceiros getDefault() {
        InfPagamentoNfTerceiros vo = new InfPagamentoNfTerceiros();
        vo.setIdentificador(0L);
        vo.setMeioPagamento((MeioPagamento) getDefaultTest(MeioPagamentoTest.class));
        vo.setValor(0.0);
        vo.setNrAutorizacao("teste");
        vo.setNotaFiscalTerceiros((NotaFiscalTerceiros) getDefaultTest(NotaFiscalTerceirosTest.class));
        // toList wraps the single default Titulo, so titulos is never empty in this fixture.
        vo.setTitulos(toList(getDefaultTest(TituloTest.class)));
        vo.setTipoPagamentoNFe((TipoPagamentoNFe) getDefaultTest(TipoPagamentoNFeTest.class));
        vo.setTipoPagRetido((short) 0);
        return vo;
    }

}
