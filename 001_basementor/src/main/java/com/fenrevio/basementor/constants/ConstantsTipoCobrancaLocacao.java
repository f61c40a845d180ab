/*
 * Consecutive short codes 0 to 4 selecting a charging interval or mode.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoCobrancaLocacao {

    short DIARIO = 0;
    short SEMANAL = 1;
    short MENSAL = 2;
    short TIPO_PONTO_CONTROLE = 3;
    short MANUAL = 4;
}
