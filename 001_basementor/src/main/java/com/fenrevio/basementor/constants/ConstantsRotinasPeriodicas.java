/*
 * Two short routine kinds: EXAME_PERIODICO is 0 and TREINAMENTO is 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsRotinasPeriodicas {

    public static final short EXAME_PERIODICO = 0;
    public static final short TREINAMENTO = 1;

}
