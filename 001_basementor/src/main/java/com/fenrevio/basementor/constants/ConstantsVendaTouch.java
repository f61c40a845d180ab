/*
 * Four short codes numbered 0 to 3 without gaps, each cast to short.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsVendaTouch {

    public static final short VENDA_CDU = (short) 0;
    public static final short RENEGOCIACAO = (short) 1;
    public static final short SERVICOS = (short) 2;
    public static final short BANCO_HORAS = (short) 3;
}
