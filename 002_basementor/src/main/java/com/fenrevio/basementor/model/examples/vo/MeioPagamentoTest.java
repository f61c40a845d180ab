/*
 * Builds a sample cash payment method, described as "Dinheiro", for tests. Enum constants choose
 * the financial document generation, integration type and payment-method type. Person, chart
 * accounts and the NFe payment type come from default fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.meiopagamento.EnumConstTipoIntegracaoAutomacao;
import com.fenrevio.basementor.constants.enums.meiopagamento.EnumConstTipoMeioPagamento;
import com.fenrevio.basementor.constants.enums.titulo.EnumConstGerarDocFinanceiro;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.MeioPagamento;

public class MeioPagamentoTest extends DefaultEntitiesTest<MeioPagamento> {

    @Override
    public MeioPagamento getDefault() {
        MeioPagamento vo = new MeioPagamento();
        vo.setAlterarPessoaTitulo(nao());
        vo.setAtivo(sim());
        // Card brand and credit/debit acquirer are left null, so code using this fixture must not
        // expect card data.
        vo.setBandeiraCartaoNFe(null);
        vo.setCredenciadoraCreditoDebito(null);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Dinheiro");
        // A bare Empresa is used instead of the EmpresaTest fixture, so the company holds only
        // what its constructor sets.
        vo.setEmpresa(new Empresa());
        vo.setGerarFinanceiro(EnumConstGerarDocFinanceiro.GERAR_TITULOS.value);
        vo.setIdentificador(1l);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaCredenciadoraCreditoDebito(getDefaultTest(PlanoContaTest.class));
        vo.setTipoIntegracao(EnumConstTipoIntegracaoAutomacao.TIPO_PAG_INTEGRADO.getValue());
        vo.setTipoPagamentoNFe(getDefaultTest(TipoPagamentoNFeTest.class));
        vo.setTipoMeioPagamento(EnumConstTipoMeioPagamento.PAGAMENTO.value);
        return vo;

    }

}
