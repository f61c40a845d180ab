/*
 * A class rather than an interface, holding two short code sets that both start at 0, one with
 * three values and one with two.
 */
package com.fenrevio.basementor.constants;

public class ConstantsSpedFiscal {

    /*Valores Identifica Ato Concessorio*/
    public static final short DECLARACAO_EXPORTACAO = 0;
    public static final short DECLARACAO_SIMPLIFICADA_EXPORTACAO = 1;
    public static final short DECLARACAO_UNICA_EXPORTACAO = 2;

    /**
     * Tipos exportacao *
     */
    public static final short EXPORTACAO_DIRETA = 0;
    public static final short EXPORTACAO_INDIRETA = 1;
}
