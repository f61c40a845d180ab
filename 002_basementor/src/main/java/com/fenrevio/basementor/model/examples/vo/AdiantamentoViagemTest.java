/*
 * Builds a sample AdiantamentoViagem with identifier 1, zero amounts, observation "teste" and
 * current-time dates. It nests default samples for person, chart of accounts, management account,
 * title, cost center, parameterization and empresa, each created by its own builder.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AdiantamentoViagem;
import com.fenrevio.basementor.model.vo.FechamAdiantamentoViagem;
import com.fenrevio.basementor.model.vo.LancamentoCtbGerencial;

public class AdiantamentoViagemTest extends DefaultEntitiesTest<AdiantamentoViagem> {

    @Override
    public AdiantamentoViagem getDefault() {
        AdiantamentoViagem vo = new AdiantamentoViagem();
        // The lowercase l suffix makes this a long literal, the same as 1L.
        vo.setIdentificador(1l);
        vo.setDataEmissao(dataHoraAtual());
        vo.setValorAdiantamento(0.0);
        vo.setObservacao("teste");
        vo.setDataFechamento(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setValorSaldoAnterior(0.0);
        vo.setValorDespesaTotal(0.0);
        // Each getDefaultTest call creates its nested sample independently, so the cost center
        // here is not the one built by getLancamentoCtbGerencial.
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setTitulo(getDefaultTest(TituloTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setParametrizacaoAdiantViagem(getDefaultTest(ParametrizacaoAdiantamentoViagemTest.class));

        return vo;
    }

    /**
     * Builds a management accounting entry with identifier 0, value 0.0, history "teste" and every
     * short flag set to 0. It gets its own cost center, management account and empresa samples.
     * The FechamAdiantamentoViagem argument is not read by the body.
     */
    private LancamentoCtbGerencial getLancamentoCtbGerencial(FechamAdiantamentoViagem param) {
        LancamentoCtbGerencial vo = new LancamentoCtbGerencial();
        vo.setIdentificador(0L);
        vo.setDebCred((short) 0);
        vo.setValor(0.0);
        vo.setHistorico("teste");
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setGerado((short) 0);
        vo.setProvRealizado((short) 0);
        vo.setTipoLancamento((short) 0);
        vo.setDataPrevista(dataHoraAtual());
        vo.setIdLancOrigem(0L);

        return vo;
    }

}
