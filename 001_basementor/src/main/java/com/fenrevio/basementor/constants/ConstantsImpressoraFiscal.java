/*
 * Fiscal printer value handling: zero rounds, one truncates.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsImpressoraFiscal {

    short ARREDONDAMENTO = 0;
    short TRUNCADO = 1;
}
