/*
 * IPI assessment periods, three ten-day spans 0 to 2 and monthly 3, plus adjustment direction
 * codes.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsApuracaoIPI {
    
    short DECENDIO_1 = 0;
    short DECENDIO_2 = 1;
    short DECENDIO_3 = 2;
    short MENSAL = 3;
    short AJUSTE_DEBITO = 0;
    short AJUSTE_CREDITO = 1;
}
