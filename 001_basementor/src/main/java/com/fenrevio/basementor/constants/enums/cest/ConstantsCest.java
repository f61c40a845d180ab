/*
 * Holds TAMANHO_CEST, a single shared int constant with value 7.
 */
package com.fenrevio.basementor.constants.enums.cest;

public final class ConstantsCest {

    public static final int TAMANHO_CEST = 7;

}
