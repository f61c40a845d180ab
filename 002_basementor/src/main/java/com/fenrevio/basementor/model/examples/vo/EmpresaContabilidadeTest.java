package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EmpresaContabilidade;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.PlanoConta;
import com.fenrevio.basementor.model.vo.PlanoContaGerencial;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;

/**
 * Classe de teste da entidade EmpresaContabilidade.<br/>
 *
 * Classe : EmpresaContabilidade.java<br/>
 *
 */
public class EmpresaContabilidadeTest extends DefaultEntitiesTest<EmpresaContabilidade> {

    @Override
    public EmpresaContabilidade getDefault() {
        // Default accounting setup. Every short flag and every day field is 0, and each account,
        // person and managerial plan comes from its own default builder. Each setter makes its own
        // getDefaultTest call.
        EmpresaContabilidade vo = new EmpresaContabilidade();
        vo.setIdentificador(0L);
        vo.setCrc("teste");
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setCnpjContabilidade("teste");
        vo.setPlanoFaltaPagamentoGerencial((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPlanoDevGerenRecebimento((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPlanoDevGerenPagamento((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPessoa((Pessoa) getDefaultTest(PessoaTest.class));
        // The posting switches below are all 0.
        vo.setLancMovimentoBancario((short)0);
        vo.setLancBaixaTitulos((short)0);
        vo.setLancNotaPropria((short)0);
        vo.setLancNotaTerceiros((short)0);
        vo.setAlterarLancGeradoMentor((short)0);
        vo.setGerarLancamentosCupons((short)0);
        vo.setUfExpedicaoCrc((UnidadeFederativa) getDefaultTest(UnidadeFederativaTest.class));
        vo.setDataValidadeCrc(dataHoraAtual());
        vo.setOpcaoGerarTitulos((short)0);
        // From here, each payroll charge (IRRF, INSS, FGTS, Dar/Darf, GRRF, PIS) gets a day, a
        // person, an account and a managerial account, in that order. GRRF has no day field.
        vo.setDiaIrrfFolha((short)0);
        vo.setPessoaIrrfFolha((Pessoa) getDefaultTest(PessoaTest.class));
        vo.setPlanoContaIrrfFolha((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoIrrfGerencialFolha((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDiaInssFolha((short)0);
        vo.setPessoaInssFolha((Pessoa) getDefaultTest(PessoaTest.class));
        vo.setPlanoContaInssFolha((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoInssGerencialFolha((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDiaFgtsFolha((short)0);
        vo.setPessoaFgtsFolha((Pessoa) getDefaultTest(PessoaTest.class));
        vo.setPlanoContaFgtsFolha((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoFgtsGerencialFolha((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDiaDarFolha((short)0);
        vo.setPessoaDarFolha((Pessoa) getDefaultTest(PessoaTest.class));
        vo.setPlanoContaDarfFolha((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoDarfGerencialFolha((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPessoaGrrf((Pessoa) getDefaultTest(PessoaTest.class));
        vo.setPlanoContaGrrf((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoGrrfGerencial((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDiaPisFolha((short)0);
        vo.setPessoaPisFolha((Pessoa) getDefaultTest(PessoaTest.class));
        vo.setPlanoContaPisFolha((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoGerencialPisFolha((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        vo.setGerarLancamentosAdiantamentosViagens((short)0);
        vo.setPcGerRenegociacaoPag((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        vo.setPcGerRenegociacaoRec((PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        vo.setGerarLancamentoCupomReceita((short)0);
        vo.setGerarLancamentoCupomDespesa((short)0);
        // The exchange-rate accounts cover the variation, expense and revenue roles, with and
        // without the Pag and Antecipado suffixes. The plain variant has no revenue account.
        vo.setPlanoContaTaxaCambialVariacao((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialDespesa((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialVariacaoPag((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialDespesaPag((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialReceitaPag((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialVariacaoAntecipado((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialDespesaAntecipado((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialReceitaAntecipado((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialVariacaoPagAntecipado((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialDespesaPagAntecipado((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaTaxaCambialReceitaPagAntecipado((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setIntegrarNFTerceirosBloqueioNF((short)0);
        // Cheque and stock accounts close the list. The last flag, descartarLiquidoRescisao, is
        // also 0.
        vo.setPlanoContaChequeTerceiros((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaEstProprio((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaEstTercMeu((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaEstTercOutros((PlanoConta) getDefaultTest(PlanoContaTest.class));
        vo.setDescartarLiquidoRescisao((short)0);
        return vo;
    }

}
