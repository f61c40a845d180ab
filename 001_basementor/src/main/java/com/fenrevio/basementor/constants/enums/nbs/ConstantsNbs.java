/*
 * Fixed length of an NBS code, in characters: 9.
 */
package com.fenrevio.basementor.constants.enums.nbs;

public final class ConstantsNbs {
    public static final int TAMANHO_CODIGO_NBS = 9;

    private ConstantsNbs(){
    }
}
