/*
 * Owner type codes 0 to 2 for a TAC transporter.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTransportadorAgregado {

    short TP_PROP_TAC_AGREGADO = 0;
    short TP_PROP_TAC_INDEPENDENTE = 1;
    short TP_PROP_TAC_OUTROS = 2;
}
