/*
 * Two short codes picking the duplicate copy: company copy 0, consumer copy 1.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPrintDuplicatas {

    public static final short VIA_EMPRESA = 0;
    public static final short VIA_CONSUMIDOR = 1;

}
