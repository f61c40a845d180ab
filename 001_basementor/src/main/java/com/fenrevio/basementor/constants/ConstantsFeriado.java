/*
 * Scope codes, municipal 0 and national 1, are static final class fields.
 */
package com.fenrevio.basementor.constants;

public class ConstantsFeriado {

    public static final short FERIADO_MUNICIPAL = 0;
    public static final short FERIADO_NACIONAL = 1;

}
