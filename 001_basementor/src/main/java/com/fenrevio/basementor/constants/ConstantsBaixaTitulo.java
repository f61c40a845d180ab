/*
 * Lists distinct short codes, 0 through 10, for each settlement kind, such as cheque, return,
 * advance, renegotiation or card.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsBaixaTitulo {

    short CHEQUE = 0;
    short CONTA_VALOR = 1;
    short DEVOLUCAO = 2;
    short FALTA_PAGAMENTO = 3;
    short CHEQUE_TERCEIROS = 4;
    short BORDERO_COBRANCA = 5;
    short ANTECIPADO = 6;
    short TITULO_ANTECIPADO = 7;
    short RENEGOCIACAO = 8;
    short CARTAO_DEBITO = 9;
    short CARTAO_CREDITO = 10;


}
