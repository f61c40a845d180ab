/*
 * Builds a sample ContaValores with fixed readable values instead of zeros: identifier 1,
 * description "Caixa", account numbers "123", flags from sim(), and a maximum cheque value of 100.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ContaValores;

public class ContaValoresTest extends DefaultEntitiesTest<ContaValores> {

    @Override
    public ContaValores getDefault() {
        ContaValores c = new ContaValores();
        c.setAtivo( sim() );
        c.setCodigoDac( "1" );
        c.setDescricao( "Caixa" );
        c.setDvConta( "1" );
        c.setGerarLancamentoContabil( sim() );
        c.setIdentificador( 1l );
        c.setImprimirSaldoFluxoCaixa( sim() );
        c.setNrCliente( "123" );
        c.setNrConta( "123" );
        c.setNumeroConvenioAutorDebito( "123" );
        c.setNumeroConvenioCustodiaCheque( "123" );
        c.setNumeroDiasDifConc( 1 );
        c.setOperacao( "123" );
        // The cheque-in-transit account and the main account each come from a separate
        // getDefaultTest call for PlanoContaTest.
        c.setPcChequeTransito( getDefaultTest( PlanoContaTest.class ) );
        c.setPlanoConta( getDefaultTest( PlanoContaTest.class ) );
        c.setVlrMaximoCheque( 100d );

        return c;
    }
}
