/*
 * Defines the two short origin codes, 0 for ORIGEM_PADRAO and 1 for ORIGEM_CNAB, as implicitly
 * public static final interface fields.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsContaBaixa {

    public static final short ORIGEM_PADRAO = 0;
    public static final short ORIGEM_CNAB = 1;

}
