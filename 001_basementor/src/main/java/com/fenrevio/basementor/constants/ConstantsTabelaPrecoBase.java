/*
 * Operation codes 0 to 2 and value kinds 0 to 1, with the same numbers as
 * ConstantsTabelaPrecoCodigo.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTabelaPrecoBase {

    public static final short INCREMENTAR = 0;
    public static final short DECREMENTAR = 1;
    public static final short SUBSTITUIR = 2;

    public static final short MONETARIO = 0;
    public static final short PERCENTUAL = 1;
}
