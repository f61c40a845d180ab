/*
 * Builds an active TabelaPrecoBaseProduto fixture with ordered sample prices, tied to the
 * ProdutoTest product and the TabelaPrecoBaseTest table.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TabelaPrecoBaseProduto;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;

public class TabelaPrecoBaseProdutoTest extends DefaultEntitiesTest<TabelaPrecoBaseProduto> {

    public TabelaPrecoBaseProdutoTest() {
    }

    @Override
    public TabelaPrecoBaseProduto getDefault() {
        TabelaPrecoBaseProduto vo = new TabelaPrecoBaseProduto();
        vo.setIdentificador(1L);
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        // The creation and last-purchase dates each use a separate new Date(). Validity is derived
        // from a third one through ToolDate.nextYear.
        vo.setDataCriacao(new Date());
        vo.setDataUltCompra(new Date());
        vo.setDataValidade(ToolDate.nextYear(new Date(), 20));
        vo.setMargemLucro(10.0);
        vo.setPercMaximo(10.0);
        vo.setPercMaximoComissao(5.0);
        vo.setPercComissaoPadrao(4.0);
        vo.setPercentualDescTrib(1.0);
        vo.setPercMinimo(2.0);
        vo.setPercMinimoComissao(.5);
        vo.setTabelaPrecoBase(getDefaultTest(TabelaPrecoBaseTest.class));
        // Prices keep an order: cost 80.0 is below minimum 90.0, and sale 100.0 sits between that
        // minimum and maximum 110.0. Commission percentages also rise from 0.5 to 4.0 to 5.0.
        vo.setValorCusto(80.0);
        vo.setValorCustoAnterior(79.0);
        vo.setValorMaximo(110.0);
        vo.setValorMinimo(90.0);
        vo.setValorVenda(100.0);
        return vo;
    }

}
