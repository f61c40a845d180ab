/*
 * Shared 0/1 codes used as paired flags: yes/no in short and int form, indices, credit/debit,
 * percent/value, open/closed.
 */
package com.fenrevio.basementor.constants;

public interface ConstBaseMentor {

    short SIM_SHORT = 1;
    short NAO_SHORT = 0;
    int SIM = 1;
    int NAO = 0;
    int INDEX_0 = 0;
    int INDEX_1 = 1;
    short CREDITO = 0;
    short DEBITO = 1;
    short PERCENTUAL = 0;
    short VALOR = 1;
    short ABERTO_SHORT = 0;
    short FECHADO_SHORT = 1;
}
