/*
 * Holds TAMANHO_CODIGO_CFOP, value 4; the private constructor prevents instantiation.
 */
package com.fenrevio.basementor.constants.enums.cfop;

public final class ConstantsCfop {

    private ConstantsCfop() {
    }

    public static final int TAMANHO_CODIGO_CFOP = 4;
}
