/*
 * Three TIPO_PRECO short codes numbered 0 to 2, each cast explicitly to short.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPreFaturamentoNF {

    public static final short TIPO_PRECO_MANTER_ORIGEM = (short) 0;
    public static final short TIPO_PRECO_TAB_PRECO = (short) 1;
    public static final short TIPO_PRECO_PRECO_MEDIO = (short) 2;
}
