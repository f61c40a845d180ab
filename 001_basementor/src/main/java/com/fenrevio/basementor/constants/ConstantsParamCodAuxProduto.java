/*
 * Long codes 1 to 6, with the l suffix, listing parameter kinds for the auxiliary product code.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsParamCodAuxProduto {

    public static final long VARIAVEL_LETRA = 1l;
    public static final long NUMERO = 2l;
    public static final long ESPECIE = 3l;
    public static final long SUB_ESPECIE = 4l;
    public static final long TIPO_CARACTERISTICA_PRODUTO = 5l;
    public static final long LIVRE = 6l;
}
