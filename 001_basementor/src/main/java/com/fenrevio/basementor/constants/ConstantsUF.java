/*
 * Holds a single four-digit code as a String, not a number.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsUF {

    public static final String CODIGO_BRASIL = "1058";
}
