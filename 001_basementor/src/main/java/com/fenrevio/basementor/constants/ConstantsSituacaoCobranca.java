/*
 * Five short collection-status codes with values 0 to 4.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsSituacaoCobranca {

    /**
     * Declared before SIMPLES but valued 1, so the order of declaration differs from the order of
     * values.
     */
    public static final short DESCONTADA = 1;
    public static final short SIMPLES = 0;
    public static final short CARTEIRA = 2;
    public static final short PROTESTADA = 3;
    public static final short CARTORIO = 4;

}
