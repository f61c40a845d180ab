/*
 * Holds several groups of short codes for fiscal-receipt payments. Each group restarts at 0, so
 * the same number means different things in different groups. A stored value must be read against
 * its own group.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsFormasPagCupomFiscal {

    /**
     * Payment form codes run from 0 to 10 with no gaps. The TEF variants sit at 3, 9 and 10.
     */
    short CHEQUE = 0;
    short DINHEIRO = 1;
    short CARTAO_DEBITO = 2;
    short CHEQUE_TEF = 3;
    short CONVENIO = 4;
    short TROCA = 5;
    short CARTAO_CREDITO = 6;
    short CARTAO_CONVENIO = 7;
    short CREDIARIO = 8;
    short CARTAO_DEBITO_TEF = 9;
    short CARTAO_CREDITO_TEF = 10;

    short TEF_DISCADO = 0;
    short TEF_DEDICADO = 1;
    short SEM_TEF = 2;

    /**
     * Transaction state codes run from 0 to 3.
     */
    short NAO_INICIADA = 0;
    short CANCELADA = 1;
    short CONFIRMADA = 2;
    short AGUARDANDO_CONFIRMACAO = 3;

    short DEDUCAO_UNICA_PARCELA = 0;
    short DEDUCAO_TODAS_PARCELAS = 1;

    short DEBITO_A_VISTA = 0;
    short DEBITO_PRE_DATADO = 1;
    short DEBITO_OUTROS = 2;

    short CREDITO_A_VISTA = 0;
    short CREDITO_PARC_LOJA = 1;
    short CREDITO_PARC_ADMINISTRADORA = 2;

    /**
     * These codes repeat the rule used in ConstantsFinanceiro: debit is 0 and credit is 1.
     */
    short MOVIMENTO_BANCARIO_DEBITO = 0;
    short MOVIMENTO_BANCARIO_CREDITO = 1;

    short TIPO_DEBITO = 0;
    short TIPO_CREDITO = 1;
    short TIPO_OUTROS = 2;

}
