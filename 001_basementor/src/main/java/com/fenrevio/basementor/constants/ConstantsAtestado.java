/*
 * Certificate codes: occupational or medical kind, hour or day reference, and professional
 * registry type.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsAtestado {

    short ATESTADO_OCUPACIONAL = 0;
    short ATESTADO_MEDICO = 1;

    short REFERENCIA_HORA = 1;
    short REFERENCIA_DIA = 2;

    short CRM = 1;
    short CRO = 2;
    short RMS = 3;
}
