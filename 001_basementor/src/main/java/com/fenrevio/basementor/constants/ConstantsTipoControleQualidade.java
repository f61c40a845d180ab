/*
 * Quality states coded 0, 5 and 10; the values 1 to 4 and 6 to 9 are not assigned here.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoControleQualidade {

    short NAO_LIBERADO = 0;
    short NAO_CONFORME = 5;
    short LIBERADO = 10;
}
