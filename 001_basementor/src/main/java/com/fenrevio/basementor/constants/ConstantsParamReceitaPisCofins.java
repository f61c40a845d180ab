/*
 * A class, not an interface, whose codes choose a parameter by NCM (0) or by product (1).
 */
package com.fenrevio.basementor.constants;

public class ConstantsParamReceitaPisCofins {

    public static final short TIPO_PARAM_NCM = 0;
    public static final short TIPO_PARAM_PRODUTO = 1;
}
