/*
 * Three ordered short codes, 0 to 2: NAO_APLICA, NAO_UTILIZADO and UTILIZADO.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsESOC {

    public static final short NAO_APLICA = (short) 0;
    public static final short NAO_UTILIZADO = (short) 1;
    public static final short UTILIZADO = (short) 2;
}
