/*
 * Supplies a default EmpresaContabilidade. Each of its account, person and state references is
 * filled from the matching test class through getDefaultTest, every short flag and due day is 0,
 * and the text fields hold "teste". The payroll tax sections repeat one pattern: due day, person,
 * ledger account and managerial account.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EmpresaContabilidade;

/**
 * Classe de teste da entidade EmpresaContabilidade.<br/>
 *
 * Classe : EmpresaContabilidade.java<br/>
 *
 */
public class EmpresaContabilidadeTest extends DefaultEntitiesTest<EmpresaContabilidade> {

    @Override
    public EmpresaContabilidade getDefault() {
        EmpresaContabilidade vo = new EmpresaContabilidade();
        vo.setIdentificador(0L);
        vo.setCrc("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setCnpjContabilidade("teste");
        // The shortfall and refund accounts use the managerial plan fixture,
        // PlanoContaGerencialTest, not the ledger one.
        vo.setPlanoFaltaPagamentoGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPlanoDevGerenRecebimento(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPlanoDevGerenPagamento(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        // These posting switches are all 0, so a test that needs one of them on must set it after
        // getDefault returns.
        vo.setLancMovimentoBancario((short)0);
        vo.setLancBaixaTitulos((short)0);
        vo.setLancNotaPropria((short)0);
        vo.setLancNotaTerceiros((short)0);
        vo.setAlterarLancGeradoMentor((short)0);
        vo.setGerarLancamentosCupons((short)0);
        // The CRC state comes from UnidadeFederativaTest, and the CRC validity date is the current
        // time.
        vo.setUfExpedicaoCrc(getDefaultTest(UnidadeFederativaTest.class));
        vo.setDataValidadeCrc(dataHoraAtual());
        vo.setOpcaoGerarTitulos((short)0);
        // IRRF block: due day 0, payee from PessoaTest, ledger account from PlanoContaTest and
        // managerial account from PlanoContaGerencialTest. The INSS, FGTS, DAR and PIS blocks
        // below repeat this layout.
        vo.setDiaIrrfFolha((short)0);
        vo.setPessoaIrrfFolha(getDefaultTest(PessoaTest.class));
        vo.setPlanoContaIrrfFolha(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoIrrfGerencialFolha(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDiaInssFolha((short)0);
        vo.setPessoaInssFolha(getDefaultTest(PessoaTest.class));
        vo.setPlanoContaInssFolha(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoInssGerencialFolha(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDiaFgtsFolha((short)0);
        vo.setPessoaFgtsFolha(getDefaultTest(PessoaTest.class));
        vo.setPlanoContaFgtsFolha(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoFgtsGerencialFolha(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDiaDarFolha((short)0);
        vo.setPessoaDarFolha(getDefaultTest(PessoaTest.class));
        vo.setPlanoContaDarfFolha(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoDarfGerencialFolha(getDefaultTest(PlanoContaGerencialTest.class));
        // The GRRF block sets a person and both accounts but no due day.
        vo.setPessoaGrrf(getDefaultTest(PessoaTest.class));
        vo.setPlanoContaGrrf(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoGrrfGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDiaPisFolha((short)0);
        vo.setPessoaPisFolha(getDefaultTest(PessoaTest.class));
        vo.setPlanoContaPisFolha(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoGerencialPisFolha(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setGerarLancamentosAdiantamentosViagens((short)0);
        vo.setPcGerRenegociacaoPag(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPcGerRenegociacaoRec(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setGerarLancamentoCupomReceita((short)0);
        vo.setGerarLancamentoCupomDespesa((short)0);
        // Eleven exchange-rate ledger accounts follow, covering variation, expense and revenue for
        // the plain, Pag, Antecipado and PagAntecipado cases; no plain revenue account is set.
        vo.setPlanoContaTaxaCambialVariacao(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialDespesa(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialVariacaoPag(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialDespesaPag(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialReceitaPag(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialVariacaoAntecipado(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialDespesaAntecipado(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialReceitaAntecipado(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialVariacaoPagAntecipado(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialDespesaPagAntecipado(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialReceitaPagAntecipado(getDefaultTest(PlanoContaTest.class));
        vo.setIntegrarNFTerceirosBloqueioNF((short)0);
        // The third-party cheque account and the three stock accounts also come from the ledger
        // fixture.
        vo.setPlanoContaChequeTerceiros(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaEstProprio(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaEstTercMeu(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaEstTercOutros(getDefaultTest(PlanoContaTest.class));
        vo.setDescartarLiquidoRescisao((short)0);
        return vo;
    }

}
