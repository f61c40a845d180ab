/*
 * Salary update mode codes 0 to 3: percent, value, admission date, salary limit.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsAtualizacaoSalarial {

    short INFORMAR_PERCENTUAL = 0;
    short INFORMAR_VALOR = 1;
    short DATA_ADMISSAO = 2;
    short LIMITE_SALARIO = 3;
}
