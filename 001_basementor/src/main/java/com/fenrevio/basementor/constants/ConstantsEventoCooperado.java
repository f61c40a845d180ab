/*
 * Two short codes that tell a credit event (1) from a debit event (0).
 */
package com.fenrevio.basementor.constants;

public interface ConstantsEventoCooperado {
    
    short EVENTO_COOPERADO_CREDITO = 1;
    short EVENTO_COOPERADO_DEBITO = 0;
    
}
