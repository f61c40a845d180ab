/*
 * Builds a sample LinkPagamento with identifier 0, a default Empresa and Titulo, zero amounts and
 * the placeholder link "teste". Status and payment form are 0 and the institution code is 1, all
 * as short values.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LinkPagamento;

@SuppressWarnings("unchecked")
public class LinkPagamentoTest extends DefaultEntitiesTest<LinkPagamento> {

    @Override
    public LinkPagamento getDefault() {
        LinkPagamento vo = new LinkPagamento();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setTitulo(getDefaultTest(TituloTest.class));
        vo.setDataCadastro(dataHoraAtualSQL());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setStatus((short)0);
        vo.setValorTotal(0.0);
        vo.setDesconto(0.0);
        vo.setInstituicaoLinkPagamento((short)1);
        vo.setFormaPagamento((short)0);
        vo.setLinkPagamento("teste");
        // Payment and credit dates are explicitly null, so the sample carries neither date.
        vo.setDataPagamento(null);
        vo.setDataCredito(null);
        return vo;
    }

}
