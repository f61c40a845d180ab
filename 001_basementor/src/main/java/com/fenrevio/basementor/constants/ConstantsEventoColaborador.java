/*
 * Short codes classifying a colaborador event: provento 0, desconto 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsEventoColaborador {

    short EVENTO_PROVENTO = (short) 0;
    short EVENTO_DESCONTO = (short) 1;

}
