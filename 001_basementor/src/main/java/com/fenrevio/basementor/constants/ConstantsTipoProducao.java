/*
 * Three short codes declared out of numeric order: PRODUCAO is 3, not 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoProducao {

    public static final short PRODUCAO = (short) 3;
    public static final short SOBRA = (short) 1;
    public static final short REFUGO = (short) 2;
}
