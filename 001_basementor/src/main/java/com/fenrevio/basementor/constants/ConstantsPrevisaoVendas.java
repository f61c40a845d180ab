/*
 * Two short codes that tell a sales forecast to use quantity (0) or value (1).
 */
package com.fenrevio.basementor.constants;

public interface ConstantsPrevisaoVendas {

    public static final short PREVISAO_QUANTIDADE = 0;
    public static final short PREVISAO_VALOR = 1;

}
