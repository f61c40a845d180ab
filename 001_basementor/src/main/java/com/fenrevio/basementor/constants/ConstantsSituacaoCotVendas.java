/*
 * Quotation states as shorts: cancelled 0, active 1 and closed 2, declared out of value order.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsSituacaoCotVendas {

    public static final short COTACAO_FECHADA = 2;
    public static final short COTACAO_CANCELADA = 0;
    public static final short COTACAO_ATIVA = 1;

}
