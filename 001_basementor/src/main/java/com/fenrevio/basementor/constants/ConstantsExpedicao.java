/*
 * Codes for shipping mode (0 to 2) and conference type, which uses 1 and 3.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsExpedicao {

    short INDIVIDUAL = 0;
    short DIRETO = 1;

    short LOTE = 2;

    short TIPO_CONFERENCIA_AUTO = 1;
    short TIPO_CONFERENCIA_MANUAL = 3;

}
