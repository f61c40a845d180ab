/*
 * Tax regime codes as int, numbered 1 to 3 rather than from 0.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsRegimeTributario {

    public static final int SIMPLES = 1;
    public static final int SIMPLES_EXCESSO_LIMITE = 2;
    public static final int REGIME_NORMAL = 3;

}
