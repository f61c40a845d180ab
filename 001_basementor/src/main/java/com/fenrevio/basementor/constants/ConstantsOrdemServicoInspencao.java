/*
 * Holds two unrelated short code sets, numbered 1 to 3 and 1 to 2, both starting at 1 rather than
 * 0.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOrdemServicoInspencao {

    public static final short REGULAR = 1;
    public static final short BLOQUEADA = 2;
    public static final short CANCELADA = 3;

    public static final short SINTETICO = 1;
    public static final short ANALITICO = 2;
}
