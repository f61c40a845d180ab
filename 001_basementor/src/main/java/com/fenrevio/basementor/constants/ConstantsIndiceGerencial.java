/*
 * Operation, formula type and key codes for management index formulas, matching
 * ConstantsIndiceEconomico's values. Unqualified use in a class implementing both interfaces is
 * ambiguous at compile time.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsIndiceGerencial {

    int OPERACAO_IGUAL = 2;
    int OPERACAO_SOMA = 0;
    int OPERACAO_SUBTRACAO = 1;

    /**
     * A formula refers to a line (0) or a plan of accounts (1).
     */
    int TIPO_FORMULA_LINHA = 0;
    int TIPO_FORMULA_PLANO_CONTA = 1;

    String PLANO_CONTA = "plano.conta";
    String LINHA = "linha";
    String VARIAVEL = "var";
    String VARIAVEL_FIXA = "var.fixa.saldo.conta";
    String VALOR_LINHA_ACUMULUDA = "valor.linha.acumulada";
    String VALOR_INICIAL_CONTA_VALORES = "valor.inicial.conta";
}
