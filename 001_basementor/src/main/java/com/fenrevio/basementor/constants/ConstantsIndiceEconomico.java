/*
 * String keys and numeric codes used to build economic index formulas. They mark plan-of-account
 * values, lines and variables, and pick the operation and the value type shown. The key strings
 * and operation numbers equal those in ConstantsIndiceGerencial.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsIndiceEconomico {

    String PLANO_CONTA = "plano.conta";
    String PLANO_CONTA_SALDO_ANTERIOR = "saldo.anterior.pc";
    String PLANO_CONTA_DEBITOS = "debitos.pc";
    String PLANO_CONTA_CREDITOS = "creditos.pc";

    String LINHA = "linha";
    String VARIAVEL = "var";
    String VARIAVEL_FIXA = "var.fixa.saldo.conta";
    String VALOR_LINHA_ACUMULUDA = "valor.linha.acumulada";
    String VALOR_INICIAL_CONTA_VALORES = "valor.inicial.conta";

    /**
     * Operations: SOMA 0, SUBTRACAO 1, IGUAL 2.
     */
    int IGUAL = 2;
    int SOMA = 0;
    int SUBTRACAO = 1;

    // Tipo de valores mostrados para o plano de contas selecionado.
    short TIPO_VALOR_DEBITOS = 0;
    /**
     * Value types run 0 to 3: debits, credits, previous balance, current balance.
     */
    short TIPO_VALOR_CREDITOS = 1;
    short TIPO_VALOR_SALDO_ANTERIOR = 2;
    short TIPO_VALOR_SALDO_ATUAL = 3;
}
