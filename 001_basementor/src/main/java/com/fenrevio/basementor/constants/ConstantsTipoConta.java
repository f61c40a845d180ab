/*
 * Account type codes 0 to 2 as boxed Short, so compare them with equals.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoConta {

    Short CONTA_CORRENTE = 0;
    Short CONTA_POUPANCA = 1;
    Short CONTA_SALARIO = 2;
}
