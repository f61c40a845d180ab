/*
 * Builds a sample InfPagamentoNfPropria worth 100.0 with one Titulo, a card authorization number
 * and a TipoPagamentoNFe assembled locally by getTipoPagamento. The related Pessoa,
 * BandeiraCartaoNFe and Titulo defaults come from new instances of their test classes calling
 * getDefault directly, not from getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoIntegracaoPagamento;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.InfPagamentoNfPropria;
import com.fenrevio.basementor.model.vo.TipoPagamentoNFe;
import com.fenrevio.basementor.model.vo.Titulo;

import java.util.LinkedList;
import java.util.List;

public class InfPagamentoNfPropriaTest extends DefaultEntitiesTest<InfPagamentoNfPropria> {

    @Override
    public InfPagamentoNfPropria getDefault() {
        InfPagamentoNfPropria i = new InfPagamentoNfPropria();
        i.setValor(100.0);
        i.setNrAutorizacao("2412414");
        i.setCredenciadoraCreditoDebito(new PessoaTest().getDefault());
        i.setBandeiraCartaoNFe(new BandeiraCartaoNFeTest().getDefault());
        // Short.valueOf turns the INTEGRADO constant's code into the Short that the setter takes.
        i.setTipoIntegracao(Short.valueOf(ConstNFeTipoIntegracaoPagamento.INTEGRADO.getCodigo()));
        i.setTipoPagamentoNFe(getTipoPagamento());
        List<Titulo> titulos = new LinkedList<>();
        titulos.add(new TituloTest().getDefault());
        i.setTitulos(titulos);
        return i;

    }

    /**
     * Package-private helper that sets the card flag to 1 and ativo to the SIM value, and leaves
     * the identifier unset.
     */
    TipoPagamentoNFe getTipoPagamento() {
        TipoPagamentoNFe vo = new TipoPagamentoNFe();
        vo.setCartaoDebCred((short) 1);
        vo.setCodigo("03");
        vo.setDescricao("Cartao de Credito");
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;
    }

}
