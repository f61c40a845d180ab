/*
 * The same values as ConstantsTabelaPrecoBase, with SOMAR and SUBTRAIR where that interface has
 * INCREMENTAR and DECREMENTAR.
 */
package com.fenrevio.basementor.constants;

public class ConstantsTabelaPrecoCodigo {

    public static final short SOMAR = 0;
    public static final short SUBTRAIR = 1;
    public static final short SUBSTITUIR = 2;

    public static final short MONETARIO = 0;
    public static final short PERCENTUAL = 1;
}
