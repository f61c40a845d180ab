/*
 * Priority levels as shorts from 0 to 3 in ascending order, so a numeric comparison ranks BAIXA
 * lowest and MUITO_ALTA highest.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPrioriadade {

    public static final short BAIXA = 0;
    public static final short MEDIA = 1;
    public static final short ALTA = 2;
    public static final short MUITO_ALTA = 3;

}
