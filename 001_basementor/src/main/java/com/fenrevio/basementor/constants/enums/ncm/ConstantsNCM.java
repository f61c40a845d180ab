/*
 * Fixed lengths for an NCM code (8) and its exception-rule suffix (3).
 */
package com.fenrevio.basementor.constants.enums.ncm;

public final class ConstantsNCM {

    public static final int TAMANHO_CODIGO_NCM = 8;
    public static final int TAMANHO_CODIGO_REGRA_EX_NCM = 3;

    private ConstantsNCM(){
    }
}
