/*
 * Builds a sample ConciliacaoBancaria with one ConciliacaoBancariaDia under it. That day holds one
 * statement entry and one movement entry. getDefault passes the root to getConciliacaoBancariaDia.
 * The day is then passed to both item builders, so every child points back to the object that
 * created it. All balances and amounts are zero, and all dates come from dataHoraAtual, except
 * dataAtualizacao, which uses the SQL variant.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConciliacaoBancaria;
import com.fenrevio.basementor.model.vo.ConciliacaoBancariaDia;
import com.fenrevio.basementor.model.vo.ItemConciliacaoExtrato;
import com.fenrevio.basementor.model.vo.ItemConciliacaoMovimento;

import java.util.List;

public class ConciliacaoBancariaTest extends DefaultEntitiesTest<ConciliacaoBancaria> {

    @Override
    public ConciliacaoBancaria getDefault() {
        ConciliacaoBancaria vo = new ConciliacaoBancaria();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setContaValores(getDefaultTest(ContaValoresTest.class));
        vo.setCaminhoArquivo("teste");
        // The day list is built from vo before the remaining dates are set, so the day's
        // back-reference is this same root.
        vo.setConciliacaoBancariaDia(getConciliacaoBancariaDia(vo));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setGerarBloqueioMovBancario((short) 0);
        return vo;
    }

    /**
     * Creates one day for param and fills both item lists from it. All eight statement and
     * movement totals are zero.
     */
    private List<ConciliacaoBancariaDia> getConciliacaoBancariaDia(ConciliacaoBancaria param) {
        ConciliacaoBancariaDia vo = new ConciliacaoBancariaDia();
        vo.setIdentificador(0L);
        vo.setConciliacaoBancaria(param);
        vo.setItemConciliacaoExtrato(getItemConciliacaoExtrato(vo));
        // The movement list is built second, from the same day object as the statement list, so
        // both kinds of entry share one parent.
        vo.setItemConciliacaoMovimento(getItemConciliacaoMovimento(vo));
        vo.setValorSaldoAnteriorExtrato(0.0);
        vo.setValorSaldoAtualExtrato(0.0);
        vo.setValorDebitosExtrato(0.0);
        vo.setValorCreditosExtrato(0.0);
        vo.setValorSaldoAnteriorMov(0.0);
        vo.setValorSaldoAtualMov(0.0);
        vo.setValorDebitosMov(0.0);
        vo.setValorCreditosMov(0.0);
        vo.setDataMovimento(dataHoraAtual());
        // The day takes its account from ContaValoresTest, just as the root does.
        vo.setContaValores(getDefaultTest(ContaValoresTest.class));
        return toList(vo);
    }

    /**
     * Creates one statement entry for param with a zero amount and a zero debCred and conciliado
     * flag.
     */
    private List<ItemConciliacaoExtrato> getItemConciliacaoExtrato(ConciliacaoBancariaDia param) {
        ItemConciliacaoExtrato vo = new ItemConciliacaoExtrato();
        vo.setIdentificador(0L);
        vo.setConciliacaoBancariaDia(param);
        vo.setValor(0.0);
        vo.setDescricao("teste");
        vo.setDebCred((short) 0);
        vo.setDataMovimento(dataHoraAtual());
        vo.setConciliado((short) 0);
        return toList(vo);
    }

    /**
     * Creates one movement entry that refers to param and wraps a MovimentoBancario obtained from
     * MovimentoBancarioTest.
     */
    private List<ItemConciliacaoMovimento> getItemConciliacaoMovimento(ConciliacaoBancariaDia param) {
        ItemConciliacaoMovimento vo = new ItemConciliacaoMovimento();
        vo.setIdentificador(0L);
        vo.setConciliacaoBancariaDia(param);
        vo.setMovimentoBancario(getDefaultTest(MovimentoBancarioTest.class));
        vo.setDataMovimento(dataHoraAtual());
        vo.setConciliado((short) 0);
        return toList(vo);
    }
}
