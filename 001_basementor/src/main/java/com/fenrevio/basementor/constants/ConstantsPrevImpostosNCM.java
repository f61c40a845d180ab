/*
 * Two short codes shared through an interface: NACIONAL is 0 and IMPORTADO is 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPrevImpostosNCM {

    public static final short NACIONAL = 0;
    public static final short IMPORTADO = 1;

}
