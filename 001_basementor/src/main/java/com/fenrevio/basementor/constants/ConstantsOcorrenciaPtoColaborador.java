/*
 * Two short codes: 0 marks a daily reference, 1 an hourly one.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOcorrenciaPtoColaborador {

    short TIPO_REFERENCIA_DIARIA = (short) 0;
    short TIPO_REFERENCIA_HORAS = (short) 1;

}
