/*
 * Send-interval codes 0 to 5, ordered from hourly to yearly.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoIntervaloEnvioBusinessIntelligence {

    short HORA = 0;
    short DIARIO = 1;
    short SEMANAL = 2;
    short QUINZENAL = 3;
    short MENSAL = 4;
    short ANUAL = 5;
}
