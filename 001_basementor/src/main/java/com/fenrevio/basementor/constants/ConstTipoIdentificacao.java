/*
 * Identification type codes: 0 normal, 1 RFID, 2 digital.
 */
package com.fenrevio.basementor.constants;

public interface ConstTipoIdentificacao {

    short TIPO_NORMAL = 0;
    short TIPO_RFID = 1;
    short TIPO_DIGITAL = 2;
}
