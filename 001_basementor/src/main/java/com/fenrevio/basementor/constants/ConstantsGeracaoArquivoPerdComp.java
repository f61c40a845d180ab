/*
 * Two invoice period codes as shorts: zero monthly, one quarterly.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsGeracaoArquivoPerdComp {

    short NOTAS_FISCAIS_MENSAL = 0;
    short NOTAS_FISCAIS_TRIMESTRAL = 1;
}
