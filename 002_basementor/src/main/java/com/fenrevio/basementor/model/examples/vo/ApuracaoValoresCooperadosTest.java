/*
 * Builds a sample ApuracaoValoresCooperados object graph for the DefaultEntitiesTest fixtures.
 * getDefault sets constants on plain fields, takes referenced entities from the inherited
 * getDefaultTest helper, and last attaches the item list built by getValoresCooperados. That
 * builder calls getTituloMesSeguinte and getTitulos for its own parts. Each child keeps a
 * reference to the object that created it, so the result is a cyclic parent-child graph rather
 * than a tree.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ApuracaoValoresCooperados;
import com.fenrevio.basementor.model.vo.ItemApuracaoValoresCooperados;
import com.fenrevio.basementor.model.vo.ItemTituloApuracCooperado;
import com.fenrevio.basementor.model.vo.Titulo;

import java.util.List;

public class ApuracaoValoresCooperadosTest extends DefaultEntitiesTest<ApuracaoValoresCooperados>{

	@Override
    public ApuracaoValoresCooperados getDefault() {
        ApuracaoValoresCooperados vo = new ApuracaoValoresCooperados();

        // The debit-account, title-only, title and creditor-title variants each get their own
        // carteira, meio de pagamento, plano gerencial and tipo doc, and each comes from a
        // separate getDefaultTest call.
        vo.setCarteiraCobrancaDebitoConta(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setCarteiraCobrancaSomenteTitulo(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setCarteiraCobrancaTitulo(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setCarteiraCobrancaTituloCredor(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setCategoriaPessoa(getDefaultTest(CategoriaPessoaTest.class));
        vo.setContaBaixas(getDefaultTest(ContaValoresTest.class));
        // Only the update timestamp is taken from dataHoraAtualSQL; every other date in this
        // method comes from dataHoraAtual, so keep the helper each setter already receives when
        // editing.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataBaixa(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataEmissaoFinal(dataHoraAtual());
        vo.setDataEmissaoInicial(dataHoraAtual());
        vo.setDataEmissaoTitGerar(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setDataVencimentoDebitoConta(dataHoraAtual());
        vo.setDataVencimentoSomenteTitulo(dataHoraAtual());
        vo.setDataVencimentoTitulo(dataHoraAtual());
        vo.setDataVencimentoTituloCredor(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // Short flags and type codes are zero, like the identifiers, so a test that needs a
        // particular code must override it after calling getDefault.
        vo.setFormaPagamento((short) 0);
        vo.setGerarTituloCredor((short) 0);
        vo.setGerarTituloDevedor((short) 0);
        vo.setIdentificador(0L);
        vo.setMeioPagamentoDebitoConta(getDefaultTest(MeioPagamentoTest.class));
        vo.setMeioPagamentoSomenteTitulo(getDefaultTest(MeioPagamentoTest.class));
        vo.setMeioPagamentoTitulo(getDefaultTest(MeioPagamentoTest.class));
        vo.setMeioPagamentoTituloCredor(getDefaultTest(MeioPagamentoTest.class));
        // Unlike the single references around it, the payment-means list calls getDefault directly
        // on a new MeioPagamentoTest, and toList wraps the result.
        vo.setMeiosPagamentos(toList(
                new MeioPagamentoTest().getDefault()));
        vo.setNaoApurarTitulosPeridoAnterior((short) 0);
        vo.setPlanoGerencialDebitoConta(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPlanoGerencialSomenteTitulo(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPlanoGerencialTitulo(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPlanoGerencialTituloCredor(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setTipoApuracao((short) 0);
        vo.setTipoCliente((short) 0);
        vo.setTipoDocDebitoConta(getDefaultTest(TipoDocTest.class));
        vo.setTipoDocSomenteTitulo(getDefaultTest(TipoDocTest.class));
        vo.setTipoDocTitulo(getDefaultTest(TipoDocTest.class));
        vo.setTipoDocTituloCredor(getDefaultTest(TipoDocTest.class));
        // Runs last and passes vo itself, so the item's back-reference targets the very instance
        // that is returned, and the parent's other fields are already filled when the child is
        // built.
        vo.setValoresCooperados(getValoresCooperados(vo));
        return vo;
    }

    /**
     * Builds one item that points back to param. The raw List return type gives callers no element
     * type checking. The next-month title is set before the titles list, and getTitulos receives
     * the item itself as parent.
     */
    private List getValoresCooperados(ApuracaoValoresCooperados param) {
        ItemApuracaoValoresCooperados vo = new ItemApuracaoValoresCooperados();
        vo.setApuracaoValoresCooperado(param);
        vo.setBoletoGerado((short) 0);
        vo.setCliente(getDefaultTest(ClienteTest.class));
        vo.setCodigoAgencia("teste");
        vo.setCodigoBanco("teste");
        vo.setCodigoCompensacaoBancaria("teste");
        vo.setCodigoContaBancaria("teste");
        vo.setDebitoContaGerado((short) 0);
        vo.setDigitoVerificadorAgencia("teste");
        vo.setDigitoVerificadorConta("teste");
        vo.setIdentificador(0L);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setTipoCobrancaApuracao((short) 0);
        vo.setTituloMesSeguinte(getTituloMesSeguinte(vo));
        vo.setTitulos(getTitulos(vo));
        vo.setValor(0.0);
        return toList(vo);
    }

    /**
     * Ignores param and returns a default Titulo fixture, so this title carries no link back to
     * the item.
     */
    private Titulo getTituloMesSeguinte(ItemApuracaoValoresCooperados param) {
        return getDefaultTest(TituloTest.class);
    }

    /**
     * The link entry holds the item as its parent, a separate default Titulo and a zero balance.
     */
    private List getTitulos(ItemApuracaoValoresCooperados param) {
        ItemTituloApuracCooperado vo = new ItemTituloApuracCooperado();
        vo.setIdentificador(0L);
        vo.setItemApuracaoCooperado(param);
        vo.setSaldoTitulo(0.0);
        vo.setTitulo(getDefaultTest(TituloTest.class));
        return toList(vo);
    }
	
}
